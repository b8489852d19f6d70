/*
 * Holds one flat record of twenty-six values: string codes and dates, one Integer, and BigDecimal
 * rates, amounts and counts. The typed accessors and the name-based get and set reach the same
 * fields, while unrecognised names are stored in a per-instance temporary value map. FIELDS and
 * getFieldValues expose all twenty-six names in one shared order, the first with declared types
 * and the second with current values. Twelve names also appear in AnncExRtMngrOut with the same
 * types. Their case constants are identical in both classes because a key's hash depends only on
 * its text, so those values can be moved between the two classes by name.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Map;

/**
 * No field is derived from another. Amounts such as exAmt or pstnBuyExAmt are stored exactly as
 * set and are never recomputed from txAmt and the rates.
 */
@BxmCategory(type = "VO", logicalName = "고시환율상세 출력", description = "고시환율상세 출력")
public class AnncExRtOut implements IValueObject {

    /** 기관코드(String) */
    private String instCd;

    /** 기준통화코드(String) */
    private String baseCrncyCd;

    /** 거래통화코드(String) */
    private String txCrncyCd;

    /** 관련통화코드(String) */
    private String rltdCrncyCd;

    /** 공고일자(String) */
    private String ancmntDt;

    /** 공고차수(Integer) */
    private Integer ancmntNth;

    /** 환율공고상태코드(String) */
    private String exRtAncmntStsCd;

    /** 환율구분코드(String) */
    private String exRtDscd;

    /** 우대환율구분코드(String) */
    private String prfExRtDscd;

    /** 적용기준환율(BigDecimal) */
    private BigDecimal aplyBaseExRt;

    /** 적용환율(BigDecimal) */
    private BigDecimal aplyExRt;

    /** 환율승인번호(String) */
    private String exRtAthrznNbr;

    /** 우대환율(BigDecimal) */
    private BigDecimal prfExRt;

    /** 환우대율(BigDecimal) */
    private BigDecimal exPrfRt;

    /** 매매기준율(BigDecimal) */
    private BigDecimal dlgBaseRt;

    /** 당행매입환율(BigDecimal) */
    private BigDecimal pstnBuyExRt;

    /** 당행매도환율(BigDecimal) */
    private BigDecimal pstnSellExRt;

    /** 백단위통화여부(String) */
    private String hndrdUnitCrncyYn;

    /** 소수점자리수(BigDecimal) */
    private BigDecimal dcmlPntLen;

    /** 통지우편일수(BigDecimal) */
    private BigDecimal stdCourierPostalDayCnt;

    /** 년일수(BigDecimal) */
    private BigDecimal yrDayCnt;

    /** 거래금액(BigDecimal) */
    private BigDecimal txAmt;

    /** 매매기준환금액(BigDecimal) */
    private BigDecimal dlgBaseExAmt;

    /** 환전금액(BigDecimal) */
    private BigDecimal exAmt;

    /** 당행매입환금액(BigDecimal) */
    private BigDecimal pstnBuyExAmt;

    /** 당행매도환금액(BigDecimal) */
    private BigDecimal pstnSellExAmt;


    /**
     * Like every setter here, this stores the reference it is given without validation; null is
     * accepted and read back as null.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setBaseCrncyCd(String baseCrncyCd) {
        this.baseCrncyCd = baseCrncyCd;
    }

    public String getBaseCrncyCd() {
        return baseCrncyCd;
    }

    public void setTxCrncyCd(String txCrncyCd) {
        this.txCrncyCd = txCrncyCd;
    }

    public String getTxCrncyCd() {
        return txCrncyCd;
    }

    public void setRltdCrncyCd(String rltdCrncyCd) {
        this.rltdCrncyCd = rltdCrncyCd;
    }

    public String getRltdCrncyCd() {
        return rltdCrncyCd;
    }

    /**
     * ancmntDt is a plain String; no date format is checked, so any text is kept and returned
     * unchanged.
     */
    public void setAncmntDt(String ancmntDt) {
        this.ancmntDt = ancmntDt;
    }

    public String getAncmntDt() {
        return ancmntDt;
    }

    /**
     * ancmntNth is the only Integer field. Through set the value must be an Integer, so a Long or
     * a numeric String for that key throws ClassCastException.
     */
    public void setAncmntNth(Integer ancmntNth) {
        this.ancmntNth = ancmntNth;
    }

    public Integer getAncmntNth() {
        return ancmntNth;
    }

