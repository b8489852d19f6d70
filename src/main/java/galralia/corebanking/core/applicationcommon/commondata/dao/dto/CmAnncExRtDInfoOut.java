/*
 * Carries one exchange-rate detail row as a value object: twenty-two typed properties, each with a
 * plain getter and setter, plus name-keyed access for generic framework code. get(String) and
 * set(String, Object) match the exact property name and call that property's accessor. Any other
 * name goes to a private Hashtable, so callers can attach extra values that have no declared
 * field. getFieldValues() and the static FIELDS map list the same twenty-two names in declaration
 * order, one with current values and one with Java types, and neither includes the extras. Adding
 * a property means changing the field, its accessors, both switches, getFieldValues() and FIELDS
 * together.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b> 고시환율상세정보출력(단건) </b>
 */
@BxmCategory(type = "VO", logicalName = "고시환율상세정보출력(단건)", description = "고시환율상세정보출력(단건)")
public class CmAnncExRtDInfoOut implements IValueObject {


    /**
     * 기관코드
     */
    private String instCd;

    /**
     * 기준통화코드
     */
    private String baseCrncyCd;

    /**
     * 관련통화코드
     */
    private String rltdCrncyCd;

    /**
     * 고시일자
     */
    private String ancmntDt;

    /**
     * 고시차수
     */
    private java.math.BigDecimal ancmntNth;

    /**
     * T/T매입환율
     */
    private java.math.BigDecimal ttBuyExRt;

    /**
     * T/T매도환율
     */
    private java.math.BigDecimal ttSellExRt;

    /**
     * 현찰매입환율
     */
    private java.math.BigDecimal cashBuyExRt;

    /**
     * 현찰매도환율
     */
    private java.math.BigDecimal cashSellExRt;

    /**
     * T/C매도환율
     */
    private java.math.BigDecimal tcSellExRt;

    /**
     * 매매기준율
     */
    private java.math.BigDecimal dlgBaseRt;

    /**
     * 미달러환산율
     */
    private java.math.BigDecimal usCnvrsnRt;

    /**
     * 크로스율
     */
    private java.math.BigDecimal crosRt;

    /**
     * 차익거래율
     */
    private java.math.BigDecimal arbtrgRt;

    /**
     * 결산매입환율
     */
    private java.math.BigDecimal pstnBuyExRt;

    /**
     * 결산매도환율
     */
    private java.math.BigDecimal pstnSellExRt;

    /**
     * 통화번호코드
     */
    private String crncyNbrCd;

    /**
     * 100단위통화여부
     */
    private String hndrdUnitCrncyYn;

    /**
     * 소수점길이
     */
    private java.math.BigDecimal dcmlPntLen;

    /**
     * 표준우편일수
     */
    private java.math.BigDecimal stdCourierPostalDayCnt;

    /**
     * 년일수
     */
    private java.math.BigDecimal yrDayCnt;

    /**
     * 환율공고상태코드
     */
    private String exRtAncmntStsCd;

    /**
     * The setters and getters store and return the reference exactly as given, with no check on
     * format or range. Null is therefore a valid state for every property, and it is what an unset
     * property reads as.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return this.instCd;
    }

    public void setBaseCrncyCd(String baseCrncyCd) {
        this.baseCrncyCd = baseCrncyCd;
    }

    public String getBaseCrncyCd() {
        return this.baseCrncyCd;
    }

    public void setRltdCrncyCd(String rltdCrncyCd) {
        this.rltdCrncyCd = rltdCrncyCd;
    }

    public String getRltdCrncyCd() {
        return this.rltdCrncyCd;
    }

    public void setAncmntDt(String ancmntDt) {
        this.ancmntDt = ancmntDt;
    }

    public String getAncmntDt() {
        return this.ancmntDt;
    }

    /**
     * ancmntNth is typed BigDecimal, so a caller holding an int must wrap it, for example
     * BigDecimal.valueOf(1), before calling this setter or set("ancmntNth", ...).
     */
    public void setAncmntNth(java.math.BigDecimal ancmntNth) {
        this.ancmntNth = ancmntNth;
    }

