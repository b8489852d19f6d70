/*
 * Holds the result of one exchange-rate lookup: the identifying keys plus a set of BigDecimal
 * rates and a few code, flag and count values. As in the request type, each property can be
 * reached through its typed getter and setter or by name through get and set, and both routes
 * share the same fields. Keys that match no property are kept in a per-instance side map. FIELDS
 * and getFieldValues cover only the 23 declared properties, in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shares instCd, rltdCrncyCd, ancmntDt and ancmntNth with AnncExRtGetIn under the same names and
 * types. It uses baseCrncyCd where the request has txCrncyCd, and it has no exRtDscd, so copying a
 * request into this object key by key leaves baseCrncyCd null and puts txCrncyCd and exRtDscd in
 * the side map.
 */
@BxmCategory(type="VO", logicalName="고시환율정보조회Out ", description="고시환율정보조회Out " )
public class AnncExRtGetOut implements IValueObject  {

    private String instCd;/* 금융기관코드s  */  
    private String baseCrncyCd;/* 기준통화코드  */  
    private String rltdCrncyCd;/* 연관통화코드  */  
    private String ancmntDt;/* 고시일자  */  
    /**
     * Integer here and in the request, but BigDecimal in AnncExRtIO. Passing the value of an
     * AnncExRtIO's get("ancmntNth") to this class's set("ancmntNth", ...) therefore throws
     * ClassCastException rather than converting.
     */
    private Integer ancmntNth;/* 고시차수  */  
    /**
     * BigDecimal holds a rate such as 1234.56 with its exact decimal digits and scale. set
     * requires a BigDecimal instance, and a Double or String under any of these rate keys fails
     * the cast.
     */
    private BigDecimal ttBuyExRt;/* tt매입환율  */  
    private BigDecimal ttSellExRt;/* tt매도환율  */  
    private BigDecimal cashBuyExRt;/* cash매입환율  */  
    private BigDecimal cashSellExRt;/* cash매도환율  */  
    private BigDecimal tcSellExRt;/* tc매도환율  */  
    private BigDecimal dlgBaseRt;/* 매매기준율  */  
    private BigDecimal usCnvrsnRt;/* 미국환산율  */  
    private BigDecimal crosRt;/* cros율  */  
    private BigDecimal arbtrgRt;/* 중개율  */  
    private BigDecimal pstnBuyExRt;/* 포지션매입환율  */  
    private BigDecimal pstnSellExRt;/* 포지션매도환율  */  
    private String crncyNbrCd;/* 통화번호코드  */  
    private String hndrdUnitCrncyYn;/* 100단위통화여부  */  
    /**
     * The three counts below are also BigDecimal, not Integer. set("yrDayCnt", 365) throws
     * ClassCastException because 365 autoboxes to Integer, whereas set("yrDayCnt", new
     * BigDecimal("365")) is accepted.
     */
    private BigDecimal dcmlPntLen;/* 소수점길이  */  
    private BigDecimal stdCourierPostalDayCnt;/* 표준택배우편일수  */  
    private BigDecimal yrDayCnt;/* 년일수  */  
    private String exRtAncmntStsCd;/* 환율고시상태코드  */  
    /**
     * Same name and type as the exRt property of AnncExRtIO, so a value taken from one by
     * get("exRt") passes the cast in the other's set.
     */
    private BigDecimal exRt;/* 환율  */  

    public void setInstCd(String instCd) { this.instCd = instCd; } 
    public String getInstCd() { return instCd; } 

    public void setBaseCrncyCd(String baseCrncyCd) { this.baseCrncyCd = baseCrncyCd; } 
    public String getBaseCrncyCd() { return baseCrncyCd; } 

    public void setRltdCrncyCd(String rltdCrncyCd) { this.rltdCrncyCd = rltdCrncyCd; } 
    public String getRltdCrncyCd() { return rltdCrncyCd; } 

