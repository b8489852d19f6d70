/*
 * Tests InstCreationCommonCoreImpl creating institution T9N by copying from reference T9R: a
 * numbering rule with its parts, the today rows, a role and its limits. seed deletes both
 * institutions' rows from the six tables and inserts the reference data, so every run copies into
 * an empty T9N. After one creation, the copy issues its own numbers. A second creation through
 * InstCreationCoreUtils is then expected to throw DasDuplicateKeyException.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** A new institution from a reference institution (reference T9R holds a numbering rule, today rows, a role and two limits). */
public class InstCreationCommonCoreTest extends OnlineCallSupport {

    @Before
    public void seed() throws Exception {
        // Shared WHERE clause that limits every delete to the two test institutions.
        String mine = " WHERE inst_cd IN ('T9R','T9N')";
        sql("DELETE FROM cm_nbrg_rule_m" + mine, "DELETE FROM cm_nbrg_rule_cmps_d" + mine, "DELETE FROM cm_nbrg_m" + mine, "DELETE FROM cm_today_m" + mine,
                "DELETE FROM cm_role_m" + mine, "DELETE FROM cm_lmt_d" + mine,
                "INSERT INTO cm_nbrg_rule_m (inst_cd, nbrg_atrbt_nm, max_nbrg_val, excs_nbrg_prcs_cd, nbrg_way_dscd, actv_sts_cd) VALUES ('T9R','T9INST',99,'E','1','01')",
                "INSERT INTO cm_nbrg_rule_cmps_d (inst_cd, nbrg_atrbt_nm, cmps_seq_nbr, nbrg_tier_yn, nbrg_cmps_mthd_cd, fixed_txt_cntnt, cmps_start_pstn_cnt, cmps_fgrs_cnt, actv_sts_cd)"
                        + " VALUES ('T9R','T9INST',1,'Y','03','NI',1,2,'01'),('T9R','T9INST',2,'N','01',NULL,1,4,'01')",
                "INSERT INTO cm_today_m (inst_cd, sys_online_mode_cd, tx_dt, biz_dt) VALUES ('T9R','O','20240304','20240304'),('T9R','B','20240303','20240304')",
                "INSERT INTO cm_role_m (inst_cd, role_id, role_nm, role_sts_cd) VALUES ('T9R','T9ROLE','T9 Teller','02')",
                "INSERT INTO cm_lmt_d (inst_cd, role_id, lmt_dscd, crncy_cd, max_amt) VALUES ('T9R','T9ROLE','01','KRW',500),('T9R','T9ROLE','01','USD',700)");
    }

    @Test
    public void newInstitutionGetsTheReferenceRulesAndTodayRowsOnce() throws Exception {
        assertEquals("null", call("InstCreationCommonCoreImpl", "execute", "['T9R','T9N',{}]"));
        // T9N issues NI0001 and then NI0002, while T9R still starts at NI0001, so the two
        // institutions count separately.
        assertEquals("\"NI0001\"", call("NbrgCore", "getNumbering", "['T9N','T9INST',null,false]"));
        assertEquals("\"NI0002\"", call("NbrgCore", "getNumbering", "['T9N','T9INST',null,false]"));
        assertEquals("\"NI0001\"", call("NbrgCore", "getNumbering", "['T9R','T9INST',null,false]"));
        // The today rows, the role found by name and the limits in both currencies all answer
        // under T9N after the copy.
        assertTrue(call("TodayCore", "getToday", "['T9N','ONLINE','20240304']").contains("\"bizDt\":\"20240304\""));
        assertEquals("\"T9ROLE\"", call("RoleCore", "getRoleIdByName", "['T9N','T9 Teller']"));
        String limits = call("RoleCore", "getListLimit", "['T9N','T9ROLE',null,null]");
        assertTrue(limits, limits.contains("\"crncyCd\":\"KRW\"") && limits.contains("\"crncyCd\":\"USD\""));
        // Passing requires the duplicate-key exception; reaching the line after the catch fails
        // the test, and any other exception propagates and fails it too.
        try {
            call("InstCreationCoreUtils", "execute", "['T9R','T9N',{}]");
        } catch (bxm.context.das.DasDuplicateKeyException e) {
            return;
        }
        throw new AssertionError("a second creation of the institution must fail on its existing rows");
    }
}
