/*
 * Checks every getTaxRate overload against four KR rows seeded before each test. Lookups with a
 * date return one rate, and lookups without one return lists over a nation, a rate or a period. A
 * fifth argument filters the list by tax type, and missing input or no matching rate answers a
 * message code.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Tax rates (read-only: the test inserts the rows), all overloads of getTaxRate. */
public class TaxRtCoreTest extends OnlineCallSupport {

    @Before
    public void seed() throws Exception {
        // KR1100201 type 110 has two periods (15 until 19991231, then 14), type 112 is 1.4, and
        // KR1200201 type 110 is 14; deleting first keeps reruns from doubling rows.
        sql("DELETE FROM cm_tax_rt_d WHERE iso_nat_cd = 'KR'",
                "INSERT INTO cm_tax_rt_d (iso_nat_cd, tax_rt_cd, tax_tp_cd, aply_start_dt, aply_end_dt, tax_rt) VALUES"
                        + " ('KR','KR1100201','110','20000101','99991231',14),('KR','KR1100201','112','20000101','99991231',1.4),"
                        + " ('KR','KR1100201','110','19900101','19991231',15),('KR','KR1200201','110','20000101','99991231',14)");
    }

    private static int rows(String json) {
        // Counts list rows by occurrences of the taxRtCd key: splitting on it gives one piece more
        // than the matches, so two keys give three pieces and 2.
        return json.split("\"taxRtCd\"").length - 1;
    }

    @Test
    public void rateAtADateAndListsOverAPeriod() throws Exception {
        // 20240115 falls in the 20000101 period, so 14 wins over 15 and is shown with five
        // decimals.
        assertEquals("14.00000", call("TaxRtCore", "getTaxRate", "['KR','KR1100201','110','20240115']"));
        // Only the 1990s row holds 15, so these names resolve to that row for 19950101.
        assertEquals("15.00000", call("TaxRtCore", "getTaxRate", "['KR','KR_INDV_INT_INCOME_TAX','INT_INCOME_TAX','19950101']"));
        // Three of the four rows are valid on 20240115; the 1990s row is not.
        assertEquals(3, rows(call("TaxRtCore", "getTaxRate", "['KR','20240115']")));
        assertEquals(2, rows(call("TaxRtCore", "getTaxRate", "['KR','KR_INDV_INT_INCOME_TAX','20240115']")));
        // Over 19950101 to 20240115, all three KR1100201 rows overlap the period.
        assertEquals(3, rows(call("TaxRtCore", "getTaxRate", "['KR','KR_INDV_INT_INCOME_TAX','19950101','20240115']")));
    }

    @Test
    public void fiveArgumentListFiltersOnTheTaxType() throws Exception {
        // The fifth argument narrows the two KR1100201 rows valid on this date to the single type
        // 112 row.
        String list = call("TaxRtCore", "getTaxRate", "['KR','KR1100201','112','20240115','']");
        assertEquals(list, 1, rows(list));
        assertEquals("AAPCME0174", error("TaxRtCore", "getTaxRate", "['KR','KR1100201','113','20240115','']"));
    }

    @Test
    public void missingArgumentOrNoRateAnswersItsMessageCode() throws Exception {
        assertEquals("AAPCME0185", error("TaxRtCore", "getTaxRate", "['','KR1100201','110','20240115']"));
        // 18991231 precedes every seeded period, giving the same code as an unknown tax type.
        assertEquals("AAPCME0174", error("TaxRtCore", "getTaxRate", "['KR','KR1100201','110','18991231']"));
    }
}
