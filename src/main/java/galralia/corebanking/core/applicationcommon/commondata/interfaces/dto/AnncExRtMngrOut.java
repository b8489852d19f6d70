/*
 * Holds one flat record of fifteen values (string codes and dates, BigDecimal rates and amounts,
 * and one Integer). Callers can fill and read it through the typed getters and setters, or by
 * field name through get and set. The name-based path routes each known key to the matching typed
 * accessor, so both paths read and write the same fields. Keys with no field go to a per-instance
 * temporary value map instead. FIELDS lists every field name with its Java type, and
 * getFieldValues returns the same names, in the same order, with their current values.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Map;

/**
 * get and set override IValueObject methods by name. The class keeps no rule across fields, so any
 * mix of null and filled values is allowed, and nothing is computed from the stored rates or
 * amounts.
 */
@BxmCategory(type = "VO", logicalName = "환율계산기계산Out  ", description = "환율계산기계산Out  ")
public class AnncExRtMngrOut implements IValueObject {

    /** 거래통화코드(String) */
    private String txCrncyCd;

    /** 관련통화코드(String) */
    private String rltdCrncyCd;

    /** 환율구분코드(String) */
    private String exRtDscd;

    /** 조회기준일자(String) */
    private String inqryBaseDt;

    /** 우대환율구분코드(String) */
    private String prfExRtDscd;

    /** 환우대율(BigDecimal) */
    private BigDecimal exPrfRt;

    /** 우대환율(BigDecimal) */
    private BigDecimal prfExRt;

    /** 환율승인번호(String) */
    private String exRtAthrznNbr;

    /** 적용우대율(BigDecimal) */
    private BigDecimal aplyPrfRt;

    /** 거래금액(BigDecimal) */
    private BigDecimal txAmt;

    /** 공고일자(String) */
    private String ancmntDt;

    /** 공고차수(Integer) */
    private Integer ancmntNth;

    /** 적용환율(BigDecimal) */
    private BigDecimal aplyExRt;

    /** 차액(BigDecimal) */
    private BigDecimal dfrncAmt;

    /** 환전금액(BigDecimal) */
    private BigDecimal exAmt;


    /**
     * Setters store the argument as given, with no check, so null is accepted and is later
     * returned by the getter and by getFieldValues.
     */
    public void setTxCrncyCd( String txCrncyCd ) {
        this.txCrncyCd = txCrncyCd;
    }

    public String getTxCrncyCd() {
        return txCrncyCd;
    }

    public void setRltdCrncyCd( String rltdCrncyCd ) {
        this.rltdCrncyCd = rltdCrncyCd;
    }

    public String getRltdCrncyCd() {
        return rltdCrncyCd;
    }

    public void setExRtDscd( String exRtDscd ) {
        this.exRtDscd = exRtDscd;
    }

    public String getExRtDscd() {
        return exRtDscd;
    }

    public void setInqryBaseDt( String inqryBaseDt ) {
        this.inqryBaseDt = inqryBaseDt;
    }

    public String getInqryBaseDt() {
        return inqryBaseDt;
    }

    public void setPrfExRtDscd( String prfExRtDscd ) {
        this.prfExRtDscd = prfExRtDscd;
    }

    public String getPrfExRtDscd() {
        return prfExRtDscd;
    }

    public void setExPrfRt( BigDecimal exPrfRt ) {
        this.exPrfRt = exPrfRt;
    }

    public BigDecimal getExPrfRt() {
        return exPrfRt;
    }

    public void setPrfExRt( BigDecimal prfExRt ) {
        this.prfExRt = prfExRt;
    }

    public BigDecimal getPrfExRt() {
        return prfExRt;
    }

    public void setExRtAthrznNbr( String exRtAthrznNbr ) {
        this.exRtAthrznNbr = exRtAthrznNbr;
    }

    public String getExRtAthrznNbr() {
        return exRtAthrznNbr;
    }

    public void setAplyPrfRt( BigDecimal aplyPrfRt ) {
        this.aplyPrfRt = aplyPrfRt;
    }

    public BigDecimal getAplyPrfRt() {
        return aplyPrfRt;
    }

    public void setTxAmt( BigDecimal txAmt ) {
        this.txAmt = txAmt;
    }

    public BigDecimal getTxAmt() {
        return txAmt;
    }

    /**
     * ancmntDt and inqryBaseDt are plain Strings; no date format is checked, so any text is kept
     * and returned unchanged.
     */
    public void setAncmntDt( String ancmntDt ) {
        this.ancmntDt = ancmntDt;
    }

    public String getAncmntDt() {
        return ancmntDt;
    }

    /**
     * Only an Integer fits here. Through set, passing a Long or a String for key ancmntNth fails
     * the cast with ClassCastException before this setter runs.
     */
    public void setAncmntNth( Integer ancmntNth ) {
        this.ancmntNth = ancmntNth;
    }

    public Integer getAncmntNth() {
        return ancmntNth;
    }

    public void setAplyExRt( BigDecimal aplyExRt ) {
        this.aplyExRt = aplyExRt;
    }

    public BigDecimal getAplyExRt() {
        return aplyExRt;
    }

    public void setDfrncAmt( BigDecimal dfrncAmt ) {
        this.dfrncAmt = dfrncAmt;
    }

    public BigDecimal getDfrncAmt() {
        return dfrncAmt;
    }

    public void setExAmt( BigDecimal exAmt ) {
        this.exAmt = exAmt;
    }

