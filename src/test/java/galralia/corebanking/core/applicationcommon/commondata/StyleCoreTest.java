/*
 * Tests StyleCore's screen style data for institution 001: theme styles, text, button and block
 * styles, their templates, image styles, screen layouts, and screen texts and images. It also
 * tests StyleCoreImpl, which turns active style names into code lists. clean deletes institution
 * 001's rows from every table in TABLES before each test, so sequence numbers start at 1 every
 * time. Most inputs leave out instCd and the reads name 001 explicitly, so the header's
 * institution is taken to be 001. Within a test, each step relies on the sequence numbers and
 * statuses that the earlier saves produced.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Screen styles, and style names as code values (StyleCore, StyleCoreImpl as XtnCd). */
public class StyleCoreTest extends OnlineCallSupport {

    /**
     * Every table the tests write; a table left out would carry rows into later tests and shift
     * the sequence numbers they assert.
     */
    private static final String[] TABLES = { "cm_style_m", "cm_text_style_m", "cm_button_style_m", "cm_block_style_m",
            "cm_text_tmplt_style_r", "cm_button_tmplt_style_r", "cm_block_tmplt_style_r", "cm_image_style_m",
            "cm_scrn_layout_m", "cm_scrn_text_m", "cm_scrn_image_r" };

    @Before
    public void clean() throws Exception {
        // Deletes only institution 001's rows.
        for (String table : TABLES) {
            sql("DELETE FROM " + table + " WHERE inst_cd = '001'");
        }
    }

    /** The saved default stays the one default of the institution (StyleCoreImpl saveStyle reset it too). */
    @Test
    public void styleSavedAsDefaultIsTheOnlyDefault() throws Exception {
        // Sequence 0 asks for a new number, so the two theme 01 saves become 1 and 2, and the
        // default stays at 1.
        assertEquals("1", call("StyleCore", "saveStyle", "[{'themeDscd':'01','styleSeqNbr':0,'styleBdyVal':'b1','styleThemeDfltYn':'Y'}]"));
        assertEquals("1", call("StyleCore", "saveStyle", "[{'themeDscd':'01','styleSeqNbr':0,'styleBdyVal':'b2','styleThemeDfltYn':'N'}]"));
        assertTrue(call("StyleCore", "getDefaultStyle", "['001']").contains("\"themeDscd\":\"01\",\"styleSeqNbr\":1,"));
        // A default saved in theme 02 takes over, and theme 01's first style is read back as N, so
        // the institution has one default across themes.
        assertEquals("1", call("StyleCore", "saveStyle", "[{'themeDscd':'02','styleSeqNbr':0,'styleBdyVal':'c1','styleThemeDfltYn':'Y'}]"));
        assertTrue(call("StyleCore", "getDefaultStyle", "['001']").contains("\"themeDscd\":\"02\",\"styleSeqNbr\":1,"));
        assertTrue(call("StyleCore", "getStyle", "['001','01',1]").contains("\"styleThemeDfltYn\":\"N\""));
        // An explicit sequence 2 updates the existing row; the theme still lists 2 styles, and b3
        // becomes the default.
        assertEquals("1", call("StyleCore", "saveStyle", "[{'themeDscd':'01','styleSeqNbr':2,'styleBdyVal':'b3','styleThemeDfltYn':'Y'}]"));
        assertTrue(call("StyleCore", "getDefaultStyle", "['001']").contains("\"styleBdyVal\":\"b3\""));
        assertEquals(2, call("StyleCore", "getListStyle", "['001','01',null]").split("\"styleSeqNbr\"").length - 1);
        // A null sequence number gives AAPCME0006.
        assertEquals("AAPCME0006", error("StyleCore", "getStyle", "['001','01',null]"));
    }

