/*
 * Carries the four inputs for managing a certificate definition, all held as strings: code, name,
 * class code and active-status code. Typed accessors and the keyed get and set reach the same
 * fields, and other keys are kept in a private per-instance table. FIELDS and getFieldValues list
 * the four properties in one order.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "중요증서관리 입력DTO", description = "중요증서관리 입력DTO")
public class IpctMgmtIn implements IValueObject {
	
	/** IPCT_CD */
	private String ipctCd;

	/** IPCT_NM */
	private String ipctNm;

	/** IPCT_CL_CD */
	private String ipctClCd;

	/** ACTV_STS_CD */
	private String actvStsCd;

	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}
	
	public String getIpctCd() {
		return this.ipctCd;
	}

	public void setIpctNm(String ipctNm) {
		this.ipctNm = ipctNm;
	}
	
	public String getIpctNm() {
		return this.ipctNm;
	}

	public void setIpctClCd(String ipctClCd) {
		this.ipctClCd = ipctClCd;
	}
	
	public String getIpctClCd() {
		return this.ipctClCd;
	}

	public void setActvStsCd(String actvStsCd) {
		this.actvStsCd = actvStsCd;
	}
	
	public String getActvStsCd() {
		return this.actvStsCd;
	}

	/**
	 * Holds values set under names other than the four declared ones; it is separate for each
	 * instance.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("ipctCd", String.class);
		temp.put("ipctNm", String.class);
		temp.put("ipctClCd", String.class);
		temp.put("actvStsCd", String.class);
		// The wrapped map is read-only, so its four entries and their order are fixed once the
		// class loads.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The key's hashCode selects one of the four typed getters. Any other key reads from the
	 * extra-value table, giving null if it was never set; a null key throws NullPointerException.
	 */
	public Object get(String key) {
		Object value = null;
		switch (key.hashCode()) {
			case 544812655 : value = getActvStsCd(); break;
			case 1871172258 : value = getIpctClCd(); break;
			case -1182408777 : value = getIpctNm(); break;
			case -1182409127 : value = getIpctCd(); break;
			default : if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			}
		}

		return value;
	}

	/**
	 * Every declared property is a String, so passing a value of another type for one of them
	 * throws ClassCastException and leaves the field unchanged.
	 */
	public void set(String key, Object value) {
	switch (key.hashCode()) {
			case 544812655 : setActvStsCd((String) value); break;
			case 1871172258 : setIpctClCd((String) value); break;
			case -1182408777 : setIpctNm((String) value); break;
			case -1182409127 : setIpctCd((String) value); break;
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new map with the four declared properties in FIELDS order, including nulls for
	 * unset fields.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ipctCd", this.getIpctCd());
		map.put("ipctNm", this.getIpctNm());
		map.put("ipctClCd", this.getIpctClCd());
		map.put("actvStsCd", this.getActvStsCd());

		return map;
	}
}
