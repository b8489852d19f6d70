/*
 * Holds one mutable record of nineteen fields: seven Strings, three Integers, eight BigDecimals
 * and a Date, with pgNbr and pgCnt used for paging and lastChngTmstmp and lastChngGuid for the
 * last change. Each field can be reached three ways: through its typed accessor, by name through
 * get and set (which switch on the key's hashCode), or all at once through getFieldValues. FIELDS
 * lists the same nineteen names with their declared types, in the same order getFieldValues uses,
 * so entries line up by position. Names that match no field are kept in a per-instance Hashtable
 * and reach only get, never FIELDS or getFieldValues.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "", description = "")
public class ExRtIO implements IValueObject {

	private String crncyCd;
	public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
	public String getCrncyCd() { return this.crncyCd; }

	private Integer exRtAplyNth;
	public void setExRtAplyNth(Integer exRtAplyNth) { this.exRtAplyNth = exRtAplyNth; }
	public Integer getExRtAplyNth() { return this.exRtAplyNth; }

	private BigDecimal crosRt;
	public void setCrosRt(BigDecimal crosRt) { this.crosRt = crosRt; }
	public BigDecimal getCrosRt() { return this.crosRt; }

	private BigDecimal dlgBaseExRt;
	public void setDlgBaseExRt(BigDecimal dlgBaseExRt) { this.dlgBaseExRt = dlgBaseExRt; }
	public BigDecimal getDlgBaseExRt() { return this.dlgBaseExRt; }

	private BigDecimal usdExRt;
	public void setUsdExRt(BigDecimal usdExRt) { this.usdExRt = usdExRt; }
	public BigDecimal getUsdExRt() { return this.usdExRt; }

	private BigDecimal ttBuyExRt;
	public void setTtBuyExRt(BigDecimal ttBuyExRt) { this.ttBuyExRt = ttBuyExRt; }
	public BigDecimal getTtBuyExRt() { return this.ttBuyExRt; }

	private BigDecimal ttSellExRt;
	public void setTtSellExRt(BigDecimal ttSellExRt) { this.ttSellExRt = ttSellExRt; }
	public BigDecimal getTtSellExRt() { return this.ttSellExRt; }

	private BigDecimal cashBuyExRt;
	public void setCashBuyExRt(BigDecimal cashBuyExRt) { this.cashBuyExRt = cashBuyExRt; }
	public BigDecimal getCashBuyExRt() { return this.cashBuyExRt; }

	private BigDecimal cashSellExRt;
	public void setCashSellExRt(BigDecimal cashSellExRt) { this.cashSellExRt = cashSellExRt; }
	public BigDecimal getCashSellExRt() { return this.cashSellExRt; }

	private BigDecimal tcSellExRt;
	public void setTcSellExRt(BigDecimal tcSellExRt) { this.tcSellExRt = tcSellExRt; }
	public BigDecimal getTcSellExRt() { return this.tcSellExRt; }

	private String instCd;
	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return this.instCd; }

	/**
	 * Dates are kept as Strings and this class checks no format, so startDt, endDt and baseDt
	 * accept any text.
	 */
	private String startDt;
	public void setStartDt(String startDt) { this.startDt = startDt; }
	public String getStartDt() { return this.startDt; }

	private String endDt;
	public void setEndDt(String endDt) { this.endDt = endDt; }
	public String getEndDt() { return this.endDt; }

	private String baseDt;
	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return this.baseDt; }

	/*페이징 버튼 출력시 페이징번호*/
	private Integer pgNbr;
	public void setPgNbr(Integer pgNbr) { this.pgNbr = pgNbr; }
	public Integer getPgNbr() { return this.pgNbr; }

	/*페이징행수*/
	private Integer pgCnt;
	public void setPgCnt(Integer pgCnt) { this.pgCnt = pgCnt; }
	public Integer getPgCnt() { return this.pgCnt; }

	/* 환율등록상태구분코드 */
	private String exRgstrnStsCd;
	public void setExRgstrnStsCd (String exRgstrnStsCd ) { this.exRgstrnStsCd = exRgstrnStsCd ; }
	public String getExRgstrnStsCd () { return this.exRgstrnStsCd ; }

	/* 최종변경 일시 */

	private java.util.Date lastChngTmstmp;
	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getLastChngTmstmp and getFieldValues.
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public java.util.Date getLastChngTmstmp() { return this.lastChngTmstmp; }

	/* 최종변경 GUID */
	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return this.lastChngGuid; }


	/**
	 * Holds values set under keys that match none of the nineteen named cases; Hashtable allows
	 * neither null keys nor null values.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =  new java.util.Hashtable<String, Object>();
	public Object get(String key) {
		// Dispatching on key.hashCode() means a null key throws NullPointerException before any
		// case is tried; each constant is paired with the field in its trailing comment, and set
		// uses the same constants.
		switch(key.hashCode()) {
		case  2098330309: // dlgBaseExRt
			return getDlgBaseExRt();
		case  -149373701: // usdExRt
			return getUsdExRt();
		case  -1294520485: // ttBuyExRt
			return getTtBuyExRt();
		case  729740135: // ttSellExRt
			return getTtSellExRt();
		case  1682547528: // cashBuyExRt
			return getCashBuyExRt();
		case  -1470431974: // cashSellExRt
			return getCashSellExRt();
		case  1391694934: // tcSellExRt
			return getTcSellExRt();
		case  -1183779513: // instCd
			return getInstCd();
		case  -1897186158: // startDt
			return getStartDt();
		case  96650955: // endDt
			return getEndDt();
		case  -1396203711: // baseDt
			return getBaseDt();
		case  106570738: // pgCnt
			return getPgCnt();
		case  106580935: // pgNbr
			return getPgNbr();
		case  -1416718706: // exRgstrnStsCd
			return getExRgstrnStsCd();
		case  1036929494: // crncyCd
			return getCrncyCd();
		case  72966065: // exRtAplyNth
			return getExRtAplyNth();
		case  -1351979979: // crosRt
			return getCrosRt();
		case  76742973: // lastChngGuid
			return getLastChngGuid();
		case  1100660593: // lastChngTmstmp
			return getLastChngTmstmp();

		// An unknown key returns what set stored under it, or null: set("memo", "x") then
		// get("memo") gives "x". A named field never set also returns null, so null alone does not
		// tell the two apart.
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	/**
	 * Each case casts value to the field's declared type before calling the setter, so a mismatch
	 * throws ClassCastException and leaves the field unchanged; set("pgCnt", 10L) fails because a
	 * Long is not an Integer. A null value passes every cast and clears the field.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case  2098330309:
			setDlgBaseExRt((BigDecimal) value);
			break;
		case  -149373701:
			setUsdExRt((BigDecimal) value);
			break;
		case  -1294520485:
			setTtBuyExRt((BigDecimal) value);
			break;
		case  729740135:
			setTtSellExRt((BigDecimal) value);
			break;
		case  1682547528:
			setCashBuyExRt((BigDecimal) value);
			break;
		case  -1470431974:
			setCashSellExRt((BigDecimal) value);
			break;
		case  1391694934:
			setTcSellExRt((BigDecimal) value);
			break;
		case  -1183779513:
			setInstCd((String) value);
			break;
		case  -1897186158:
			setStartDt((String) value);
			break;
		case  96650955:
			setEndDt((String) value);
			break;
		case  -1396203711:
			setBaseDt((String) value);
			break;
		case  106570738:
			setPgCnt((java.lang.Integer) value);
			break;
		case  106580935:
			setPgNbr((java.lang.Integer) value);
			break;
		case  -1416718706:
			setExRgstrnStsCd((java.lang.String) value);
			break;
		case  1036929494:
			setCrncyCd((String) value);
			break;
		case  72966065:
			setExRtAplyNth((java.lang.Integer) value);
			break;
		case  -1351979979:
			setCrosRt((BigDecimal) value);
			break;
		case  76742973:
			setLastChngGuid((String) value);
			break;
		case  1100660593:
			setLastChngTmstmp((java.util.Date) value);
			break;

		// Because this is a Hashtable, set("memo", null) throws NullPointerException instead of
		// clearing the entry, while a second put under the same key replaces the first value.
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Describes declared fields, not values, so keys added through set never appear here.
	 */
	public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("crncyCd", String.class);
		temp.put("exRtAplyNth", Integer.class);
		temp.put("crosRt", java.math.BigDecimal.class);
		temp.put("dlgBaseExRt", BigDecimal.class);
		temp.put("usdExRt", BigDecimal.class);
		temp.put("ttBuyExRt", BigDecimal.class);
		temp.put("ttSellExRt", BigDecimal.class);
		temp.put("cashBuyExRt", BigDecimal.class);
		temp.put("cashSellExRt", BigDecimal.class);
		temp.put("tcSellExRt", BigDecimal.class);
		temp.put("instCd", String.class);
		temp.put("startDt", String.class);
		temp.put("endDt", String.class);
		temp.put("baseDt", String.class);
		temp.put("pgNbr", Integer.class);
		temp.put("pgCnt", Integer.class);
		temp.put("exRgstrnStsCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

        // unmodifiableMap makes put or remove on FIELDS throw UnsupportedOperationException, while
        // the LinkedHashMap underneath keeps the insertion order above.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Builds a new LinkedHashMap from the getters on each call, so editing it does not touch this
     * object; unset fields appear with null values, and keys held only in the extra map are left
     * out.
     */
    public Map<String, Object> getFieldValues() {

    	Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("crncyCd", getCrncyCd());
		map.put("exRtAplyNth", this.getExRtAplyNth());
		map.put("crosRt", getCrosRt());
		map.put("dlgBaseExRt", getDlgBaseExRt());
		map.put("usdExRt", getUsdExRt());
		map.put("ttBuyExRt", getTtBuyExRt());
		map.put("ttSellExRt", getTtSellExRt());
		map.put("cashBuyExRt", getCashBuyExRt());
		map.put("cashSellExRt", getCashSellExRt());
		map.put("tcSellExRt", getTcSellExRt());
		map.put("instCd", getInstCd());
		map.put("startDt", getStartDt());
		map.put("endDt", getEndDt());
		map.put("baseDt", getBaseDt());
		map.put("pgNbr", getPgNbr());
		map.put("pgCnt", getPgCnt());
		map.put("exRgstrnStsCd", getExRgstrnStsCd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
