/*
 * Holds one 고시환율상세 input record as nine private fields with plain getters and setters. The
 * IValueObject methods get and set reach the same fields by name: a known name goes to its typed
 * accessor, and any other name goes to a side Hashtable. FIELDS describes the nine names and
 * types, and getFieldValues copies their current values. Both follow the order in which the fields
 * are declared.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 고시환율상세  <br>
 * 고시환율상세 입력
 * 
 */
@BxmCategory(type = "VO", logicalName = "고시환율상세 입력", description = "고시환율상세 입력")
public class CmAnncExRtDIn implements IValueObject {
    /** 기관코드 */
    private String instCd;
    /** 기준통화코드 */
    private String baseCrncyCd;
    /** 관련통화코드 */
    private String rltdCrncyCd;
    /** 공지일자 */
    private String ancmntDt;
    /** 공지차수 */
    private java.math.BigDecimal ancmntNth;
    /** 환율구분코드 */
    private String exRtDscd;
    /** 환율  */
    private java.math.BigDecimal exRt;
    /** 최종변경일시 */
    private java.util.Date lastChngTmstmp;
    /** 최종변경GUID */
    private String lastChngGuid;

    /**
     * @param instCd the instCd to set
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * @return the instCd
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * @param baseCrncyCd the baseCrncyCd to set
     */
    public void setBaseCrncyCd(String baseCrncyCd) {
        this.baseCrncyCd = baseCrncyCd;
    }

    /**
     * @return the baseCrncyCd
     */
    public String getBaseCrncyCd() {
        return baseCrncyCd;
    }

    /**
     * @param rltdCrncyCd the rltdCrncyCd to set
     */
    public void setRltdCrncyCd(String rltdCrncyCd) {
        this.rltdCrncyCd = rltdCrncyCd;
    }

    /**
     * @return the rltdCrncyCd
     */
    public String getRltdCrncyCd() {
        return rltdCrncyCd;
    }

    /**
     * @param ancmntDt the ancmntDt to set
     */
    public void setAncmntDt(String ancmntDt) {
        this.ancmntDt = ancmntDt;
    }

    /**
     * @return the ancmntDt
     */
    public String getAncmntDt() {
        return ancmntDt;
    }

    /**
     * @param ancmntNth the ancmntNth to set
     */
    public void setAncmntNth(java.math.BigDecimal ancmntNth) {
        this.ancmntNth = ancmntNth;
    }

    /**
     * @return the ancmntNth
     */
    public java.math.BigDecimal getAncmntNth() {
        return ancmntNth;
    }

    /**
     * @param exRtDscd the exRtDscd to set
     */
    public void setExRtDscd(String exRtDscd) {
        this.exRtDscd = exRtDscd;
    }

    /**
     * @return the exRtDscd
     */
    public String getExRtDscd() {
        return exRtDscd;
    }

    /**
     * @param exRt the exRt to set
     */
    public void setExRt(java.math.BigDecimal exRt) {
        this.exRt = exRt;
    }

    /**
     * @return the exRt
     */
    public java.math.BigDecimal getExRt() {
        return exRt;
    }

    /**
     * @param lastChngTmstmp the lastChngTmstmp to set
     */
    public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * @return the lastChngTmstmp
     */
    public java.util.Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    /**
     * @param lastChngGuid the lastChngGuid to set
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * @return the lastChngGuid
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }

    /**
     * VO 클래스에 지정되지않은 필드들을 임시로 저장하는 Map 변수
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * Built once in the static block below and shared by all instances. It maps each declared
     * field name to its Java type, so callers can learn the shape of the record without
     * reflection.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static { // runtime에 클래스 필드 정보를 담을 필드 생성
        // A LinkedHashMap keeps insertion order, so iterating FIELDS yields the nine names in
        // declaration order, starting with instCd and ending with lastChngGuid.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("baseCrncyCd", java.lang.String.class);
        temp.put("rltdCrncyCd", java.lang.String.class);
        temp.put("ancmntDt", java.lang.String.class);
        temp.put("ancmntNth", java.math.BigDecimal.class);
        temp.put("exRtDscd", java.lang.String.class);
        temp.put("exRt", java.math.BigDecimal.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        // Wrapping the map makes FIELDS read-only, so a put or remove on it throws
        // UnsupportedOperationException and the shared description cannot drift.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Name-based read used by generic IValueObject code. It returns the same object as the
     * matching getter, so a value written through a setter can be read here and the reverse.
     */
    @Override
    public Object get(String key) {
        // Dispatch is on the key's hashCode, so a null key throws NullPointerException before any
        // lookup. Each case returns straight from its getter, so a field holding null returns null
        // without falling through to the side map.
        switch (key.hashCode()) {
        case -1183779513:
            return getInstCd();
        case -956580411:
            return getBaseCrncyCd();
        case -1059977140:
            return getRltdCrncyCd();
        case -966591795:
            return getAncmntDt();
        case 100435141:
            return getAncmntNth();
        case 1513302309:
            return getExRtDscd();
        case 3126869:
            return getExRt();
        case 1100660593:
            return getLastChngTmstmp();
        case 76742973:
            return getLastChngGuid();
        }
        // Reached only when no case matched. In that case the name is looked up among the extra
        // values that set stored for it.
        if($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }
        // A name that is neither a field nor a stored extra yields null. The Hashtable cannot hold
        // null values, so a null here always means the key is absent.
        return null;
    }

    /**
     * Name-based write, the mirror of get. A known name goes through its typed setter, and
     * anything else is kept in the side map instead of being dropped.
     */
    @Override
    public void set(String key, Object value) {
        // Each cast must match the field's declared type, so a value of another type throws
        // ClassCastException and nothing is changed. A null value passes the cast and clears the
        // field.
        switch (key.hashCode()) {
        case -1183779513:
            setInstCd((java.lang.String)value);
            break;
        case -956580411:
            setBaseCrncyCd((java.lang.String)value);
            break;
        case -1059977140:
            setRltdCrncyCd((java.lang.String)value);
            break;
        case -966591795:
            setAncmntDt((java.lang.String)value);
            break;
        case 100435141:
            setAncmntNth((java.math.BigDecimal)value);
            break;
        case 1513302309:
            setExRtDscd((java.lang.String)value);
            break;
        case 3126869:
            setExRt((java.math.BigDecimal)value);
            break;
        case 1100660593:
            setLastChngTmstmp((java.util.Date)value);
            break;
        case 76742973:
            setLastChngGuid((java.lang.String)value);
            break;
        // Unknown names are kept in the Hashtable so get can return them later. Because Hashtable
        // rejects null values, setting null under such a name throws NullPointerException.
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * Returns a new map on each call, filled from the nine getters in FIELDS order. It always has
     * exactly nine entries, null values included, and never holds the extras kept by set.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("baseCrncyCd", getBaseCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("exRtDscd", getExRtDscd());
        map.put("exRt", getExRt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }

}
