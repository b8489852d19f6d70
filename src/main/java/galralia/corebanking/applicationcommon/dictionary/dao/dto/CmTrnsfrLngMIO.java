/*
 * Carries one translation row between TrnsfrLngImpl and the CmTrnsfrLngM mapper. _setKey fills the
 * first three properties; saving adds qryUnitCd and trnsfrRsltVal, and the result value is what a
 * lookup returns. The seven named properties are reachable through typed accessors and by name
 * through get and set, while any other key goes to a per-instance side table.
 */
package galralia.corebanking.applicationcommon.dictionary.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmTrnsfrLngM의 입출력", description = "CmTrnsfrLngM의 입출력")
public class CmTrnsfrLngMIO implements IValueObject {
	private String trnsfrKndCd;
	private String trnsfrOriginKeyVal;
	/**
	 * Left null for the all-language delete in TrnsfrLngImpl.
	 */
	private String lngCd;
	private String qryUnitCd;
	/**
	 * A null here makes getTransferLanguage return the original key instead.
	 */
	private String trnsfrRsltVal;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setTrnsfrKndCd(String trnsfrKndCd) { this.trnsfrKndCd = trnsfrKndCd; }
	public String getTrnsfrKndCd() { return trnsfrKndCd; }

	public void setTrnsfrOriginKeyVal(String trnsfrOriginKeyVal) { this.trnsfrOriginKeyVal = trnsfrOriginKeyVal; }
	public String getTrnsfrOriginKeyVal() { return trnsfrOriginKeyVal; }

	public void setLngCd(String lngCd) { this.lngCd = lngCd; }
	public String getLngCd() { return lngCd; }

	public void setQryUnitCd(String qryUnitCd) { this.qryUnitCd = qryUnitCd; }
	public String getQryUnitCd() { return qryUnitCd; }

	public void setTrnsfrRsltVal(String trnsfrRsltVal) { this.trnsfrRsltVal = trnsfrRsltVal; }
	public String getTrnsfrRsltVal() { return trnsfrRsltVal; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Holds values for keys outside the seven named properties; Hashtable throws
	 * NullPointerException when asked to store null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable, in declaration order, matching the switch cases and getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("trnsfrKndCd", String.class);
		temp.put("trnsfrOriginKeyVal", String.class);
		temp.put("lngCd", String.class);
		temp.put("qryUnitCd", String.class);
		temp.put("trnsfrRsltVal", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException from the switch; an unknown, never-set key returns
	 * null.
	 */
	@Override
	public Object get(String key) {
		switch (key) {
		case "trnsfrKndCd":
			return getTrnsfrKndCd();
		case "trnsfrOriginKeyVal":
			return getTrnsfrOriginKeyVal();
		case "lngCd":
			return getLngCd();
		case "qryUnitCd":
			return getQryUnitCd();
		case "trnsfrRsltVal":
			return getTrnsfrRsltVal();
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
	 * Named keys cast the value to the declared type, so a String given for lastChngTmstmp throws
	 * ClassCastException; other keys go to the side table.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "trnsfrKndCd":
			setTrnsfrKndCd((String)value);
			break;
		case "trnsfrOriginKeyVal":
			setTrnsfrOriginKeyVal((String)value);
			break;
		case "lngCd":
			setLngCd((String)value);
			break;
		case "qryUnitCd":
			setQryUnitCd((String)value);
			break;
		case "trnsfrRsltVal":
			setTrnsfrRsltVal((String)value);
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
	 * New map on each call with the seven named properties only; side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("trnsfrKndCd", getTrnsfrKndCd());
		map.put("trnsfrOriginKeyVal", getTrnsfrOriginKeyVal());
		map.put("lngCd", getLngCd());
		map.put("qryUnitCd", getQryUnitCd());
		map.put("trnsfrRsltVal", getTrnsfrRsltVal());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
