/*
 * Carries one exchange-rate detail row as a value object with seventeen typed properties. Unlike
 * CmAnncExRtDInfoOut, it holds one exRt qualified by exRtDscd instead of separate rate columns,
 * and it adds lastChngTmstmp and lastChngGuid. Name-keyed get and set match the exact property
 * name and call its accessor; any other name goes to a private Hashtable of extras.
 * getFieldValues() and FIELDS report the same seventeen names in declaration order, as values and
 * as types, without the extras, so the field list, both switches and both maps must change
 * together.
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
 * <b>고시환율상세 출력</b>
 */
@BxmCategory(type = "VO", logicalName = "고시환율상세 출력", description = "고시환율상세 출력")
public class CmAnncExRtDOut implements IValueObject {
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
     * 환율구분코드
     */
    private String exRtDscd;

    /**
     * 환율
     */
    private java.math.BigDecimal exRt;

    /**
     * 매매기준율
     */
    private java.math.BigDecimal dlgBaseRt;

    /**
     * 결산매입환율
     */
    private java.math.BigDecimal pstnBuyExRt;

    /**
     * 결산매도환율
     */
    private java.math.BigDecimal pstnSellExRt;

    /**
     * 최종변경일시
     */
    private Date lastChngTmstmp;

    /**
     * 최종변경GUID
     */
    private String lastChngGuid;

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
     * The accessors store and return the reference exactly as given, with no validation. Unset
     * properties read as null, and null can be set to clear any of them.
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

    public void setAncmntNth(java.math.BigDecimal ancmntNth) {
        this.ancmntNth = ancmntNth;
    }

    public java.math.BigDecimal getAncmntNth() {
        return this.ancmntNth;
    }

    /**
     * exRtDscd is a free String; nothing in this class ties its value to how exRt should be read.
     */
    public void setExRtDscd(String exRtDscd) {
        this.exRtDscd = exRtDscd;
    }

    public String getExRtDscd() {
        return this.exRtDscd;
    }

    public void setExRt(java.math.BigDecimal exRt) {
        this.exRt = exRt;
    }

    public java.math.BigDecimal getExRt() {
        return this.exRt;
    }

    public void setDlgBaseRt(java.math.BigDecimal dlgBaseRt) {
        this.dlgBaseRt = dlgBaseRt;
    }

    public java.math.BigDecimal getDlgBaseRt() {
        return this.dlgBaseRt;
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

    /**
     * java.util.Date is mutable, and this setter keeps the caller's instance. Changing that Date
     * afterwards changes what getLastChngTmstmp() returns.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
        this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
    }

    public String getHndrdUnitCrncyYn() {
        return this.hndrdUnitCrncyYn;
    }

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
     * Holds values for undeclared names. Hashtable rejects null keys and values, so extras can
     * never hold null, and no method here removes an entry.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Object의 get 메소드
     */
    @Override
    public Object get(String field) {
        // A null field makes the String switch throw NullPointerException. Names are matched
        // exactly and case-sensitively against the seventeen declared properties.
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
            case "exRtDscd":
                return getExRtDscd();
            case "exRt":
                return getExRt();
            case "dlgBaseRt":
                return getDlgBaseRt();
            case "pstnBuyExRt":
                return getPstnBuyExRt();
            case "pstnSellExRt":
                return getPstnSellExRt();
            case "lastChngTmstmp":
                return getLastChngTmstmp();
            case "lastChngGuid":
                return getLastChngGuid();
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

        	// Only names outside the declared set reach here, so the extras map cannot override a
        	// declared property.
        	default:
        		if($$_tempValueMap_$$.containsKey(field)) {
	        		return $$_tempValueMap_$$.get(field);
	        	}
        }
        // Null here means the name is neither declared nor stored as an extra. An unset declared
        // property also yields null through its case above, so the two are indistinguishable to
        // the caller.
        return null;
    }

