/*
 * Writes execution-log rows for institution T08 and reads them back. The checks show that sequence
 * numbers count separately per transaction date and that one row can be fetched by institution,
 * date and number. A date and screen filter returns a list, and a blank screen id is rejected.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Transaction execution log; institution T08. */
public class TxExctnLCoreTest extends OnlineCallSupport {

    @Test
    public void createNumbersPerDayAndReads() throws Exception {
        // Clearing T08 makes numbering start at 1 on every run.
        sql("DELETE FROM cm_tx_exctn_l WHERE inst_cd = 'T08'");
        String log = "[{'instCd':'T08','txDt':'20240304','scrnId':'SCR01','srvcCd':'%s','txRqstTmstmp':'2024-03-04 10:15:30','txRspnsTmstmp':'2024-03-04 10:15:31'}]";
        assertEquals("1", call("TxExctnLCore", "createTxExctnl", String.format(log, "SVC01")));
        assertEquals("1", call("TxExctnLCore", "createTxExctnl", String.format(log, "SVC02")));
        // A different date starts its own count, so this row gets seqNbr 1 while the two 20240304
        // rows hold 1 and 2.
        assertEquals("1", call("TxExctnLCore", "createTxExctnl", String.format(log, "SVC03").replace("SCR01", "SCR02").replace("20240304", "20240305")));
        String second = call("TxExctnLCore", "getTxExctnL", "['T08','20240304',2]");
        // The second 20240304 row is SVC02; lastChngId is filled although the payload has none.
        assertTrue(second, second.startsWith("{\"instCd\":\"T08\",\"txDt\":\"20240304\",\"seqNbr\":2,\"scrnId\":\"SCR01\",\"srvcCd\":\"SVC02\",\"txRqstTmstmp\":\"2024-03-04 10:15:30\",\"txRspnsTmstmp\":\"2024-03-04 10:15:31\",\"lastChngId\":\"S001\""));
        assertTrue(call("TxExctnLCore", "getTxExctnL", "['T08','20240305',1]").contains("\"seqNbr\":1,"));
        // Counts seqNbr keys: both SCR01 rows on 20240304 match, and the SCR02 row on the next day
        // does not.
        assertEquals(2, call("TxExctnLCore", "getListTxExctnl", "['T08','20240304','SCR01',null]").split("\"seqNbr\"").length - 1);
        assertEquals("AAPCME0006", error("TxExctnLCore", "createTxExctnl", "[{'instCd':'T08','txDt':'20240304','scrnId':'','srvcCd':'SVC01'}]"));
    }
}