    public void setAncmntDt(String ancmntDt) { this.ancmntDt = ancmntDt; } 
    public String getAncmntDt() { return ancmntDt; } 

    public void setAncmntNth(Integer ancmntNth) { this.ancmntNth = ancmntNth; } 
    public Integer getAncmntNth() { return ancmntNth; } 

    public void setTtBuyExRt(BigDecimal ttBuyExRt) { this.ttBuyExRt = ttBuyExRt; } 
    public BigDecimal getTtBuyExRt() { return ttBuyExRt; } 

    public void setTtSellExRt(BigDecimal ttSellExRt) { this.ttSellExRt = ttSellExRt; } 
    public BigDecimal getTtSellExRt() { return ttSellExRt; } 

    public void setCashBuyExRt(BigDecimal cashBuyExRt) { this.cashBuyExRt = cashBuyExRt; } 
    public BigDecimal getCashBuyExRt() { return cashBuyExRt; } 

    public void setCashSellExRt(BigDecimal cashSellExRt) { this.cashSellExRt = cashSellExRt; } 
    public BigDecimal getCashSellExRt() { return cashSellExRt; } 

    public void setTcSellExRt(BigDecimal tcSellExRt) { this.tcSellExRt = tcSellExRt; } 
    public BigDecimal getTcSellExRt() { return tcSellExRt; } 

    public void setDlgBaseRt(BigDecimal dlgBaseRt) { this.dlgBaseRt = dlgBaseRt; } 
    public BigDecimal getDlgBaseRt() { return dlgBaseRt; } 

    public void setUsCnvrsnRt(BigDecimal usCnvrsnRt) { this.usCnvrsnRt = usCnvrsnRt; } 
    public BigDecimal getUsCnvrsnRt() { return usCnvrsnRt; } 

    public void setCrosRt(BigDecimal crosRt) { this.crosRt = crosRt; } 
    public BigDecimal getCrosRt() { return crosRt; } 

    public void setArbtrgRt(BigDecimal arbtrgRt) { this.arbtrgRt = arbtrgRt; } 
    public BigDecimal getArbtrgRt() { return arbtrgRt; } 

    public void setPstnBuyExRt(BigDecimal pstnBuyExRt) { this.pstnBuyExRt = pstnBuyExRt; } 
    public BigDecimal getPstnBuyExRt() { return pstnBuyExRt; } 

    public void setPstnSellExRt(BigDecimal pstnSellExRt) { this.pstnSellExRt = pstnSellExRt; } 
    public BigDecimal getPstnSellExRt() { return pstnSellExRt; } 

