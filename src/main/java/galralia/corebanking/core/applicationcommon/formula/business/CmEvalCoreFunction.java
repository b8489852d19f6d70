package galralia.corebanking.core.applicationcommon.formula.business;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Function interface
 */
@BxmCategory(logicalName= "formula for case function interface")
public interface CmEvalCoreFunction {
	
    /**
     * @Function interface
     *
     * @param values A List of BigDecimals those are component of 'case' functions
 	 * 			result of case(flag, a, b). values list is as follows.
 	 * 			[The number denoted as 'b'], [the number denoted as 'a'], flag
     * @return a BigDecimal value denoted as one of numbers parameters of this function
     */
    BigDecimal eval(List<BigDecimal> values);
}
