/*
 * Runs the common rule service end to end through the online call helper. Classifications are
 * saved and searched by part of their name. Rule contents carry a JSON body with an optional when
 * part and a then part, and an apply list binds them to a classification in the order given.
 * Lookups go through the apply rows by sequence and answer the then part of the first row whose
 * when matches the input, so deleting an apply row or the classification changes what the same
 * input gets. Every row with the RT- prefix is removed before each test, so each run starts
 * without leftovers.
 */
package galralia.corebanking.core.applicationcommon.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Common rules: classifications, apply rows and contents, evaluated in apply order. */
public class CmnRuleCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        // Deletion matches the RT- prefix, so rows that do not use that prefix are kept.
        sql("DELETE FROM cm_rule_cl_m WHERE rule_cl_id LIKE 'RT-%'", "DELETE FROM cm_rule_aply_d WHERE rule_cl_id LIKE 'RT-%'",
                "DELETE FROM cm_rule_cntnt_m WHERE rule_id LIKE 'RT-%'");
    }

    @Test
    public void savedRulesAnswerTheFirstMatchingResultInApplyOrder() throws Exception {
        call("CmnRuleCore", "saveRuleClassification", "[{'ruleClList':[{'ruleClId':'RT-CL1','ruleClNm':'test routing','cmpntCd':'CM'},{'ruleClId':'RT-CL2','ruleClNm':'other','cmpntCd':'CM'}]}]");
        // The search term 'test rout' must find RT-CL1 and not RT-CL2, which shows that a partial
        // name is enough to match.
        String cls = call("CmnRuleCore", "getListRuleClassification", "[{'ruleClNm':'test rout'}]");
        assertTrue(cls.contains("{'ruleClId':'RT-CL1','ruleClNm':'test routing','cmpntCd':'CM'}".replace('\'', '"')) && !cls.contains("RT-CL2"));
        call("CmnRuleCore", "saveRuleContent", "[{'ruleCntntList':["
                + "{'ruleId':'RT-R2','ruleNm':'inst 002','ruleCntnt':'{\\'when\\':{\\'instCd\\':\\'002\\'},\\'then\\':{\\'a\\':\\'2\\'}}'},"
                + "{'ruleId':'RT-R1','ruleNm':'inst 001','ruleCntnt':'{\\'when\\':{\\'instCd\\':\\'001\\'},\\'then\\':{\\'a\\':\\'1\\',\\'b\\':\\'x\\'}}'},"
                + "{'ruleId':'RT-R0','ruleNm':'any','ruleCntnt':'{\\'then\\':{\\'a\\':\\'0\\'}}'}]}]");
        // The list order becomes aplySeq 1, 2, 3 for RT-R2, RT-R1, RT-R0, as the check on RT-R0 at
        // aplySeq 3 shows; the process type '01' and delYn 'N' appear in the answer without being
        // sent.
        call("CmnRuleCore", "saveRuleApply", "[{'ruleClId':'RT-CL1','ruleAplyList':[{'ruleId':'RT-R2'},{'ruleId':'RT-R1'},{'ruleId':'RT-R0'}]}]");
        assertTrue(call("CmnRuleCore", "getListRuleApply", "[{'ruleClId':'RT-CL1'}]").contains("{'ruleClId':'RT-CL1','ruleId':'RT-R0','aplySeq':3,'rulePrcsTpCd':'01','delYn':'N'}".replace('\'', '"')));

        // For instCd 001, RT-R2 at seq 1 does not match and RT-R1 at seq 2 does, so RT-R1's whole
        // then object is answered.
        assertEquals("{'a':'1','b':'x'}".replace('\'', '"'), call("CmnRuleCore", "getRuleRsltOneRow", "['RT-CL1','',{'instCd':'001'}]"));
        // For instCd 003 neither when part matches, so RT-R0, which has no when part, is the first
        // row answered.
        assertTrue(call("CmnRuleCore", "getRuleResult", "['RT-CL1','',{'instCd':'003'}]").startsWith("[{'ruleClId':'RT-CL1','ruleId':'RT-R0','aplySeq':3,".replace('\'', '"')));
        // Naming RT-R2 and parameter 'a' answers only that value of its then part, as a JSON
        // string.
        assertEquals("\"2\"", call("CmnRuleCore", "getRuleResultOneParm", "['RT-CL1','RT-R2',{'instCd':'002'},'a']"));
        // RT-CL2 has no apply rows, so the lookup answers an empty object and does not raise an
        // error.
        assertEquals("{}", call("CmnRuleCore", "getRuleRsltOneRow", "['RT-CL2','',{'instCd':'001'}]"));

        // Removing seq 2 (RT-R1) makes instCd 001 fall through to RT-R0.
        call("CmnRuleCore", "deleteRuleApply", "[{'ruleClId':'RT-CL1','aplySeq':2}]");
        assertEquals("{\"a\":\"0\"}", call("CmnRuleCore", "getRuleRsltOneRow", "['RT-CL1','',{'instCd':'001'}]"));
        call("CmnRuleCore", "deleteRuleClassification", "[{'ruleClId':'RT-CL1'}]");
        assertEquals("{}", call("CmnRuleCore", "getRuleRsltOneRow", "['RT-CL1','',{'instCd':'001'}]"));
    }

    @Test
    public void missingKeysAndContentsThatAreNoRuleAnswerAapcme0006() throws Exception {
        // These inputs all get the same code: an empty classification id, content that is not
        // JSON, a then part that is not an object, and an apply row without a ruleId.
        assertEquals("AAPCME0006", error("CmnRuleCore", "getRuleResult", "['','',{}]"));
        assertEquals("AAPCME0006", error("CmnRuleCore", "saveRuleContent", "[{'ruleId':'RT-X','ruleCntnt':'{not json'}]"));
        assertEquals("AAPCME0006", error("CmnRuleCore", "saveRuleContent", "[{'ruleId':'RT-X','ruleCntnt':'{\\'then\\':\\'a\\'}'}]"));
        assertEquals("AAPCME0006", error("CmnRuleCore", "saveRuleApply", "[{'ruleClId':'RT-CL1','ruleAplyList':[{'aplySeq':1}]}]"));
    }
}
