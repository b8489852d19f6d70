/*
 * Tests NbrgCore numbering. A rule's basic row sets the numbering way, the maximum and what
 * happens beyond it, and its composition rows build each number from fixed text, date digits,
 * input values and a counter. getNumbering keeps a separate counter for each tier value. clean
 * deletes the rules, parts and counters whose attribute starts with T9, sets the site parameter
 * for 001 and registers the reference attribute cust, so each test registers its rules from
 * scratch. Tests that change the header's transaction date put it back in a finally block.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Numbering rules and numbers issued from them. */
public class NbrgCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        String mine = " WHERE nbrg_atrbt_nm LIKE 'T9%'";
        sql("DELETE FROM cm_nbrg_rule_m" + mine, "DELETE FROM cm_nbrg_rule_cmps_d" + mine, "DELETE FROM cm_nbrg_m" + mine,
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','siteLbrtryDscd','A')",
                "REPLACE INTO cm_nbrg_ref_atrbt_m (ref_atrbt_nm, ref_atrbt_hld_class_nm) VALUES ('cust','RefAtrbtCoreQryImpl')");
    }

    /** Rule "AF" + transaction date (tier) + six-digit sequence, way 1, at most max, 'E' or 'R' beyond it. */
    static void ruleAfDateSeq(String atrbt, int max, String excs) throws Exception {
        // The basic row is inserted first, then the three parts in one list.
        call("NbrgCore", "insertNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'" + atrbt + "','nbrgWayDscd':'1','maxNbrgVal':" + max
                + ",'excsNbrgPrcsCd':'" + excs + "'}]");
        String part = "{'instCd':'001','nbrgAtrbtNm':'" + atrbt + "','cmpsStartPstnCnt':1,";
        // Saving three parts returns 3, and they are numbered in list order. Worked: AF plus 8
        // date digits plus 6 counter digits gives a 16-character number ending in 000001.
        assertEquals("3", call("NbrgCore", "saveNumberingRuleCompositionInformation", "[[" + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'03','fixedTxtCntnt':'AF','cmpsFgrsCnt':2},"
                + part + "'nbrgTierYn':'Y','nbrgCmpsMthdCd':'09','cmpsFgrsCnt':8}," + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'01','cmpsFgrsCnt':6}]]"));
    }

    @Test
    public void ruleIssuesNumbersPerTransactionDate() throws Exception {
        ruleAfDateSeq("T9NO", 999999, "E");
        // The rule read back reports dataUseDscd 2 and a third part.
        String rule = call("NbrgCore", "getNumberingRule", "[{'instCd':'001','nbrgAtrbtNm':'T9NO'}]");
        assertTrue(rule, rule.contains("\"dataUseDscd\":\"2\"") && rule.contains("\"cmpsSeqNbr\":3"));
        // The one-argument form uses the header's institution and draws on the same counter, so it
        // gives 000002.
        assertEquals("\"AF20240304000001\"", call("NbrgCore", "getNumbering", "['001','T9NO',null,false]"));
        assertEquals("\"AF20240304000002\"", call("NbrgCore", "getNumbering", "['T9NO']"));
        // A new transaction date is a new tier value, so its counter starts again at 000001.
        HEADER.put("txdt", "20240305");
        try {
            assertEquals("\"AF20240305000001\"", call("NbrgCore", "getNumbering", "['T9NO']"));
        } finally {
            HEADER.put("txdt", "20240304");
        }
        assertTrue(call("NbrgCore", "getListNumberingAttribute", "[]").contains("\"T9NO\""));
    }

    /** A part taken from its third position on: six digits of the date (it came out "2403"). */
    @Test
    public void partTakenFromItsStartPosition() throws Exception {
        // Start position 3 with 6 digits takes the third to eighth characters of the eight-digit
        // date, then a 3-digit counter, for 9 characters in all.
        call("NbrgCore", "insertNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9YY','nbrgWayDscd':'1','maxNbrgVal':999,'excsNbrgPrcsCd':'E'}]");
        String part = "{'instCd':'001','nbrgAtrbtNm':'T9YY',";
        call("NbrgCore", "saveNumberingRuleCompositionInformation", "[[" + part + "'nbrgTierYn':'Y','nbrgCmpsMthdCd':'09','cmpsStartPstnCnt':3,'cmpsFgrsCnt':6},"
                + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'01','cmpsStartPstnCnt':1,'cmpsFgrsCnt':3}]]");
        assertEquals("\"240304001\"", call("NbrgCore", "getNumbering", "['T9YY']"));
    }

    @Test
    public void beyondTheMaximumTheRuleFailsOrRewinds() throws Exception {
        // With a maximum of 1 and code E, the first call uses the only number and the second gives
        // AAPCME0026.
        ruleAfDateSeq("T9NO", 1, "E");
        call("NbrgCore", "getNumbering", "['T9NO']");
        assertEquals("AAPCME0026", error("NbrgCore", "getNumbering", "['T9NO']"));
        // registering the rule again must not leave its old maximum in the rule cache
        call("NbrgCore", "insertNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9NO','nbrgWayDscd':'1','maxNbrgVal':2,'excsNbrgPrcsCd':'R'}]");
        // After re-registering with maximum 2 and code R, the counter goes on to 2 and then, past
        // the maximum, starts over at 1.
        assertEquals("\"AF20240304000002\"", call("NbrgCore", "getNumbering", "['T9NO']"));
        assertEquals("\"AF20240304000001\"", call("NbrgCore", "getNumbering", "['T9NO']"));
    }

    @Test
    public void databaseSequenceWithAttributeTierAndInputValue() throws Exception {
        // Way 3 with a maximum of 999 and no excess code.
        call("NbrgCore", "insertNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9SEQ','nbrgWayDscd':'3','maxNbrgVal':999}]");
        String part = "{'instCd':'001','nbrgAtrbtNm':'T9SEQ','cmpsStartPstnCnt':1,";
        // The parts are a 4-character tier from the reference attribute cust.custId, 3 characters
        // from the input value brnch, and a 3-digit counter starting at 5.
        call("NbrgCore", "saveNumberingRuleCompositionInformation", "[[" + part + "'nbrgTierYn':'Y','nbrgCmpsMthdCd':'02','refAtrbtNm':'cust.custId','cmpsFgrsCnt':4},"
                + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'06','refAtrbtNm':'brnch','cmpsFgrsCnt':3}," + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'01','cmpsFgrsCnt':3,'startNbr':5}]]");
        String args = "['001','T9SEQ',{'custId':'C001','brnch':'12'},false]";
        // Worked: C001 + 012 + 005, where '12' is padded to 012; the next call gives 006, and
        // customer C002 is a new tier starting again at 005.
        assertEquals("\"C001012005\"", call("NbrgCore", "getNumbering", args));
        assertEquals("\"C001012006\"", call("NbrgCore", "getNumbering", args));
        assertEquals("\"C002012005\"", call("NbrgCore", "getNumbering", args.replace("C001", "C002")));
        // Leaving out either input value gives AAPCME0148.
        assertEquals("AAPCME0148", error("NbrgCore", "getNumbering", "['001','T9SEQ',{'custId':'C001'},false]"));
        assertEquals("AAPCME0148", error("NbrgCore", "getNumbering", "['001','T9SEQ',{'brnch':'12'},false]"));
    }

    @Test
    public void mistakesAnswerTheirMessageCodes() throws Exception {
        ruleAfDateSeq("T9NO", 9, "E");
        // An unknown attribute gives AAPCME0084, an empty institution AAPCME0085, a part missing
        // its fields AAPCME0005, and updating a missing rule AAPSTE0047.
        assertEquals("AAPCME0084", error("NbrgCore", "getNumbering", "['001','T9NOSUCH',null,false]"));
        assertEquals("AAPCME0085", error("NbrgCore", "getNumbering", "['','T9NO',null,false]"));
        assertEquals("AAPCME0005", error("NbrgCore", "insertNumberingRuleCompositionInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9NO','cmpsSeqNbr':1}]"));
        assertEquals("AAPSTE0047", error("NbrgCore", "updateNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9NOSUCH','nbrgWayDscd':'1'}]"));
        // Deleting the basic row removes 1 row and deleting the parts removes 3; after that the
        // rule is unknown again.
        assertEquals("1", call("NbrgCore", "deleteNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9NO'}]"));
        assertEquals("3", call("NbrgCore", "deleteNumberingRuleCompositionInfo", "[{'instCd':'001','nbrgAtrbtNm':'T9NO'}]"));
        assertEquals("AAPCME0084", error("NbrgCore", "getNumbering", "['T9NO']"));
    }
}
