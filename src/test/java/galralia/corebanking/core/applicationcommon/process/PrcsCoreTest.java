/*
 * Saves a component's process tree before each test, then checks tree reads and procedure steps.
 * The checks cover step numbering and the joined related-process name. They also show that saving
 * again keeps only the rows just given. clean removes the U13 master and step rows and saves U13P1
 * with children U13P11 and U13P12.
 */
package galralia.corebanking.core.applicationcommon.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Process definitions (master tree of a component) and their procedure steps, saved by logical delete and re-activation. */
public class PrcsCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        sql("DELETE FROM cm_prcs_m WHERE prcs_id LIKE 'U13%'", "DELETE FROM cm_prcs_d WHERE prcs_id LIKE 'U13%'");
        // upPrcsId hangs both children under U13P1, and inqrySeq orders them.
        call("PrcsCore", "saveProcess", "['U13',[{'prcsId':'U13P1','inqrySeq':1,'prcsNm':'Open'},"
                + "{'prcsId':'U13P11','upPrcsId':'U13P1','inqrySeq':2,'prcsNm':'Check'},{'prcsId':'U13P12','upPrcsId':'U13P1','inqrySeq':3,'prcsNm':'Book'}]]");
    }

    @Test
    public void processTreeAndProceduresAreSavedAndRead() throws Exception {
        String tree = call("PrcsCore", "getProcess", "['U13P1']");
        // The parent is followed by its children in inqrySeq order, and each child carries the
        // component code.
        assertTrue(tree, tree.matches(".*U13P1\".*U13P11\".*U13P12\".*") && tree.contains("\"cmpntCd\":\"U13\",\"prcsNm\":\"Check\""));
        // steps without a number get the next one; the related process's name is joined
        call("PrcsCore", "saveProcessProcedure", "['U13',[{'prcsId':'U13P11','classNm':'a.B','classOprtnNm':'run','inqrySeq':1},"
                + "{'prcsId':'U13P11','classNm':'a.C','classOprtnNm':'go','rltdPrcsId':'U13P12','inqrySeq':2}]]");
        // After two steps on U13P11 the highest number is 2; a process without steps answers 0.
        assertEquals("2", call("PrcsCore", "getPrecedingSequenceNbr", "['U13P11']"));
        assertEquals("0", call("PrcsCore", "getPrecedingSequenceNbr", "['U13PX']"));
        String steps = call("PrcsCore", "getListProcessPreceding", "['U13P11']");
        // The first step has no related process, so its name is null; the second joins U13P12's
        // name Book.
        assertTrue(steps, steps.contains("\"rltdPrcsNm\":null,\"prcsNm\":\"Check\",\"prcsId\":\"U13P11\",\"seqNbr\":1,")
                && steps.contains("\"rltdPrcsNm\":\"Book\",\"prcsNm\":\"Check\",\"prcsId\":\"U13P11\",\"seqNbr\":2,"));
    }

    @Test
    public void savingAgainKeepsOnlyTheGivenRows() throws Exception {
        call("PrcsCore", "saveProcessProcedure", "['U13',[{'prcsId':'U13P11','classNm':'a.B'},{'prcsId':'U13P11','classNm':'a.C'}]]");
        // The given seqNbr 2 keeps a.D at 2, the unnumbered step gets 3, and a.B, absent from this
        // save, no longer appears.
        call("PrcsCore", "saveProcessProcedure", "['U13',[{'prcsId':'U13P11','seqNbr':2,'classNm':'a.D'},{'prcsId':'U13P11','classNm':'a.E'}]]");
        String steps = call("PrcsCore", "getListProcessPreceding", "['U13P11']");
        assertTrue(steps, !steps.contains("a.B") && steps.contains("\"seqNbr\":2,\"upSeqNbr\":null,\"inqrySeq\":null,\"prcdrCntnt\":null,\"classNm\":\"a.D\"")
                && steps.contains("\"seqNbr\":3,\"upSeqNbr\":null,\"inqrySeq\":null,\"prcdrCntnt\":null,\"classNm\":\"a.E\""));
        // Saving the tree with U13P1 alone drops both children from the read.
        call("PrcsCore", "saveProcess", "['U13',[{'prcsId':'U13P1','inqrySeq':1,'prcsNm':'Open2'}]]");
        String tree = call("PrcsCore", "getProcess", "['U13P1']");
        assertTrue(tree, tree.contains("Open2") && !tree.contains("U13P11"));

        assertEquals("AAPCME0006", error("PrcsCore", "getProcess", "['']"));
        assertEquals("AAPCME0006", error("PrcsCore", "saveProcess", "[null,[]]"));
        // A step without prcsId is rejected.
        assertEquals("AAPCME0006", error("PrcsCore", "saveProcessProcedure", "['U13',[{'classNm':'a.B'}]]"));
    }
}
