/*
 * Holds one pair of String properties, xtnAtrbtNm and xtnAtrbtCntnt, readable through typed
 * accessors or by key through get and set, which switch on the key's hashCode; every other key
 * goes to a private Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(
		type = "VO", 
		logicalName = "확장속성IO", 
		description = "확장속성IO"
		)
public class XtnAtrbtIO implements IValueObject {

	private String xtnAtrbtNm;
	private String xtnAtrbtCntnt;
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
		}
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
		}

	// Holds values for keys that are not declared fields
	 private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	@Override
    public Object get(String key) {
		// Only these two keys map to fields; any other non-null key falls through to the extra
		// map.
		switch (key.hashCode()) {
			case -1895002242: // xtnAtrbtNm
				return getXtnAtrbtNm();
			case -971666736: // xtnAtrbtCntnt
				return getXtnAtrbtCntnt();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
        return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -1895002242: // xtnAtrbtNm
				setXtnAtrbtNm((String) value);
				return;
			case -971666736: // xtnAtrbtCntnt
				setXtnAtrbtCntnt((String) value);
				return;
		}

		// A null value under an unknown key throws NullPointerException from Hashtable.put.
		$$_tempValueMap_$$.put(key, value);
	}

    /**
     * Always holds two entries in FIELDS order, even when both values are null.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        return map;
    }
}
