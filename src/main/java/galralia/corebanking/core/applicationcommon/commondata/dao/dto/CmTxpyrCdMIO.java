/*
 * Holds five values as a mutable IValueObject record: an ISO country code, a taxpayer code with
 * its name, and two last-change values. Fields are reached through typed accessors, or by name
 * through get and set, which switch on the key's hash code. Keys outside the five go to a
 * per-instance Hashtable that get reads back. FIELDS and getFieldValues list the five names in the
 * same declaration order, with types and current values respectively.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
@SuppressWarnings("serial")
public class CmTxpyrCdMIO implements IValueObject {

    /** ISO국가코드 */
    private String isoNatCd;

    /** 납세자코드 */
    private String txpyrCd;

    /** 납세자코드명 */
    private String txpyrCdNm;

    /** 최종변경일시 */
    private Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;

    /** getter/setter its own implements */
    public void setIsoNatCd(String isoNatCd) { this.isoNatCd = isoNatCd; }
    public String getIsoNatCd() { return this.isoNatCd; }

    public void setTxpyrCd(String txpyrCd) { this.txpyrCd = txpyrCd; }
    public String getTxpyrCd() { return this.txpyrCd; }

    public void setTxpyrCdNm(String txpyrCdNm) { this.txpyrCdNm = txpyrCdNm; }
    public String getTxpyrCdNm() { return this.txpyrCdNm; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return this.lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return this.lastChngGuid; }

    /**
     * Keeps values for keys that none of the five set cases match; getFieldValues leaves them out.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Five name-to-type entries, all String except lastChngTmstmp as Date; read-only once the
     * static block has run.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("isoNatCd", java.lang.String.class);
        temp.put("txpyrCd", java.lang.String.class);
        temp.put("txpyrCdNm", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /** get one's field value */
    public Object get(String key) {
        // Matching is on key.hashCode() only; a null key throws NullPointerException before any
        // case is tried.
        switch(key.hashCode()) {
        case 548073437: return getIsoNatCd();
        case -881106490: return getTxpyrCd();
        case -634777051: return getTxpyrCdNm();
        case 1100660593: return getLastChngTmstmp();
        case 76742973: return getLastChngGuid();
        // Unknown keys fall back to the extras store and return null when absent.
        default:
        if($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get((Object)key);
                return null;
        }
    }

    /** set value to field */
    public void set(String key, Object value) {
        // Casts value to each field's type; null clears a field, and a non-String for a code field
        // throws ClassCastException.
        switch(key.hashCode()) {
        case 548073437:
            setIsoNatCd((java.lang.String)value);
            break;
        case -881106490:
            setTxpyrCd((java.lang.String)value);
            break;
        case -634777051:
            setTxpyrCdNm((java.lang.String)value);
            break;
        case 1100660593:
            setLastChngTmstmp((java.util.Date)value);
            break;
        case 76742973:
            setLastChngGuid((java.lang.String)value);
            break;
        // Hashtable rejects null values, so an unmatched key with a null value throws
        // NullPointerException.
        default:
            $$_tempValueMap_$$.put((String)key, value);
        }
    }

    public Map<String, Object> getFieldValues() {
        // A fresh map each call, so changes to it leave this object untouched; unset fields map to
        // null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("isoNatCd",getIsoNatCd());
        map.put("txpyrCd",getTxpyrCd());
        map.put("txpyrCdNm",getTxpyrCdNm());
        map.put("lastChngTmstmp",getLastChngTmstmp());
        map.put("lastChngGuid",getLastChngGuid());
        return map;
    }

}
