/*
 * Holds one institution parameter row: the institution code, the parameter name and value, and the
 * last change timestamp and guid. Callers can use the typed accessors or string-keyed access. In
 * string-keyed access, get and set send the five declared names to those accessors and keep any
 * other name in a per-object side table. FIELDS and getFieldValues list the declared names in the
 * same order.
 */
package galralia.corebanking.applicationcommon.institutionprofile.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmInstParmM의 입출력", description = "CmInstParmM의 입출력")
public class CmInstParmMIO implements IValueObject {
	private String instCd;
	private String instParmNm;
	private String instParmVal;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setInstParmNm(String instParmNm) { this.instParmNm = instParmNm; }
	public String getInstParmNm() { return instParmNm; }

	public void setInstParmVal(String instParmVal) { this.instParmVal = instParmVal; }
	public String getInstParmVal() { return instParmVal; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Side table for names outside the declared properties. Because it is a Hashtable it refuses
	 * null, so set("x", null) with an unknown name throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Name-to-type map of the declared properties, built in a LinkedHashMap to keep declaration
	 * order and then wrapped read-only.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("instParmNm", String.class);
		temp.put("instParmVal", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException from the string switch. An unknown name with
		// nothing stored returns null, the same as an unset declared property.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "instParmNm":
			return getInstParmNm();
		case "instParmVal":
			return getInstParmVal();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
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
			// Casts without converting, so a non-String value for a String property throws
			// ClassCastException.
			setInstCd((String)value);
			break;
		case "instParmNm":
			setInstParmNm((String)value);
			break;
		case "instParmVal":
			setInstParmVal((String)value);
			break;
		case "lastChngTmstmp":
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
	 * Copies only the declared properties into a new map and leaves side-table entries out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("instParmNm", getInstParmNm());
		map.put("instParmVal", getInstParmVal());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
