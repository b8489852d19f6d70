/*
 * Holds ten values for one institution as a mutable IValueObject record: an online mode code, a
 * transaction date, five business-date strings running from bfBf through bf, biz and nxt to
 * nxtNxt, and two last-change values. Each value can be read or written through its typed
 * accessor, or by name through get and set, which switch on the key's hash code and call the
 * matching accessor. Any other key goes into a per-instance Hashtable that get falls back on.
 * FIELDS gives the ten names with their types and getFieldValues the ten names with current
 * values, both in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 당일기본IO Class
 *
 */
@BxmCategory(type = "VO", logicalName = "당일기본", description = "당일기본")
@SuppressWarnings("serial")
public class CmTodayMIO implements IValueObject {

    /** 기관코드 */
    private String instCd;

    /** 온라인운영모드구분코드 */
    private String sysOnlineModeCd;

    /** 거래일자 */
    private String txDt;

    /** 전전업무일자 */
    private String bfBfBizDt;

    /** 전업무일자 */
    private String bfBizDt;

    /** 업무일자 */
    private String bizDt;

    /** 다음업무일자 */
    private String nxtBizDt;

    /** 다다음업무일자 */
    private String nxtNxtBizDt;

    /** 최종변경일시 */
    private Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;

    /** getter/setter its own implements */
    public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return this.instCd; }

    public void setSysOnlineModeCd(String sysOnlineModeCd) { this.sysOnlineModeCd = sysOnlineModeCd; }
    public String getSysOnlineModeCd() { return this.sysOnlineModeCd; }

    /**
     * Every date in this record except lastChngTmstmp is a plain String; nothing in the class
     * checks its format or how the dates relate to one another.
     */
    public void setTxDt(String txDt) { this.txDt = txDt; }
    public String getTxDt() { return this.txDt; }

    public void setBfBfBizDt(String bfBfBizDt) { this.bfBfBizDt = bfBfBizDt; }
    public String getBfBfBizDt() { return this.bfBfBizDt; }

    public void setBfBizDt(String bfBizDt) { this.bfBizDt = bfBizDt; }
    public String getBfBizDt() { return this.bfBizDt; }

    /**
     * bizDt is stored as given; this class does not derive bfBizDt, nxtBizDt or the other dates
     * from it, so each must be set on its own.
     */
    public void setBizDt(String bizDt) { this.bizDt = bizDt; }
    public String getBizDt() { return this.bizDt; }

    public void setNxtBizDt(String nxtBizDt) { this.nxtBizDt = nxtBizDt; }
    public String getNxtBizDt() { return this.nxtBizDt; }

    public void setNxtNxtBizDt(String nxtNxtBizDt) { this.nxtNxtBizDt = nxtNxtBizDt; }
    public String getNxtNxtBizDt() { return this.nxtNxtBizDt; }

    /**
     * The Date object is stored as passed, not copied, so later changes made to the caller's Date
     * object show through getLastChngTmstmp.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return this.lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return this.lastChngGuid; }

    /**
     * Holds values set under names that match none of the ten cases; these extras never appear in
     * getFieldValues or FIELDS.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Read-only after the static block; ten entries in declaration order, nine of them String and
     * lastChngTmstmp as Date.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("sysOnlineModeCd", java.lang.String.class);
        temp.put("txDt", java.lang.String.class);
        temp.put("bfBfBizDt", java.lang.String.class);
        temp.put("bfBizDt", java.lang.String.class);
        temp.put("bizDt", java.lang.String.class);
        temp.put("nxtBizDt", java.lang.String.class);
        temp.put("nxtNxtBizDt", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /** get one's field value */
    public Object get(String key) {
        // A null key throws NullPointerException from hashCode; a key whose hash matches a case
        // value returns that field even if the key text differs.
        switch(key.hashCode()) {
        case -1183779513: return getInstCd();
        case -2001992444: return getSysOnlineModeCd();
        case 3573300: return getTxDt();
        case 2066190907: return getBfBfBizDt();
        case -234579169: return getBfBizDt();
        case 93752579: return getBizDt();
        case 947049273: return getNxtBizDt();
        case -402564797: return getNxtNxtBizDt();
        case 1100660593: return getLastChngTmstmp();
        case 76742973: return getLastChngGuid();
        // Falls back to the extras store, returning null both for a key never set and for a field
        // whose value is null.
        default:
        if($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get((Object)key);
                return null;
        }
    }

    /** set value to field */
    public void set(String key, Object value) {
        // The same hash-code cases as get, so each name stored through set can be read back by get
        // with the same key.
        switch(key.hashCode()) {
        case -1183779513:
            setInstCd((java.lang.String)value);
            break;
        case -2001992444:
            setSysOnlineModeCd((java.lang.String)value);
            break;
        case 3573300:
            setTxDt((java.lang.String)value);
            break;
        case 2066190907:
            setBfBfBizDt((java.lang.String)value);
            break;
        case -234579169:
            setBfBizDt((java.lang.String)value);
            break;
        case 93752579:
            setBizDt((java.lang.String)value);
            break;
        case 947049273:
            setNxtBizDt((java.lang.String)value);
            break;
        case -402564797:
            setNxtNxtBizDt((java.lang.String)value);
            break;
        case 1100660593:
            setLastChngTmstmp((java.util.Date)value);
            break;
        case 76742973:
            setLastChngGuid((java.lang.String)value);
            break;
        // Hashtable rejects null, so clearing an extra with set(key, null) throws
        // NullPointerException rather than removing it.
        default:
            $$_tempValueMap_$$.put((String)key, value);
        }
    }

    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap per call keeps the FIELDS order, so callers may iterate both maps
        // side by side by position.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd",getInstCd());
        map.put("sysOnlineModeCd",getSysOnlineModeCd());
        map.put("txDt",getTxDt());
        map.put("bfBfBizDt",getBfBfBizDt());
        map.put("bfBizDt",getBfBizDt());
        map.put("bizDt",getBizDt());
        map.put("nxtBizDt",getNxtBizDt());
        map.put("nxtNxtBizDt",getNxtNxtBizDt());
        map.put("lastChngTmstmp",getLastChngTmstmp());
        map.put("lastChngGuid",getLastChngGuid());
        return map;
    }

}