    /** Text styles by name (unique among active ones, a deleted name comes back as the next sequence), button pairs on a text style, block styles. */
    @Test
    public void textButtonAndBlockStyles() throws Exception {
        // A second active text style with the same name gives AAPCME0221.
        assertEquals("1", call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'01','txtStyleNm':'TITLE','fontFamilyVal':'Arial','fontSize':'14px'}]"));
        assertEquals("1", call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'02','txtStyleNm':'LABEL','fontSize':'12px'}]"));
        assertEquals("AAPCME0221", error("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'01','txtStyleNm':'TITLE'}]"));
        // After LABEL 1 is deactivated, saving LABEL again gives sequence 2; the list counts 2, so
        // the deactivated row is not listed.
        assertEquals("1", call("StyleCore", "modifyTextStyleStatus", "[{'txtStyleDscd':'02','txtStyleNm':'LABEL','txtSeqNbr':1}]"));
        assertEquals("1", call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'02','txtStyleNm':'LABEL','fontSize':'11px'}]"));
        assertTrue(call("StyleCore", "getTextStyle", "['001','02','LABEL',2]").contains("\"fontSize\":\"11px\""));
        assertEquals(2, call("StyleCore", "getListTextStyle", "['001',null,null,null]").split("\"txtStyleNm\"").length - 1);

        // A button style is a pair of kinds 01 and 02 under one name, both naming text style
        // TITLE, and the save returns 2.
        assertEquals("2", call("StyleCore", "saveButtonStyle", "[[{'buttonDscd':'01','buttonStyleNm':'PRIMARY','txtStyleNm':'TITLE','bckgrndColorVal':'#0055AA'},"
                + "{'buttonDscd':'02','buttonStyleNm':'PRIMARY','txtStyleNm':'TITLE','bckgrndColorVal':'#CCCCCC'}]]"));
        // Reading sequence 1 returns the pair joined with TITLE's sequence and font, and the list
        // counts the name once.
        String pair = call("StyleCore", "getButtonStyle", "['001','PRIMARY',1]");
        assertTrue(pair, pair.contains("\"bckgrndColorVal\":\"#CCCCCC\"") && pair.contains("\"txtSeqNbr\":1") && pair.contains("\"fontFamilyVal\":\"Arial\""));
        assertEquals(1, call("StyleCore", "getListButtonStyle", "['001']").split("\"buttonStyleNm\"").length - 1);
        // A single entry of kind 03 is refused with AAPCME0220.
        assertEquals("AAPCME0220", error("StyleCore", "saveButtonStyle", "[[{'buttonDscd':'03','buttonStyleNm':'X','txtStyleNm':'TITLE'}]]"));
        // Deactivating the name changes both rows of the pair, after which the list is empty.
        assertEquals("2", call("StyleCore", "modifyButtonStyleStatus", "[{'buttonStyleNm':'PRIMARY','buttonSeqNbr':1}]"));
        assertEquals("[]", call("StyleCore", "getListButtonStyle", "['001']"));

        // A block save without a sequence creates 1; a save with blockSeqNbr 1 updates it in
        // place.
        assertEquals("1", call("StyleCore", "saveBlockStyle", "[{'blockStyleNm':'CARD','borderWidthVal':'1px'}]"));
        assertEquals("1", call("StyleCore", "saveBlockStyle", "[{'blockStyleNm':'CARD','blockSeqNbr':1,'borderWidthVal':'2px'}]"));
        assertTrue(call("StyleCore", "getBlockStyle", "['001','CARD',1]").contains("\"borderWidthVal\":\"2px\""));
        // Changing the status of an unknown block name gives AUIATE0009.
        assertEquals("AUIATE0009", error("StyleCore", "modifyBlockStyleStatus", "[{'blockStyleNm':'NOPE','blockSeqNbr':1}]"));
    }

    /** Rows marked basic (reference data) are not removed. */
    @Test
    public void basicStylesAreNotRemoved() throws Exception {
        // Rows marked basic are inserted directly, since saves through the service are not used to
        // set the mark here.
        sql("INSERT INTO cm_text_style_m (inst_cd, txt_style_dscd, txt_style_nm, txt_seq_nbr, bsic_val_yn, actv_sts_cd) VALUES ('001','01','BASE',1,'Y','01')",
                "INSERT INTO cm_button_style_m (inst_cd, button_dscd, button_style_nm, button_seq_nbr, bsic_val_yn, actv_sts_cd) VALUES ('001','01','BASE',1,'Y','01')",
                "INSERT INTO cm_block_style_m (inst_cd, block_style_nm, block_seq_nbr, bsic_val_yn, actv_sts_cd) VALUES ('001','BASE',1,'Y','01')",
                "INSERT INTO cm_image_style_m (inst_cd, img_dscd, file_nm, atchmnt_file_cntnt, file_extnsn_nm, bsic_val_yn) VALUES ('001','01','BASE',x'00','png','Y')");
        // Each removal path, for text, button, block and image styles alike, refuses a basic row
        // with AAPCME0223.
        assertEquals("AAPCME0223", error("StyleCore", "modifyTextStyleStatus", "[{'txtStyleDscd':'01','txtStyleNm':'BASE','txtSeqNbr':1}]"));
        assertEquals("AAPCME0223", error("StyleCore", "modifyButtonStyleStatus", "[{'buttonStyleNm':'BASE','buttonSeqNbr':1}]"));
        assertEquals("AAPCME0223", error("StyleCore", "modifyBlockStyleStatus", "[{'blockStyleNm':'BASE','blockSeqNbr':1}]"));
        assertEquals("AAPCME0223", error("StyleCore", "removeImageStyle", "['001','01','BASE']"));
        // The refusal after this save shows that sending bsicValYn N leaves the stored basic mark
        // as it was.
        call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'01','txtStyleNm':'BASE','txtSeqNbr':1,'bsicValYn':'N'}]");
        assertEquals("AAPCME0223", error("StyleCore", "modifyTextStyleStatus", "[{'txtStyleDscd':'01','txtStyleNm':'BASE','txtSeqNbr':1}]"));
    }

    /** Templates name a style; the text template's sequence is resolved from the style name on modify. */
    @Test
    public void templates() throws Exception {
        // Setup leaves TITLE at sequence 1 and the active LABEL at sequence 2, with LABEL 1
        // deactivated.
        call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'01','txtStyleNm':'TITLE'}]");
        call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'02','txtStyleNm':'LABEL'}]");
        call("StyleCore", "modifyTextStyleStatus", "[{'txtStyleDscd':'02','txtStyleNm':'LABEL','txtSeqNbr':1}]");
        call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'02','txtStyleNm':'LABEL'}]");
        // A template registered with TITLE 1 reads back TITLE's kind 01.
        assertEquals("1", call("StyleCore", "registerTextTmpltStyle", "[{'instCd':'001','txtTmpltDscd':'T01','txtStyleNm':'TITLE','txtSeqNbr':1}]"));
        assertTrue(call("StyleCore", "getTextTmpltStyle", "['001','T01']").contains("\"txtStyleDscd\":\"01\""));
        // Modify gives only the name LABEL, and the list then shows sequence 2, the active row; an
        // unknown name gives AAPCME0006.
        assertEquals("1", call("StyleCore", "modifyTextTmpltStyle", "[{'instCd':'001','txtTmpltDscd':'T01','txtStyleDscd':'02','txtStyleNm':'LABEL'}]"));
        assertTrue(call("StyleCore", "getListTextTmpltStyle", "['001',null,null]").contains("\"txtStyleNm\":\"LABEL\",\"txtSeqNbr\":2"));
        assertEquals("AAPCME0006", error("StyleCore", "modifyTextTmpltStyle", "[{'instCd':'001','txtTmpltDscd':'T01','txtStyleNm':'UNKNOWN'}]"));
        assertEquals("1", call("StyleCore", "removeTextTmpltStyle", "['001','T01']"));

        // The button template registers with PRIMARY 1 although no button style was saved in this
        // test; sequence 0 gives AAPCME0006.
        assertEquals("1", call("StyleCore", "registerButtonTmpltStyle", "[{'instCd':'001','buttonTmpltDscd':'B01','buttonStyleNm':'PRIMARY','buttonSeqNbr':1}]"));
        assertEquals("AAPCME0006", error("StyleCore", "registerButtonTmpltStyle", "[{'instCd':'001','buttonTmpltDscd':'B02','buttonStyleNm':'PRIMARY','buttonSeqNbr':0}]"));
        assertEquals("1", call("StyleCore", "registerBlockTmpltStyle", "[{'instCd':'001','blockTmpltDscd':'K01','blockStyleNm':'CARD','blockSeqNbr':1}]"));
        // Modify changes both the block name and its sequence, and the list filters on the name in
        // the third argument.
        assertEquals("1", call("StyleCore", "modifyBlockTmpltStyle", "[{'instCd':'001','blockTmpltDscd':'K01','blockStyleNm':'PANEL','blockSeqNbr':2}]"));
        assertTrue(call("StyleCore", "getListBlockTmpltStyle", "['001',null,'PANEL']").contains("\"blockSeqNbr\":2"));
    }

    /** The image travels as "extension,base64" and is kept as bytes. */
    @Test
    public void imageStyles() throws Exception {
        // The part before the comma becomes fileExtnsnNm and the rest is read back as the stored
        // content.
        assertEquals("1", call("StyleCore", "registerImageStyle", "[{'imgDscd':'01','fileNm':'logo','fileDescCntnt':'bank logo','atchmntFileCntnt':'png,iVBORw0KGgo='}]"));
        assertEquals("1", call("StyleCore", "registerImageStyle", "[{'imgDscd':'02','fileNm':'banner','fileDescCntnt':'main','atchmntFileCntnt':'gif,R0lGODlh'}]"));
        assertTrue(call("StyleCore", "getImageStyle", "['001','01','logo']").contains("\"atchmntFileCntnt\":\"iVBORw0KGgo=\",\"fileExtnsnNm\":\"png\""));
        // Modify replaces both parts, and the list filters on the description in the fourth
        // argument.
        assertEquals("1", call("StyleCore", "modifyImageStyle", "[{'imgDscd':'01','fileNm':'logo','fileDescCntnt':'new','atchmntFileCntnt':'jpg,/9j/4AA='}]"));
        assertTrue(call("StyleCore", "getListImageStyle", "['001',null,null,'new']").contains("\"atchmntFileCntnt\":\"/9j/4AA=\",\"fileExtnsnNm\":\"jpg\""));
        // Content without an extension and comma gives AAPCME0006.
        assertEquals("AAPCME0006", error("StyleCore", "registerImageStyle", "[{'imgDscd':'01','fileNm':'x','atchmntFileCntnt':'iVBORw0KGgo='}]"));
        // The second removal of the same image gives AUIATE0009.
        assertEquals("1", call("StyleCore", "removeImageStyle", "['001','02','banner']"));
        assertEquals("AUIATE0009", error("StyleCore", "removeImageStyle", "['001','02','banner']"));
    }

    /** A screen's chosen layout. */
    @Test
    public void screenLayouts() throws Exception {
        // After SCR0001 is removed, one layout is left; a blank slctnScrnId gives AAPCME0006.
        assertEquals("1", call("StyleCore", "registerScrnLayout", "[{'instCd':'001','scrnId':'SCR0001','slctnScrnId':'LAYOUT_A'}]"));
        assertEquals("1", call("StyleCore", "registerScrnLayout", "[{'instCd':'001','scrnId':'SCR0002','slctnScrnId':'LAYOUT_C'}]"));
        assertEquals("1", call("StyleCore", "modifyScrnLayout", "[{'instCd':'001','scrnId':'SCR0001','slctnScrnId':'LAYOUT_B'}]"));
        assertTrue(call("StyleCore", "getScrnLayout", "['001','SCR0001']").contains("\"slctnScrnId\":\"LAYOUT_B\""));
        assertEquals("1", call("StyleCore", "removeScrnLayout", "['001','SCR0001']"));
        assertEquals(1, call("StyleCore", "getListScrnLayout", "['001',null]").split("\"scrnId\"").length - 1);
        assertEquals("AAPCME0006", error("StyleCore", "registerScrnLayout", "[{'instCd':'001','scrnId':'SCR0003','slctnScrnId':''}]"));
    }

    /** Texts and images numbered per screen, the tree lists each screen once. */
    @Test
    public void screenTextsAndImages() throws Exception {
        // Texts saved without seqNbr are numbered per screen, so SCR0001 gets 1 and 2 and SCR0002
        // gets 1.
        call("StyleCore", "saveScrnText", "[{'instCd':'001','scrnId':'SCR0001','txtKeyVal':'title','txtCntnt':'Welcome'}]");
        call("StyleCore", "saveScrnText", "[{'instCd':'001','scrnId':'SCR0001','txtKeyVal':'help','txtCntnt':'Ask'}]");
        call("StyleCore", "saveScrnText", "[{'instCd':'001','scrnId':'SCR0002','txtKeyVal':'title','txtCntnt':'Hi'}]");
        assertTrue(call("StyleCore", "getScrnText", "['001','SCR0001',2]").contains("\"txtKeyVal\":\"help\""));
        // Giving seqNbr 1 updates that text instead of adding one.
        assertEquals("1", call("StyleCore", "saveScrnText", "[{'instCd':'001','scrnId':'SCR0001','seqNbr':1,'txtKeyVal':'title','txtCntnt':'Hello'}]"));
        assertTrue(call("StyleCore", "getListScrnText", "['001','SCR0001',1]").contains("\"txtCntnt\":\"Hello\""));
        // The tree lists each screen once, so the two screens count 2.
        assertEquals(2, call("StyleCore", "getListScrnTextTree", "['001']").split("\"scrnId\"").length - 1);
        // Sequence 2 is removed, and sequence 0 gives AAPCME0006.
        assertEquals("1", call("StyleCore", "removeScrnText", "['001','SCR0001',2]"));
        assertEquals("AAPCME0006", error("StyleCore", "removeScrnText", "['001','SCR0001',0]"));

        // Both images on SCR0001 are numbered 1 and 2, and the tree counts that screen once.
        call("StyleCore", "saveScrnImage", "[{'instCd':'001','scrnId':'SCR0001','imgDscd':'01','fileNm':'logo','imgLnkngAddrCntnt':'/img/logo.png'}]");
        call("StyleCore", "saveScrnImage", "[{'instCd':'001','scrnId':'SCR0001','imgDscd':'02','fileNm':'bg','imgLnkngAddrCntnt':'/img/bg.png'}]");
        assertTrue(call("StyleCore", "getScrnImage", "['001','SCR0001',2]").contains("\"fileNm\":\"bg\""));
        assertEquals(1, call("StyleCore", "getListScrnImageTree", "['001']").split("\"scrnId\"").length - 1);
        // After sequence 2 is removed, one image is left listed.
        assertEquals("1", call("StyleCore", "removeScrnImage", "['001','SCR0001',2]"));
        assertEquals(1, call("StyleCore", "getListScrnImage", "['001',null,null]").split("\"scrnId\"").length - 1);
    }

    /** Active style names as code values, and their checks. */
    @Test
    public void styleNamesAsCodes() throws Exception {
        // Setup saves one text style, one button pair and two block styles, then deactivates
        // PANEL.
        call("StyleCore", "saveTextStyle", "[{'txtStyleDscd':'01','txtStyleNm':'TITLE'}]");
        call("StyleCore", "saveButtonStyle", "[[{'buttonDscd':'01','buttonStyleNm':'PRIMARY','txtStyleNm':'TITLE'},{'buttonDscd':'02','buttonStyleNm':'PRIMARY','txtStyleNm':'TITLE'}]]");
        call("StyleCore", "saveBlockStyle", "[{'blockStyleNm':'CARD'}]");
        call("StyleCore", "saveBlockStyle", "[{'blockStyleNm':'PANEL'}]");
        call("StyleCore", "modifyBlockStyleStatus", "[{'blockStyleNm':'PANEL','blockSeqNbr':1}]");
        // A0728 lists text styles, A0730 lists the button pair once and A0729 lists only the
        // active CARD; cdNm repeats the name and lngCd is null.
        assertEquals("[{\"cd\":\"TITLE\",\"cdNm\":\"TITLE\",\"lngCd\":null}]", call("StyleCoreImpl", "getListCode", "['A0728',{}]"));
        assertEquals("[{\"cd\":\"PRIMARY\",\"cdNm\":\"PRIMARY\",\"lngCd\":null}]", call("StyleCoreImpl", "getListCode", "['A0730',{}]"));
        assertEquals("[{\"cd\":\"CARD\",\"cdNm\":\"CARD\",\"lngCd\":null}]", call("StyleCoreImpl", "getListCode", "['A0729',{}]"));
        // A0497 accepts PRIMARY, A0498 rejects the deactivated PANEL, and a blank code gives
        // AAPCME0006.
        assertEquals("true", call("StyleCoreImpl", "checkCode", "['A0497',{'cd':'PRIMARY'}]"));
        assertEquals("false", call("StyleCoreImpl", "checkCode", "['A0498',{'cd':'PANEL'}]"));
        assertEquals("AAPCME0006", error("StyleCoreImpl", "checkCode", "['A0498',{'cd':''}]"));
    }
}
