/*
 * Holds ten string values for one approval condition, among them instCd, aprvlCndNbr, the date
 * pair aplyStartDt and aplyEndDt, stsCd, wflowId and aprvlTmpltId, plus a list of AprvlCndGetIO
 * objects in xtnAtrList. Values can be read and written through typed accessors or through get and
 * set by name. Those keyed methods route the eleven declared names to the accessors and keep any
 * other name in a side table owned by the instance. FIELDS and getFieldValues list the same eleven
 * names in the same order, with the list field registered under its element type.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 결재조건정보
 *
 */
@BxmCategory(type = "VO", logicalName = "결재조건정보", description = "결재조건정보")
public class AprvlCndInfoDtlIO implements IValueObject {

    /** 기관코드 */
    private String instCd;
    /** 결재조건번호 */
    private String aprvlCndNbr;
    /** 적용시작일자 */
    private String aplyStartDt;
    /** 적용종료일자 */
    private String aplyEndDt;
    /** 서비스코드 */
    private String srvcCd;
    /** 결재패턴구분코드 */
    private String aprvlPtrnDscd;
    /** 상태코드 */
    private String stsCd;
    /** 워크플로ID */
    private String wflowId;
    /** 결재템플릿ID */
    private String aprvlTmpltId;
    /** 결재사유코드 */
    private String aprvlRsnCd;
    /** 결재조건확장속성단건목록 */
    private List<AprvlCndGetIO> xtnAtrList;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return this.instCd;
    }
    public void setAprvlCndNbr(String aprvlCndNbr) {
        this.aprvlCndNbr = aprvlCndNbr;
    }
    public String getAprvlCndNbr() {
        return this.aprvlCndNbr;
    }
    /**
     * The dates are plain Strings. This class checks no format and does not check that aplyStartDt
     * comes before aplyEndDt.
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
        return this.aplyStartDt;
    }
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
        return this.aplyEndDt;
    }
    public void setSrvcCd(String srvcCd) {
        this.srvcCd = srvcCd;
    }
    public String getSrvcCd() {
        return this.srvcCd;
    }
    public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
        this.aprvlPtrnDscd = aprvlPtrnDscd;
    }
    public String getAprvlPtrnDscd() {
        return this.aprvlPtrnDscd;
    }
    public void setStsCd(String stsCd) {
        this.stsCd = stsCd;
    }
    public String getStsCd() {
        return this.stsCd;
    }
    public void setWflowId(String wflowId) {
        this.wflowId = wflowId;
    }
    public String getWflowId() {
        return this.wflowId;
    }
    public void setAprvlTmpltId(String aprvlTmpltId) {
        this.aprvlTmpltId = aprvlTmpltId;
    }
    public String getAprvlTmpltId() {
        return this.aprvlTmpltId;
    }
    public void setAprvlRsnCd(String aprvlRsnCd) {
        this.aprvlRsnCd = aprvlRsnCd;
    }
    public String getAprvlRsnCd() {
        return this.aprvlRsnCd;
    }
    /**
     * xtnAtrList has no initializer, so getXtnAtrList returns null until this setter is called,
     * unlike txCndValList in AprvlCndCnfrmtnIn. The given list reference is stored as it is, not
     * copied.
     */
    public void setXtnAtrList(List<AprvlCndGetIO> xtnAtrList) {
        this.xtnAtrList = xtnAtrList;
    }
    /**
     * Returns the stored list itself, or null if it was never set, so callers must check for null
     * before iterating.
     */
    public List<AprvlCndGetIO> getXtnAtrList() {
        return this.xtnAtrList;
    }

    /**
     * Holds values set under undeclared names. Because it is a Hashtable, set with such a name and
     * a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * For xtnAtrList the class recorded is the element type AprvlCndGetIO, not List. The map is
     * unmodifiable, so any attempt to change it throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", java.lang.String.class);
        temp.put("aprvlCndNbr", java.lang.String.class);
        temp.put("aplyStartDt", java.lang.String.class);
        temp.put("aplyEndDt", java.lang.String.class);
        temp.put("srvcCd", java.lang.String.class);
        temp.put("aprvlPtrnDscd", java.lang.String.class);
        temp.put("stsCd", java.lang.String.class);
        temp.put("wflowId", java.lang.String.class);
        temp.put("aprvlTmpltId", java.lang.String.class);
        temp.put("aprvlRsnCd", java.lang.String.class);
        temp.put("xtnAtrList", galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndGetIO.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * Declared names return the getter result, which may be null, including xtnAtrList when it was
     * never set. Unknown names fall back to the side table, and a null key throws
     * NullPointerException at the switch.
     */
    public Object get(String key) {
        switch (key) {
            case "instCd":
                return getInstCd();
            case "aprvlCndNbr":
                return getAprvlCndNbr();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "srvcCd":
                return getSrvcCd();
            case "aprvlPtrnDscd":
                return getAprvlPtrnDscd();
            case "stsCd":
                return getStsCd();
            case "wflowId":
                return getWflowId();
            case "aprvlTmpltId":
                return getAprvlTmpltId();
            case "aprvlRsnCd":
                return getAprvlRsnCd();
            case "xtnAtrList":
                return getXtnAtrList();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * The ten String fields cast the value to String, so a non-String value throws
     * ClassCastException. A null value is accepted and clears the field.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "instCd":
                setInstCd((String)value);
                break;
            case "aprvlCndNbr":
                setAprvlCndNbr((String)value);
                break;
            case "aplyStartDt":
                setAplyStartDt((String)value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String)value);
                break;
            case "srvcCd":
                setSrvcCd((String)value);
                break;
            case "aprvlPtrnDscd":
                setAprvlPtrnDscd((String)value);
                break;
            case "stsCd":
                setStsCd((String)value);
                break;
            case "wflowId":
                setWflowId((String)value);
                break;
            case "aprvlTmpltId":
                setAprvlTmpltId((String)value);
                break;
            case "aprvlRsnCd":
                setAprvlRsnCd((String)value);
                break;
            case "xtnAtrList":
                // The raw List cast accepts any List. Its elements are not checked to be
                // AprvlCndGetIO here, so a wrong element type only fails later, where elements are
                // read with that type.
                setXtnAtrList((List)value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a new ordered map on each call. The xtnAtrList entry is the same list reference, or
     * null, so changes to that list also show through the map, and side-table values are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd", this.getInstCd());
        map.put("aprvlCndNbr", this.getAprvlCndNbr());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("srvcCd", this.getSrvcCd());
        map.put("aprvlPtrnDscd", this.getAprvlPtrnDscd());
        map.put("stsCd", this.getStsCd());
        map.put("wflowId", this.getWflowId());
        map.put("aprvlTmpltId", this.getAprvlTmpltId());
        map.put("aprvlRsnCd", this.getAprvlRsnCd());
        map.put("xtnAtrList", this.getXtnAtrList());
        return map;
    }
}
