/*
 * Holds fifteen values (six Strings, eight BigDecimals and one Integer) behind getters and
 * setters, and makes them reachable by name through get and set. Both methods choose the accessor
 * from the hashCode of the given name, and any other name is kept in an instance Hashtable
 * instead. FIELDS and getFieldValues both list the names in declaration order. Nine of the names
 * also appear with the same types in AnncExRtMngrCrncyCnvrtrIn, so a caller can copy those by name
 * from one object to the other with get and set.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "환율계산기Out", description = "환율계산기Out")
public class AnncExRtMngrCrncyCnvrtrOut implements IValueObject {

	private String txCrncyCd;

	public void setTxCrncyCd(String txCrncyCd) {
		this.txCrncyCd = txCrncyCd;
	}

	public String getTxCrncyCd() {
		return txCrncyCd;
	}

	private String rltdCrncyCd;

	public void setRltdCrncyCd(String rltdCrncyCd) {
		this.rltdCrncyCd = rltdCrncyCd;
	}

	public String getRltdCrncyCd() {
		return rltdCrncyCd;
	}

	private String exRtDscd;

	public void setExRtDscd(String exRtDscd) {
		this.exRtDscd = exRtDscd;
	}

	public String getExRtDscd() {
		return exRtDscd;
	}

	private String inqryBaseDt;

	public void setInqryBaseDt(String inqryBaseDt) {
		this.inqryBaseDt = inqryBaseDt;
	}

	public String getInqryBaseDt() {
		return inqryBaseDt;
	}

	private String prfExRtDscd;

	public void setPrfExRtDscd(String prfExRtDscd) {
		this.prfExRtDscd = prfExRtDscd;
	}

	public String getPrfExRtDscd() {
		return prfExRtDscd;
	}

	private BigDecimal exPrfRt;

	public void setExPrfRt(BigDecimal exPrfRt) {
		this.exPrfRt = exPrfRt;
	}

	public BigDecimal getExPrfRt() {
		return exPrfRt;
	}

	private BigDecimal prfExRt;

	public void setPrfExRt(BigDecimal prfExRt) {
		this.prfExRt = prfExRt;
	}

	public BigDecimal getPrfExRt() {
		return prfExRt;
	}

	private String exRtAthrznNbr;

	public void setExRtAthrznNbr(String exRtAthrznNbr) {
		this.exRtAthrznNbr = exRtAthrznNbr;
	}

	public String getExRtAthrznNbr() {
		return exRtAthrznNbr;
	}

	private BigDecimal aplyPrfRt;

	public void setAplyPrfRt(BigDecimal aplyPrfRt) {
		this.aplyPrfRt = aplyPrfRt;
	}

	public BigDecimal getAplyPrfRt() {
		return aplyPrfRt;
	}

	private BigDecimal txAmt;

	public void setTxAmt(BigDecimal txAmt) {
		this.txAmt = txAmt;
	}

	public BigDecimal getTxAmt() {
		return txAmt;
	}

	private String ancmntDt;

	public void setAncmntDt(String ancmntDt) {
		this.ancmntDt = ancmntDt;
	}

	public String getAncmntDt() {
		return ancmntDt;
	}

	/**
	 * Typed Integer here, while AnncExRtMngrGetIn holds a field of the same name as BigDecimal.
	 * Passing one object's value to the other's set under this name therefore throws
	 * ClassCastException unless it is converted first.
	 */
	private Integer ancmntNth;

	public void setAncmntNth(Integer ancmntNth) {
		this.ancmntNth = ancmntNth;
	}

	public Integer getAncmntNth() {
		return ancmntNth;
	}

	private BigDecimal aplyExRt;

	public void setAplyExRt(BigDecimal aplyExRt) {
		this.aplyExRt = aplyExRt;
	}

	public BigDecimal getAplyExRt() {
		return aplyExRt;
	}

	private BigDecimal dfrncAmt;

	public void setDfrncAmt(BigDecimal dfrncAmt) {
		this.dfrncAmt = dfrncAmt;
	}

	public BigDecimal getDfrncAmt() {
		return dfrncAmt;
	}

	private BigDecimal exAmt;

	public void setExAmt(BigDecimal exAmt) {
		this.exAmt = exAmt;
	}

	public BigDecimal getExAmt() {
		return exAmt;
	}

	/**
	 * Keeps values for names outside the fifteen declared ones. A null value for such a name
	 * throws NullPointerException, because Hashtable rejects null values.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	/**
	 * Fixed, read-only list of the fifteen names and their classes, filled in the static block
	 * below. Callers can use it to learn which type set expects for each name.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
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
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String fieldName) {
	
		// Every result comes back as Object, so a caller must cast it to the class FIELDS records
		// for that name. A name that is neither declared nor previously stored returns null rather
		// than failing.
		switch (fieldName.hashCode()) {
			case -2120862030:
				return getTxCrncyCd();
			case -1059977140:
				return getRltdCrncyCd();
			case 1513302309:
				return getExRtDscd();
			case 886404180:
				return getInqryBaseDt();
			case 1578392553:
				return getPrfExRtDscd();
			case -1338532077:
				return getExPrfRt();
			case -318706919:
				return getPrfExRt();
			case 367201336:
				return getExRtAthrznNbr();
			case -995506326:
				return getAplyPrfRt();
			case 110769316:
				return getTxAmt();
			case -966591795:
				return getAncmntDt();
			case 100435141:
				return getAncmntNth();
			case 1075943025:
				return getAplyExRt();
			case 1886762403:
				return getDfrncAmt();
			case 96916501:
				return getExAmt();
			default:
				if ($$_tempValueMap_$$.containsKey(fieldName)) {
					return $$_tempValueMap_$$.get(fieldName);
				} else {
					return null;
				}
		}
	}

	@Override
	public void set(String fieldName, Object value) {
		// The cast in each case has to agree with FIELDS. For example, the case that calls
		// setAncmntNth accepts an Integer 3, but a BigDecimal 3 there throws ClassCastException. A
		// misspelled declared name matches no case, so its value goes into the extra map and the
		// real field stays unchanged.
		switch (fieldName.hashCode()) {
			case -2120862030:
				setTxCrncyCd((String)value);
				break;
			case -1059977140:
				setRltdCrncyCd((String)value);
				break;
			case 1513302309:
				setExRtDscd((String)value);
				break;
			case 886404180:
				setInqryBaseDt((String)value);
				break;
			case 1578392553:
				setPrfExRtDscd((String)value);
				break;
			case -1338532077:
				setExPrfRt((BigDecimal)value);
				break;
			case -318706919:
				setPrfExRt((BigDecimal)value);
				break;
			case 367201336:
				setExRtAthrznNbr((String)value);
				break;
			case -995506326:
				setAplyPrfRt((BigDecimal)value);
				break;
			case 110769316:
				setTxAmt((BigDecimal)value);
				break;
			case -966591795:
				setAncmntDt((String)value);
				break;
			case 100435141:
				setAncmntNth((Integer)value);
				break;
			case 1075943025:
				setAplyExRt((BigDecimal)value);
				break;
			case 1886762403:
				setDfrncAmt((BigDecimal)value);
				break;
			case 96916501:
				setExAmt((BigDecimal)value);
				break;
			default:
				$$_tempValueMap_$$.put(fieldName,value);
				break;

		}
	}

	/**
	 * Returns a new snapshot of the fifteen declared values, nulls included, in FIELDS order.
	 * Extra-map entries are not included.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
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
		return map;
	}

}
