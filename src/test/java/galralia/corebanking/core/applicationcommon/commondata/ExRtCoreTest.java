/*
 * Tests ExRtCore's daily exchange-rate sheet for one currency and base date. Saves add numbered
 * rounds, activation applies one round, readers look a rate up by round, by day or by latest day,
 * a paged list orders the rounds, and delete depends on registration status. The single test
 * empties cm_ex_rt_d first and then relies on the rows each earlier step left.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Daily exchange-rate sheet. */
public class ExRtCoreTest extends OnlineCallSupport {

    /**
     * Rates shared by every save; each call adds its own ttBuyExRt.
     */
    private static final String RATES = "'crosRt':1,'dlgBaseExRt':1300,'usdExRt':1,'ttSellExRt':1313,'cashBuyExRt':1277.25,'cashSellExRt':1322.75,'tcSellExRt':1315.6";

    @Test
    public void registerActivateReadListAndDeleteRounds() throws Exception {
        sql("DELETE FROM cm_ex_rt_d");
        // Two saves for the same currency and date each return 1 and become rounds 1 and 2, as the
        // list further down shows.
        assertEquals("1", call("ExRtCore", "saveExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','baseDt':'20240115','ttBuyExRt':1287," + RATES + "}]"));
        assertEquals("1", call("ExRtCore", "saveExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','baseDt':'20240115','ttBuyExRt':1288," + RATES + "}]"));
        // A saved round that has not been activated reads as an object with null fields, not as an
        // error.
        assertTrue(call("ExRtCore", "getExchangeRateInfo", "['001','USD','20240115',1]").startsWith("{\"crncyCd\":null")); // not applied yet
        // Activating round 1 makes it readable, with rates carried to five decimal places.
        assertEquals("1", call("ExRtCore", "saveExchangeRateInfoActive", "[{'instCd':'001','crncyCd':'USD','baseDt':'20240115','exRtAplyNth':1,'ttBuyExRt':1287," + RATES + "}]"));
        assertTrue(call("ExRtCore", "getExchangeRateInfo", "['001','USD','20240115',1]").contains("\"ttBuyExRt\":1287.00000"));
        assertTrue(call("ExRtCore", "getLastExchangeRateNthInfo", "['001','USD','20240115']").contains("\"exRtAplyNth\":1,"));
        // The latest-day read finds the rate for a later date but nothing for the day before the
        // base date; the day read for the following day returns the base date.
        assertTrue(call("ExRtCore", "getLastExchangeRateDayInfo", "['001','USD','20240120']").contains("\"exRtAplyNth\":1,"));
        assertTrue(call("ExRtCore", "getLastExchangeRateDayInfo", "['001','USD','20240114']").startsWith("{\"crncyCd\":null"));
        assertTrue(call("ExRtCore", "getExchangeRateDayInfo", "['001','USD','20240116']").contains("\"baseDt\":\"20240115\""));
        // Page 1 of size 10 lists round 2 before round 1, and page 2 of size 1 holds round 1
        // alone, so rounds are listed newest first.
        String page = call("ExRtCore", "getListExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','startDt':'20240101','endDt':'20240131','pgNbr':1,'pgCnt':10}]");
        assertTrue(page, page.matches("\\[\\{[^}]*\"exRtAplyNth\":2,[^}]*\\},\\{[^}]*\"exRtAplyNth\":1,[^}]*\\}\\]"));
        page = call("ExRtCore", "getListExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','startDt':'20240101','endDt':'20240131','pgNbr':2,'pgCnt':1}]");
        assertTrue(page, page.matches("\\[\\{[^}]*\"exRtAplyNth\":1,[^}]*\\}\\]"));
        // Round 2, registered with status 01, can be deleted; round 1 with status 02 gives
        // AAPCME0211.
        assertEquals("1", call("ExRtCore", "deleteExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','baseDt':'20240115','exRtAplyNth':2,'exRgstrnStsCd':'01'}]"));

        assertEquals("AAPCME0211", error("ExRtCore", "deleteExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','baseDt':'20240115','exRtAplyNth':1,'exRgstrnStsCd':'02'}]"));
        // Activating round 9, which was never saved, gives AAPARE0445, and a list request without
        // startDt gives AAPCME0006.
        assertEquals("AAPARE0445", error("ExRtCore", "saveExchangeRateInfoActive", "[{'instCd':'001','crncyCd':'USD','baseDt':'20240115','exRtAplyNth':9,'ttBuyExRt':1287," + RATES + "}]"));
        assertEquals("AAPCME0006", error("ExRtCore", "getListExchangeRateInfo", "[{'instCd':'001','crncyCd':'USD','endDt':'20240131'}]"));
    }
}
