/*
 * Value object for one arrangement-customer row, offering typed getters and setters plus access by
 * string key. get and set send each of the six declared keys to its typed accessor and send any
 * other key to a private overflow table, so extra values can ride along by name. FIELDS and
 * getFieldValues cover only the six declared fields, in the same fixed order.
 */
package galralia.corebanking.core.arrangement.arrangement.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "ArArrCustR의 입출력", description = "ArArrCustR의 입출력")
public class ArArrCustRIO implements IValueObject {
	private String instCd;
	private String arrId;
	private String custId;
	private String mbrshpYn;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setArrId(String arrId) { this.arrId = arrId; }
	public String getArrId() { return arrId; }

	public void setCustId(String custId) { this.custId = custId; }
	public String getCustId() { return custId; }

	public void setMbrshpYn(String mbrshpYn) { this.mbrshpYn = mbrshpYn; }
	public String getMbrshpYn() { return mbrshpYn; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Overflow store for keys that are not declared fields; being a Hashtable, it throws
	 * NullPointerException when asked to store a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable map from field name to type, in declaration order; a new field must be added
	 * here and in get, set and getFieldValues alike.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("arrId", String.class);
		temp.put("custId", String.class);
		temp.put("mbrshpYn", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A switch on a String throws NullPointerException for a null key, so key must not be
		// null.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "arrId":
			return getArrId();
		case "custId":
			return getCustId();
		case "mbrshpYn":
			return getMbrshpYn();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
			// An undeclared key that was never set yields null.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Known keys are cast to the field's type, so set("lastChngTmstmp", "x") throws
		// ClassCastException, while set("other", "x") just lands in the overflow table.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "arrId":
			setArrId((String)value);
			break;
		case "custId":
			setCustId((String)value);
			break;
		case "mbrshpYn":
			setMbrshpYn((String)value);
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
	 * Builds a fresh ordered map on each call, so changing the map leaves this object untouched;
	 * overflow entries are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("arrId", getArrId());
		map.put("custId", getCustId());
		map.put("mbrshpYn", getMbrshpYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
