/*
 * Holds five input values as a mutable IValueObject record: institution code, ISO country code, a
 * kind code, a base date string and an Integer count of business dates. Fields are reached through
 * typed accessors, or by name through get and set, which switch on the key's hash code to the
 * matching accessor. A key matching none of the five cases is kept in a per-instance Hashtable
 * that get falls back on. FIELDS and getFieldValues list the five names in declaration order, with
 * types and current values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 입력_단건IO Class
 *
 */
@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
@SuppressWarnings("serial")
public class DtClcltrBizDtIn implements IValueObject {

    /** 기관코드 */
    private String instCd;

    /** ISO국가코드 */
    private String isoNatCd;

    /** 구분코드 */
    private String dscd;

    /** 기준일자 */
    private String baseDt;

    /** 업무일자수 */
    private Integer bizDtCnt;

    /** getter/setter its own implements */
    public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return this.instCd; }

    public void setIsoNatCd(String isoNatCd) { this.isoNatCd = isoNatCd; }
    public String getIsoNatCd() { return this.isoNatCd; }

    public void setDscd(String dscd) { this.dscd = dscd; }
    public String getDscd() { return this.dscd; }

    /**
     * baseDt is a plain String; this class does not check its format.
     */
    public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
    public String getBaseDt() { return this.baseDt; }

    /**
     * bizDtCnt is a boxed Integer and may be null; nothing here bounds its sign or size, and
     * set("bizDtCnt", v) needs an Integer, not a Long or BigDecimal.
     */
    public void setBizDtCnt(Integer bizDtCnt) { this.bizDtCnt = bizDtCnt; }
    public Integer getBizDtCnt() { return this.bizDtCnt; }

    /**
     * Per-instance store for keys outside the five fields; its entries are not in FIELDS or
     * getFieldValues.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Read-only after the static block, with all entries String except bizDtCnt as Integer.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("isoNatCd", java.lang.String.class);
        temp.put("dscd", java.lang.String.class);
        temp.put("baseDt", java.lang.String.class);
        temp.put("bizDtCnt", java.lang.Integer.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /** get one's field value */
    public Object get(String key) {
        // A null key throws NullPointerException from hashCode; cases are chosen by hash value
        // alone.
        switch(key.hashCode()) {
        case -1183779513: return getInstCd();
        case 548073437: return getIsoNatCd();
        case 3092784: return getDscd();
        case -1396203711: return getBaseDt();
        case 1254406502: return getBizDtCnt();
        default:
        if($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get((Object)key);
                return null;
        }
    }

    /** set value to field */
    public void set(String key, Object value) {
        // Each case casts value to the field's type; null clears the field, a wrong type throws
        // ClassCastException.
        switch(key.hashCode()) {
        case -1183779513:
            setInstCd((java.lang.String)value);
            break;
        case 548073437:
            setIsoNatCd((java.lang.String)value);
            break;
        case 3092784:
            setDscd((java.lang.String)value);
            break;
        case -1396203711:
            setBaseDt((java.lang.String)value);
            break;
        case 1254406502:
            setBizDtCnt((java.lang.Integer)value);
            break;
        default:
            // Hashtable rejects null values, so an unmatched key set to null throws
            // NullPointerException.
            $$_tempValueMap_$$.put((String)key, value);
        }
    }

    public Map<String, Object> getFieldValues() {
        // New map per call with the five declared fields only, in FIELDS order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd",getInstCd());
        map.put("isoNatCd",getIsoNatCd());
        map.put("dscd",getDscd());
        map.put("baseDt",getBaseDt());
        map.put("bizDtCnt",getBizDtCnt());
        return map;
    }
}