    public void setCrncyNbrCd(String crncyNbrCd) { this.crncyNbrCd = crncyNbrCd; } 
    public String getCrncyNbrCd() { return crncyNbrCd; } 

    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) { this.hndrdUnitCrncyYn = hndrdUnitCrncyYn; } 
    public String getHndrdUnitCrncyYn() { return hndrdUnitCrncyYn; } 

    public void setDcmlPntLen(BigDecimal dcmlPntLen) { this.dcmlPntLen = dcmlPntLen; } 
    public BigDecimal getDcmlPntLen() { return dcmlPntLen; } 

    public void setStdCourierPostalDayCnt(BigDecimal stdCourierPostalDayCnt) { this.stdCourierPostalDayCnt = stdCourierPostalDayCnt; } 
    public BigDecimal getStdCourierPostalDayCnt() { return stdCourierPostalDayCnt; } 

    public void setYrDayCnt(BigDecimal yrDayCnt) { this.yrDayCnt = yrDayCnt; } 
    public BigDecimal getYrDayCnt() { return yrDayCnt; } 

    public void setExRtAncmntStsCd(String exRtAncmntStsCd) { this.exRtAncmntStsCd = exRtAncmntStsCd; } 
    public String getExRtAncmntStsCd() { return exRtAncmntStsCd; } 

    public void setExRt(BigDecimal exRt) { this.exRt = exRt; } 
    public BigDecimal getExRt() { return exRt; } 

    /**
     * Per-instance side map for names outside the 23 properties. Hashtable rejects null values, so
     * set with an unknown key and a null value throws NullPointerException, while a null for a
     * declared key only clears that field.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ =  new Hashtable<String, Object>();
    /**
     * Fixed at class initialization from initFields, whose LinkedHashMap keeps declaration order.
     * The unmodifiable view makes any put or remove on FIELDS throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS = initFields();
    private static Map<String, Class<?>> initFields() {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("baseCrncyCd", String.class);
        temp.put("rltdCrncyCd", String.class);
        temp.put("ancmntDt", String.class);
        temp.put("ancmntNth", Integer.class);
        temp.put("ttBuyExRt", BigDecimal.class);
        temp.put("ttSellExRt", BigDecimal.class);
        temp.put("cashBuyExRt", BigDecimal.class);
        temp.put("cashSellExRt", BigDecimal.class);
        temp.put("tcSellExRt", BigDecimal.class);
        temp.put("dlgBaseRt", BigDecimal.class);
        temp.put("usCnvrsnRt", BigDecimal.class);
        temp.put("crosRt", BigDecimal.class);
        temp.put("arbtrgRt", BigDecimal.class);
        temp.put("pstnBuyExRt", BigDecimal.class);
        temp.put("pstnSellExRt", BigDecimal.class);
        temp.put("crncyNbrCd", String.class);
        temp.put("hndrdUnitCrncyYn", String.class);
        temp.put("dcmlPntLen", BigDecimal.class);
        temp.put("stdCourierPostalDayCnt", BigDecimal.class);
        temp.put("yrDayCnt", BigDecimal.class);
        temp.put("exRtAncmntStsCd", String.class);
        temp.put("exRt", BigDecimal.class);
        return Collections.unmodifiableMap(temp);
    }

    /**
     * Looks the key up with an exact, case-sensitive String switch, so a null key throws
     * NullPointerException and "exrt" does not match "exRt".
     */
    @Override
    public Object get(String key) {
      switch (key) {
        case "instCd":
            return getInstCd();
        case "baseCrncyCd":
            return getBaseCrncyCd();
        case "rltdCrncyCd":
            return getRltdCrncyCd();
        case "ancmntDt":
            return getAncmntDt();
        case "ancmntNth":
            return getAncmntNth();
        case "ttBuyExRt":
            return getTtBuyExRt();
        case "ttSellExRt":
            return getTtSellExRt();
        case "cashBuyExRt":
            return getCashBuyExRt();
        case "cashSellExRt":
            return getCashSellExRt();
        case "tcSellExRt":
            return getTcSellExRt();
        case "dlgBaseRt":
            return getDlgBaseRt();
        case "usCnvrsnRt":
            return getUsCnvrsnRt();
        case "crosRt":
            return getCrosRt();
        case "arbtrgRt":
            return getArbtrgRt();
        case "pstnBuyExRt":
            return getPstnBuyExRt();
        case "pstnSellExRt":
            return getPstnSellExRt();
        case "crncyNbrCd":
            return getCrncyNbrCd();
        case "hndrdUnitCrncyYn":
            return getHndrdUnitCrncyYn();
        case "dcmlPntLen":
            return getDcmlPntLen();
        case "stdCourierPostalDayCnt":
            return getStdCourierPostalDayCnt();
        case "yrDayCnt":
            return getYrDayCnt();
        case "exRtAncmntStsCd":
            return getExRtAncmntStsCd();
        case "exRt":
            return getExRt();
        // A name outside the switch is answered from the side map, or null when absent there. A
        // declared property that was never set also returns null, so the two cases look the same
        // to a caller.
        default:
            if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
            return null;
      }
    }

    /**
     * Each declared key casts the value to its field type before calling the setter, so a wrong
     * type throws ClassCastException and leaves that field unchanged; null passes every cast.
     */
    @Override
    public void set(String key, Object value) {
      switch (key) {
        case "instCd":
            setInstCd((String)value);
            break;
        case "baseCrncyCd":
            setBaseCrncyCd((String)value);
            break;
        case "rltdCrncyCd":
            setRltdCrncyCd((String)value);
            break;
        case "ancmntDt":
            setAncmntDt((String)value);
            break;
        case "ancmntNth":
            // Accepts only an Integer or null; this is the one numeric property here that is not
            // BigDecimal.
            setAncmntNth((Integer)value);
            break;
        case "ttBuyExRt":
            setTtBuyExRt((BigDecimal)value);
            break;
        case "ttSellExRt":
            setTtSellExRt((BigDecimal)value);
            break;
        case "cashBuyExRt":
            setCashBuyExRt((BigDecimal)value);
            break;
        case "cashSellExRt":
            setCashSellExRt((BigDecimal)value);
            break;
        case "tcSellExRt":
            setTcSellExRt((BigDecimal)value);
            break;
        case "dlgBaseRt":
            setDlgBaseRt((BigDecimal)value);
            break;
        case "usCnvrsnRt":
            setUsCnvrsnRt((BigDecimal)value);
            break;
        case "crosRt":
            setCrosRt((BigDecimal)value);
            break;
        case "arbtrgRt":
            setArbtrgRt((BigDecimal)value);
            break;
        case "pstnBuyExRt":
            setPstnBuyExRt((BigDecimal)value);
            break;
        case "pstnSellExRt":
            setPstnSellExRt((BigDecimal)value);
            break;
        case "crncyNbrCd":
            setCrncyNbrCd((String)value);
            break;
        case "hndrdUnitCrncyYn":
            setHndrdUnitCrncyYn((String)value);
            break;
        case "dcmlPntLen":
            setDcmlPntLen((BigDecimal)value);
            break;
        case "stdCourierPostalDayCnt":
            setStdCourierPostalDayCnt((BigDecimal)value);
            break;
        case "yrDayCnt":
            setYrDayCnt((BigDecimal)value);
            break;
        case "exRtAncmntStsCd":
            setExRtAncmntStsCd((String)value);
            break;
        case "exRt":
            setExRt((BigDecimal)value);
            break;
        // Unknown names are stored instead of rejected. A misspelled key such as "ttBuyExrt" is
        // kept here, and getTtBuyExRt() keeps returning its old value.
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
      }
    }

    /**
     * Returns a new LinkedHashMap filled from the getters on each call, in the same order as
     * FIELDS, with null for unset properties. Side-map entries are left out, so the map always has
     * exactly 23 entries.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("baseCrncyCd", getBaseCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("ttBuyExRt", getTtBuyExRt());
        map.put("ttSellExRt", getTtSellExRt());
        map.put("cashBuyExRt", getCashBuyExRt());
        map.put("cashSellExRt", getCashSellExRt());
        map.put("tcSellExRt", getTcSellExRt());
        map.put("dlgBaseRt", getDlgBaseRt());
        map.put("usCnvrsnRt", getUsCnvrsnRt());
        map.put("crosRt", getCrosRt());
        map.put("arbtrgRt", getArbtrgRt());
        map.put("pstnBuyExRt", getPstnBuyExRt());
        map.put("pstnSellExRt", getPstnSellExRt());
        map.put("crncyNbrCd", getCrncyNbrCd());
        map.put("hndrdUnitCrncyYn", getHndrdUnitCrncyYn());
        map.put("dcmlPntLen", getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", getStdCourierPostalDayCnt());
        map.put("yrDayCnt", getYrDayCnt());
        map.put("exRtAncmntStsCd", getExRtAncmntStsCd());
        map.put("exRt", getExRt());
        return map;
    }

}
