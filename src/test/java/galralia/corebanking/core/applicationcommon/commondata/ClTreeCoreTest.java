/*
 * Builds a classification hierarchy with a three-node tree under it. It reads them back as a tree,
 * as single nodes, through a leaf filter and through the A0112 code list, then removes the tree
 * and the hierarchy and checks each is gone. The @Before step clears all T9H rows and their
 * translations and seeds one English name, so every test starts with T9H absent.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Classification hierarchies and trees, and the hierarchies as the ClTreeCoreImpl code list. */
public class ClTreeCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        // The translation key is list number A0112 followed by the hierarchy id, and it supplies
        // the code list's English name.
        sql("DELETE FROM cm_cl_hrarcy_m WHERE cl_hrarcy_id = 'T9H'", "DELETE FROM cm_cl_tree_d WHERE cl_hrarcy_id = 'T9H'",
                "DELETE FROM cm_trnsfr_lng_m WHERE trnsfr_knd_cd IN ('CL','CH') AND trnsfr_origin_key_val LIKE 'T9H%'",
                "REPLACE INTO cm_trnsfr_lng_m (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd, trnsfr_rslt_val) VALUES ('CD','A0112T9H','EN','Test hierarchy')");
    }

    @Test
    public void treeIsSavedReadAndRemovedWithItsHierarchy() throws Exception {
        call("ClTreeCore", "saveClassificationHierarchy", "[{'clHrarcyId':'T9H','clHrarcyNm':'시험','clHrarcyEngNm':'Test','clTrgtTpCd':'01','dataUseDscd':'1'}]");
        // "root" is the parent of the top node and is also the starting point passed to
        // getClassificationTree; A1 and A2 are the only leaves.
        call("ClTreeCore", "saveClassificationTree", "['T9H',[{'clHrarcyId':'T9H','clId':'A','upClId':'root','clNm':'가','clEngNm':'A node','mostLowrLvlYn':'N'},"
                + "{'clHrarcyId':'T9H','clId':'A1','upClId':'A','clNm':'가1','mostLowrLvlYn':'Y'},{'clHrarcyId':'T9H','clId':'A2','upClId':'A','clNm':'가2','mostLowrLvlYn':'Y'}]]");
        String tree = call("ClTreeCore", "getClassificationTree", "['root','T9H']");
        // The pattern requires A before A1, and A1 before A2.
        assertTrue(tree, tree.matches(".*\"clId\":\"A\",\"clNm\":\"가\",\"clEngNm\":\"A node\".*\"clId\":\"A1\".*\"clId\":\"A2\".*"));
        assertTrue(call("ClTreeCore", "getClassification", "['T9H','A1']").contains("\"upClId\":\"A\""));
        // An unknown node answers the JSON literal null.
        assertEquals("null", call("ClTreeCore", "getClassification", "['T9H','ZZ']"));
        String leaves = call("ClTreeCore", "getListClassification", "[{'clHrarcyId':'T9H','mostLowrLvlYn':'Y'}]");
        assertTrue(leaves, leaves.contains("\"A1\"") && leaves.contains("\"A2\"") && !leaves.contains("\"clId\":\"A\""));
        assertTrue(call("ClTreeCoreImpl", "getListCode", "['A0112',{'lngCd':'EN'}]").contains("{\"cd\":\"T9H\",\"cdNm\":\"Test hierarchy\""));
        assertEquals("true", call("ClTreeCoreImpl", "checkCode", "['A0112',{'cd':'T9H'}]"));

        // Removing node A alone empties the tree read from root, so its children A1 and A2 no
        // longer show either.
        call("ClTreeCore", "removeClassificationTree", "[[{'clHrarcyId':'T9H','clId':'A'}]]");
        assertEquals("[]", call("ClTreeCore", "getClassificationTree", "['root','T9H']"));
        call("ClTreeCore", "deleteClassificationHierarchy", "['T9H']");
        assertEquals("false", call("ClTreeCoreImpl", "checkCode", "['A0112',{'cd':'T9H'}]"));
        assertEquals("[]", call("ClTreeCore", "getClassificationHierarchy", "['T9H',null,null]"));
    }

    @Test
    public void mistakesAnswerTheirMessageCodes() throws Exception {
        // Passing a single object with an empty clId, in place of a hierarchy id and a list, is
        // refused.
        assertEquals("AAPCME0006", error("ClTreeCore", "saveClassificationTree", "[{'clHrarcyId':'T9H','clId':''}]"));
        // T9H is absent after clean, so deleting it fails.
        assertEquals("AAPATE0016", error("ClTreeCore", "deleteClassificationHierarchy", "['T9H']"));
    }
}