    public void setExRtAncmntStsCd(String exRtAncmntStsCd) {
        this.exRtAncmntStsCd = exRtAncmntStsCd;
    }

    public String getExRtAncmntStsCd() {
        return exRtAncmntStsCd;
    }

    public void setExRtDscd(String exRtDscd) {
        this.exRtDscd = exRtDscd;
    }

    public String getExRtDscd() {
        return exRtDscd;
    }

    public void setPrfExRtDscd(String prfExRtDscd) {
        this.prfExRtDscd = prfExRtDscd;
    }

    public String getPrfExRtDscd() {
        return prfExRtDscd;
    }

    public void setAplyBaseExRt(BigDecimal aplyBaseExRt) {
        this.aplyBaseExRt = aplyBaseExRt;
    }

    public BigDecimal getAplyBaseExRt() {
        return aplyBaseExRt;
    }

    public void setAplyExRt(BigDecimal aplyExRt) {
        this.aplyExRt = aplyExRt;
    }

    public BigDecimal getAplyExRt() {
        return aplyExRt;
    }

    public void setExRtAthrznNbr(String exRtAthrznNbr) {
        this.exRtAthrznNbr = exRtAthrznNbr;
    }

    public String getExRtAthrznNbr() {
        return exRtAthrznNbr;
    }

    public void setPrfExRt(BigDecimal prfExRt) {
        this.prfExRt = prfExRt;
    }

    public BigDecimal getPrfExRt() {
        return prfExRt;
    }

    public void setExPrfRt(BigDecimal exPrfRt) {
        this.exPrfRt = exPrfRt;
    }

    public BigDecimal getExPrfRt() {
        return exPrfRt;
    }

    public void setDlgBaseRt(BigDecimal dlgBaseRt) {
        this.dlgBaseRt = dlgBaseRt;
    }

    public BigDecimal getDlgBaseRt() {
        return dlgBaseRt;
    }

    public void setPstnBuyExRt(BigDecimal pstnBuyExRt) {
        this.pstnBuyExRt = pstnBuyExRt;
    }

    public BigDecimal getPstnBuyExRt() {
        return pstnBuyExRt;
    }

    public void setPstnSellExRt(BigDecimal pstnSellExRt) {
        this.pstnSellExRt = pstnSellExRt;
    }

    public BigDecimal getPstnSellExRt() {
        return pstnSellExRt;
    }

