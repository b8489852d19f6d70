/*
 * Holds one record pairing a screen identifier with a selected screen identifier, plus
 * change-tracking fields, as a value object. Callers can use the typed accessors or name-based get
 * and set, which route known names to those accessors and keep unknown names in a side table.
 * FIELDS and getFieldValues expose only the declared fields, in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "화면레이아웃기본IO", description = "화면레이아웃기본IO")
public class CmScrnLayoutMIO implements IValueObject {
	private	String	instCd; //기관코드
	private	String	scrnId; //화면ID
	private	String	slctnScrnId; //선택화면ID
	private	Date	lastChngTmstmp; //최종변경타임스탬프
	private	String	lastChngGuid; //최종변경GUID

	public void setInstCd(String val) {
		this.instCd = val;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setScrnId(String val) {
		this.scrnId = val;
	}

	public String getScrnId() {
		return scrnId;
	}

	public void setSlctnScrnId(String val) {
		this.slctnScrnId = val;
	}

	public String getSlctnScrnId() {
		return slctnScrnId;
	}

	public void setLastChngTmstmp(Date val) {
		this.lastChngTmstmp = val;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String val) {
		this.lastChngGuid = val;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Written only by set's default branch and read by get; a null value there throws
	 * NullPointerException, because Hashtable forbids nulls.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Unmodifiable, so any put throws UnsupportedOperationException; its keys match the names
	 * handled in the switch statements below.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("scrnId", String.class);
		temp.put("slctnScrnId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String field) {
		// A null name throws NullPointerException before any case is tried.
		switch(field.hashCode()) {
			case -1183779513: //instCd
				return getInstCd();
			case -907682105: //scrnId
				return getScrnId();
			case -1469085429: //slctnScrnId
				return getSlctnScrnId();
			case 1100660593: //lastChngTmstmp
				return getLastChngTmstmp();
			case 76742973: //lastChngGuid
				return getLastChngGuid();
			default:
				break;
		}
		if (tempValueMap.containsKey(field)) {
			return tempValueMap.get(field);
		}
		return null;
	}
	@Override
	public void set(String field,Object value) {
		// Each cast must match the declared type, otherwise ClassCastException is thrown and
		// nothing is stored.
		switch(field.hashCode()) {
			case -1183779513: //instCd
				setInstCd((String)value);
				break;
			case -907682105: //scrnId
				setScrnId((String)value);
				break;
			case -1469085429: //slctnScrnId
				setSlctnScrnId((String)value);
				break;
			case 1100660593: //lastChngTmstmp
				setLastChngTmstmp((Date)value);
				break;
			case 76742973: //lastChngGuid
				setLastChngGuid((String)value);
				break;
			default:
				tempValueMap.put(field, value);
				break;
		}
	}

	/**
	 * A new map per call, so changing it leaves this object untouched; unset fields appear with
	 * null values.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("scrnId", getScrnId());
		map.put("slctnScrnId", getSlctnScrnId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
