/*
 * Holds five properties, four Strings and one Date timestamp, reachable through typed accessors or
 * by name through get and set, with any other name kept in a side map. FIELDS and getFieldValues
 * list the five names in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class NumberingGetNbrgAtrbtOut implements IValueObject {

	/** 채번속성명 */
	private String nbrgAtrbtNm;
	/** 필수여부 */
	private String mndtryYn;
	/** 채번방식구분코드 */
	private String nbrgWayDscd;
	/** 최종변경일시 */
	private Date lastChngTmstmp;
	/** 최종변경gid */
	private String lastChngGuid;

	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}
	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}
	public void setMndtryYn(String mndtryYn) {
		this.mndtryYn = mndtryYn;
	}
	public String getMndtryYn() {
		return mndtryYn;
	}
	public void setNbrgWayDscd(String nbrgWayDscd) {
		this.nbrgWayDscd = nbrgWayDscd;
	}
	public String getNbrgWayDscd() {
		return nbrgWayDscd;
	}
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Side map for names that set doesn't match. Hashtable refuses null, so set on such a name
	 * with a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Read-only, insertion-ordered name-to-type table; put on it throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("nbrgAtrbtNm",String.class);
		temp.put("mndtryYn",String.class);
		temp.put("nbrgWayDscd",String.class);
		temp.put("lastChngTmstmp",Date.class);
		temp.put("lastChngGuid",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException at hashCode(). Unmatched keys fall back to the
		// side map and return null if never set.
		switch (key.hashCode()) {
			case -1957655129:
				return this.getNbrgAtrbtNm();
			case -1492485843:
				return this.getMndtryYn();
			case -150826602:
				return this.getNbrgWayDscd();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 76742973:
				return this.getLastChngGuid();
			default:
				if ( this.tempValueMap.containsKey(key) ) return this.tempValueMap.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Casts follow the setter types, so a non-Date value for lastChngTmstmp throws
		// ClassCastException. Null passes the cast and clears a known property.
		switch (key.hashCode()) {
			case -1957655129:
				this.setNbrgAtrbtNm((String)value);
				break;
			case -1492485843:
				this.setMndtryYn((String)value);
				break;
			case -150826602:
				this.setNbrgWayDscd((String)value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((Date)value);
				break;
			case 76742973:
				this.setLastChngGuid((String)value);
				break;
			default:
				this.tempValueMap.put(key, value);
		}
	}

	/**
	 * Builds a new map on each call with five entries in FIELDS order, nulls included and side-map
	 * entries excluded.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("nbrgAtrbtNm", this.getNbrgAtrbtNm());
		map.put("mndtryYn", this.getMndtryYn());
		map.put("nbrgWayDscd", this.getNbrgWayDscd());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
