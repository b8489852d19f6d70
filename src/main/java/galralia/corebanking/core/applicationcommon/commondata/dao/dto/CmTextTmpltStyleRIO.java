/*
 * Holds seven values as a mutable record implementing IValueObject: an institution code, a
 * template kind code, a style name, a BigDecimal sequence number and three last-change values.
 * Callers read and write them through the typed accessors, or by name through get and set, which
 * switch on the key's hash code to reach the matching accessor. A key that matches no case is kept
 * in a per-instance Hashtable, so get later returns what set stored under it. FIELDS and
 * getFieldValues list the same seven names in the same order, FIELDS with types and getFieldValues
 * with current values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 텍스트템플릿스타일관계IO Class
 *
 */
@BxmCategory(type = "VO", logicalName = "텍스트템플릿스타일관계IO", description = "텍스트템플릿스타일관계IO")
@SuppressWarnings("serial")
public class CmTextTmpltStyleRIO implements IValueObject {

    /** 기관코드 */
    private String instCd;

    /** 텍스트템플릿구분코드 */
    private String txtTmpltDscd;

    /** 텍스트스타일명 */
    private String txtStyleNm;

    /** 텍스트순번 */
    private BigDecimal txtSeqNbr;

    /** 최종변경자ID */
    private String lastChngId;

    /** 최종변경일시 */
    private Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;

    /** getter/setter its own implements */
    public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return this.instCd; }

    public void setTxtTmpltDscd(String txtTmpltDscd) { this.txtTmpltDscd = txtTmpltDscd; }
    public String getTxtTmpltDscd() { return this.txtTmpltDscd; }

    public void setTxtStyleNm(String txtStyleNm) { this.txtStyleNm = txtStyleNm; }
    public String getTxtStyleNm() { return this.txtStyleNm; }

    /**
     * The sequence number is a BigDecimal, so set("txtSeqNbr", v) needs a BigDecimal; an Integer
     * or Long there fails the cast in set with ClassCastException.
     */
    public void setTxtSeqNbr(BigDecimal txtSeqNbr) { this.txtSeqNbr = txtSeqNbr; }
    public BigDecimal getTxtSeqNbr() { return this.txtSeqNbr; }

    public void setLastChngId(String lastChngId) { this.lastChngId = lastChngId; }
    public String getLastChngId() { return this.lastChngId; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return this.lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return this.lastChngGuid; }

    /**
     * Per-instance store for keys outside the seven fields; it starts empty, and getFieldValues
     * leaves its entries out.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Name-to-type table filled once in the static block below and wrapped read-only, so a put on
     * it throws UnsupportedOperationException.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("txtTmpltDscd", java.lang.String.class);
        temp.put("txtStyleNm", java.lang.String.class);
        temp.put("txtSeqNbr", java.math.BigDecimal.class);
        temp.put("lastChngId", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /** get one's field value */
    public Object get(String key) {
        // Only key.hashCode() is compared with the case values, not the string itself; a null key
        // throws NullPointerException here.
        switch(key.hashCode()) {
        case -1183779513: return getInstCd();
        case -1109975521: return getTxtTmpltDscd();
        case 920041152: return getTxtStyleNm();
        case 1816674031: return getTxtSeqNbr();
        case 1470469327: return getLastChngId();
        case 1100660593: return getLastChngTmstmp();
        case 76742973: return getLastChngGuid();
        default:
        if($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get((Object)key);
                return null;
        }
    }

    /** set value to field */
    public void set(String key, Object value) {
        // Each case casts value to the field's declared type; null passes any cast and clears the
        // field, while a value of another type throws ClassCastException.
        switch(key.hashCode()) {
        case -1183779513:
            setInstCd((java.lang.String)value);
            break;
        case -1109975521:
            setTxtTmpltDscd((java.lang.String)value);
            break;
        case 920041152:
            setTxtStyleNm((java.lang.String)value);
            break;
        case 1816674031:
            setTxtSeqNbr((java.math.BigDecimal)value);
            break;
        case 1470469327:
            setLastChngId((java.lang.String)value);
            break;
        case 1100660593:
            setLastChngTmstmp((java.util.Date)value);
            break;
        case 76742973:
            setLastChngGuid((java.lang.String)value);
            break;
        default:
            // Hashtable refuses null values, so set with an unmatched key and a null value throws
            // NullPointerException instead of storing it.
            $$_tempValueMap_$$.put((String)key, value);
        }
    }

    public Map<String, Object> getFieldValues() {
        // Built fresh on each call, so edits to the returned map do not reach this object; unset
        // fields appear with null values.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd",getInstCd());
        map.put("txtTmpltDscd",getTxtTmpltDscd());
        map.put("txtStyleNm",getTxtStyleNm());
        map.put("txtSeqNbr",getTxtSeqNbr());
        map.put("lastChngId",getLastChngId());
        map.put("lastChngTmstmp",getLastChngTmstmp());
        map.put("lastChngGuid",getLastChngGuid());
        return map;
    }
}
