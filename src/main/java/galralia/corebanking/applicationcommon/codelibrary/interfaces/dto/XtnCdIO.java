/*
 * Result row of XtnCd.getListCode: a code, its name and a language code. The three properties are
 * read and written by name through get and set, and unknown keys are held in a side table. FIELDS
 * and getFieldValues list the properties in the order cd, cdNm, lngCd.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Extension code", description = "Extension code")
public class XtnCdIO implements IValueObject {
	private String cd;
	private String cdNm;
	private String lngCd;

	public void setCd(String cd) { this.cd = cd; }
	public String getCd() { return cd; }

	public void setCdNm(String cdNm) { this.cdNm = cdNm; }
	public String getCdNm() { return cdNm; }

	public void setLngCd(String lngCd) { this.lngCd = lngCd; }
	public String getLngCd() { return lngCd; }

	/**
	 * Per-instance store for keys outside the three properties; Hashtable rejects null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("cd", String.class);
		temp.put("cdNm", String.class);
		temp.put("lngCd", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * An unknown key that was never set gives null, so a misspelled name goes unreported.
	 */
	@Override
	public Object get(String key) {
		switch (key) {
		case "cd":
			return getCd();
		case "cdNm":
			return getCdNm();
		case "lngCd":
			return getLngCd();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	/**
	 * Casts to String for each named key; a non-String value throws ClassCastException.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "cd":
			setCd((String)value);
			break;
		case "cdNm":
			setCdNm((String)value);
			break;
		case "lngCd":
			setLngCd((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * A new map on each call, without side-table entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("cd", getCd());
		map.put("cdNm", getCdNm());
		map.put("lngCd", getLngCd());

		return map;
	}
}
