/*
 * Holds six strings, aprvlCndNbr, tblNm, xtnAtrbtNm, atrbtTpCd, atrbtVldtnWayCd and
 * vldtnRuleCntnt, through typed accessors or through get and set by name. The keyed methods send
 * the six declared names to those accessors and store any other name in a side table owned by the
 * instance. FIELDS and getFieldValues list the six names in declaration order. AprvlCndInfoDtlIO
 * carries a list of these objects in xtnAtrList, and the fields tblNm and xtnAtrbtNm share their
 * names with fields in AprvlCndCheckerIO.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 결재조건확장속성단건정보
 *
 */
@BxmCategory(type = "VO", logicalName = "결재조건확장속성단건정보", description = "결재조건확장속성단건정보")
public class AprvlCndGetIO implements IValueObject {

    /** 결재조건번호 */
    private String aprvlCndNbr;
    /** 테이블명 */
    private String tblNm;
    /** 속성명 */
    private String xtnAtrbtNm;
    /** 속성유형코드 */
    private String atrbtTpCd;
    /** 속성검증방법코드 */
    private String atrbtVldtnWayCd;
    /** 검증규칙내용 */
    private String vldtnRuleCntnt;

    public void setAprvlCndNbr(String aprvlCndNbr) {
        this.aprvlCndNbr = aprvlCndNbr;
    }
    public String getAprvlCndNbr() {
        return this.aprvlCndNbr;
    }
    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }
    public String getTblNm() {
        return this.tblNm;
    }
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    public String getXtnAtrbtNm() {
        return this.xtnAtrbtNm;
    }
    public void setAtrbtTpCd(String atrbtTpCd) {
        this.atrbtTpCd = atrbtTpCd;
    }
    public String getAtrbtTpCd() {
        return this.atrbtTpCd;
    }
    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }
    public String getAtrbtVldtnWayCd() {
        return this.atrbtVldtnWayCd;
    }
    /**
     * vldtnRuleCntnt is kept as an opaque String. Nothing in this class parses it or checks it
     * against atrbtTpCd or atrbtVldtnWayCd.
     */
    public void setVldtnRuleCntnt(String vldtnRuleCntnt) {
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }
    public String getVldtnRuleCntnt() {
        return this.vldtnRuleCntnt;
    }

    /**
     * Holds values set under undeclared names. Hashtable allows no null key or value, so putting a
     * null under such a name throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Unmodifiable, insertion-ordered map of the six declared names, all typed String. put on it
     * throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("aprvlCndNbr", java.lang.String.class);
        temp.put("tblNm", java.lang.String.class);
        temp.put("xtnAtrbtNm", java.lang.String.class);
        temp.put("atrbtTpCd", java.lang.String.class);
        temp.put("atrbtVldtnWayCd", java.lang.String.class);
        temp.put("vldtnRuleCntnt", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * A null key throws NullPointerException at the switch. An undeclared name that was never set
     * returns null, which looks the same as a declared field that is still null.
     */
    public Object get(String key) {
        switch (key) {
            case "aprvlCndNbr":
                return getAprvlCndNbr();
            case "tblNm":
                return getTblNm();
            case "xtnAtrbtNm":
                return getXtnAtrbtNm();
            case "atrbtTpCd":
                return getAtrbtTpCd();
            case "atrbtVldtnWayCd":
                return getAtrbtVldtnWayCd();
            case "vldtnRuleCntnt":
                return getVldtnRuleCntnt();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Declared names need a String or null. Any other type throws ClassCastException before the
     * setter runs, and undeclared names go to the side table whatever their type.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "aprvlCndNbr":
                setAprvlCndNbr((String)value);
                break;
            case "tblNm":
                setTblNm((String)value);
                break;
            case "xtnAtrbtNm":
                setXtnAtrbtNm((String)value);
                break;
            case "atrbtTpCd":
                setAtrbtTpCd((String)value);
                break;
            case "atrbtVldtnWayCd":
                setAtrbtVldtnWayCd((String)value);
                break;
            case "vldtnRuleCntnt":
                setVldtnRuleCntnt((String)value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Returns a new map on each call, built only from the six getters. Values stored through set
     * under other names are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("aprvlCndNbr", this.getAprvlCndNbr());
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("atrbtTpCd", this.getAtrbtTpCd());
        map.put("atrbtVldtnWayCd", this.getAtrbtVldtnWayCd());
        map.put("vldtnRuleCntnt", this.getVldtnRuleCntnt());
        return map;
    }
}
