/*
 * Marker contract that every arrangement condition implements.
 */
package galralia.corebanking.core.arrangement.arrangementcondition.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Arrangement Condition Core")
public interface ArrCndCore {
}
