/*
 * Input for the product lookup, carrying the institution code, product code and apply date, with
 * the same keyed-access pattern as the other value objects.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품조회 입력", description = "상품조회 입력")
public class PdIn implements IValueObject {
	private String instCd;
	private String pdCd;
	private String aplyDt;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setPdCd(String pdCd) { this.pdCd = pdCd; }
	public String getPdCd() { return pdCd; }

	public void setAplyDt(String aplyDt) { this.aplyDt = aplyDt; }
	public String getAplyDt() { return aplyDt; }

	/**
	 * Overflow store for undeclared keys; a null value cannot be stored in a Hashtable.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("aplyDt", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException, and an undeclared key that was never set returns
		// null.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "pdCd":
			return getPdCd();
		case "aplyDt":
			return getAplyDt();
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
		// All three declared keys are cast to String, so any other value type throws
		// ClassCastException.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "pdCd":
			setPdCd((String)value);
			break;
		case "aplyDt":
			setAplyDt((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new ordered map of the three declared fields only.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("aplyDt", getAplyDt());

		return map;
	}
}
