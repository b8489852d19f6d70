/*
 * Drives the RoleCore service through the call and error helpers, passing arguments as JSON-like
 * strings with single quotes and checking answers by pulling field values out of the returned JSON
 * text with a regular expression. Before each test, clean deletes every row whose role id starts
 * with I5 from the five role tables and then adds three fixture roles through the service, so
 * every test starts from the same roles and limits. The tests share the database and the HEADER
 * map, and a test that switches the staff member in HEADER restores it in a finally block.
 */
package galralia.corebanking.core.applicationcommon.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Roles, role limits, service and screen permissions, classification relations, the data cache of their lists. */
public class RoleCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        // The LIKE 'I5%' filter keeps the deletes to rows this class creates.
        for (String table : new String[] { "cm_role_m", "cm_lmt_d", "cm_role_srvc_r", "cm_role_scrn_r", "cm_role_cl_r" }) {
            sql("DELETE FROM " + table + " WHERE role_id LIKE 'I5%'");
        }
        // the writes clear the role and limit list caches, which a DELETE in SQL does not
        call("RoleCore", "saveLimit", "[{'instCd':'001','roleId':'I5R0','lmtDscd':'01','crncyCd':'KRW','maxAmt':1}]");
        // I5R1 gets limits 01 (1000000) and 02 (300000) in KRW, I5R2 gets one KRW limit of 5000000
        // and I5R3 gets none; the assertions below depend on these amounts and on the type and
        // status codes.
        addRole("I5R1", "I5 Teller", "01", "02", "[{'instCd':'001','roleId':'I5R1','lmtDscd':'01','crncyCd':'KRW','maxAmt':1000000},"
                + "{'instCd':'001','roleId':'I5R1','lmtDscd':'02','crncyCd':'KRW','maxAmt':300000}]");
        addRole("I5R2", "I5 Manager", "02", "01", "[{'instCd':'001','roleId':'I5R2','lmtDscd':'01','crncyCd':'KRW','maxAmt':5000000}]");
        addRole("I5R3", "I5 Auditor", "01", "02", "[]");
    }

    /**
     * The limits text is pasted unquoted into tblNm, so it must be a well-formed JSON array, and
     * no argument may contain a single quote.
     */
    private static void addRole(String id, String nm, String tp, String sts, String limits) throws Exception {
        call("RoleCore", "addRole", "[{'roleId':'" + id + "','roleNm':'" + nm + "','roleTpCd':'" + tp + "','athrtyAplyRngTpCd':'01','stsCd':'"
                + sts + "','tblNm':" + limits + "}]");
    }

    /** The values of one field in a JSON answer, in order. */
    private static List<String> values(String field, String json) {
        List<String> out = new ArrayList<String>();
        // Captures what follows "field": after an optional opening quote, up to the next quote,
        // comma or closing brace. For example, "maxAmt":1000000.00000 yields 1000000.00000 and
        // "maxAmt":null yields null. Nested objects are matched too, which is why some tests strip
        // tblNm first.
        for (Matcher m = Pattern.compile("\"" + field + "\":\"?([^\",}]*)").matcher(json); m.find();) {
            out.add(m.group(1));
        }
        return out;
    }

    @Test
    public void rolesAreAddedLookedUpChangedAndDeletedWithTheirLimits() throws Exception {
        assertEquals("[I5 Teller]", values("roleNm", call("RoleCore", "getRole", "[{'roleId':'I5R1'}]")).toString());
        assertEquals("\"I5R2\"", call("RoleCore", "getRoleIdByName", "['001','I5 Manager']"));
        assertEquals("\"I5 Auditor\"", call("RoleCore", "getRoleNameById", "['001','I5R3']"));
        assertEquals("[I5 Manager]", values("roleNm", call("RoleCore", "getListRoleByName", "['001','5 Ma']")).toString());
        // The name filter 'I5 T' matches only I5 Teller, but roleId is also found in each of its
        // limit objects.
        String list = call("RoleCore", "getListRole", "[{'roleNm':'I5 T'}]");
        assertEquals("[I5R1, I5R1, I5R1]", values("roleId", list).toString()); // the role and its two limits
        // the roles of the current staff member
        sql("REPLACE INTO at_staff_role_r (inst_cd, staff_id, role_id) VALUES ('001','I5S1','I5R1'), ('001','I5S1','I5R3'), ('001','I5S2','I5R2')");
        // With staff I5S1 and the second argument 'Y', only that staff member's roles of type 01
        // come back. Removing the tblNm arrays leaves one roleId per role.
        HEADER.put("staff", "I5S1");
        try {
            assertEquals("[I5R1, I5R3]", values("roleId", call("RoleCore", "getListRole", "[{'roleTpCd':'01'}, 'Y']").replaceAll("\"tblNm\":\\[[^\\]]*\\]", "")).toString());
        } finally {
            // Restored in finally so a failed assertion cannot leave I5S1 in place for later
            // tests.
            HEADER.put("staff", "S001");
        }
        // an empty limit list keeps the limits; omitted fields keep their values
        call("RoleCore", "changeRole", "[{'roleId':'I5R1','roleNm':'I5 Teller2','tblNm':[]}]");
        String changed = call("RoleCore", "getListRole", "[{'roleId':'I5R1'}]");
        // Type 01 and status 02 are the fixture values that the change left untouched.
        assertTrue(changed, changed.contains("\"roleNm\":\"I5 Teller2\",\"roleTpCd\":\"01\",\"athrtyAplyRngTpCd\":\"01\",\"stsCd\":\"02\""));
        // Both fixture limits survive, and the amounts come back with five decimal places.
        assertEquals("[1000000.00000, 300000.00000]", values("maxAmt", changed).toString());
        assertEquals("AAPCME0228", error("RoleCore", "changeRole", "[{'roleId':'00','stsCd':'01'}]"));
        // the institution is left to the context: role and limits go
        call("RoleCore", "deleteRole", "[{'roleId':'I5R1'}]");
        // A missing role is answered as the JSON literal null.
        assertEquals("null", call("RoleCore", "getRole", "[{'roleId':'I5R1'}]"));
        assertEquals("[]", call("RoleCore", "getListLimit", "['001','I5R1',null,null]"));
    }

    @Test
    public void roleListCacheKeepsFiltersApartServesRepeatsAndIsClearedByWrites() throws Exception {
        // The type filter 02 picks I5R2 alone, and the status filter 02 picks I5R1 and I5R3, so
        // the two filters must be cached as separate entries.
        assertEquals("[I5R2]", values("roleId", call("RoleCore", "getListRole", "[{'roleNm':'I5','roleTpCd':'02'}]").replaceAll("\"tblNm\":\\[[^\\]]*\\]", "")).toString());
        assertEquals("[I5R1, I5R3]", values("roleId", call("RoleCore", "getListRole", "[{'roleNm':'I5','stsCd':'02'}]").replaceAll("\"tblNm\":\\[[^\\]]*\\]", "")).toString());
        // a second read is served from the cache, without the database
        sql("UPDATE cm_role_m SET role_nm = 'I5 Boss' WHERE role_id = 'I5R2'", "UPDATE cm_lmt_d SET max_amt = 7 WHERE role_id = 'I5R2'");
        // The SQL updates bypass the service, so the old name and amount still showing proves the
        // answer came from the cache.
        String cached = call("RoleCore", "getListRole", "[{'roleNm':'I5','roleTpCd':'02'}]");
        assertEquals("[I5 Manager]", values("roleNm", cached).toString());
        assertEquals("[5000000.00000]", values("maxAmt", cached).toString());
        // writes through the DSOs clear the role list and the limit list
        call("RoleCore", "changeRole", "[{'roleId':'I5R3','stsCd':'02'}]");
        // After both writes the same filter is read again and now shows the SQL edits, with 7
        // shown as 7.00000.
        call("RoleCore", "saveLimit", "[{'instCd':'001','roleId':'I5R3','lmtDscd':'01','crncyCd':'USD','maxAmt':1}]");
        String fresh = call("RoleCore", "getListRole", "[{'roleNm':'I5','roleTpCd':'02'}]");
        assertEquals("[I5 Boss]", values("roleNm", fresh).toString());
        assertEquals("[7.00000]", values("maxAmt", fresh).toString());
    }

    @Test
    public void limitsAreSavedReplacedAndTheirMaximumIsZeroWhenNoneMatches() throws Exception {
        call("RoleCore", "saveLimit", "[{'instCd':'001','roleId':'I5R1','lmtDscd':'01','crncyCd':'USD','maxAmt':500}]");
        // The key (01, USD) is new and is added, while the same code 02 in KRW replaces 300000
        // with 400000.
        call("RoleCore", "saveLimit", "[{'instCd':'001','roleId':'I5R1','lmtDscd':'02','crncyCd':'KRW','maxAmt':400000}]");
        assertEquals("[KRW, USD, KRW]", values("crncyCd", call("RoleCore", "getListLimit", "['001','I5R1',null,'']")).toString());
        assertEquals("[500.00000]", values("maxAmt", call("RoleCore", "getLimit", "['001','I5R1','01','USD']")).toString());
        // With no limit for code 09, the answer still carries maxAmt, set to null.
        assertEquals("[null]", values("maxAmt", call("RoleCore", "getLimit", "['001','I5R1','09','USD']")).toString());
        // An empty institution is accepted here, and only the two KRW limits of I5R1 are listed.
        assertEquals("[1000000.00000, 400000.00000]", values("maxAmt", call("RoleCore", "getListRoleLimit", "['','I5R1','KRW']")).toString());
        // The KRW maximum over I5R1 and I5R2 is the 5000000 of I5R2, and the unknown I5R9 adds
        // nothing.
        assertEquals("5000000.00000", call("RoleCore", "getRoleLImitMax", "['001','KRW',['I5R1','I5R2','I5R9']]"));
        // The sign is compared so that a zero of any scale passes.
        assertEquals(0, new java.math.BigDecimal(call("RoleCore", "getRoleLImitMax", "['001','EUR',['I5R1']]")).signum());
        // the list replaces the role's limits
        call("RoleCore", "saveListLimit", "[[{'instCd':'001','roleId':'I5R1','lmtDscd':'01','crncyCd':'KRW','maxAmt':2000000},"
                + "{'instCd':'001','roleId':'I5R1','lmtDscd':'03','crncyCd':'JPY','maxAmt':70000}]]");
        // Limit 02 is gone, so the saved list replaced the role's limits rather than merging with
        // them.
        String limits = call("RoleCore", "getListLimit", "['001','I5R1','','']");
        assertEquals("[01, 03]", values("lmtDscd", limits).toString());
        assertEquals("[2000000.00000, 70000.00000]", values("maxAmt", limits).toString());
        // A null currency and, below, an empty role list are both rejected with AAPCME0006.
        assertEquals("AAPCME0006", error("RoleCore", "getListRoleLimit", "['001','I5R1',null]"));
        assertEquals("AAPCME0006", error("RoleCore", "getRoleLImitMax", "['001','KRW',[]]"));
    }

    @Test
    public void serviceAndScreenPermissionsAreReplacedCheckedAndRemoved() throws Exception {
        // Each row holds the word used in the method names, the permission field, the list method
        // for one role and the list method for the whole institution; the screen row uses the
        // spelling getListRoleScrennRelation for both list methods.
        for (String[] k : new String[][] { { "Service", "srvcCd", "getListRoleServiceRelation", "getRoleServiceRelationList" },
                { "Screen", "scrnId", "getListRoleScrennRelation", "getListRoleScrennRelation" } }) {
            String save = "saveRole" + k[0] + "Relation";
            call("RoleCore", save, "['001','I5R1',[{'instCd':'001','roleId':'I5R1','" + k[1] + "':'P1'},{'instCd':'001','roleId':'I5R1','" + k[1] + "':'P2'}]]");
            // The second save replaces the set for I5R1, so P1 is dropped and P3 is added.
            call("RoleCore", save, "['001','I5R1',[{'instCd':'001','roleId':'I5R1','" + k[1] + "':'P2'},{'instCd':'001','roleId':'I5R1','" + k[1] + "':'P3'}]]");
            call("RoleCore", save, "['001','I5R2',[{'instCd':'001','roleId':'I5R2','" + k[1] + "':'P1'}]]");
            assertEquals("[P2, P3]", values(k[1], call("RoleCore", k[2], "['001','I5R1',null]")).toString());
            // The check is true when any listed role holds the permission; I5R9 holds none.
            assertEquals("true", call("RoleCore", "isValidRole" + k[0] + "Relation", "['001',['I5R1','I5R9'],'P3']"));
            assertEquals("false", call("RoleCore", "isValidRole" + k[0] + "Relation", "['001',['I5R1','I5R9'],'P1']"));
            String one = call("RoleCore", "getRole" + k[0] + "Relation", "['001','I5R2','P1']");
            assertTrue(one, one.contains("\"roleNm\":\"I5 Manager\""));
            call("RoleCore", "removeRole" + k[0] + "Relation", "[[{'instCd':'001','roleId':'I5R1','" + k[1] + "':'P2'}]]");
            List<String> all = values("roleId", call("RoleCore", k[3], "['001']"));
            // Rows of other roles in institution 001 are dropped, since this test did not create
            // them.
            all.removeIf(id -> !id.startsWith("I5"));
            // I5R1 keeps P3 after P2 is removed, and I5R2 keeps P1.
            assertEquals("[I5R1, I5R2]", all.toString());
            // An empty role list is rejected with AAPCME0006.
            assertEquals("AAPCME0006", error("RoleCore", "isValidRole" + k[0] + "Relation", "['001',[],'P1']"));
        }
        // An empty institution is rejected with AAPCME0006.
        assertEquals("AAPCME0006", error("RoleCore", "getRoleServiceRelation", "['','I5R1','P1']"));
    }

    @Test
    public void classificationRelationsCarryRoleNameAndParentNode() throws Exception {
        // C1 and C2 are leaf nodes under C0, which supplies the upClId checked below.
        sql("REPLACE INTO cm_cl_tree_d (cl_hrarcy_id, cl_id, up_cl_id, cl_nm, most_lowr_lvl_yn, actv_sts_cd) VALUES "
                + "('I5H','C0','root','Top','N','01'), ('I5H','C1','C0','One','Y','01'), ('I5H','C2','C0','Two','Y','01')");
        call("RoleCore", "saveRoleclassificationRelation", "['001','I5H','C1',[{'instCd':'001','roleId':'I5R1','clHrarcyId':'I5H','clId':'C1'},"
                + "{'instCd':'001','roleId':'I5R2','clHrarcyId':'I5H','clId':'C1'}]]");
        // Saving C1 again with only I5R2 replaces that node's roles, so I5R1 loses C1.
        call("RoleCore", "saveRoleclassificationRelation", "['001','I5H','C1',[{'instCd':'001','roleId':'I5R2','clHrarcyId':'I5H','clId':'C1'}]]");
        // This form also names the role I5R1 and saves its relation to C2.
        call("RoleCore", "saveRoleclassificationRelation", "['001','I5H','C2','I5R1',[{'instCd':'001','roleId':'I5R1','clHrarcyId':'I5H','clId':'C2'}]]");
        String list = call("RoleCore", "getListRoleClassificationRelation", "['001',null,'I5H',null]");
        assertEquals("[I5R1, I5R2]", values("roleId", list).toString());
        // The C2 relation belongs to I5R1 and the C1 relation to I5R2, matching the role order
        // above.
        assertEquals("[C2, C1]", values("clId", list).toString());
        String one = call("RoleCore", "getRoleClassificationRelation", "['001','I5R2','I5H','C1']");
        assertTrue(one, one.contains("\"roleNm\":\"I5 Manager\",\"clHrarcyId\":\"I5H\",\"clId\":\"C1\",\"upClId\":\"C0\""));
        call("RoleCore", "removeRoleclassificationRelation", "[[{'instCd':'001','roleId':'I5R1','clHrarcyId':'I5H','clId':'C2'}]]");
        assertEquals("[I5R2]", values("roleId", call("RoleCore", "getListRoleClassificationRelation", "['001','','I5H','']")).toString());
        // An empty classification id is rejected with AAPCME0006.
        assertEquals("AAPCME0006", error("RoleCore", "getRoleClassificationRelation", "['001','I5R1','I5H','']"));
        // clean never touches cm_cl_tree_d, so the tree rows are removed here.
        sql("DELETE FROM cm_cl_tree_d WHERE cl_hrarcy_id = 'I5H'");
    }
}