    public java.math.BigDecimal getAncmntNth() {
        return this.ancmntNth;
    }

    public void setTtBuyExRt(java.math.BigDecimal ttBuyExRt) {
        this.ttBuyExRt = ttBuyExRt;
    }

    public java.math.BigDecimal getTtBuyExRt() {
        return this.ttBuyExRt;
    }

    public void setTtSellExRt(java.math.BigDecimal ttSellExRt) {
        this.ttSellExRt = ttSellExRt;
    }

    public java.math.BigDecimal getTtSellExRt() {
        return this.ttSellExRt;
    }

    public void setCashBuyExRt(java.math.BigDecimal cashBuyExRt) {
        this.cashBuyExRt = cashBuyExRt;
    }

    public java.math.BigDecimal getCashBuyExRt() {
        return this.cashBuyExRt;
    }

    public void setCashSellExRt(java.math.BigDecimal cashSellExRt) {
        this.cashSellExRt = cashSellExRt;
    }

    public java.math.BigDecimal getCashSellExRt() {
        return this.cashSellExRt;
    }

    public void setTcSellExRt(java.math.BigDecimal tcSellExRt) {
        this.tcSellExRt = tcSellExRt;
    }

    public java.math.BigDecimal getTcSellExRt() {
        return this.tcSellExRt;
    }

    public void setDlgBaseRt(java.math.BigDecimal dlgBaseRt) {
        this.dlgBaseRt = dlgBaseRt;
    }

    public java.math.BigDecimal getDlgBaseRt() {
        return this.dlgBaseRt;
    }

    public void setUsCnvrsnRt(java.math.BigDecimal usCnvrsnRt) {
        this.usCnvrsnRt = usCnvrsnRt;
    }

    public java.math.BigDecimal getUsCnvrsnRt() {
        return this.usCnvrsnRt;
    }

    public void setCrosRt(java.math.BigDecimal crosRt) {
        this.crosRt = crosRt;
    }

    public java.math.BigDecimal getCrosRt() {
        return this.crosRt;
    }

    public void setArbtrgRt(java.math.BigDecimal arbtrgRt) {
        this.arbtrgRt = arbtrgRt;
    }

    public java.math.BigDecimal getArbtrgRt() {
        return this.arbtrgRt;
    }

    public void setPstnBuyExRt(java.math.BigDecimal pstnBuyExRt) {
        this.pstnBuyExRt = pstnBuyExRt;
    }

    public java.math.BigDecimal getPstnBuyExRt() {
        return this.pstnBuyExRt;
    }

    public void setPstnSellExRt(java.math.BigDecimal pstnSellExRt) {
        this.pstnSellExRt = pstnSellExRt;
    }

    public java.math.BigDecimal getPstnSellExRt() {
        return this.pstnSellExRt;
    }

    public void setCrncyNbrCd(String crncyNbrCd) {
        this.crncyNbrCd = crncyNbrCd;
    }

    public String getCrncyNbrCd() {
        return this.crncyNbrCd;
    }

