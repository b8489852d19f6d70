/*
 * Holds seven String and three BigDecimal values behind plain getters and setters, and also
 * exposes them by name through the IValueObject get and set methods. Those two methods route a
 * name to the matching accessor by switching on the name's hashCode, and send any other name to a
 * per-instance Hashtable of extra values. FIELDS lists the declared names with their types, and
 * getFieldValues returns the current values in that same order, so the two can be walked side by
 * side. No method here checks or converts a value; each accessor stores or returns exactly what it
 * is given.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class AnncExRtMngrCrncyCnvrtrIn implements IValueObject {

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

	private String ancmntDt;

	public void setAncmntDt(String ancmntDt) {
		this.ancmntDt = ancmntDt;
	}

	public String getAncmntDt() {
		return ancmntDt;
	}

	private String custId;

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return custId;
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

	private BigDecimal txAmt;

	public void setTxAmt(BigDecimal txAmt) {
		this.txAmt = txAmt;
	}

	public BigDecimal getTxAmt() {
		return txAmt;
	}

	/**
	 * Catch-all store for names that match no case in get or set. Because it is a Hashtable, set
	 * throws NullPointerException when such a name is given a null value. Its entries never appear
	 * in FIELDS or getFieldValues.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	/**
	 * Name-to-type pairs built once at class load. The LinkedHashMap keeps insertion order, and
	 * the unmodifiable wrapper stops callers from adding or removing entries.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
			temp.put("txCrncyCd", java.lang.String.class);
			temp.put("rltdCrncyCd", java.lang.String.class);
			temp.put("exRtDscd", java.lang.String.class);
			temp.put("ancmntDt", java.lang.String.class);
			temp.put("custId", java.lang.String.class);
			temp.put("prfExRtDscd", java.lang.String.class);
			temp.put("exPrfRt", java.math.BigDecimal.class);
			temp.put("prfExRt", java.math.BigDecimal.class);
			temp.put("exRtAthrznNbr", java.lang.String.class);
			temp.put("txAmt", java.math.BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String fieldName) {
	
		// A null fieldName throws NullPointerException here. A name that hits no case is looked up
		// in the extra-value map, and one never stored there yields null, just like a declared
		// field that was never assigned.
		switch (fieldName.hashCode()) {
			case -2120862030:
				return getTxCrncyCd();
			case -1059977140:
				return getRltdCrncyCd();
			case 1513302309:
				return getExRtDscd();
			case -966591795:
				return getAncmntDt();
			case -1349089586:
				return getCustId();
			case 1578392553:
				return getPrfExRtDscd();
			case -1338532077:
				return getExPrfRt();
			case -318706919:
				return getPrfExRt();
			case 367201336:
				return getExRtAthrznNbr();
			case 110769316:
				return getTxAmt();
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
		// Each case casts value to its field's type, so a value of another type throws
		// ClassCastException, while null passes the cast and clears the field.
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
			case -966591795:
				setAncmntDt((String)value);
				break;
			case -1349089586:
				setCustId((String)value);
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
			case 110769316:
				setTxAmt((BigDecimal)value);
				break;
			default:
				$$_tempValueMap_$$.put(fieldName,value);
				break;

		}
	}

	public Map<String,Object> getFieldValues() {
		// Builds a new map on every call, so changing it does not change this object. Values held
		// only in the extra-value map are left out.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
			map.put("txCrncyCd", getTxCrncyCd());
			map.put("rltdCrncyCd", getRltdCrncyCd());
			map.put("exRtDscd", getExRtDscd());
			map.put("ancmntDt", getAncmntDt());
			map.put("custId", getCustId());
			map.put("prfExRtDscd", getPrfExRtDscd());
			map.put("exPrfRt", getExPrfRt());
			map.put("prfExRt", getPrfExRt());
			map.put("exRtAthrznNbr", getExRtAthrznNbr());
			map.put("txAmt", getTxAmt());
		return map;
	}

}
