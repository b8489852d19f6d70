package galralia.corebanking.core.applicationcommon.formula.business;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Case function computer for {@link CmEvalCoreFormulaImpl}
 */

@BxmBean
@BxmCategory(logicalName = "formula for case function")
public class CmCaseEvalCoreFunction implements CmEvalCoreFunction{
	/**
	 * Do computation by case function logic.
	 *
	 * @param values A List of BigDecimals those are component of 'case' functions
	 * 			result of case(flag, a, b). values list is as follows.
	 * 			[The number denoted as 'b'], [the number denoted as 'a'], flag
     * @return a BigDecimal value denoted as one of numbers parameters of this function
	 */
	@Override
	public BigDecimal eval(List<BigDecimal> values) {
		if (values == null || values.size() < 2) 
			return null;
		
		int selectorIndex = values.get(values.size() - 1).intValue();
		
		// A flag at or past the number of choices gives null instead of an index error.
		if (values.size() <= (selectorIndex + 1)) 
			return null;
		
		// Counts back from the flag: case(0, 5, 7) arrives as [7, 5, 0], index 3-2-0 = 1 returns
		// 5; flag 1 returns 7.
		return values.get(values.size() - 2 - selectorIndex);
	}
}
