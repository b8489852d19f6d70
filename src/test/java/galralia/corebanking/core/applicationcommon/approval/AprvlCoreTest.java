/*
 * Integration tests that call the approval beans AprvlTmpltCore, AprvlCndCore, AprvlCore and
 * AprvlDtlCore through OnlineCallSupport and check their JSON answers with the values extractor.
 * Before each test, seed empties the approval tables, replaces staff, role, limit, screen, product
 * and parameter rows, and points the shared static HEADER at teller I4S1 with a service code and
 * screen id. It then saves template 1. The supervisor-check tests read the approval id from the
 * AprvlApplicationException the call ends in. restore undoes the HEADER changes, because every
 * test and every call share that one map.
 */
package galralia.corebanking.core.applicationcommon.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.OnlineCallSupport;
import galralia.corebanking.frm.app.AprvlApplicationException;

/** Approvals: requests, lists, to-do portlet, details, templates, conditions, supervisor check. */
public class AprvlCoreTest extends OnlineCallSupport {

    /** A supervisor condition on service SI40010101: amount 1,000,000 and over in USD or EUR. */
    private static final String CND = "{'instCd':'001','aprvlCndNbr':'I4C1','srvcCd':'SI40010101','aprvlRsnCd':'01','aprvlPtrnDscd':'02','stsCd':'02',"
            + "'aprvlTmpltId':'1','aplyStartDt':'20240101','aplyEndDt':'99991231','xtnAtrList':[%s]}";
    /**
     * Range rule (way R) on the numeric amt attribute, with the two bounds split by a semicolon;
     * in the tests an amt of 999999 raises no approval while 2000000 does.
     */
    private static final String AMT = "{'aprvlCndNbr':'I4C1','tblNm':'@','xtnAtrbtNm':'amt','atrbtTpCd':'NU','atrbtVldtnWayCd':'R','vldtnRuleCntnt':'1000000;999999999'}";
    /**
     * List rule (way L) on crncyCd; the %s takes semicolon-separated codes such as "USD;EUR" and
     * is filled by String.format before the rule is nested into CND.
     */
    private static final String CRNCY = "{'aprvlCndNbr':'I4C1','tblNm':'@','xtnAtrbtNm':'crncyCd','atrbtTpCd':'TX','atrbtVldtnWayCd':'L','vldtnRuleCntnt':'%s'}";

