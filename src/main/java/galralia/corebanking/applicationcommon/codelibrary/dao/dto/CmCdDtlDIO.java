/*
 * Carries one code detail row between CdImpl and the CmCdDtlD mapper, both as typed getters and
 * setters and as a string-keyed map for the framework. The six named properties are reached by
 * name through get and set, while any other key is parked in a per-instance side table. FIELDS and
 * getFieldValues list the named properties in one fixed order.
 */
package galralia.corebanking.applicationcommon.codelibrary.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmCdDtlD의 입출력", description = "CmCdDtlD의 입출력")
public class CmCdDtlDIO implements IValueObject {
	private String cdNbr;
	private String cd;
	private String cdNm;
	private Integer sortSeq;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setCdNbr(String cdNbr) { this.cdNbr = cdNbr; }
	public String getCdNbr() { return cdNbr; }

	public void setCd(String cd) { this.cd = cd; }
	public String getCd() { return cd; }

	public void setCdNm(String cdNm) { this.cdNm = cdNm; }
	public String getCdNm() { return cdNm; }

	public void setSortSeq(Integer sortSeq) { this.sortSeq = sortSeq; }
	public Integer getSortSeq() { return sortSeq; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Holds values for keys that are not named properties; it belongs to one instance and never
	 * appears in getFieldValues. Being a Hashtable, it rejects null values, so set with an unknown
	 * key and null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Name-to-type registry in declaration order, wrapped unmodifiable so callers cannot add or
	 * remove entries.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("cdNbr", String.class);
		temp.put("cd", String.class);
		temp.put("cdNm", String.class);
		temp.put("sortSeq", Integer.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException from the string switch; an unknown key that was never
	 * set returns null, the same as an unset named property.
	 */
	@Override
	public Object get(String key) {
		switch (key) {
		case "cdNbr":
			return getCdNbr();
		case "cd":
			return getCd();
		case "cdNm":
			return getCdNm();
		case "sortSeq":
			return getSortSeq();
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

	/**
	 * The value is cast to the property's type, so a wrong type, such as a Long for sortSeq,
	 * throws ClassCastException before anything is stored.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "cdNbr":
			setCdNbr((String)value);
			break;
		case "cd":
			setCd((String)value);
			break;
		case "cdNm":
			setCdNm((String)value);
			break;
		case "sortSeq":
			setSortSeq((Integer)value);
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
	 * Builds a new map on each call, so changing the map does not touch this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("cdNbr", getCdNbr());
		map.put("cd", getCd());
		map.put("cdNm", getCdNm());
		map.put("sortSeq", getSortSeq());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
