/*
 * Carries one code number header row between the CmCdNbrM mapper and CdImpl, which reads cdNbrTpCd
 * from it to filter by type. Its five named properties are reachable through typed accessors and
 * through the string-keyed get and set, with unknown keys kept in a side table. FIELDS and
 * getFieldValues give the named properties in one fixed order.
 */
package galralia.corebanking.applicationcommon.codelibrary.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmCdNbrM의 입출력", description = "CmCdNbrM의 입출력")
public class CmCdNbrMIO implements IValueObject {
	private String cdNbr;
	private String cdNbrNm;
	private String cdNbrTpCd;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setCdNbr(String cdNbr) { this.cdNbr = cdNbr; }
	public String getCdNbr() { return cdNbr; }

	public void setCdNbrNm(String cdNbrNm) { this.cdNbrNm = cdNbrNm; }
	public String getCdNbrNm() { return cdNbrNm; }

	public void setCdNbrTpCd(String cdNbrTpCd) { this.cdNbrTpCd = cdNbrTpCd; }
	public String getCdNbrTpCd() { return cdNbrTpCd; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Per-instance store for keys outside the five named properties; Hashtable forbids null
	 * values, so storing null under such a key throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable and in insertion order, matching the order of the switch cases and of
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("cdNbr", String.class);
		temp.put("cdNbrNm", String.class);
		temp.put("cdNbrTpCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Named keys read the fields, and any other key reads the side table; an absent key gives
	 * null, and a null key throws NullPointerException from the switch.
	 */
	@Override
	public Object get(String key) {
		switch (key) {
		case "cdNbr":
			return getCdNbr();
		case "cdNbrNm":
			return getCdNbrNm();
		case "cdNbrTpCd":
			return getCdNbrTpCd();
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
	 * Each named key casts the value to its declared type and throws ClassCastException on a
	 * mismatch, for example a Date given for cdNbrTpCd.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "cdNbr":
			setCdNbr((String)value);
			break;
		case "cdNbrNm":
			setCdNbrNm((String)value);
			break;
		case "cdNbrTpCd":
			setCdNbrTpCd((String)value);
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
	 * Returns a fresh map of the named properties only; side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("cdNbr", getCdNbr());
		map.put("cdNbrNm", getCdNbrNm());
		map.put("cdNbrTpCd", getCdNbrTpCd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