    public BigDecimal getExAmt() {
        return exAmt;
    }

    /****************************************************
     *   객체  해쉬맵.
     ***************************************************/
    private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();

    /**
     * Maps the name of each of the fifteen fields to its type, in declaration order. The types
     * match the casts in set, so FIELDS.get("ancmntNth") gives Integer.class, and a caller can
     * check a value before passing it to set.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the same key order as
        // getFieldValues.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("txCrncyCd", java.lang.String.class);
        temp.put("rltdCrncyCd", java.lang.String.class);
        temp.put("exRtDscd", java.lang.String.class);
        temp.put("inqryBaseDt", java.lang.String.class);
        temp.put("prfExRtDscd", java.lang.String.class);
        temp.put("exPrfRt", java.math.BigDecimal.class);
        temp.put("prfExRt", java.math.BigDecimal.class);
        temp.put("exRtAthrznNbr", java.lang.String.class);
        temp.put("aplyPrfRt", java.math.BigDecimal.class);
        temp.put("txAmt", java.math.BigDecimal.class);
        temp.put("ancmntDt", java.lang.String.class);
        temp.put("ancmntNth", java.lang.Integer.class);
        temp.put("aplyExRt", java.math.BigDecimal.class);
        temp.put("dfrncAmt", java.math.BigDecimal.class);
        temp.put("exAmt", java.math.BigDecimal.class);

        // Wrapped read-only, so put or remove on FIELDS throws UnsupportedOperationException. The
        // static table is shared by all instances and fixed once the class is initialised.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    // Field keys are dispatched by their String hash; unknown keys use the temporary value map.
    @Override
    public java.lang.Object get(java.lang.String key) {
        // A null key throws NullPointerException here, before any lookup. Example: get("exAmt")
        // lands on the case that calls getExAmt and returns that field, even when it is null.
        switch(key.hashCode()) {
            case -2120862030 : return getTxCrncyCd();
            case -1059977140 : return getRltdCrncyCd();
            case 1513302309 : return getExRtDscd();
            case 886404180 : return getInqryBaseDt();
            case 1578392553 : return getPrfExRtDscd();
            case -1338532077 : return getExPrfRt();
            case -318706919 : return getPrfExRt();
            case 367201336 : return getExRtAthrznNbr();
            case -995506326 : return getAplyPrfRt();
            case 110769316 : return getTxAmt();
            case -966591795 : return getAncmntDt();
            case 100435141 : return getAncmntNth();
            case 1075943025 : return getAplyExRt();
            case 1886762403 : return getDfrncAmt();
            case 96916501 : return getExAmt();
            // Keys with no field, such as get("memo"), return what set stored under that exact
            // key, or null if nothing was stored.
            default : return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
        }
    }

    /**
     * Each case casts the value to the field's declared type. So set("txAmt", "100") throws
     * ClassCastException, while set("txAmt", null) passes the cast and clears the field.
     */
    @Override
    public void set(String key, Object value) {
        switch(key.hashCode()) {
            case -2120862030 : setTxCrncyCd((java.lang.String)value); break;
            case -1059977140 : setRltdCrncyCd((java.lang.String)value); break;
            case 1513302309 : setExRtDscd((java.lang.String)value); break;
            case 886404180 : setInqryBaseDt((java.lang.String)value); break;
            case 1578392553 : setPrfExRtDscd((java.lang.String)value); break;
            case -1338532077 : setExPrfRt((java.math.BigDecimal)value); break;
            case -318706919 : setPrfExRt((java.math.BigDecimal)value); break;
            case 367201336 : setExRtAthrznNbr((java.lang.String)value); break;
            case -995506326 : setAplyPrfRt((java.math.BigDecimal)value); break;
            case 110769316 : setTxAmt((java.math.BigDecimal)value); break;
            case -966591795 : setAncmntDt((java.lang.String)value); break;
            case 100435141 : setAncmntNth((java.lang.Integer)value); break;
            case 1075943025 : setAplyExRt((java.math.BigDecimal)value); break;
            case 1886762403 : setDfrncAmt((java.math.BigDecimal)value); break;
            case 96916501 : setExAmt((java.math.BigDecimal)value); break;
            // Unknown keys are kept in the temporary value map, and a repeated key replaces the
            // earlier value. Because Hashtable rejects null values, set("memo", null) throws
            // NullPointerException.
            default : $$_tempValueMap_$$.put(key, value); break;}
    }

    /**
     * Builds a fresh map on each call, so later setter calls do not change a map already returned.
     * Entries from the temporary value map, such as "memo" above, are left out. Null fields still
     * appear as keys with null values.
     */
    public Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("txCrncyCd", getTxCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("exRtDscd", getExRtDscd());
        map.put("inqryBaseDt", getInqryBaseDt());
        map.put("prfExRtDscd", getPrfExRtDscd());
        map.put("exPrfRt", getExPrfRt());
        map.put("prfExRt", getPrfExRt());
        map.put("exRtAthrznNbr", getExRtAthrznNbr());
        map.put("aplyPrfRt", getAplyPrfRt());
        map.put("txAmt", getTxAmt());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("aplyExRt", getAplyExRt());
        map.put("dfrncAmt", getDfrncAmt());
        map.put("exAmt", getExAmt());

        // The returned map is a mutable LinkedHashMap owned by the caller; editing it does not
        // write back to this object's fields.
        return map;
    }
}