    /**
     * Any String is accepted here, including null or a value other than a yes/no flag; nothing in
     * this class restricts the value.
     */
    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
        this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
    }

    public String getHndrdUnitCrncyYn() {
        return this.hndrdUnitCrncyYn;
    }

    /**
     * dcmlPntLen is stored as data only; no method in this class rounds or scales the rate fields
     * by it.
     */
    public void setDcmlPntLen(java.math.BigDecimal dcmlPntLen) {
        this.dcmlPntLen = dcmlPntLen;
    }

    public java.math.BigDecimal getDcmlPntLen() {
        return this.dcmlPntLen;
    }

    public void setStdCourierPostalDayCnt(java.math.BigDecimal stdCourierPostalDayCnt) {
        this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
    }

    public java.math.BigDecimal getStdCourierPostalDayCnt() {
        return this.stdCourierPostalDayCnt;
    }

    public void setYrDayCnt(java.math.BigDecimal yrDayCnt) {
        this.yrDayCnt = yrDayCnt;
    }

    public java.math.BigDecimal getYrDayCnt() {
        return this.yrDayCnt;
    }

    public void setExRtAncmntStsCd(String exRtAncmntStsCd) {
        this.exRtAncmntStsCd = exRtAncmntStsCd;
    }

    public String getExRtAncmntStsCd() {
        return this.exRtAncmntStsCd;
    }


    /**
     * Holds values for names that match no declared property. Hashtable rejects null keys and null
     * values, and it synchronizes each call on its own. Entries here never appear in
     * getFieldValues() or FIELDS, and no method removes them.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Object의 get 메소드
     */
    @Override
    public Object get(String field) {
        // A Java switch on a null String throws NullPointerException before any case is tested.
        // Matching is exact and case-sensitive, so "InstCd" or " instCd" falls to default and is
        // looked up among the extras.
        switch (field) {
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

        	// Only names outside the twenty-two declared properties reach this branch, so an extra
        	// can never shadow a declared property.
        	default:
        		if($$_tempValueMap_$$.containsKey(field)) {
	        		return $$_tempValueMap_$$.get(field);
	        	}
        }
        // Null comes back both for an unknown name that was never set and, through the cases
        // above, for a declared property that is unset; callers cannot tell the two apart from the
        // return value.
        return null;
    }

    /**
     * Object의 set 메소드
     */
    @Override
    public void set(String field, Object value) {
        // Each case casts value to the property's declared type, so a wrong type throws
        // ClassCastException. For example, set("ttBuyExRt", "1300.5") fails, while
        // set("ttBuyExRt", new BigDecimal("1300.5")) stores it and get("ttBuyExRt") then returns
        // that same BigDecimal. A null value passes any cast, so set(name, null) clears a declared
        // property.
        switch (field) {
            case "instCd":
                setInstCd((String) value);
                break;
            case "baseCrncyCd":
                setBaseCrncyCd((String) value);
                break;
            case "rltdCrncyCd":
                setRltdCrncyCd((String) value);
                break;
            case "ancmntDt":
                setAncmntDt((String) value);
                break;
            // An Integer such as 1 is not a BigDecimal, so set("ancmntNth", 1) throws
            // ClassCastException even though the number itself is valid.
            case "ancmntNth":
                setAncmntNth((java.math.BigDecimal) value);
                break;
            case "ttBuyExRt":
                setTtBuyExRt((java.math.BigDecimal) value);
                break;
            case "ttSellExRt":
                setTtSellExRt((java.math.BigDecimal) value);
                break;
            case "cashBuyExRt":
                setCashBuyExRt((java.math.BigDecimal) value);
                break;
            case "cashSellExRt":
                setCashSellExRt((java.math.BigDecimal) value);
                break;
            case "tcSellExRt":
                setTcSellExRt((java.math.BigDecimal) value);
                break;
            case "dlgBaseRt":
                setDlgBaseRt((java.math.BigDecimal) value);
                break;
            case "usCnvrsnRt":
                setUsCnvrsnRt((java.math.BigDecimal) value);
                break;
            case "crosRt":
                setCrosRt((java.math.BigDecimal) value);
                break;
            case "arbtrgRt":
                setArbtrgRt((java.math.BigDecimal) value);
                break;
            case "pstnBuyExRt":
                setPstnBuyExRt((java.math.BigDecimal) value);
                break;
            case "pstnSellExRt":
                setPstnSellExRt((java.math.BigDecimal) value);
                break;
            case "crncyNbrCd":
                setCrncyNbrCd((String) value);
                break;
            case "hndrdUnitCrncyYn":
                setHndrdUnitCrncyYn((String) value);
                break;
            case "dcmlPntLen":
                setDcmlPntLen((java.math.BigDecimal) value);
                break;
            case "stdCourierPostalDayCnt":
                setStdCourierPostalDayCnt((java.math.BigDecimal) value);
                break;
            case "yrDayCnt":
                setYrDayCnt((java.math.BigDecimal) value);
                break;
            case "exRtAncmntStsCd":
                setExRtAncmntStsCd((String) value);
                break;
           	// A later set with the same unknown name overwrites the earlier value. Because the
           	// backing map is a Hashtable, set("memo", null) throws NullPointerException instead of
           	// storing or clearing the entry.
           	default:
        		$$_tempValueMap_$$.put(field, value);
        }
    }

    /**
     * @ignore
     */    
    public Map<String, Object> getFieldValues()  {

        // A new LinkedHashMap is built on each call, so its iteration order is the declaration
        // order, nulls are kept as entries, and changing the map does not write back into this
        // object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", this.getInstCd());
        map.put("baseCrncyCd", this.getBaseCrncyCd());
        map.put("rltdCrncyCd", this.getRltdCrncyCd());
        map.put("ancmntDt", this.getAncmntDt());
        map.put("ancmntNth", this.getAncmntNth());
        map.put("ttBuyExRt", this.getTtBuyExRt());
        map.put("ttSellExRt", this.getTtSellExRt());
        map.put("cashBuyExRt", this.getCashBuyExRt());
        map.put("cashSellExRt", this.getCashSellExRt());
        map.put("tcSellExRt", this.getTcSellExRt());
        map.put("dlgBaseRt", this.getDlgBaseRt());
        map.put("usCnvrsnRt", this.getUsCnvrsnRt());
        map.put("crosRt", this.getCrosRt());
        map.put("arbtrgRt", this.getArbtrgRt());
        map.put("pstnBuyExRt", this.getPstnBuyExRt());
        map.put("pstnSellExRt", this.getPstnSellExRt());
        map.put("crncyNbrCd", this.getCrncyNbrCd());
        map.put("hndrdUnitCrncyYn", this.getHndrdUnitCrncyYn());
        map.put("dcmlPntLen", this.getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", this.getStdCourierPostalDayCnt());
        map.put("yrDayCnt", this.getYrDayCnt());
        map.put("exRtAncmntStsCd", this.getExRtAncmntStsCd());

        // The result always has exactly twenty-two entries. For example, after set("memo", "x")
        // the map still has twenty-two entries and no "memo" key.
        return map;
    }

    /**
     * @ignore
     */ 
    public static final Map<String, Class<?>> FIELDS;

    /**
     * @ignore
     */ 
    static {
        // FIELDS is built once at class initialization and lists the same names, in the same
        // order, as getFieldValues(). Each class here must equal the cast used for that name in
        // set(String, Object), so code driven by this map passes the type the switch expects.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd",	String.class);
        temp.put("baseCrncyCd",	String.class);
        temp.put("rltdCrncyCd",	String.class);
        temp.put("ancmntDt",	String.class);
        temp.put("ancmntNth",	java.math.BigDecimal.class);
        temp.put("ttBuyExRt",	java.math.BigDecimal.class);
        temp.put("ttSellExRt",	java.math.BigDecimal.class);
        temp.put("cashBuyExRt",	java.math.BigDecimal.class);
        temp.put("cashSellExRt",	java.math.BigDecimal.class);
        temp.put("tcSellExRt",	java.math.BigDecimal.class);
        temp.put("dlgBaseRt",	java.math.BigDecimal.class);
        temp.put("usCnvrsnRt",	java.math.BigDecimal.class);
        temp.put("crosRt",	java.math.BigDecimal.class);
        temp.put("arbtrgRt",	java.math.BigDecimal.class);
        temp.put("pstnBuyExRt",	java.math.BigDecimal.class);
        temp.put("pstnSellExRt",	java.math.BigDecimal.class);
        temp.put("crncyNbrCd",	String.class);
        temp.put("hndrdUnitCrncyYn",	String.class);
        temp.put("dcmlPntLen",	java.math.BigDecimal.class);
        temp.put("stdCourierPostalDayCnt",	java.math.BigDecimal.class);
        temp.put("yrDayCnt",	java.math.BigDecimal.class);
        temp.put("exRtAncmntStsCd",	String.class);

        // The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException.
        // temp is a local variable that escapes nowhere else, so the contents are fixed for the
        // life of the class.
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