    /**
     * Object의 set 메소드
     */
    @Override
    public void set(String field, Object value) {
        // Each case casts to the declared type, and a mismatch throws ClassCastException. For
        // example, a String date such as "2020-01-01" fails for lastChngTmstmp, while a
        // java.sql.Timestamp passes because it is a subclass of java.util.Date.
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
            case "ancmntNth":
                setAncmntNth((java.math.BigDecimal) value);
                break;
            case "exRtDscd":
                setExRtDscd((String) value);
                break;
            case "exRt":
                setExRt((java.math.BigDecimal) value);
                break;
            case "dlgBaseRt":
                setDlgBaseRt((java.math.BigDecimal) value);
                break;
            case "pstnBuyExRt":
                setPstnBuyExRt((java.math.BigDecimal) value);
                break;
            case "pstnSellExRt":
                setPstnSellExRt((java.math.BigDecimal) value);
                break;
            // The Date is stored by reference, so the caller's later changes to it show through
            // this object.
            case "lastChngTmstmp":
                setLastChngTmstmp((Date) value);
                break;
            case "lastChngGuid":
                setLastChngGuid((String) value);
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
     
           	// Unknown names overwrite any earlier extra of the same name. A null value throws
           	// NullPointerException from the Hashtable instead of clearing the entry.
           	default:
        		$$_tempValueMap_$$.put(field, value);
        }
    }

    /**
     * @ignore
     */    
    public Map<String, Object> getFieldValues()  {

        // A new LinkedHashMap is built per call, holding exactly seventeen entries in declaration
        // order with nulls kept. Edits to the map do not reach this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", this.getInstCd());
        map.put("baseCrncyCd", this.getBaseCrncyCd());
        map.put("rltdCrncyCd", this.getRltdCrncyCd());
        map.put("ancmntDt", this.getAncmntDt());
        map.put("ancmntNth", this.getAncmntNth());
        map.put("exRtDscd", this.getExRtDscd());
        map.put("exRt", this.getExRt());
        map.put("dlgBaseRt", this.getDlgBaseRt());
        map.put("pstnBuyExRt", this.getPstnBuyExRt());
        map.put("pstnSellExRt", this.getPstnSellExRt());
        // The Date placed here is the instance held in the field, so changing it through the map
        // changes this object's timestamp.
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        map.put("hndrdUnitCrncyYn", this.getHndrdUnitCrncyYn());
        map.put("dcmlPntLen", this.getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", this.getStdCourierPostalDayCnt());
        map.put("yrDayCnt", this.getYrDayCnt());
        map.put("exRtAncmntStsCd", this.getExRtAncmntStsCd());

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
        // The names and order match getFieldValues(), and each class matches the cast in
        // set(String, Object); lastChngTmstmp maps to java.util.Date.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd",	String.class);
        temp.put("baseCrncyCd",	String.class);
        temp.put("rltdCrncyCd",	String.class);
        temp.put("ancmntDt",	String.class);
        temp.put("ancmntNth",	java.math.BigDecimal.class);
        temp.put("exRtDscd",	String.class);
        temp.put("exRt",	java.math.BigDecimal.class);
        temp.put("dlgBaseRt",	java.math.BigDecimal.class);
        temp.put("pstnBuyExRt",	java.math.BigDecimal.class);
        temp.put("pstnSellExRt",	java.math.BigDecimal.class);
        temp.put("lastChngTmstmp",	Date.class);
        temp.put("lastChngGuid",	String.class);
        temp.put("hndrdUnitCrncyYn",	String.class);
        temp.put("dcmlPntLen",	java.math.BigDecimal.class);
        temp.put("stdCourierPostalDayCnt",	java.math.BigDecimal.class);
        temp.put("yrDayCnt",	java.math.BigDecimal.class);
        temp.put("exRtAncmntStsCd",	String.class);

        // The view is read-only and temp is referenced nowhere else, so FIELDS stays fixed after
        // class initialization.
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
