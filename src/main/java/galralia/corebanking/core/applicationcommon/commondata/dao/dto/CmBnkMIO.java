/*
 * Carries six properties, five strings and one Date, as a mutable value object reached either by
 * typed accessors or by name. get and set pick the accessor from the key's hash code, and keys
 * that hit no case are parked in a per-instance Hashtable and read back from it. FIELDS gives the
 * six property names and types in a fixed order that getFieldValues repeats when it snapshots the
 * current values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 요약설명 : CmBnkM의 입출력
 * 요약설명2 : CmBnkM의 입출력
 * 파일명 : CmBnkMIO.java
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "CmBnkM의 입출력", description = "CmBnkM의 입출력")
public class CmBnkMIO implements IValueObject {
	/** 국가코드 */
	private String natCd;

	public void setNatCd(String natCd) {
		this.natCd = natCd;
	}

	public String getNatCd() {
		return natCd;
	}

	/** 은행코드 */
	private String bnkCd;

	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}

	public String getBnkCd() {
		return bnkCd;
	}

	/** 은행명 */
	private String bnkNm;

	public void setBnkNm(String bnkNm) {
		this.bnkNm = bnkNm;
	}

	public String getBnkNm() {
		return bnkNm;
	}

	/** 약식은행명 */
	private String bnkAbrvtnNm;

	public void setBnkAbrvtnNm(String bnkAbrvtnNm) {
		this.bnkAbrvtnNm = bnkAbrvtnNm;
	}

	public String getBnkAbrvtnNm() {
		return bnkAbrvtnNm;
	}

	/** 최종변경일시 */
	private Date lastChngTmstmp;

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/** 최종변경GUID */
	private String lastChngGuid;

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
  	public static final Map<String, Class<?>> FIELDS;

  	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put ("natCd",String.class);
		temp.put ("bnkCd",String.class);
		temp.put ("bnkNm",String.class);
		temp.put ("bnkAbrvtnNm",String.class);
		temp.put ("lastChngTmstmp",Date.class);
		temp.put ("lastChngGuid",String.class);
		// FIELDS wraps temp in an unmodifiable view, so callers that try to put or remove entries
		// get UnsupportedOperationException; temp is a local of this static block, which runs once
		// at class initialization, so the view cannot change afterwards.
		FIELDS = Collections.unmodifiableMap (temp);
	}

	@Override
	public Object get(String key) {
		switch (key.hashCode ()) {
			case 104590690:
				return getNatCd ();
			case 93887072:
				return getBnkCd ();
			case 93887422:
				return getBnkNm ();
			case 1497509949:
				return getBnkAbrvtnNm ();
			case 1100660593:
				return getLastChngTmstmp ();
			case 76742973:
				return getLastChngGuid ();
			default:
				if ($$_tempValueMap_$$.containsKey (key)) {
					return $$_tempValueMap_$$.get (key);			
				}
				return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key.hashCode ()) {
			case 104590690:
				setNatCd ((String) value);
				break;
			case 93887072:
				setBnkCd ((String) value);
				break;
			case 93887422:
				setBnkNm ((String) value);
				break;
			case 1497509949:
				setBnkAbrvtnNm ((String) value);
				break;
			case 1100660593:
				// A value that is neither a Date nor null makes this cast throw
				// ClassCastException, so the name-based set is as strict about types as the typed
				// setters.
				setLastChngTmstmp ((Date) value);
				break;
			case 76742973:
				setLastChngGuid ((String) value);
				break;
			default:
		    	$$_tempValueMap_$$.put (key, value);
				break;
			}
	}

	/**
	 * Builds a new LinkedHashMap on every call, so callers may modify the result without affecting
	 * this object; the map always has all six keys, with null for unset properties, e.g. after
	 * only setBnkCd("001") it holds bnkCd=001 and five nulls.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put ("natCd", getNatCd ());
		map.put ("bnkCd", getBnkCd ());
		map.put ("bnkNm", getBnkNm ());
		map.put ("bnkAbrvtnNm", getBnkAbrvtnNm ());
		map.put ("lastChngTmstmp", getLastChngTmstmp ());
		map.put ("lastChngGuid", getLastChngGuid ());
		return map;
	}
}
