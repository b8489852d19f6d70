/*
 * Carries one staff row of six properties (instCd, staffId, staffNm, blngDeptId, lastChngTmstmp
 * and lastChngGuid). It exposes them through typed accessors and also through the name-keyed get
 * and set of IValueObject. get and set switch on the property name string and route each of the
 * six known names to its typed accessor. Any other name is kept in a side table. FIELDS and
 * getFieldValues list the same six properties in the same order.
 */
package galralia.corebanking.core.actor.staff.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "AtStaffM의 입출력", description = "AtStaffM의 입출력")
public class AtStaffMIO implements IValueObject {
	private String instCd;
	private String staffId;
	private String staffNm;
	private String blngDeptId;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setStaffId(String staffId) { this.staffId = staffId; }
	public String getStaffId() { return staffId; }

	public void setStaffNm(String staffNm) { this.staffNm = staffNm; }
	public String getStaffNm() { return staffNm; }

	public void setBlngDeptId(String blngDeptId) { this.blngDeptId = blngDeptId; }
	public String getBlngDeptId() { return blngDeptId; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Holds values set under names that match no field. Hashtable rejects null, so set with an
	 * unknown name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("staffId", String.class);
		temp.put("staffNm", String.class);
		temp.put("blngDeptId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		// Made read-only after filling. The LinkedHashMap keeps insertion order, so iteration runs
		// from instCd to lastChngGuid.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here, before any case is tried.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "staffId":
			return getStaffId();
		case "staffNm":
			return getStaffNm();
		case "blngDeptId":
			return getBlngDeptId();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
			// A name that was never set returns null, which is the same result as a known field
			// whose value is null.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "staffId":
			setStaffId((String)value);
			break;
		case "staffNm":
			setStaffNm((String)value);
			break;
		case "blngDeptId":
			setBlngDeptId((String)value);
			break;
		case "lastChngTmstmp":
			// A value of the wrong type fails at its cast with ClassCastException; for example,
			// passing a String for lastChngTmstmp fails at the Date cast.
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new map on each call from the six typed getters only, so names kept in the side
	 * table are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("staffId", getStaffId());
		map.put("staffNm", getStaffNm());
		map.put("blngDeptId", getBlngDeptId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
