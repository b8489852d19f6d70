/*
 * Exercises the attachment-file service end to end. It registers two files under one generated ID,
 * reads them back, changes one file's content and the other's name, then deletes the ID and checks
 * that reading or deleting it again fails. Before each test, the institution's attachment rows are
 * dropped and the atchmntFileId numbering rule is rebuilt from scratch. That rebuild is why the
 * first registration in every test receives the fixed ID held in the constant.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Attachment files, numbered by the rule atchmntFileId ("AT" + transaction date + eight-digit sequence). */
public class AtchmntFileCoreTest extends OnlineCallSupport {

    /**
     * This holds only because the numbering rule is rebuilt before each test, so the eight-figure
     * sequence at the end starts at 00000001.
     */
    private static final String ID = "AT2024030400000001";

    @Before
    public void clean() throws Exception {
        sql("DELETE FROM cm_atchmnt_file_m WHERE inst_cd = '001'", "DELETE FROM cm_atchmnt_file_d WHERE inst_cd = '001'",
                "DELETE FROM cm_nbrg_m WHERE inst_cd = '001' AND nbrg_atrbt_nm = 'atchmntFileId'",
                "DELETE FROM cm_nbrg_rule_cmps_d WHERE inst_cd = '001' AND nbrg_atrbt_nm = 'atchmntFileId'");
        // maxNbrgVal 99999999 is the largest value that the eight-figure sequence part can hold.
        call("NbrgCore", "insertNumberingRuleBasicInfo", "[{'instCd':'001','nbrgAtrbtNm':'atchmntFileId','nbrgWayDscd':'1','maxNbrgVal':99999999,'excsNbrgPrcsCd':'R'}]");
        String part = "{'instCd':'001','nbrgAtrbtNm':'atchmntFileId','cmpsStartPstnCnt':1,";
        // The rule has three parts in order: the two-figure fixed text "AT", an eight-figure tier
        // part that the ID fills with the date, and an eight-figure counter, giving 2 + 8 + 8 = 18
        // characters as in ID.
        call("NbrgCore", "saveNumberingRuleCompositionInformation", "[[" + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'03','fixedTxtCntnt':'AT','cmpsFgrsCnt':2},"
                + part + "'nbrgTierYn':'Y','nbrgCmpsMthdCd':'09','cmpsFgrsCnt':8}," + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'01','cmpsFgrsCnt':8}]]");
    }

    @Test
    public void registeredFilesAreReadRenamedAndDeleted() throws Exception {
        String out = call("AtchmntFileCore", "registerAttachmentFile", "[{'instCd':'001','filePrsrvtnTrmCd':'P','fileList':["
                + "{'instCd':'001','localFileNm':'a.txt','atchmntFileYn':'Y','atchmntFileCntnt':'SGVsbG8='},{'localFileNm':'b.xlsx','fileSize':10}]}]");
        // The second file omits instCd and still gets atchmntFileSeqNbr 2, because files are
        // numbered in list order.
        assertTrue(out, out.contains(ID) && out.contains("\"atchmntFileSeqNbr\":2,\"localFileNm\":\"b.xlsx\""));
        // The one-argument lookup returns the stored content unchanged, and fields the
        // registration never set come back null.
        assertTrue(call("AtchmntFileCore", "getAttachmentFile", "['" + ID + "']").contains("\"localFileNm\":\"a.txt\",\"srvrFileNm\":null,\"fileSrvrPath\":null,"
                + "\"fileUrl\":null,\"fileSize\":null,\"fileExtnsnNm\":null,\"delYn\":\"N\",\"atchmntFileYn\":null,\"atchmntFileCntnt\":\"SGVsbG8=\""));
        // new content for file 1, a new name only for file 2
        call("AtchmntFileCore", "saveAttachmentFile", "[{'instCd':'001','atchmntFileId':'" + ID + "','fileList':[{'instCd':'001','atchmntFileId':'" + ID
                + "','atchmntFileSeqNbr':1,'localFileNm':'a2.txt','atchmntFileCntnt':'SGk='},{'atchmntFileId':'" + ID + "','atchmntFileSeqNbr':2,'localFileNm':'b2.xlsx'}]}]");
        // The two-argument form of getAttachmentFile takes the institution first.
        String got = call("AtchmntFileCore", "getAttachmentFile", "['001','" + ID + "']");
        assertTrue(got, got.contains("\"atchmntFileCntnt\":\"SGk=\"") && got.contains("\"localFileNm\":\"b2.xlsx\""));
        call("AtchmntFileCore", "deleteAttachmentFile", "[{'instCd':'001','atchmntFileId':'" + ID + "'}]");
        // After deletion the ID reads as missing, and deleting an ID that never existed fails with
        // that same code.
        assertEquals("AAPATE0016", error("AtchmntFileCore", "getAttachmentFile", "['001','" + ID + "']"));
        assertEquals("AAPATE0016", error("AtchmntFileCore", "deleteAttachmentFile", "[{'instCd':'001','atchmntFileId':'NOPE'}]"));
    }
}
