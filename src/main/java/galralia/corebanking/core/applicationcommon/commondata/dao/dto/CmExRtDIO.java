/*
 * Holds one exchange-rate record of fourteen typed fields, plus five more whose comments mark
 * lookup dates, paging and a registration status, nineteen in all. Each field is reachable through
 * its own getter and setter and by name through get and set. Those methods, FIELDS and
 * getFieldValues all list the same nineteen keys in one order, so a new field must be added to
 * each of them. Keys outside the list go to a per-instance Hashtable used only by get and set.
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
 * Fields start null and the class applies no checks or defaults. Dates such as baseDt, startDt and
 * endDt are plain Strings, so their format is whatever the caller supplies.
 */
@SuppressWarnings("serial")
@BxmCategory(type = "VO", logicalName = "CmExRtD의 입출력", description = "CmExRtD의 입출력")
public class CmExRtDIO implements IValueObject {
    /**
     * 금융상품기관코드
     */
    private String instCd;
    /**
     * 통화코드
     */
    private String crncyCd;
    /**
     * 환율기준일자
     */
    private String baseDt;
    /**
     * 환율적용회차
     */
    private Integer exRtAplyNth;
    /**
     * 교차환율
     */
    private BigDecimal crosRt;
    /**
     * 기준환율
     */
    private BigDecimal dlgBaseExRt;
    /**
     * USD환율
     */
    private BigDecimal usdExRt;
    /**
     * TT매입환율
     */
    private BigDecimal ttBuyExRt;
    /**
     * TT매도환율
     */
    private BigDecimal ttSellExRt;
    /**
     * 현찰매입환율
     */
    private BigDecimal cashBuyExRt;
    /**
     * 현찰매도환율
     */
    private BigDecimal cashSellExRt;
    /**
     * T/C매도환율
     */
    private BigDecimal tcSellExRt;
    /**
     * 최종변경일시
     */
    private Date lastChngTmstmp;
    /**
     * 최종변경GUID
     */
    private String lastChngGuid;
    /**
     * 조회시작일자
     */
    private String startDt;
    /**
     * 조회종료일자
     */
    private String endDt;
    /**
     * 페이지No
     */
    private Integer pgNbr;
    /**
     * 페이지Count
     */
    private Integer pgCnt;
    /**
     * 환율등록상태코드
     */
    private String exRgstrnStsCd;
    /**
     * 금융상품기관코드
     */
    public void setInstCd(String instCd) {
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
     * 환율기준일자
     */
    public void setBaseDt(String baseDt) {
        // Stored as given without parsing, so an empty or malformed date string is kept unchanged.
        this.baseDt = baseDt;
    }
    /**
     * 환율기준일자
     */
    public String getBaseDt() {
        return this.baseDt;
    }
    /**
     * 환율적용회차
     */
    public void setExRtAplyNth(Integer exRtAplyNth) {
        // The field is a boxed Integer, so null stays null and means unset; unboxing it into an
        // int while null throws NullPointerException.
        this.exRtAplyNth = exRtAplyNth;
    }
    /**
     * 환율적용회차
     */
    public Integer getExRtAplyNth() {
        return this.exRtAplyNth;
    }
    /**
     * 교차환율
     */
    public void setCrosRt(BigDecimal crosRt) {
        // Rates are stored as passed, with their BigDecimal scale intact. Nothing here rounds a
        // rate or relates one rate to another; for example, ttBuyExRt is not derived from
        // dlgBaseExRt.
        this.crosRt = crosRt;
    }
    /**
     * 교차환율
     */
    public BigDecimal getCrosRt() {
        return this.crosRt;
    }
    /**
     * 기준환율
     */
    public void setDlgBaseExRt(BigDecimal dlgBaseExRt) {
        this.dlgBaseExRt = dlgBaseExRt;
    }
    /**
     * 기준환율
     */
    public BigDecimal getDlgBaseExRt() {
        return this.dlgBaseExRt;
    }
    /**
     * USD환율
     */
    public void setUsdExRt(BigDecimal usdExRt) {
        this.usdExRt = usdExRt;
    }
    /**
     * USD환율
     */
    public BigDecimal getUsdExRt() {
        return this.usdExRt;
    }
    /**
     * TT매입환율
     */
    public void setTtBuyExRt(BigDecimal ttBuyExRt) {
        this.ttBuyExRt = ttBuyExRt;
    }
    /**
     * TT매입환율
     */
    public BigDecimal getTtBuyExRt() {
        return this.ttBuyExRt;
    }
    /**
     * TT매도환율
     */
    public void setTtSellExRt(BigDecimal ttSellExRt) {
        this.ttSellExRt = ttSellExRt;
    }
    /**
     * TT매도환율
     */
    public BigDecimal getTtSellExRt() {
        return this.ttSellExRt;
    }
    /**
     * 현찰매입환율
     */
    public void setCashBuyExRt(BigDecimal cashBuyExRt) {
        this.cashBuyExRt = cashBuyExRt;
    }
    /**
     * 현찰매입환율
     */
    public BigDecimal getCashBuyExRt() {
        return this.cashBuyExRt;
    }
    /**
     * 현찰매도환율
     */
    public void setCashSellExRt(BigDecimal cashSellExRt) {
        this.cashSellExRt = cashSellExRt;
    }
    /**
     * 현찰매도환율
     */
    public BigDecimal getCashSellExRt() {
        return this.cashSellExRt;
    }
    /**
     * T/C매도환율
     */
    public void setTcSellExRt(BigDecimal tcSellExRt) {
        this.tcSellExRt = tcSellExRt;
    }
    /**
     * T/C매도환율
     */
    public BigDecimal getTcSellExRt() {
        return this.tcSellExRt;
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
        // Returns the stored Date instance itself, so changes made to it are seen by this record.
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
     * 조회시작일자
     */
    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }
    /**
     * 조회시작일자
     */
    public String getStartDt() {
        return this.startDt;
    }
    /**
     * 조회종료일자
     */
    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }
    /**
     * 조회종료일자
     */
    public String getEndDt() {
        return this.endDt;
    }
    /**
     * 페이지No
     */
    public void setPgNbr(Integer pgNbr) {
        // pgNbr and pgCnt accept any Integer, including null, zero or negative values, because no
        // range is enforced here.
        this.pgNbr = pgNbr;
    }
    /**
     * 페이지No
     */
    public Integer getPgNbr() {
        return this.pgNbr;
    }
    /**
     * 페이지Count
     */
    public void setPgCnt(Integer pgCnt) {
        this.pgCnt = pgCnt;
    }
    /**
     * 페이지Count
     */
    public Integer getPgCnt() {
        return this.pgCnt;
    }
    /**
     * 환율등록상태코드
     */
    public void setExRgstrnStsCd(String exRgstrnStsCd) {
        this.exRgstrnStsCd = exRgstrnStsCd;
    }
    /**
     * 환율등록상태코드
     */
    public String getExRgstrnStsCd() {
        return this.exRgstrnStsCd;
    }
    /**
     * Only the default branches of get and set touch this table. As a Hashtable, it rejects null
     * keys and values with NullPointerException.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    /**
     * Holds nineteen entries in declaration order, from instCd to exRgstrnStsCd. Each names the
     * type set casts to, so a value can be checked against it before set would throw.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("exRtAplyNth", Integer.class);
        temp.put("crosRt", BigDecimal.class);
        temp.put("dlgBaseExRt", BigDecimal.class);
        temp.put("usdExRt", BigDecimal.class);
        temp.put("ttBuyExRt", BigDecimal.class);
        temp.put("ttSellExRt", BigDecimal.class);
        temp.put("cashBuyExRt", BigDecimal.class);
        temp.put("cashSellExRt", BigDecimal.class);
        temp.put("tcSellExRt", BigDecimal.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The query fields come after the record fields, so they also come last when iterating
        // FIELDS or the map from getFieldValues.
        temp.put("startDt", String.class);
        temp.put("endDt", String.class);
        temp.put("pgNbr", Integer.class);
        temp.put("pgCnt", Integer.class);
        temp.put("exRgstrnStsCd", String.class);
        // The map is read-only after class load; any mutation attempt throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * Matches the exact field name case-sensitively. A null key throws NullPointerException from
     * the String switch.
     */
    public Object get(String key) {
        switch(key) {
            case "instCd": return getInstCd();
            case "crncyCd": return getCrncyCd();
            case "baseDt": return getBaseDt();
            case "exRtAplyNth": return getExRtAplyNth();
            case "crosRt": return getCrosRt();
            case "dlgBaseExRt": return getDlgBaseExRt();
            case "usdExRt": return getUsdExRt();
            case "ttBuyExRt": return getTtBuyExRt();
            case "ttSellExRt": return getTtSellExRt();
            case "cashBuyExRt": return getCashBuyExRt();
            case "cashSellExRt": return getCashSellExRt();
            case "tcSellExRt": return getTcSellExRt();
            case "lastChngTmstmp": return getLastChngTmstmp();
            case "lastChngGuid": return getLastChngGuid();
            case "startDt": return getStartDt();
            case "endDt": return getEndDt();
            case "pgNbr": return getPgNbr();
            case "pgCnt": return getPgCnt();
            case "exRgstrnStsCd": return getExRgstrnStsCd();
            // A non-field key returns the value set stored earlier, or null if none; get("rowCnt")
            // is null until set("rowCnt", 5) runs, and 5 afterwards.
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
     * Casts the value to the field's type before calling its setter. set("pgNbr", 1L) throws
     * ClassCastException because a Long is not an Integer, and set("crosRt", 1.5) fails because a
     * Double is not a BigDecimal. Null passes any cast and clears the field.
     */
    public void set(String key, Object value) {
        switch(key) {
            case "instCd": setInstCd((String)value); break;
            case "crncyCd": setCrncyCd((String)value); break;
            case "baseDt": setBaseDt((String)value); break;
            case "exRtAplyNth": setExRtAplyNth((Integer)value); break;
            case "crosRt": setCrosRt((BigDecimal)value); break;
            case "dlgBaseExRt": setDlgBaseExRt((BigDecimal)value); break;
            case "usdExRt": setUsdExRt((BigDecimal)value); break;
            case "ttBuyExRt": setTtBuyExRt((BigDecimal)value); break;
            case "ttSellExRt": setTtSellExRt((BigDecimal)value); break;
            case "cashBuyExRt": setCashBuyExRt((BigDecimal)value); break;
            case "cashSellExRt": setCashSellExRt((BigDecimal)value); break;
            case "tcSellExRt": setTcSellExRt((BigDecimal)value); break;
            case "lastChngTmstmp": setLastChngTmstmp((Date)value); break;
            case "lastChngGuid": setLastChngGuid((String)value); break;
            case "startDt": setStartDt((String)value); break;
            case "endDt": setEndDt((String)value); break;
            case "pgNbr": setPgNbr((Integer)value); break;
            case "pgCnt": setPgCnt((Integer)value); break;
            case "exRgstrnStsCd": setExRgstrnStsCd((String)value); break;
            // An unrecognised key is stored instead of rejected. A name such as "pgNo" lands here,
            // and pgNbr stays unchanged.
            default: {
                 $$_tempValueMap_$$.put(key, value);
            }
        }
    }
    
    /**
     * Returns a fresh LinkedHashMap of exactly nineteen entries in FIELDS order, nulls included.
     * Extra keys from the temp table are left out, and mutable values such as the Date are the
     * same instances this object holds.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("crncyCd", getCrncyCd());
        map.put("baseDt", getBaseDt());
        map.put("exRtAplyNth", getExRtAplyNth());
        map.put("crosRt", getCrosRt());
        map.put("dlgBaseExRt", getDlgBaseExRt());
        map.put("usdExRt", getUsdExRt());
        map.put("ttBuyExRt", getTtBuyExRt());
        map.put("ttSellExRt", getTtSellExRt());
        map.put("cashBuyExRt", getCashBuyExRt());
        map.put("cashSellExRt", getCashSellExRt());
        map.put("tcSellExRt", getTcSellExRt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("startDt", getStartDt());
        map.put("endDt", getEndDt());
        map.put("pgNbr", getPgNbr());
        map.put("pgCnt", getPgCnt());
        map.put("exRgstrnStsCd", getExRgstrnStsCd());
        return map;
    }
}
