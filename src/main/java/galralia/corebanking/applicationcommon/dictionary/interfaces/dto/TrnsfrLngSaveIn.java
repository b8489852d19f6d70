/*
 * One entry of a save request. TrnsfrLngImpl copies kind, original key and language into the key
 * object, adds qryUnitCd and trnsfrRsltVal, then inserts or updates the row. The five properties
 * are also reachable by name through get and set, with unknown keys held in a per-instance side
 * table. FIELDS and getFieldValues list them in declaration order.
 */
package galralia.corebanking.applicationcommon.dictionary.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Transfer language save input", description = "Transfer language save input")
public class TrnsfrLngSaveIn implements IValueObject {
	private String trnsfrKndCd;
	private String trnsfrOriginKeyVal;
	/**
	 * Only written to the row on save; the lookup paths do not read it.
	 */
	private String qryUnitCd;
	private String lngCd;
	/**
	 * getTransferLanguage treats a null result value as no translation and returns the original
	 * key.
	 */
	private String trnsfrRsltVal;

	public void setTrnsfrKndCd(String trnsfrKndCd) { this.trnsfrKndCd = trnsfrKndCd; }
	public String getTrnsfrKndCd() { return trnsfrKndCd; }

	public void setTrnsfrOriginKeyVal(String trnsfrOriginKeyVal) { this.trnsfrOriginKeyVal = trnsfrOriginKeyVal; }
	public String getTrnsfrOriginKeyVal() { return trnsfrOriginKeyVal; }

	public void setQryUnitCd(String qryUnitCd) { this.qryUnitCd = qryUnitCd; }
	public String getQryUnitCd() { return qryUnitCd; }

	public void setLngCd(String lngCd) { this.lngCd = lngCd; }
	public String getLngCd() { return lngCd; }

	public void setTrnsfrRsltVal(String trnsfrRsltVal) { this.trnsfrRsltVal = trnsfrRsltVal; }
	public String getTrnsfrRsltVal() { return trnsfrRsltVal; }

	/**
	 * Keys outside the five properties are stored here; a null value throws NullPointerException,
	 * since Hashtable rejects nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable, in declaration order, which getFieldValues follows.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("trnsfrKndCd", String.class);
		temp.put("trnsfrOriginKeyVal", String.class);
		temp.put("qryUnitCd", String.class);
		temp.put("lngCd", String.class);
		temp.put("trnsfrRsltVal", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Unknown keys that were never set return null; a null key throws NullPointerException.
	 */
	@Override
	public Object get(String key) {
		switch (key) {
		case "trnsfrKndCd":
			return getTrnsfrKndCd();
		case "trnsfrOriginKeyVal":
			return getTrnsfrOriginKeyVal();
		case "qryUnitCd":
			return getQryUnitCd();
		case "lngCd":
			return getLngCd();
		case "trnsfrRsltVal":
			return getTrnsfrRsltVal();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	/**
	 * Each named key casts to String, so a non-String value throws ClassCastException.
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
		case "qryUnitCd":
			setQryUnitCd((String)value);
			break;
		case "lngCd":
			setLngCd((String)value);
			break;
		case "trnsfrRsltVal":
			setTrnsfrRsltVal((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Fresh map of the five named properties, without side-table entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("trnsfrKndCd", getTrnsfrKndCd());
		map.put("trnsfrOriginKeyVal", getTrnsfrOriginKeyVal());
		map.put("qryUnitCd", getQryUnitCd());
		map.put("lngCd", getLngCd());
		map.put("trnsfrRsltVal", getTrnsfrRsltVal());

		return map;
	}
}