    /**
     * Runs before each test; emptying the approval and template tables first is what lets asserts
     * such as a first approval id of "1" or template ids [1, 2] hold on every run.
     */
    @Before
    public void seed() throws Exception {
        for (String t : new String[] { "cm_aprvl_m", "cm_aprvl_d", "cm_aprvl_issue_cnd_d", "cm_aprvl_cond_d", "cm_aprvl_cnd_xtn_atrbt_d", "cm_aprvl_tmplt_m",
                "cm_aprvl_tmplt_d" }) {
            sql("DELETE FROM " + t);
        }
        // REPLACE INTO overwrites a row with the same key instead of failing, so the seed can run
        // again and again. I4S1 gets role I4R1 with a USD limit of 1000000, no role row is seeded
        // for I4S2, and only product I4PD1 is seeded.
        sql("REPLACE INTO at_staff_m (inst_cd, staff_id, staff_nm, blng_dept_id) VALUES ('001','I4S1','I4 Teller','D001'), ('001','I4S2','I4 Manager','D001')",
                "REPLACE INTO at_staff_role_r (inst_cd, staff_id, role_id) VALUES ('001','I4S1','I4R1')",
                "REPLACE INTO cm_role_m (inst_cd, role_id, role_nm, role_sts_cd) VALUES ('001','I4R1','I4 Teller','02')",
                "REPLACE INTO cm_lmt_d (inst_cd, role_id, lmt_dscd, crncy_cd, max_amt) VALUES ('001','I4R1','01','USD',1000000)",
                "REPLACE INTO cm_scrn_m (scrn_id, scrn_nm) VALUES ('I4SCR1','I4 Cash withdrawal')",
                "REPLACE INTO pd_pd_m (inst_cd, pd_cd, aply_start_dt, aply_end_dt, biz_dscd, pd_tp_cd, pd_tmplt_cd) VALUES ('001','I4PD1','20240101','99991231','DP','01','T1')",
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','aprvlCndUseYn','Y')");
        // HEADER is static, so these values go with every later call of the test; the service code
        // matches the one in CND, and the screen id ends up in the stored approval target content.
        HEADER.put("staff", "I4S1");
        HEADER.put("srvcCd", "SI40010101");
        HEADER.put("scrnId", "I4SCR1");
        // Saved right after the tables are emptied, this template gets id 1, the aprvlTmpltId that
        // CND names and the name the list test reads back.
        call("AprvlTmpltCore", "saveApprovalTemplateM", "[{'instCd':'001','aprvlTmpltNm':'I4 Cash over limit','aprvlTmpltDscd':'01','aprvlCndUseYn':'Y'}]");
    }

    /**
     * chnl is not reset here; the test that changes it puts it back in its own finally block.
     */
    @After
    public void restore() {
        HEADER.put("staff", "S001");
        HEADER.remove("srvcCd");
        HEADER.remove("scrnId");
    }

    /** The values of one field in a JSON answer, in order. */
    private static List<String> values(String field, String json) {
        // Collects every value of the field at any depth of the answer, in document order.
        List<String> out = new ArrayList<String>();
        // The leading quote keeps a short name such as id from matching inside aprvlId. The
        // optional quote lets numbers and null through, and capture stops at a quote, comma or
        // closing brace, so "seqNbr":null yields "null" and "tdScrnId":"" yields an empty string.
        for (Matcher m = Pattern.compile("\"" + field + "\":\"?([^\",}]*)").matcher(json); m.find();) {
            out.add(m.group(1));
        }
        return out;
    }

    /** The id of the approval the supervisor check raised (its designed answer AAPCMO0001). */
    private static String supervisorCheck(String in) throws Exception {
        // fail throws an AssertionError, which this catch does not take, so a call that answers
        // normally ends the test; the second argument supplies the acctNbr that joins scrnId in
        // the stored target content.
        try {
            fail("no approval raised: " + call("AprvlCndCore", "confirmSupervisorApproval", "[" + in + ",{'acctNbr':'100200'}]"));
        } catch (AprvlApplicationException e) {
            assertEquals("AAPCMO0001", e.getMessageCode());
            return e.getAprvlId();
        }
        // Only here for the compiler, since both paths above already leave the method.
        return null;
    }

    @Test
    public void templatesKeepTheirLevelsAndLowestLevelFlag() throws Exception {
        // A template without aprvlTmpltNm is refused with AAPCME0006.
        assertEquals("AAPCME0006", error("AprvlTmpltCore", "saveApprovalTemplateM", "[{'instCd':'001','aprvlTmpltDscd':'01','aprvlCndUseYn':'Y'}]"));
        // The answer "1" is the count of rows saved; this second template gets id 2, as the list
        // below shows.
        assertEquals("1", call("AprvlTmpltCore", "saveApprovalTemplateM", "[{'instCd':'001','aprvlTmpltNm':'I4 Second','aprvlTmpltDscd':'02','aprvlCndUseYn':'N'}]"));
        assertEquals("[1, 2]", values("aprvlTmpltId", call("AprvlTmpltCore", "getListApprovalTemplateMInfo", "['001',null,'I4',null,null]")).toString());
        for (String lvl : new String[] { "1", "2" }) { // the first level row of a template reads a highest level of 0
            assertEquals("1", call("AprvlTmpltCore", "saveApprovalTemplateD",
                    "[{'instCd':'001','aprvlTmpltId':'1','aprvlLvlNbr':'" + lvl + "','othrDeptAprvlYn':'N','aprvlRoleId':'R" + lvl + "'}]"));
        }
        // The tree answer starts with the template's own node, which has no seqNbr, so the two
        // detail rows follow it as 1 and 2.
        String tree = call("AprvlTmpltCore", "getListApprovalTemplateInfoTree", "['001','1']");
        assertEquals("[null, 1, 2]", values("seqNbr", tree).toString());
        // Only level 2, the higher level number, is flagged as the lowest level.
        assertEquals("[null, N, Y]", values("mostLowrLvlYn", tree).toString());
        assertEquals("[2]", values("seqNbr", call("AprvlTmpltCore", "getLowerTemplate", "['001','1']")).toString());
        // Giving seqNbr makes this save change row 2 in place, to role R3 and other-department
        // approval Y.
        call("AprvlTmpltCore", "saveApprovalTemplateD", "[{'instCd':'001','aprvlTmpltId':'1','seqNbr':2,'aprvlLvlNbr':'2','othrDeptAprvlYn':'Y','aprvlRoleId':'R3'}]");
        // The copy of template 1 is named I4 Copy and gets id 3; its details carry the role R3 set
        // just above.
        assertEquals("1", call("AprvlTmpltCore", "duplicateApprovalTemplate", "['001','1','I4 Copy']"));
        assertEquals("[R1, R3]", values("aprvlRoleId", call("AprvlTmpltCore", "getListApprovalTemplateDInfo", "['001','3']")).toString());
        assertEquals("1", call("AprvlTmpltCore", "deleteApprovalTemplateD", "['001','3','2']"));
        // Once row 2 is gone, the level 1 row left in the copy is flagged as the lowest level.
        assertEquals("[Y]", values("mostLowrLvlYn", call("AprvlTmpltCore", "getListApprovalTemplateDInfo", "['001','3']")).toString());
        assertEquals("1", call("AprvlTmpltCore", "deleteApprovalTemplateM", "['001','3']"));
        // Deleting a template that is already gone answers a count of 0 rather than a business
        // error.
        assertEquals("0", call("AprvlTmpltCore", "deleteApprovalTemplateM", "['001','3']"));
    }

    @Test
    public void conditionsAndTheirAttributesAreKeptAndReadBackWithTheirNumber() throws Exception {
        // Registers condition I4C1 with two extended attributes nested in xtnAtrList: the amount
        // range and the currency list USD;EUR.
        call("AprvlCndCore", "registerApprovalCondition", "[" + String.format(CND, AMT + "," + String.format(CRNCY, "USD;EUR")) + "]");
        String detail = call("AprvlCndCore", "getApprovalConditionDetail", "['001','I4C1']");
        // The detail leads with the condition's keys and lists its attributes in registration
        // order.
        assertTrue(detail, detail.startsWith("{\"instCd\":\"001\",\"aprvlCndNbr\":\"I4C1\""));
        assertEquals("[amt, crncyCd]", values("xtnAtrbtNm", detail).toString());
        assertEquals("[I4C1]", values("aprvlCndNbr", call("AprvlCndCore", "getListApprovalCondition", "['001','SI40010101',null,null,null,null]")).toString());
        // Modifying with only AMT and a 20251231 end date drops the currency attribute, as the
        // next assert reads back.
        call("AprvlCndCore", "modifyApprovalCondition", "[" + String.format(CND, AMT).replace("99991231", "20251231") + "]");
        assertEquals("[amt]", values("xtnAtrbtNm", call("AprvlCndCore", "getApprovalConditionDetail", "['001','I4C1']")).toString());
        // The currency attribute can be added again on its own, then changed to USD;JPY by the
        // separate extended-attribute calls.
        call("AprvlCndCore", "registerApprovalConditionExtendAttribute", "[{'instCd':'001','xtnAtrList':[" + String.format(CRNCY, "USD") + "]}]");
        call("AprvlCndCore", "modifyApprovalConditionExtendAttribute", "[{'instCd':'001','xtnAtrList':[" + String.format(CRNCY, "USD;JPY") + "]}]");
        assertEquals("[1000000;999999999, USD;JPY]", values("vldtnRuleCntnt", call("AprvlCndCore", "getApprovalConditionDetail", "['001','I4C1']")).toString());
        call("AprvlCndCore", "deleteAprvlCnd", "[{'instCd':'001','aprvlCndNbr':'I4C1'}]");
        // After the delete the detail answers with no attributes, and a second delete fails with
        // AAPCME0078.
        assertEquals("[]", values("xtnAtrbtNm", call("AprvlCndCore", "getApprovalConditionDetail", "['001','I4C1']")).toString());
        assertEquals("AAPCME0078", error("AprvlCndCore", "deleteAprvlCnd", "[{'instCd':'001','aprvlCndNbr':'I4C1'}]"));
    }

    @Test
    public void supervisorCheckRaisesAnApprovalThatOutlivesTheRolledBackCallAndPassesOnceApproved() throws Exception {
        // Condition I4C1 now needs the currency USD and an amount in range.
        call("AprvlCndCore", "registerApprovalCondition", "[" + String.format(CND, AMT + "," + String.format(CRNCY, "USD")) + "]");
        // 999999 is below the range, so the check answers null and raises nothing.
        assertEquals("null", call("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':999999,'crncyCd':'USD','txCndValList':[]},{}]"));
        // The approval is read back below by getApprove, although the call that raised it ended in
        // an exception.
        String id = supervisorCheck("{'amt':2000000,'crncyCd':'USD','txCndValList':[]}");
        String aprvl = call("AprvlCore", "getApprove", "['" + id + "','001']");
        // The new approval has status 4, and the pattern 02 and template 1 that CND names.
        assertEquals("[4, 02, 1]", List.of(values("aprvlStsCd", aprvl).get(0), values("aprvlPtrnDscd", aprvl).get(0), values("aprvlTmpltId", aprvl).get(0)).toString());
        // The target content is stored as a JSON string holding the header's scrnId and the
        // acctNbr passed by supervisorCheck, hence the escaped quotes.
        assertTrue(aprvl, aprvl.contains("\"aprvlTrgtBizIdCntnt\":\"{\\\"scrnId\\\":\\\"I4SCR1\\\",\\\"acctNbr\\\":\\\"100200\\\"}\""));
        // The pattern allows no '[' outside one nested list, so it matches only a one-element
        // array holding condition I4C1 with a single attribute list.
        assertTrue("one detail", call("AprvlCndCore", "getApprovalCndDetailByApprovalId", "['001','" + id + "']").matches("\\[\\{\"instCd\":\"001\",\"aprvlCndNbr\":\"I4C1\"[^\\[]*\\[[^\\[]*\\]\\}\\]"));
        // Passing the approval id makes the check look at the state of that approval instead of
        // raising a new one.
        String again = "{'amt':2000000,'crncyCd':'USD','aprvlId':'" + id + "','txCndValList':[]}";
        call("AprvlCore", "modifyApprovalStatusM", "[{'instCd':'001','aprvlId':'" + id + "','aprvlStsCd':'1'}]");
        // With the approval at status 1 the check fails with AAPCME0086; at status 2 it passes and
        // answers null; at status 3 a fresh approval with another id is raised.
        assertEquals("AAPCME0086", error("AprvlCndCore", "confirmSupervisorApproval", "[" + again + ",{}]"));
        call("AprvlCore", "modifyApprovalStatusM", "[{'instCd':'001','aprvlId':'" + id + "','aprvlStsCd':'2'}]");
        assertEquals("null", call("AprvlCndCore", "confirmSupervisorApproval", "[" + again + ",{}]"));
        call("AprvlCore", "modifyApprovalStatusM", "[{'instCd':'001','aprvlId':'" + id + "','aprvlStsCd':'3'}]"); // rejected: a new approval
        assertNotEquals(id, supervisorCheck(again));
        // other channels are not checked
        HEADER.put("chnl", "02");
        try {
            assertEquals("null", call("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':2000000,'crncyCd':'USD','txCndValList':[]},{}]"));
        } finally {
            HEADER.put("chnl", "01");
        }
    }

    @Test
    public void supervisorCheckNeedsAValueForEveryRuleAndAKnownProduct() throws Exception {
        // Condition with an amount range and a product list I4PD1;I4PD2, but no currency rule.
        call("AprvlCndCore", "registerApprovalCondition", "[" + String.format(CND, AMT + ",{'aprvlCndNbr':'I4C1','tblNm':'@','xtnAtrbtNm':'pdCd',"
                + "'atrbtTpCd':'TX','atrbtVldtnWayCd':'L','vldtnRuleCntnt':'I4PD1;I4PD2'}") + "]");
        // With no pdCd in the input, the check fails with AAPCME0079.
        assertEquals("AAPCME0079", error("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':2000000,'crncyCd':'USD','txCndValList':[]},{}]"));
        // I4PD2 is in the rule but was not seeded in pd_pd_m, and the check fails with AAPARE0119.
        assertEquals("AAPARE0119", error("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':2000000,'pdCd':'I4PD2','txCndValList':[]},{}]"));
        // a target content the caller gives is kept as it is
        String id = supervisorCheck("{'amt':2000000,'pdCd':'I4PD1','aprvlTrgtBizIdCntnt':'{\\\"scrnId\\\":\\\"I4SCR1\\\"}','txCndValList':[]}");
        String aprvl = call("AprvlCore", "getApprove", "['" + id + "','001']");
        // The stored content holds only scrnId, without the acctNbr that supervisorCheck passes,
        // so content given by the caller is not merged with the built one.
        assertTrue(aprvl, aprvl.contains("\"aprvlTrgtBizIdCntnt\":\"{\\\"scrnId\\\":\\\"I4SCR1\\\"}\""));
    }

    @Test
    public void withoutConditionsTheStaffRoleLimitDecides() throws Exception {
        // Turning the parameter off leaves the decision to role I4R1 and its USD limit of 1000000.
        sql("REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','aprvlCndUseYn','N')");
        // The only condition accepts KRW alone, so the USD amounts below do not meet its rule.
        call("AprvlCndCore", "registerApprovalCondition", "[" + String.format(CND, String.format(CRNCY, "KRW")) + "]");
        // 1000000 equals max_amt and passes; 1000001 is one over and raises an approval.
        assertEquals("null", call("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':1000000,'crncyCd':'USD','txCndValList':[]},{}]"));
        String id = supervisorCheck("{'amt':1000001,'crncyCd':'USD','txCndValList':[]}");
        // The approval still records condition I4C1 as its one condition detail.
        assertTrue("one detail", call("AprvlCndCore", "getApprovalCndDetailByApprovalId", "['001','" + id + "']").matches("\\[\\{\"instCd\":\"001\",\"aprvlCndNbr\":\"I4C1\"[^\\[]*\\[[^\\[]*\\]\\}\\]"));
        // Role I4R1 has no EUR limit row, and even an amount of 1 fails with AAPCME0213.
        assertEquals("AAPCME0213", error("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':1,'crncyCd':'EUR','txCndValList':[]},{}]"));
        // No role row is seeded for I4S2, and the check fails with AAPATE0104; restore resets the
        // staff.
        HEADER.put("staff", "I4S2");
        assertEquals("AAPATE0104", error("AprvlCndCore", "confirmSupervisorApproval", "[{'amt':1,'crncyCd':'USD','txCndValList':[]},{}]"));
    }

    @Test
    public void approvalRequestsAreNumberedChangedAndFoundByWorkflowInstance() throws Exception {
        // On the emptied table the next id is "1", answered as a JSON string, hence the inner
        // quotes; the first created approval then takes it.
        assertEquals("\"1\"", call("AprvlCore", "getMaximumApprovalId", "[]"));
        assertEquals("\"1\"", call("AprvlCore", "createApprove", "[{'instCd':'001','aprvlTrgtSrvcCd':'SI40010101','wflowInstncId':'I4WF1','aprvlDemandStaffId':'I4S1','aprvlStsCd':'1'}]"));
        // A request with only institution, workflow instance and status is accepted and numbered
        // 2.
        assertEquals("\"2\"", call("AprvlCore", "createApprove", "[{'instCd':'001','wflowInstncId':'I4WF2','aprvlStsCd':'1'}]"));
        assertEquals("\"2\"", call("AprvlCore", "getApprovalId", "['I4WF2']"));
        assertEquals("1", call("AprvlCore", "modifyApprove", "[{'instCd':'001','aprvlId':'1','aprvlAplctnCntnt':'I4 note'}]"));
        assertEquals("1", call("AprvlCore", "updateApprovalStatus", "[{'instCd':'001','aprvlId':'1','aprvlStsCd':'3'}]"));
        String aprvl = call("AprvlCore", "getApprove", "['1','001']");
        assertEquals("[SI40010101, I4WF1, 3, I4 note]", List.of(values("aprvlTrgtSrvcCd", aprvl).get(0), values("wflowInstncId", aprvl).get(0),
                values("aprvlStsCd", aprvl).get(0), values("aprvlAplctnCntnt", aprvl).get(0)).toString());
        // A blank id fails with AAPCME0006, an unknown id 9 with AAPCME0004, and a status change
        // without aprvlId with AAPCME0006.
        assertEquals("AAPCME0006", error("AprvlCore", "getApprove", "['','001']"));
        assertEquals("AAPCME0004", error("AprvlCore", "getApprove", "['9','001']"));
        assertEquals("AAPCME0006", error("AprvlCore", "modifyApprovalStatusM", "[{'instCd':'001','aprvlStsCd':'2'}]"));
    }

    @Test
    public void approverLinesAreNumberedOnAfterTheLastAndChanged() throws Exception {
        // Line template for approval 7, with placeholders for level, status and approver; no
        // approval row 7 exists, and the lines are kept all the same.
        String line = "{'instCd':'001','aprvlId':'7','aprvlLvlNbr':%s,'aprvlStsCd':'%s','aprvlStaffId':'%s'}";
        // The answer counts the lines saved; no seqNbr is given, and the lines get 1 and 2.
        assertEquals("2", call("AprvlDtlCore", "registerApprovalDetail", "[[" + String.format(line, 1, "00", "I4S2") + "," + String.format(line, 2, "09", "I4S3") + "]]"));
        // A later line gets 3, one after the last, though its level 2 is already in use.
        assertEquals("1", call("AprvlDtlCore", "registerApprovalDetail", "[[" + String.format(line, 2, "09", "I4S4") + "]]"));
        assertEquals("[1, 2, 3]", values("seqNbr", call("AprvlDtlCore", "getListApprovalDetailByApprovalId", "['001','7']")).toString());
        assertEquals("[2, 3]", values("seqNbr", call("AprvlDtlCore", "getListSameLvlAprvlD", "['001','7','2']")).toString());
        // Only status 00 lines come back: at level 1 that is seq 1, while both level 2 lines still
        // have status 09.
        assertEquals("[1]", values("seqNbr", call("AprvlDtlCore", "getListDemandStsAprvlD", "['001','7','1']")).toString());
        assertEquals("1", call("AprvlDtlCore", "modifyAprvlDtlStsCd", "[{'instCd':'001','aprvlId':'7','seqNbr':1,'aprvlStsCd':'01','aprvlCntnt':'ok'}]"));
        String d = call("AprvlDtlCore", "getApprovalDetail", "['001','7',1]");
        assertEquals("[01, ok, I4S2]", List.of(values("aprvlStsCd", d).get(0), values("aprvlCntnt", d).get(0), values("aprvlStaffId", d).get(0)).toString());
        // Putting seqNbr 3 into the template makes this a change of row 3, to status 00 and
        // approver I4S5, so only that row shows at level 2.
        assertEquals("1", call("AprvlDtlCore", "modifyApprovalDetail", "[" + String.format(line, 2, "00", "I4S5").replace("'aprvlId':'7'", "'aprvlId':'7','seqNbr':3") + "]"));
        assertEquals("[I4S5]", values("aprvlStaffId", call("AprvlDtlCore", "getListDemandStsAprvlD", "['001','7','2']")).toString());
        assertEquals("1", call("AprvlDtlCore", "deleteApprovalDetail", "['001','7',3]"));
        assertEquals("0", call("AprvlDtlCore", "deleteApprovalDetail", "['001','7',3]"));
    }

    @Test
    public void listsByPeriodByStatusAndPageByPage() throws Exception {
        // Condition with the amount rule only, so any amount in range raises an approval whatever
        // the currency.
        call("AprvlCndCore", "registerApprovalCondition", "[" + String.format(CND, AMT) + "]");
        // Three approvals raised by I4S1 in turn; the period queried below is the header's txdt
        // 20240304.
        String[] ids = { supervisorCheck("{'amt':2000000,'txCndValList':[]}"), supervisorCheck("{'amt':3000000,'txCndValList':[]}"),
                supervisorCheck("{'amt':4000000,'txCndValList':[]}") };
        // Only the second approval gets an approver line, for I4S2.
        call("AprvlDtlCore", "registerApprovalDetail", "[[{'instCd':'001','aprvlId':'" + ids[1] + "','aprvlLvlNbr':1,'aprvlStsCd':'00','aprvlStaffId':'I4S2'}]]");
        String list = call("AprvlCore", "getListApprove", "[{'inqryStartDt':'20240304','inqryEndDt':'20240304','aprvlDemandStaffId':'I4S1'}]");
        assertEquals(3, values("aprvlId", list).size());
        // Requester and template names come back joined from at_staff_m and the template seeded
        // earlier.
        assertEquals("[I4 Teller]", values("aprvlDemandStaffNm", list).subList(0, 1).toString());
        assertEquals("[I4 Cash over limit]", values("aprvlTmpltNm", list).subList(0, 1).toString());
        assertEquals("[" + ids[1] + "]", values("aprvlId", call("AprvlCore", "getListApprove", "[{'inqryStartDt':'20240304','inqryEndDt':'20240304','aprvlStaffId':'I4S2'}]")).toString());
        // Without a start date, the list fails with AAPCME0006.
        assertEquals("AAPCME0006", error("AprvlCore", "getListApprove", "[{'inqryEndDt':'20240304'}]"));
        assertEquals("[" + ids[2] + "]", values("aprvlId", call("AprvlCore", "getLoanApproveBy", "[{'aprvlId':'" + ids[2] + "','afAplctnDt':'20240304','bfAplctnDt':'20240304'}]")).toString());
        // the requester's list, two to a page
        String demand = "{'instCd':'001','aprvlDemandStaffId':'I4S1','aprvlStsCd':'4','pgCnt':2,'pgNbr':%d}";
        // With two to a page, the three status-4 requests split 2 and 1, page 3 answers null
        // rather than an empty list, and the count is 3 whatever the page.
        assertEquals(2, values("aprvlId", call("AprvlCore", "getListApproveByStatus", "[" + String.format(demand, 1) + "]")).size());
        assertEquals(1, values("aprvlId", call("AprvlCore", "getListApproveByStatus", "[" + String.format(demand, 2) + "]")).size());
        assertEquals("null", call("AprvlCore", "getListApproveByStatus", "[" + String.format(demand, 3) + "]"));
        assertEquals("3", call("AprvlCore", "countApproveListByStatus", "[" + String.format(demand, 1) + "]"));
        // the approver's list of lines waiting
        String approver = "[{'instCd':'001','aprvlStaffId':'I4S2','dtlAprvlStsCd':'00','pgNbr':1,'pgCnt':10}]";
        // dtlAprvlStsCd 00 selects approvals by their waiting detail lines for I4S2, which only
        // ids[1] has.
        assertEquals("[" + ids[1] + "]", values("aprvlId", call("AprvlCore", "getListApproveByStatus", approver)).toString());
        assertEquals("1", call("AprvlCore", "countApproveListByStatus", approver));
    }

    @Test
    public void portletMergesRequestsResultsWithTheirScreenAndWorkflowToDos() throws Exception {
        call("AprvlCndCore", "registerApprovalCondition", "[" + String.format(CND, AMT) + "]");
        String id = supervisorCheck("{'amt':2000000,'txCndValList':[]}");
        call("AprvlDtlCore", "registerApprovalDetail", "[[{'instCd':'001','aprvlId':'" + id + "','aprvlLvlNbr':1,'aprvlStsCd':'00','aprvlStaffId':'I4S2'}]]");
        // The portlet reads the to-dos of the header staff, here the approver.
        HEADER.put("staff", "I4S2");
        // The candidate is written as institution and staff, 001-I4S2.
        String deployment = workflowToDo("001-I4S2");
        try {
            String todo = call("AprvlCore", "getApproveListForPortlet", "[{'instCd':'001','aprvlStaffId':'I4S2'}]");
            // Entry 01 is the approval line waiting on I4S2, with the approval id as content;
            // entry 03 is the workflow task, with no content id and with its requester and screen
            // taken from the process variables.
            assertEquals("[01, 03]", values("tdTpDscd", todo).toString());
            assertEquals("[" + id + ", null]", values("tdCntntId", todo).toString());
            assertEquals("[I4 Manager, I4 Teller]", values("tdRqstStaffNm", todo).toString());
            assertEquals("[, I4SCR2]", values("tdScrnId", todo).toString());
        } finally {
            // Cascade removes the started process instance together with the deployment, even when
            // an assert above fails.
            engine("DELETE", "/repository/deployments/" + deployment + "?cascade=true", null, null);
        }
        // Once the line is approved, the requester I4S1 sees one result entry, type 02.
        call("AprvlDtlCore", "modifyAprvlDtlStsCd", "[{'instCd':'001','aprvlId':'" + id + "','seqNbr':1,'aprvlStsCd':'01'}]");
        String result = call("AprvlCore", "getApproveListForPortlet", "[{'instCd':'001','aprvlDemandStaffId':'I4S1'}]");
        assertEquals("[02]", values("tdTpDscd", result).toString());
        assertEquals("[I4SCR1]", values("tdScrnId", result).toString()); // read from the stored target content
        // The screen name comes from the seeded cm_scrn_m row.
        assertEquals("[I4 Cash withdrawal]", values("tdScrnNm", result).toString());
    }

    /** Deploys a one-task process in the workflow engine, starts it for the candidate and answers the deployment id. */
    private static String workflowToDo(String candidate) throws Exception {
        // One-task BPMN process: start, user task t with the Activiti candidateUsers attribute,
        // end.
        String bpmn = "<definitions xmlns='http://www.omg.org/spec/BPMN/20100524/MODEL' xmlns:activiti='http://activiti.org/bpmn' targetNamespace='i4'>"
                + "<process id='i4ToDo' isExecutable='true'><startEvent id='s'/><sequenceFlow id='f1' sourceRef='s' targetRef='t'/>"
                + "<userTask id='t' name='I4 review' activiti:candidateUsers='" + candidate + "'/><sequenceFlow id='f2' sourceRef='t' targetRef='e'/>"
                + "<endEvent id='e'/></process></definitions>";
        // Multipart form body with boundary i4, using the CRLF line breaks and closing --i4-- that
        // the multipart format needs; the file name ends in .bpmn20.xml.
        String body = "--i4\r\nContent-Disposition: form-data; name=\"file\"; filename=\"i4.bpmn20.xml\"\r\nContent-Type: text/xml\r\n\r\n" + bpmn + "\r\n--i4--\r\n";
        // The deployment id is the first id field of the answer.
        String deployment = values("id", engine("POST", "/repository/deployments", "multipart/form-data; boundary=i4", body)).get(0);
        // The process variables aprvlDemandStaffId and scrnId are what the portlet shows as the
        // task's requester and screen.
        engine("POST", "/runtime/process-instances", "application/json", "{\"processDefinitionKey\":\"i4ToDo\",\"variables\":[{\"name\":\"aprvlDemandStaffId\","
                + "\"value\":\"I4S1\"},{\"name\":\"scrnId\",\"value\":\"I4SCR2\"}]}");
        return deployment;
    }

    /**
     * Sends one call to the workflow engine's REST service under /activiti-rest/service, with
     * Basic authentication built from the cbb.workflow settings, and answers the response body as
     * text.
     */
    private static String engine(String method, String path, String type, String body) throws Exception {
        String auth = CbbApplicationContext.getSetting("cbb.workflow.user") + ":" + CbbApplicationContext.getSetting("cbb.workflow.password");
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(CbbApplicationContext.getSetting("cbb.workflow.url") + "/activiti-rest/service" + path))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8)));
        // The DELETE call passes no content type, so none is set.
        if (type != null) {
            request.header("Content-Type", type);
        }
        // A null body becomes an empty one, as the DELETE call needs.
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
