/*
 * Carries one record of ten values, nine strings and one Date, readable and writable either
 * through typed getters and setters or by name through IValueObject's get and set. Keyed access
 * dispatches each known name to its accessor, and any other name is kept in a private Hashtable.
 * FIELDS publishes the names with their types in declaration order, and getFieldValues copies the
 * current values into a new map in that same order. No setter checks its input, so any string,
 * including null, is stored as given.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmNatM의 입출력", description = "CmNatM의 입출력")
public class CmNatMIO implements IValueObject {
	private String instCd;
	private String isoNatCd;
	private String natCd;
	private String natKorNm;
	private String natEngNm;
	private String cntnntDscd;
	private String prmryNatYn;
	private String prmryUseCrncyCd;
	/**
	 * The setter keeps the passed Date reference, so a caller that later modifies that Date also
	 * changes what this object returns.
	 */
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setIsoNatCd(String isoNatCd) { this.isoNatCd = isoNatCd; }
	public String getIsoNatCd() { return isoNatCd; }

	public void setNatCd(String natCd) { this.natCd = natCd; }
	public String getNatCd() { return natCd; }

	public void setNatKorNm(String natKorNm) { this.natKorNm = natKorNm; }
	public String getNatKorNm() { return natKorNm; }

	public void setNatEngNm(String natEngNm) { this.natEngNm = natEngNm; }
	public String getNatEngNm() { return natEngNm; }

	public void setCntnntDscd(String cntnntDscd) { this.cntnntDscd = cntnntDscd; }
	public String getCntnntDscd() { return cntnntDscd; }

	public void setPrmryNatYn(String prmryNatYn) { this.prmryNatYn = prmryNatYn; }
	public String getPrmryNatYn() { return prmryNatYn; }

	public void setPrmryUseCrncyCd(String prmryUseCrncyCd) { this.prmryUseCrncyCd = prmryUseCrncyCd; }
	public String getPrmryUseCrncyCd() { return prmryUseCrncyCd; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Extra values under unknown names live here. Because Hashtable forbids null values, storing
	 * null under an unknown name throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable map of field names to types, in declaration order. When a field is added or
	 * renamed, this map, get, set and getFieldValues must all change together or the names will
	 * disagree.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("isoNatCd", String.class);
		temp.put("natCd", String.class);
		temp.put("natKorNm", String.class);
		temp.put("natEngNm", String.class);
		temp.put("cntnntDscd", String.class);
		temp.put("prmryNatYn", String.class);
		temp.put("prmryUseCrncyCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "instCd":
			return getInstCd();
		case "isoNatCd":
			return getIsoNatCd();
		case "natCd":
			return getNatCd();
		case "natKorNm":
			return getNatKorNm();
		case "natEngNm":
			return getNatEngNm();
		case "cntnntDscd":
			return getCntnntDscd();
		case "prmryNatYn":
			return getPrmryNatYn();
		case "prmryUseCrncyCd":
			return getPrmryUseCrncyCd();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
			// An unknown name returns what set last stored under it, or null if nothing was
			// stored.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Casts follow the declared types: nine names expect String and lastChngTmstmp expects
		// Date. A mismatched type throws ClassCastException. A null key throws
		// NullPointerException at the switch.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "isoNatCd":
			setIsoNatCd((String)value);
			break;
		case "natCd":
			setNatCd((String)value);
			break;
		case "natKorNm":
			setNatKorNm((String)value);
			break;
		case "natEngNm":
			setNatEngNm((String)value);
			break;
		case "cntnntDscd":
			setCntnntDscd((String)value);
			break;
		case "prmryNatYn":
			setPrmryNatYn((String)value);
			break;
		case "prmryUseCrncyCd":
			setPrmryUseCrncyCd((String)value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;

		default:
			// Any other name is written to the catch-all map, overwriting an earlier value under
			// that name.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Each call builds a new map holding exactly the ten fields with null values kept. Entries
		// stored under unknown names are not included.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("isoNatCd", getIsoNatCd());
		map.put("natCd", getNatCd());
		map.put("natKorNm", getNatKorNm());
		map.put("natEngNm", getNatEngNm());
		map.put("cntnntDscd", getCntnntDscd());
		map.put("prmryNatYn", getPrmryNatYn());
		map.put("prmryUseCrncyCd", getPrmryUseCrncyCd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
