/*
 * Value object for one arrangement-condition row, keyed by institution, arrangement and condition
 * code, holding a minimum and maximum value. Because it also implements the range-condition
 * contract through getMaxVal, a selected row can be returned directly as a condition. Keyed access
 * follows the same pattern as the other value objects: declared keys go to typed accessors and any
 * other key goes to a private overflow table.
 */
package galralia.corebanking.core.arrangement.arrangementcondition.dao.dto;

import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndRngCore;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "ArArrCndD의 입출력", description = "ArArrCndD의 입출력")
public class ArArrCndDIO implements IValueObject, ArrCndRngCore {
	private String instCd;
	private String arrId;
	private String pdCndCd;
	private BigDecimal minVal;
	private BigDecimal maxVal;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setArrId(String arrId) { this.arrId = arrId; }
	public String getArrId() { return arrId; }

	public void setPdCndCd(String pdCndCd) { this.pdCndCd = pdCndCd; }
	public String getPdCndCd() { return pdCndCd; }

	public void setMinVal(BigDecimal minVal) { this.minVal = minVal; }
	public BigDecimal getMinVal() { return minVal; }

	public void setMaxVal(BigDecimal maxVal) { this.maxVal = maxVal; }
	public BigDecimal getMaxVal() { return maxVal; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Overflow store for undeclared keys; as a Hashtable it throws NullPointerException if asked
	 * to store a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable name-to-type map in declaration order; minVal and maxVal are listed as
	 * BigDecimal, matching the casts in set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("arrId", String.class);
		temp.put("pdCndCd", String.class);
		temp.put("minVal", BigDecimal.class);
		temp.put("maxVal", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException from the String switch.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "arrId":
			return getArrId();
		case "pdCndCd":
			return getPdCndCd();
		case "minVal":
			return getMinVal();
		case "maxVal":
			return getMaxVal();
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
		// For example, set("maxVal", new BigDecimal("100")) fills the field that getMaxVal returns
		// for the range contract, while passing a Double for maxVal throws ClassCastException.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "arrId":
			setArrId((String)value);
			break;
		case "pdCndCd":
			setPdCndCd((String)value);
			break;
		case "minVal":
			setMinVal((BigDecimal)value);
			break;
		case "maxVal":
			setMaxVal((BigDecimal)value);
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
	 * Returns a new ordered map of the seven declared fields only.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("arrId", getArrId());
		map.put("pdCndCd", getPdCndCd());
		map.put("minVal", getMinVal());
		map.put("maxVal", getMaxVal());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
