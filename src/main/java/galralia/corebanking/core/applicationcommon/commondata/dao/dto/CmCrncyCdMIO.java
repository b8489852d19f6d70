/*
 * Holds one currency-code record as sixteen typed fields. Each field is reachable through its own
 * getter and setter, and also by name through get and set. The name-based calls switch on the same
 * sixteen string keys listed in FIELDS. A new field therefore has to be added to the declarations,
 * the accessors, FIELDS, both switches and getFieldValues. Keys outside the sixteen fall through
 * to a per-instance Hashtable that get and set share but getFieldValues never reads.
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
 * Every field starts null, and the class sets no defaults and checks no values, so any validation
 * has to happen in the caller.
 */
@SuppressWarnings("serial")
@BxmCategory(type = "VO", logicalName = "CmCrncyCd의 입출력", description = "CmCrncyCd의 입출력")
public class CmCrncyCdMIO implements IValueObject {
    /**
     * 금융상품기관코드
     */
    private String instCd;
    /**
     * 통화코드
     */
    private String crncyCd;
    /**
     * 국가코드
     */
    private String isoNatCd;
    /**
     * 통화번호코드
     */
    private String crncyNbrCd;
    /**
     * 공고통화구분코드
     */
    private String ancmntCrncyDscd;
    /**
     * 통화100단위여부
     */
    private String hndrdUnitCrncyYn;
    /**
     * 통화한글명
     */
    private String crncyCdKorNm;
    /**
     * 통화영문명
     */
    private String crncyCdEngNm;
    /**
     * 소수점자릿수길이
     */
    private Integer dcmlPntLen;
    /**
     * 표준일반우편일자일수
     */
    private BigDecimal stdCourierPostalDayCnt;
    /**
     * 년간일자수
     */
    private BigDecimal yrDayCnt;
    /**
     * 유로화사용여부
     */
    private String euroCrncyUseYn;
    /**
     * 환율공고대상여부
     */
    private String exRtAncmntTrgtYn;
    /**
     * 환율공고상태코드
     */
    private String exRtAncmntStsCd;
    /**
     * 최종변경일시
     */
    private Date lastChngTmstmp;
    /**
     * 최종변경GUID
     */
    private String lastChngGuid;
    /**
     * 금융상품기관코드
     */
    public void setInstCd(String instCd) {
        // Setters store the reference as given, including null; after setInstCd(null), both
        // getInstCd() and get("instCd") return null.
        this.instCd = instCd;
    }
    /**
     * 금융상품기관코드
     */
    public String getInstCd() {
        return this.instCd;
    }
    /**
     * 통화코드
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }
    /**
     * 통화코드
     */
    public String getCrncyCd() {
        return this.crncyCd;
    }
    /**
     * 국가코드
     */
    public void setIsoNatCd(String isoNatCd) {
        this.isoNatCd = isoNatCd;
    }
    /**
     * 국가코드
     */
    public String getIsoNatCd() {
        return this.isoNatCd;
    }
    /**
     * 통화번호코드
     */
    public void setCrncyNbrCd(String crncyNbrCd) {
        this.crncyNbrCd = crncyNbrCd;
    }
    /**
     * 통화번호코드
     */
    public String getCrncyNbrCd() {
        return this.crncyNbrCd;
    }
    /**
     * 공고통화구분코드
     */
    public void setAncmntCrncyDscd(String ancmntCrncyDscd) {
        this.ancmntCrncyDscd = ancmntCrncyDscd;
    }
    /**
     * 공고통화구분코드
     */
    public String getAncmntCrncyDscd() {
        return this.ancmntCrncyDscd;
    }
    /**
     * 통화100단위여부
     */
    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
        this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
    }
    /**
     * 통화100단위여부
     */
    public String getHndrdUnitCrncyYn() {
        return this.hndrdUnitCrncyYn;
    }
    /**
     * 통화한글명
     */
    public void setCrncyCdKorNm(String crncyCdKorNm) {
        this.crncyCdKorNm = crncyCdKorNm;
    }
    /**
     * 통화한글명
     */
    public String getCrncyCdKorNm() {
        return this.crncyCdKorNm;
    }
    /**
     * 통화영문명
     */
    public void setCrncyCdEngNm(String crncyCdEngNm) {
        this.crncyCdEngNm = crncyCdEngNm;
    }
    /**
     * 통화영문명
     */
    public String getCrncyCdEngNm() {
        return this.crncyCdEngNm;
    }
    /**
     * 소수점자릿수길이
     */
    public void setDcmlPntLen(Integer dcmlPntLen) {
        // The field is a boxed Integer, so null is kept and means unset; unboxing getDcmlPntLen()
        // into an int while it is null throws NullPointerException.
        this.dcmlPntLen = dcmlPntLen;
    }
    /**
     * 소수점자릿수길이
     */
    public Integer getDcmlPntLen() {
        return this.dcmlPntLen;
    }
    /**
     * 표준일반우편일자일수
     */
    public void setStdCourierPostalDayCnt(BigDecimal stdCourierPostalDayCnt) {
        this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
    }
    /**
     * 표준일반우편일자일수
     */
    public BigDecimal getStdCourierPostalDayCnt() {
        return this.stdCourierPostalDayCnt;
    }
    /**
     * 년간일자수
     */
    public void setYrDayCnt(BigDecimal yrDayCnt) {
        // BigDecimal keeps whatever scale was passed, so 365 and 365.0 come back unchanged and are
        // unequal under equals.
        this.yrDayCnt = yrDayCnt;
    }
    /**
     * 년간일자수
     */
    public BigDecimal getYrDayCnt() {
        return this.yrDayCnt;
    }
    /**
     * 유로화사용여부
     */
    public void setEuroCrncyUseYn(String euroCrncyUseYn) {
        this.euroCrncyUseYn = euroCrncyUseYn;
    }
    /**
     * 유로화사용여부
     */
    public String getEuroCrncyUseYn() {
        return this.euroCrncyUseYn;
    }
    /**
     * 환율공고대상여부
     */
    public void setExRtAncmntTrgtYn(String exRtAncmntTrgtYn) {
        this.exRtAncmntTrgtYn = exRtAncmntTrgtYn;
    }
    /**
     * 환율공고대상여부
     */
    public String getExRtAncmntTrgtYn() {
        return this.exRtAncmntTrgtYn;
    }
    /**
     * 환율공고상태코드
     */
    public void setExRtAncmntStsCd(String exRtAncmntStsCd) {
        this.exRtAncmntStsCd = exRtAncmntStsCd;
    }
    /**
     * 환율공고상태코드
     */
    public String getExRtAncmntStsCd() {
        return this.exRtAncmntStsCd;
    }
    /**
     * 최종변경일시
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
    /**
     * 최종변경일시
     */
    public Date getLastChngTmstmp() {
        // Returns the same Date instance that was stored, so mutating the returned object changes
        // this record too.
        return this.lastChngTmstmp;
    }
    /**
     * 최종변경GUID
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    /**
     * 최종변경GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }
    /**
     * Holds values for keys that are not declared field names; only set's default branch writes it
     * and only get's default branch reads it. Being a Hashtable, it throws NullPointerException on
     * a null key or value.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    /**
     * Maps each declared field name to the type that set casts to, so a value can be checked
     * against it before set(key, value) would throw.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
        // lastChngGuid last, the same order as getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("isoNatCd", String.class);
        temp.put("crncyNbrCd", String.class);
        temp.put("ancmntCrncyDscd", String.class);
        temp.put("hndrdUnitCrncyYn", String.class);
        temp.put("crncyCdKorNm", String.class);
        temp.put("crncyCdEngNm", String.class);
        temp.put("dcmlPntLen", Integer.class);
        temp.put("stdCourierPostalDayCnt", BigDecimal.class);
        temp.put("yrDayCnt", BigDecimal.class);
        temp.put("euroCrncyUseYn", String.class);
        temp.put("exRtAncmntTrgtYn", String.class);
        temp.put("exRtAncmntStsCd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Wrapped read-only once at class load, and temp never escapes this block; put or remove
        // on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * Dispatches a field name to its getter with a case-sensitive match, so "InstCd" misses every
     * case and reaches the default branch. A null key throws NullPointerException because a String
     * switch dereferences it.
     */
    public Object get(String key) {
        switch(key) {
            case "instCd": return getInstCd();
            case "crncyCd": return getCrncyCd();
            case "isoNatCd": return getIsoNatCd();
            case "crncyNbrCd": return getCrncyNbrCd();
            case "ancmntCrncyDscd": return getAncmntCrncyDscd();
            case "hndrdUnitCrncyYn": return getHndrdUnitCrncyYn();
            case "crncyCdKorNm": return getCrncyCdKorNm();
            case "crncyCdEngNm": return getCrncyCdEngNm();
            case "dcmlPntLen": return getDcmlPntLen();
            case "stdCourierPostalDayCnt": return getStdCourierPostalDayCnt();
            case "yrDayCnt": return getYrDayCnt();
            case "euroCrncyUseYn": return getEuroCrncyUseYn();
            case "exRtAncmntTrgtYn": return getExRtAncmntTrgtYn();
            case "exRtAncmntStsCd": return getExRtAncmntStsCd();
            case "lastChngTmstmp": return getLastChngTmstmp();
            case "lastChngGuid": return getLastChngGuid();
            // An unknown key returns what set stored under it, or null if nothing was stored. A
            // null result therefore cannot tell an absent extra key from a declared field that is
            // null.
            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                } else {
                    return null;
               }
            }
        }
    }
    /**
     * Casts the value to the field's type, then calls the typed setter. set("dcmlPntLen", "2")
     * throws ClassCastException before anything is stored, while null passes every cast and clears
     * the field.
     */
    public void set(String key, Object value) {
        switch(key) {
            case "instCd": setInstCd((String)value); break;
            case "crncyCd": setCrncyCd((String)value); break;
            case "isoNatCd": setIsoNatCd((String)value); break;
            case "crncyNbrCd": setCrncyNbrCd((String)value); break;
            case "ancmntCrncyDscd": setAncmntCrncyDscd((String)value); break;
            case "hndrdUnitCrncyYn": setHndrdUnitCrncyYn((String)value); break;
            case "crncyCdKorNm": setCrncyCdKorNm((String)value); break;
            case "crncyCdEngNm": setCrncyCdEngNm((String)value); break;
            case "dcmlPntLen": setDcmlPntLen((Integer)value); break;
            case "stdCourierPostalDayCnt": setStdCourierPostalDayCnt((BigDecimal)value); break;
            case "yrDayCnt": setYrDayCnt((BigDecimal)value); break;
            case "euroCrncyUseYn": setEuroCrncyUseYn((String)value); break;
            case "exRtAncmntTrgtYn": setExRtAncmntTrgtYn((String)value); break;
            case "exRtAncmntStsCd": setExRtAncmntStsCd((String)value); break;
            case "lastChngTmstmp": setLastChngTmstmp((Date)value); break;
            case "lastChngGuid": setLastChngGuid((String)value); break;
            // A non-field key is stored instead of rejected; after set("memo", 1), get("memo")
            // returns 1, but getFieldValues() leaves it out. A null value here throws
            // NullPointerException instead of clearing the entry.
            default: {
                 $$_tempValueMap_$$.put(key, value);
            }
        }
    }
    
    /**
     * Builds a new ordered map on each call from the sixteen getters, so editing the returned map
     * does not touch this object. Values are the same instances the fields hold, including the
     * mutable Date. Null values are kept, so the map always has sixteen entries.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("crncyCd", getCrncyCd());
        map.put("isoNatCd", getIsoNatCd());
        map.put("crncyNbrCd", getCrncyNbrCd());
        map.put("ancmntCrncyDscd", getAncmntCrncyDscd());
        map.put("hndrdUnitCrncyYn", getHndrdUnitCrncyYn());
        map.put("crncyCdKorNm", getCrncyCdKorNm());
        map.put("crncyCdEngNm", getCrncyCdEngNm());
        map.put("dcmlPntLen", getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", getStdCourierPostalDayCnt());
        map.put("yrDayCnt", getYrDayCnt());
        map.put("euroCrncyUseYn", getEuroCrncyUseYn());
        map.put("exRtAncmntTrgtYn", getExRtAncmntTrgtYn());
        map.put("exRtAncmntStsCd", getExRtAncmntStsCd());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
