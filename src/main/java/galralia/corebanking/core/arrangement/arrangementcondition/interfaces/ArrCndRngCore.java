/*
 * Condition contract for range-type conditions, which adds access to the upper bound.
 */
package galralia.corebanking.core.arrangement.arrangementcondition.interfaces;

import java.math.BigDecimal;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Arrangement Condition Range Core")
public interface ArrCndRngCore extends ArrCndCore {

	/** 최대값 */
	public BigDecimal getMaxVal();
}
