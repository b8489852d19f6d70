/*
 * Holds four String values with typed accessors and key-based get and set that dispatch on the
 * same four names as FIELDS, sending any other key to a per-instance Hashtable. The two date-named
 * values are plain Strings; nothing here parses or compares them.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",
	     logicalName = "입력_단건", 
	     description = "입력_단건")
public class TaxRtGetIn implements IValueObject{
	
	private String isoNatCd;
	private String taxRtCd;
	/**
	 * The keys here are startDt and endDt, while TaxRtGetOut and TaxRtIO use aplyStartDt and
	 * aplyEndDt. Copying by key between them therefore routes these two values into the other
	 * object's extras map instead of its fields.
	 */
	private String startDt;
	private String endDt;
	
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

	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}

	public String getStartDt() {
		return startDt;
	}
	
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getEndDt() {
		return endDt;
	}
	
	/* Value Object implements */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	
	public static final Map<String, Class<?>> FIELDS; 
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("isoNatCd", String.class);
		temp.put("taxRtCd", String.class);
		temp.put("startDt", String.class);
		temp.put("endDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch(key){
			case "isoNatCd":
				return getIsoNatCd();
			case "taxRtCd":
				return getTaxRtCd();
			case "startDt":
				return getStartDt();
			case "endDt":
				return getEndDt();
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
			case "startDt":
				setStartDt((String)value);
				break;
			case "endDt":
				setEndDt((String)value);
				break;
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Returns a new ordered map with all four declared keys, null where unset; with only taxRtCd
	 * set, the map is {isoNatCd=null, taxRtCd=value, startDt=null, endDt=null}.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("isoNatCd", getIsoNatCd());
		map.put("taxRtCd", getTaxRtCd());
		map.put("startDt", getStartDt());
		map.put("endDt", getEndDt());
		return map;
	}
	/* Value Object implements */

}
