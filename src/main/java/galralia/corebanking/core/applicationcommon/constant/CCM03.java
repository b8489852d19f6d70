/*
 * Collects property name strings as constants, such as instCd and roleId and the block, button,
 * text, style, theme, image and file names. It also holds two map keys and a password check type.
 * Each value passes through _value unchanged.
 */
package galralia.corebanking.core.applicationcommon.constant;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 속성명 상수 정의.
 */
@CbbClassInfo(classType = "CONSTANT")
@BxmCategory(logicalName = "attribute name constant")
public class CCM03 {

    /**
     * Values are exact, case-sensitive property names. INST_CD matches the instCd key accepted by
     * the value objects' get and set, where a misspelt name would go to their side table instead
     * of a field.
     */
    public final static String INST_CD = _value("instCd");
    public final static String ROLE_ID = _value("roleId");
    public final static String SRVC_CD = _value("srvcCd");
    public final static String CRNCY_CD = _value("crncyCd");
    public final static String CL_HRARCY_ID = _value("clHrarcyId");
    public final static String CL_ID = _value("clId");
    public final static String SCRN_ID = _value("scrnId");
    public final static String SLCTN_SCRN_ID = _value("slctnScrnId");
    public final static String SEQ_NBR = _value("seqNbr");

    public final static String BLOCK_SEQ_NBR = _value("blockSeqNbr");
    public final static String BLOCK_STYLE_NM = _value("blockStyleNm");
    public final static String BLOCK_TMPLT_DSCD = _value("blockTmpltDscd");
    public final static String BUTTON_DSCD = _value("buttonDscd");
    public final static String BUTTON_SEQ_NBR = _value("buttonSeqNbr");
    public final static String BUTTON_STYLE_NM = _value("buttonStyleNm");
    public final static String BUTTON_TMPLT_DSCD = _value("buttonTmpltDscd");
    public final static String TXT_SEQ_NBR = _value("txtSeqNbr");
    public final static String TXT_STYLE_DSCD = _value("txtStyleDscd");
    public final static String TXT_STYLE_NM = _value("txtStyleNm");
    public final static String TXT_TMPLT_DSCD = _value("txtTmpltDscd");
    public final static String STYLE_SEQ_NBR = _value("styleSeqNbr");
    public final static String THEME_DSCD = _value("themeDscd");
    /**
     * IMG_DSCD, FILE_NM and ATCHMNT_FILE equal property names of CmImageStyleMIO, so passing them
     * to its get or set reaches the typed fields.
     */
    public final static String IMG_DSCD = _value("imgDscd");
    public final static String FILE_NM = _value("fileNm");
    public final static String ATCHMNT_FILE = _value("atchmntFileCntnt");

    /** 부가정보 map key - 코드 */
    public final static String CD = _value("cd");
    /** 부가정보 map key - ISO국가코드 */
    public final static String ISO_NAT_CD = _value("isoNatCd");

    /** 비밀번호 검증유형 - 정규식 */
    public final static String REGT = _value("REGT");

    /** 
     * 입력값을 그대로 반환합니다.
     *  
     * @param <T> 값의 타입
     * @param t 값
     * @return t 
     */
    private final static <T> T _value(T t) {
        // Returns t unchanged. Since each initializer is a method call, these strings are not
        // compile-time constants and are read from this class at run time.
        return t ;
    }
}