    /**
     * hndrdUnitCrncyYn is a plain String with no allowed values enforced, so any text or null is
     * kept.
     */
    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
        this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
    }

    public String getHndrdUnitCrncyYn() {
        return hndrdUnitCrncyYn;
    }

    /**
     * dcmlPntLen, stdCourierPostalDayCnt and yrDayCnt are held as BigDecimal, so set needs a
     * BigDecimal for them. Example: set("yrDayCnt", 365) passes an Integer and throws
     * ClassCastException.
     */
    public void setDcmlPntLen(BigDecimal dcmlPntLen) {
        this.dcmlPntLen = dcmlPntLen;
    }

    public BigDecimal getDcmlPntLen() {
        return dcmlPntLen;
    }

    public void setStdCourierPostalDayCnt(BigDecimal stdCourierPostalDayCnt) {
        this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
    }

    public BigDecimal getStdCourierPostalDayCnt() {
        return stdCourierPostalDayCnt;
    }

    public void setYrDayCnt(BigDecimal yrDayCnt) {
        this.yrDayCnt = yrDayCnt;
    }

    public BigDecimal getYrDayCnt() {
        return yrDayCnt;
    }

    /**
     * txAmt shares its name and case constant with AnncExRtMngrOut, so get("txAmt") on either
     * class returns that object's own txAmt.
     */
    public void setTxAmt(BigDecimal txAmt) {
        this.txAmt = txAmt;
    }

    public BigDecimal getTxAmt() {
        return txAmt;
    }

    public void setDlgBaseExAmt(BigDecimal dlgBaseExAmt) {
        this.dlgBaseExAmt = dlgBaseExAmt;
    }

    public BigDecimal getDlgBaseExAmt() {
        return dlgBaseExAmt;
    }

    public void setExAmt(BigDecimal exAmt) {
        this.exAmt = exAmt;
    }

    public BigDecimal getExAmt() {
        return exAmt;
    }

    public void setPstnBuyExAmt(BigDecimal pstnBuyExAmt) {
        this.pstnBuyExAmt = pstnBuyExAmt;
    }

    public BigDecimal getPstnBuyExAmt() {
        return pstnBuyExAmt;
    }

    public void setPstnSellExAmt(BigDecimal pstnSellExAmt) {
        this.pstnSellExAmt = pstnSellExAmt;
    }

    public BigDecimal getPstnSellExAmt() {
        return pstnSellExAmt;
    }

    /****************************************************
     *   객체  해쉬맵.
     ***************************************************/
    private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();

    /**
     * Maps the name of each of the twenty-six fields to its type, in declaration order. Being
     * static, one read-only table serves every AnncExRtOut object. It is separate from the table
     * in AnncExRtMngrOut, which has no instCd and several other names used here.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // Insertion order fixes iteration order, with instCd first and pstnSellExAmt last,
        // matching getFieldValues.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("baseCrncyCd", java.lang.String.class);
        temp.put("txCrncyCd", java.lang.String.class);
        temp.put("rltdCrncyCd", java.lang.String.class);
        temp.put("ancmntDt", java.lang.String.class);
        temp.put("ancmntNth", java.lang.Integer.class);
        temp.put("exRtAncmntStsCd", java.lang.String.class);
        temp.put("exRtDscd", java.lang.String.class);
        temp.put("prfExRtDscd", java.lang.String.class);
        temp.put("aplyBaseExRt", java.math.BigDecimal.class);
        temp.put("aplyExRt", java.math.BigDecimal.class);
        temp.put("exRtAthrznNbr", java.lang.String.class);
        temp.put("prfExRt", java.math.BigDecimal.class);
        temp.put("exPrfRt", java.math.BigDecimal.class);
        temp.put("dlgBaseRt", java.math.BigDecimal.class);
        temp.put("pstnBuyExRt", java.math.BigDecimal.class);
        temp.put("pstnSellExRt", java.math.BigDecimal.class);
        temp.put("hndrdUnitCrncyYn", java.lang.String.class);
        temp.put("dcmlPntLen", java.math.BigDecimal.class);
        temp.put("stdCourierPostalDayCnt", java.math.BigDecimal.class);
        temp.put("yrDayCnt", java.math.BigDecimal.class);
        temp.put("txAmt", java.math.BigDecimal.class);
        temp.put("dlgBaseExAmt", java.math.BigDecimal.class);
        temp.put("exAmt", java.math.BigDecimal.class);
        temp.put("pstnBuyExAmt", java.math.BigDecimal.class);
        temp.put("pstnSellExAmt", java.math.BigDecimal.class);

        // After wrapping, put or clear on FIELDS throws UnsupportedOperationException. Adding a
        // field therefore means editing the declarations, this block, both switches and
        // getFieldValues together.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    // Field keys are dispatched by their String hash; unknown keys use the temporary value map.
    @Override
    public java.lang.Object get(java.lang.String key) {
        // key.hashCode() throws NullPointerException for a null key. Example: get("dlgBaseRt")
        // reaches the case calling getDlgBaseRt, while get("dfrncAmt"), a field of AnncExRtMngrOut
        // but not of this class, falls to the default.
        switch(key.hashCode()) {
            case -1183779513 : return getInstCd();
            case -956580411 : return getBaseCrncyCd();
            case -2120862030 : return getTxCrncyCd();
            case -1059977140 : return getRltdCrncyCd();
            case -966591795 : return getAncmntDt();
            case 100435141 : return getAncmntNth();
            case 312289601 : return getExRtAncmntStsCd();
            case 1513302309 : return getExRtDscd();
            case 1578392553 : return getPrfExRtDscd();
            case -823536926 : return getAplyBaseExRt();
            case 1075943025 : return getAplyExRt();
            case 367201336 : return getExRtAthrznNbr();
            case -318706919 : return getPrfExRt();
            case -1338532077 : return getExPrfRt();
            case 2089332402 : return getDlgBaseRt();
            case 614213502 : return getPstnBuyExRt();
            case -229048412 : return getPstnSellExRt();
            case -1668759178 : return getHndrdUnitCrncyYn();
            case -571480067 : return getDcmlPntLen();
            case 899318914 : return getStdCourierPostalDayCnt();
            case 562893990 : return getYrDayCnt();
            case 110769316 : return getTxAmt();
            case 623713701 : return getDlgBaseExAmt();
            case 96916501 : return getExAmt();
            case 1860732940 : return getPstnBuyExAmt();
            case 1489417382 : return getPstnSellExAmt();
            // Returns the value set stored under the same key. Since the temporary value map
            // cannot hold null, a null here for an unknown key means nothing was stored under it.
            default : return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
        }
    }

    /**
     * Casts the value to the type FIELDS lists for the key. A null value passes the cast and
     * clears a known field.
     */
    @Override
    public void set(String key, Object value) {
        switch(key.hashCode()) {
            case -1183779513 : setInstCd((java.lang.String)value); break;
            case -956580411 : setBaseCrncyCd((java.lang.String)value); break;
            case -2120862030 : setTxCrncyCd((java.lang.String)value); break;
            case -1059977140 : setRltdCrncyCd((java.lang.String)value); break;
            case -966591795 : setAncmntDt((java.lang.String)value); break;
            case 100435141 : setAncmntNth((java.lang.Integer)value); break;
            case 312289601 : setExRtAncmntStsCd((java.lang.String)value); break;
            case 1513302309 : setExRtDscd((java.lang.String)value); break;
            case 1578392553 : setPrfExRtDscd((java.lang.String)value); break;
            case -823536926 : setAplyBaseExRt((java.math.BigDecimal)value); break;
            case 1075943025 : setAplyExRt((java.math.BigDecimal)value); break;
            case 367201336 : setExRtAthrznNbr((java.lang.String)value); break;
            case -318706919 : setPrfExRt((java.math.BigDecimal)value); break;
            case -1338532077 : setExPrfRt((java.math.BigDecimal)value); break;
            case 2089332402 : setDlgBaseRt((java.math.BigDecimal)value); break;
            case 614213502 : setPstnBuyExRt((java.math.BigDecimal)value); break;
            case -229048412 : setPstnSellExRt((java.math.BigDecimal)value); break;
            case -1668759178 : setHndrdUnitCrncyYn((java.lang.String)value); break;
            case -571480067 : setDcmlPntLen((java.math.BigDecimal)value); break;
            case 899318914 : setStdCourierPostalDayCnt((java.math.BigDecimal)value); break;
            case 562893990 : setYrDayCnt((java.math.BigDecimal)value); break;
            case 110769316 : setTxAmt((java.math.BigDecimal)value); break;
            case 623713701 : setDlgBaseExAmt((java.math.BigDecimal)value); break;
            case 96916501 : setExAmt((java.math.BigDecimal)value); break;
            case 1860732940 : setPstnBuyExAmt((java.math.BigDecimal)value); break;
            case 1489417382 : setPstnSellExAmt((java.math.BigDecimal)value); break;
            // Unknown keys go into the temporary value map, replacing any earlier value under the
            // same key, and a null value throws NullPointerException. Example: copying dfrncAmt
            // from an AnncExRtMngrOut lands here, so get("dfrncAmt") returns it but getFieldValues
            // does not list it.
            default : $$_tempValueMap_$$.put(key, value); break;}
    }

    /**
     * Takes a fresh snapshot of the twenty-six fields on each call. Temporary-map entries are left
     * out and null fields remain as null-valued keys, so the map's size is always 26.
     */
    public Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("baseCrncyCd", getBaseCrncyCd());
        map.put("txCrncyCd", getTxCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("exRtAncmntStsCd", getExRtAncmntStsCd());
        map.put("exRtDscd", getExRtDscd());
        map.put("prfExRtDscd", getPrfExRtDscd());
        map.put("aplyBaseExRt", getAplyBaseExRt());
        map.put("aplyExRt", getAplyExRt());
        map.put("exRtAthrznNbr", getExRtAthrznNbr());
        map.put("prfExRt", getPrfExRt());
        map.put("exPrfRt", getExPrfRt());
        map.put("dlgBaseRt", getDlgBaseRt());
        map.put("pstnBuyExRt", getPstnBuyExRt());
        map.put("pstnSellExRt", getPstnSellExRt());
        map.put("hndrdUnitCrncyYn", getHndrdUnitCrncyYn());
        map.put("dcmlPntLen", getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", getStdCourierPostalDayCnt());
        map.put("yrDayCnt", getYrDayCnt());
        map.put("txAmt", getTxAmt());
        map.put("dlgBaseExAmt", getDlgBaseExAmt());
        map.put("exAmt", getExAmt());
        map.put("pstnBuyExAmt", getPstnBuyExAmt());
        map.put("pstnSellExAmt", getPstnSellExAmt());

        // The caller owns this LinkedHashMap. Changing it does not update the object, and later
        // setter calls do not change it.
        return map;
    }
}
