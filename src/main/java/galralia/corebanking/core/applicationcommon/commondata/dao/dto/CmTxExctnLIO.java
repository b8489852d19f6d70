/*
 * Holds ten values as a mutable IValueObject record: institution code, transaction date, a
 * BigDecimal sequence number, screen ID, service code, request and response timestamps, and three
 * last-change values. The typed accessors work on each field directly, while get and set reach the
 * same fields by name by switching on the key's hash code. A key matching none of the ten cases is
 * kept in a per-instance Hashtable, and get returns it from there. FIELDS and getFieldValues both
 * list the ten names in declaration order, one with their types, the other with current values.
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
 * 거래실행로그IO Class
 *
 */
@BxmCategory(type = "VO", logicalName = "거래실행로그IO", description = "거래실행로그IO")
@SuppressWarnings("serial")
public class CmTxExctnLIO implements IValueObject {

    /** 기관코드 */
    private String instCd;

    /** 거래일자 */
    private String txDt;

    /** 일련번호 */
    private BigDecimal seqNbr;

    /** 화면ID */
    private String scrnId;

    /** 서비스코드 */
    private String srvcCd;

    /** 거래요청TMSTMP */
    private Date txRqstTmstmp;

    /** 거래응답TMSTMP */
    private Date txRspnsTmstmp;

    /** 최종변경자ID */
    private String lastChngId;

    /** 최종변경일시 */
    private Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;

    /** getter/setter its own implements */
    public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return this.instCd; }

    public void setTxDt(String txDt) { this.txDt = txDt; }
    public String getTxDt() { return this.txDt; }

    /**
     * seqNbr is held as BigDecimal, so set("seqNbr", v) must receive a BigDecimal; a value of any
     * other numeric type throws ClassCastException in set.
     */
    public void setSeqNbr(BigDecimal seqNbr) { this.seqNbr = seqNbr; }
    public BigDecimal getSeqNbr() { return this.seqNbr; }

    public void setScrnId(String scrnId) { this.scrnId = scrnId; }
    public String getScrnId() { return this.scrnId; }

    public void setSrvcCd(String srvcCd) { this.srvcCd = srvcCd; }
    public String getSrvcCd() { return this.srvcCd; }

    /**
     * Both timestamps keep the caller's Date object rather than a copy, so mutating it afterwards
     * changes the value held here.
     */
    public void setTxRqstTmstmp(Date txRqstTmstmp) { this.txRqstTmstmp = txRqstTmstmp; }
    public Date getTxRqstTmstmp() { return this.txRqstTmstmp; }

    /**
     * Nothing here checks that txRspnsTmstmp is at or after txRqstTmstmp; either may be null or
     * set in any order.
     */
    public void setTxRspnsTmstmp(Date txRspnsTmstmp) { this.txRspnsTmstmp = txRspnsTmstmp; }
    public Date getTxRspnsTmstmp() { return this.txRspnsTmstmp; }

    public void setLastChngId(String lastChngId) { this.lastChngId = lastChngId; }
    public String getLastChngId() { return this.lastChngId; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return this.lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return this.lastChngGuid; }

    /**
     * Extras keyed by names that none of the ten cases match; each instance has its own store,
     * which starts empty.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Unmodifiable view filled in the static initializer; its ten entries map names to types, with
     * Date for the three timestamp fields.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps names in insertion order, which matches the order used by
        // getFieldValues below.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("txDt", java.lang.String.class);
        temp.put("seqNbr", java.math.BigDecimal.class);
        temp.put("scrnId", java.lang.String.class);
        temp.put("srvcCd", java.lang.String.class);
        temp.put("txRqstTmstmp", java.util.Date.class);
        temp.put("txRspnsTmstmp", java.util.Date.class);
        temp.put("lastChngId", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /** get one's field value */
    public Object get(String key) {
        // Cases are picked by key.hashCode() alone; a null key throws NullPointerException before
        // the switch is entered.
        switch(key.hashCode()) {
        case -1183779513: return getInstCd();
        case 3573300: return getTxDt();
        case -905894817: return getSeqNbr();
        case -907682105: return getScrnId();
        case -893720883: return getSrvcCd();
        case 829756513: return getTxRqstTmstmp();
        case -158392819: return getTxRspnsTmstmp();
        case 1470469327: return getLastChngId();
        case 1100660593: return getLastChngTmstmp();
        case 76742973: return getLastChngGuid();
        // For a key outside the ten fields, returns the stored extra, or null when set was never
        // called with that key.
        default:
        if($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get((Object)key);
                return null;
        }
    }

    /** set value to field */
    public void set(String key, Object value) {
        // Each case casts value to the field type; null clears the field, and a wrong type such as
        // a String for txRqstTmstmp throws ClassCastException.
        switch(key.hashCode()) {
        case -1183779513:
            setInstCd((java.lang.String)value);
            break;
        case 3573300:
            setTxDt((java.lang.String)value);
            break;
        case -905894817:
            setSeqNbr((java.math.BigDecimal)value);
            break;
        case -907682105:
            setScrnId((java.lang.String)value);
            break;
        case -893720883:
            setSrvcCd((java.lang.String)value);
            break;
        case 829756513:
            setTxRqstTmstmp((java.util.Date)value);
            break;
        case -158392819:
            setTxRspnsTmstmp((java.util.Date)value);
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
            // Hashtable refuses null values, so an unmatched key paired with null throws
            // NullPointerException here.
            $$_tempValueMap_$$.put((String)key, value);
        }
    }

    public Map<String, Object> getFieldValues() {
        // Returns a new map per call holding only the ten declared fields; extras from set never
        // appear in it.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd",getInstCd());
        map.put("txDt",getTxDt());
        map.put("seqNbr",getSeqNbr());
        map.put("scrnId",getScrnId());
        map.put("srvcCd",getSrvcCd());
        map.put("txRqstTmstmp",getTxRqstTmstmp());
        map.put("txRspnsTmstmp",getTxRspnsTmstmp());
        map.put("lastChngId",getLastChngId());
        map.put("lastChngTmstmp",getLastChngTmstmp());
        map.put("lastChngGuid",getLastChngGuid());
        return map;
    }
}
