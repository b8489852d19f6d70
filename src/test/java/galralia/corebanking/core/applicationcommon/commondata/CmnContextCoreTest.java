/*
 * Exercises the transaction context service and the self-channel department setup through the call
 * and error helpers, steering them by editing the shared HEADER map. seed copies HEADER into
 * saved, switches the institution to T08, and writes two customer rows and two institution
 * parameters. restore puts the copy back after each test, so header edits made in one test do not
 * reach the next. Each assertion checks either the JSON text a call returns or the message code an
 * error carries.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Transaction context, department of a self channel; institution T08. */
public class CmnContextCoreTest extends OnlineCallSupport {

    /**
     * Insertion-ordered snapshot of HEADER taken in seed; restore needs it filled before any
     * header entry is changed.
     */
    private final Map<String, String> saved = new LinkedHashMap<String, String>();

    @Before
    public void seed() throws Exception {
        // Must run before the puts below, or restore would put back the T08 institution instead of
        // the shared values.
        saved.putAll(HEADER);
        HEADER.put("inst", "T08");
        // REPLACE keeps the seed repeatable; the second customer has a NULL managing department,
        // and the parameters give process code 1 and a self-channel department.
        sql("REPLACE INTO at_cust_m (inst_cd, cust_id, cust_nm, cust_mgmt_dept_id) VALUES ('T08','C1','Kim','D300'),('T08','C2','Lee',NULL)",
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('T08','slfChnlAcctgDeptPrcsDscd','1'),('T08','slfChnlAcctgDeptId','D900')");
    }

    @After
    public void restore() throws Exception {
        HEADER.clear();
        HEADER.putAll(saved);
    }

    @Test
    public void headerValuesAndDepartmentOverride() throws Exception {
        HEADER.put("custId", "C1");
        assertEquals("\"T08\"", call("CmnContextCore", "getInstCode", "[]"));
        assertEquals("\"C1\"", call("CmnContextCore", "getCustId", "[]"));
        assertTrue(call("CmnContextCore", "getTxTimestampToString", "[]").matches("\"20240304 \\d\\d:\\d\\d:\\d\\d\""));
        // The department comes from the header, not from the seeded rows; on the header's channel,
        // changing it is refused with AAPCME0219.
        assertEquals("\"D001\"", call("CmnContextCore", "getDeptId", "[]"));
        assertEquals("AAPCME0219", error("CmnContextCore", "setDeptId", "['D200']"));
        // Once channel 02 counts as a self channel, setDeptId is accepted and returns nothing,
        // while an empty department gives AAPCME0006.
        HEADER.put("chnl", "02");
        assertEquals("true", call("CmnContextCore", "isSelfChannel", "[]"));
        assertEquals("null", call("CmnContextCore", "setDeptId", "['D200']"));
        assertEquals("AAPCME0006", error("CmnContextCore", "setDeptId", "['']"));
    }

    @Test
    public void selfChannelDepartmentFromTheInstitutionParameter() throws Exception {
        // On channel 03 with process code 1, customer C1 gets its department (null return), C2
        // with its NULL department gives AAPACE3047, and no customer in the header gives
        // AAPATE0008.
        HEADER.put("chnl", "03");
        HEADER.put("custId", "C1");
        assertEquals("null", call("CmnContextSetupDeptCore", "setChannelDeptId", "[]"));
        HEADER.put("custId", "C2");
        assertEquals("AAPACE3047", error("CmnContextSetupDeptCore", "setChannelDeptId", "[]"));
        HEADER.remove("custId");
        assertEquals("AAPATE0008", error("CmnContextSetupDeptCore", "setChannelDeptId", "[]"));
        // With process code 2 the setup succeeds even though custId was removed just above.
        sql("UPDATE cm_inst_parm_m SET inst_parm_val = '2' WHERE inst_cd = 'T08' AND inst_parm_nm = 'slfChnlAcctgDeptPrcsDscd'");
        assertEquals("null", call("CmnContextSetupDeptCore", "setChannelDeptId", "[]"));
        // a process code the enum does not know ends in the parameter's message, not in a null switch
        sql("UPDATE cm_inst_parm_m SET inst_parm_val = '3' WHERE inst_cd = 'T08' AND inst_parm_nm = 'slfChnlAcctgDeptPrcsDscd'");
        assertEquals("AAPCME0184", error("CmnContextSetupDeptCore", "setChannelDeptId", "[]"));
        // On channel 01 the setup returns without error even though the unknown process code 3 is
        // still stored.
        HEADER.put("chnl", "01");
        assertEquals("null", call("CmnContextSetupDeptCore", "setChannelDeptId", "[]"));
    }
}
