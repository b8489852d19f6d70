/*
 * Tests message text upkeep in ErrMsgCore. A save without a code numbers a new message, a save
 * with a code updates that message, and single and list deletes change what the active-status
 * listing returns. clean removes every AAPT9E code, sets the site parameter for institution 001,
 * and inserts one active message numbered 0041, so numbering starts at 0042 on every run. Later
 * steps rely on the codes the earlier saves produced.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Message texts: codes site + screen/server + project + "E" + next four digits. */
public class ErrMsgCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        // The seeded 0041 is the highest existing number, so the first save gets 0042; this row
        // stays active through the whole test.
        sql("DELETE FROM cm_msg_m WHERE msg_cd LIKE 'AAPT9E%'",
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','siteLbrtryDscd','A')",
                "INSERT INTO cm_msg_m (msg_cd, chnl_dscd, lng_cd, msg_cntnt, actv_sts_cd) VALUES ('AAPT9E0041','01','KO','old','01')");
    }

    @Test
    public void savedMessagesGetTheNextCodeAndAreActiveUntilDeleted() throws Exception {
        String save = "[{'prjctDscd':'T9','msgScrnSrvrDscd':'AP','errLvlCd':'E','errMsgList':[{'chnlCd':'01','lngCd':'KO','msgCntnt':'Test'},{'chnlCd':'01','lngCd':'EN','msgCntnt':'Test EN'}]}]";
        // A save without msgCd takes one new code for the entry and stores both language rows
        // under it; the next save takes 0043.
        assertTrue(call("ErrMsgCore", "saveMessageList", save).contains("\"msgCd\":\"AAPT9E0042\""));
        assertTrue(call("ErrMsgCore", "saveMessageList", save).contains("\"msgCd\":\"AAPT9E0043\""));
        // Giving msgCd updates that message's level and its KO text instead of taking a new
        // number.
        call("ErrMsgCore", "saveMessageList", "[{'msgCd':'AAPT9E0042','errLvlCd':'W','errMsgList':[{'msgCd':'AAPT9E0042','chnlCd':'01','lngCd':'KO','msgCntnt':'Changed'}]}]");
        String list = call("ErrMsgCore", "getListMessage", "[{'msgCd':'AAPT9E0042','actvStsCd':'01'}]");
        // The listing asks for actvStsCd 01 yet shows it as null in each row, and the EN row saved
        // earlier is still listed.
        assertTrue(list, list.contains("\"msgCntnt\":\"Changed\",\"trtmntCntnt\":null,\"actvStsCd\":null,\"prjctDscd\":\"T9\"") && list.contains("Test EN"));
        // A single delete names code, channel and language and removes 1 row; a list entry without
        // a language removes both rows of 0043.
        assertEquals("1", call("ErrMsgCore", "deleteMessage", "[{'msgCd':'AAPT9E0042','chnlCd':'01','lngCd':'KO'}]"));
        assertEquals("2", call("ErrMsgCore", "deleteMessageList", "[{'errMsgList':[{'msgCd':'AAPT9E0043','chnlCd':'01'}]}]"));
        String active = call("ErrMsgCore", "getListMessage", "[{'prjctDscd':'T9','actvStsCd':'01'}]");
        // Only the old 0041 row and the EN row of 0042 remain active, so splitting on msgCntnt
        // gives 3 pieces.
        assertTrue(active, active.contains("\"old\"") && active.contains("Test EN") && active.split("msgCntnt").length == 3);
        // An unknown code deletes 0 rows rather than raising an error.
        assertEquals("0", call("ErrMsgCore", "deleteMessage", "[{'msgCd':'AAPT9E0099','chnlCd':'01','lngCd':'KO'}]"));
        // a list entry naming one language deletes that language only (it deleted every language of the message)
        call("ErrMsgCore", "saveMessageList", save);
        // The third save takes 0044, and deleting only its KO row leaves the EN row listed.
        assertEquals("1", call("ErrMsgCore", "deleteMessageList", "[{'errMsgList':[{'msgCd':'AAPT9E0044','chnlCd':'01','lngCd':'KO'}]}]"));
        assertTrue(call("ErrMsgCore", "getListMessage", "[{'msgCd':'AAPT9E0044','actvStsCd':'01'}]").contains("Test EN"));
    }
}
