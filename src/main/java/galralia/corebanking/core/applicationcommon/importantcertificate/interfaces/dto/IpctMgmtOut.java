/*
 * Returns a certificate definition, adding an institution code and the last-change user, timestamp
 * and identifier to the code, name, class and active status. Values flow in through typed setters
 * or the keyed set, and out through typed getters, the keyed get or getFieldValues. All these
 * paths are backed by the same eight fields, and unknown keys are held in a private per-instance
 * table.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "중요증서관리 출력DTO", description = "중요증서관리 출력DTO")
public class IpctMgmtOut implements IValueObject {
	
	/** INST_CD */
	private String instCd;

	/** IPCT_CD */
	private String ipctCd;

	/** IPCT_NM */
	private String ipctNm;

	/** IPCT_CL_CD */
	private String ipctClCd;

	/** ACTV_STS_CD */
	private String actvStsCd;

	/** LAST_CHNG_ID */
	private String lastChngId;

	/** LAST_CHNG_TMSTMP */
	private Date lastChngTmstmp;

	/** LAST_CHNG_GUID */
	private String lastChngGuid;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return this.instCd;
	}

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

	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	
	public String getLastChngId() {
		return this.lastChngId;
	}

	/**
	 * The Date reference is stored as passed, so mutating that Date afterwards changes what this
	 * object returns.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it alters this
	 * object's value.
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * Holds values for keys outside the eight declared names; Hashtable refuses null values, so a
	 * null under such a key makes set throw NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Lists the eight declared property names with their types in declaration order, with
	 * lastChngTmstmp the only Date.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("ipctCd", String.class);
		temp.put("ipctNm", String.class);
		temp.put("ipctClCd", String.class);
		temp.put("actvStsCd", String.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Each case constant is matched against the key's hashCode to pick a typed getter. Unknown
	 * keys read from the extra-value table and give null when absent; a null key throws
	 * NullPointerException.
	 */
	public Object get(String key) {
		Object value = null;
		switch (key.hashCode()) {
			case -1183779513 : value = getInstCd(); break;
			case 1100660593 : value = getLastChngTmstmp(); break;
			case 544812655 : value = getActvStsCd(); break;
			case 1470469327 : value = getLastChngId(); break;
			case 1871172258 : value = getIpctClCd(); break;
			case -1182408777 : value = getIpctNm(); break;
			case 76742973 : value = getLastChngGuid(); break;
			case -1182409127 : value = getIpctCd(); break;
			default : if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			}
		}

		return value;
	}

	public void set(String key, Object value) {
	switch (key.hashCode()) {
			case -1183779513 : setInstCd((String) value); break;
			// This is the one property cast to Date, so passing a String or any other type here
			// throws ClassCastException.
			case 1100660593 : setLastChngTmstmp((Date) value); break;
			case 544812655 : setActvStsCd((String) value); break;
			case 1470469327 : setLastChngId((String) value); break;
			case 1871172258 : setIpctClCd((String) value); break;
			case -1182408777 : setIpctNm((String) value); break;
			case 76742973 : setLastChngGuid((String) value); break;
			case -1182409127 : setIpctCd((String) value); break;
			// Unmatched names are stored, replacing earlier values, and never appear in
			// getFieldValues.
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new ordered map of the eight declared properties; the timestamp entry shares the
	 * same Date object as the field.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("ipctCd", this.getIpctCd());
		map.put("ipctNm", this.getIpctNm());
		map.put("ipctClCd", this.getIpctClCd());
		map.put("actvStsCd", this.getActvStsCd());
		map.put("lastChngId", this.getLastChngId());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}
}
