/*
 * Seeds two regex rules under code number A0082 and an institution parameter that lists both, then
 * checks that a password passes only when each listed rule matches. It also covers a parameter
 * entry without a rule code and a parameter that is missing.
 */
package galralia.corebanking.core.applicationcommon.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Password validation against the regex rules (code number A0082) named by the institution's parameter. */
public class PswdCoreVldtnTest extends OnlineCallSupport {

    @Before
    public void seed() throws Exception {
        // PW01 requires a digit, a letter and at least 8 characters; PW02 rejects any space.
        sql("REPLACE INTO cm_cd_nbr_m (cd_nbr, cd_nbr_nm) VALUES ('A0082','regex type')",
                "REPLACE INTO cm_cd_dtl_d (cd_nbr, cd, cd_nm, sort_seq) VALUES ('A0082','PW01','^(?=.*[0-9])(?=.*[A-Za-z]).{8,}$',1),"
                        + "('A0082','PW02','^[^ ]*$',2)",
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','aplyPswdVldtnRuleCntnt','REGT:PW01;REGT:PW02')");
    }

    @Test
    public void passwordMustMatchEveryRule() throws Exception {
        // 'abc12345' satisfies both rules and answers null; 'abcdefgh' fails PW01 and 'abc 12345'
        // fails PW02.
        assertEquals("null", call("PswdCoreVldtn", "checkPassword", "[{'pswd':'abc12345'}]"));
        assertEquals("AAPCME0176", error("PswdCoreVldtn", "checkPassword", "[{'pswd':'abcdefgh'}]"));
        assertEquals("AAPCME0176", error("PswdCoreVldtn", "checkPassword", "[{'pswd':'abc 12345'}]"));
        // An entry 'REGT' with no rule code after a colon yields the error code AAAAAAAAA.
        sql("REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','aplyPswdVldtnRuleCntnt','REGT')");
        assertEquals("AAAAAAAAA", error("PswdCoreVldtn", "checkPassword", "[{'pswd':'abc12345'}]"));
        // With the parameter removed for both 001 and STDA, the check fails with AAPCME0175.
        sql("DELETE FROM cm_inst_parm_m WHERE inst_parm_nm = 'aplyPswdVldtnRuleCntnt' AND inst_cd IN ('001','STDA')");
        assertEquals("AAPCME0175", error("PswdCoreVldtn", "checkPassword", "[{'pswd':'abc12345'}]"));
    }
}
