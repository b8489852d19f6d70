/*
 * Declares an empty interface, carrying only a BxmCategory logical name.
 */
package galralia.corebanking.servicemanagement.utility.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Distribution utility")
public interface DistributionUtil {
}
