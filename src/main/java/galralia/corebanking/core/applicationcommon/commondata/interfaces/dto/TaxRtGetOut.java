/*
 * Holds six values, five Strings and one BigDecimal, reachable through typed accessors or by key
 * through get and set, which switch over the six names listed in FIELDS. Any other key is kept in
 * a per-instance Hashtable, readable through get but absent from FIELDS and getFieldValues. Its
 * keys are a subset of TaxRtIO's keys, lacking taxTpCd and amtTpCd.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",
	     logicalName = "출력_단건", 
	     description = "출력_단건")
public class TaxRtGetOut implements IValueObject{

	private String isoNatCd;
	private String taxRtCd;
	private String aplyStartDt;
	private String aplyEndDt;
	/**
	 * set casts to BigDecimal, so passing a Double such as 0.1 throws ClassCastException rather
	 * than being converted.
	 */
	private BigDecimal taxRt;
	private String taxRtCdNm;
	
	public void setIsoNatCd(String isoNatCd) {
		this.isoNatCd = isoNatCd;
	}

	public String getIsoNatCd() {
		return isoNatCd;
	}
	
	public void setTaxRtCd(String taxRtCd) {
		this.taxRtCd = taxRtCd;
	}

	public String getTaxRtCd() {
		return taxRtCd;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}
	
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}
	
	public void setTaxRt(BigDecimal taxRt) {
		this.taxRt = taxRt;
	}

	public BigDecimal getTaxRt() {
		return taxRt;
	}
	
	public void setTaxRtCdNm(String taxRtCdNm) {
		this.taxRtCdNm = taxRtCdNm;
	}

	public String getTaxRtCdNm() {
		return taxRtCdNm;
	}
	
	/* Value Object implements */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	
	/**
	 * Holds the same keys in the same order as getFieldValues, so a caller can walk FIELDS to pair
	 * each key with its type and value. The map can't be modified.
	 */
	public static final Map<String, Class<?>> FIELDS; 
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("isoNatCd", String.class);
		temp.put("taxRtCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("taxRt", BigDecimal.class);
		temp.put("taxRtCdNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch(key){
			case "isoNatCd":
				return getIsoNatCd();
			case "taxRtCd":
				return getTaxRtCd();
			case "aplyStartDt":
				return getAplyStartDt();
			case "aplyEndDt":
				return getAplyEndDt();
			case "taxRt":
				return getTaxRt();
			case "taxRtCdNm":
				return getTaxRtCdNm();
			// A key stored earlier through the default branch of set comes back here; set("note",
			// "x") followed by get("note") returns "x".
			default:
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		switch(key){
			case "isoNatCd":
				setIsoNatCd((String)value);
				break;
			case "taxRtCd":
				setTaxRtCd((String)value);
				break;
			case "aplyStartDt":
				setAplyStartDt((String)value);
				break;
			case "aplyEndDt":
				setAplyEndDt((String)value);
				break;
			case "taxRt":
				setTaxRt((BigDecimal)value);
				break;
			case "taxRtCdNm":
				setTaxRtCdNm((String)value);
				break;
			// Stores unknown keys untyped. A null value throws NullPointerException because
			// Hashtable forbids nulls.
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("isoNatCd", getIsoNatCd());
		map.put("taxRtCd", getTaxRtCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("taxRt", getTaxRt());
		map.put("taxRtCdNm", getTaxRtCdNm());
		return map;
	}
	/* Value Object implements */
}
