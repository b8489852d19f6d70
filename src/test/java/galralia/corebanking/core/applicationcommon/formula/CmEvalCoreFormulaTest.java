/*
 * Checks the formula service end to end. Variables are listed in order of appearance and bound by
 * position to a value array. Evaluation follows precedence and functions, and an unbalanced
 * formula gives null. Display writes the formula in prefix order with values in place of
 * variables, and a null or blank formula is rejected.
 */
package galralia.corebanking.core.applicationcommon.formula;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Formula evaluation: variables in order of appearance, operator precedence, functions, and the formula shown with its values. */
public class CmEvalCoreFormulaTest extends OnlineCallSupport {

    private static final String CASE = "case($N0042,$I0065+$I0050,max($I0066,$I0052))";

    @Test
    public void formulaIsEvaluatedWithItsVariables() throws Exception {
        assertEquals("[\"$N0042\",\"$I0065\",\"$I0050\",\"$I0066\",\"$I0052\"]", call("CmEvalCoreFormula", "getVariable", "['" + CASE + "']"));
        // $N0042 takes 0, which picks the first branch: $I0065+$I0050 = 2.0+1.4 = 3.4.
        assertEquals("3.4", call("CmEvalCoreFormula", "eval", "['" + CASE + "',[0,2.0,1.4,0.2,0,0]]"));
        // $N0042 = 1 picks the second branch: max(0.2, 0) = 0.2.
        assertEquals("0.2", call("CmEvalCoreFormula", "eval", "['" + CASE + "',[1,2.0,1.4,0.2,0,0]]"));
        // Binds $A=1, @R1=10, #V=0.5: max(1,2)=2, round_half(10/3,4)=3.3333, 2*3.3333+0.5=7.1666,
        // shown as 7.16660.
        assertEquals("7.16660", call("CmEvalCoreFormula", "eval", "['max($A,2)*round_half(@R1/3,4)+#V',[1,10,0.5]]"));
        // Subtraction groups left to right: (8-3)-2 = 3.
        assertEquals("3.0", call("CmEvalCoreFormula", "eval", "['8-3-2',[]]"));
        assertEquals("null", call("CmEvalCoreFormula", "eval", "['(1+2',[]]"));
    }

    @Test
    public void formulaIsShownInItsOwnOrder() throws Exception {
        // Operators come before their operands, and literals are shown as decimals.
        assertEquals("\" -  10.0  4.0 \"", call("CmEvalCoreFormula", "displayFormula", "['10-4',[]]"));
        assertEquals("\" case  0  +  2.0  1.4  max  0.2  0 \"", call("CmEvalCoreFormula", "displayFormula", "['" + CASE + "',[0,2.0,1.4,0.2,0,0]]"));
        assertEquals("AAPCME0006", error("CmEvalCoreFormula", "getVariable", "[null]"));
        assertEquals("AAPCME0006", error("CmEvalCoreFormula", "getVariable", "['  ']"));
    }
}
