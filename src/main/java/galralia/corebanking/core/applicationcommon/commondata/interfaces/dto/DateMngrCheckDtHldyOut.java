/*
 * Carries one String, hldyYn, through typed accessors and the name-based get and set, with other
 * names stored in a private Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCheckDtHldyOut implements IValueObject {
    /** 휴일여부 */ 
    private java.lang.String hldyYn;
    
    public void setHldyYn(java.lang.String hldyYn) {
        this.hldyYn = hldyYn;
    }
    
    public java.lang.String getHldyYn() {
        return this.hldyYn;
    }
    

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("hldyYn", java.lang.String.class);
		}
	});

	/**
	 * get("hldyYn") returns the field, or null if unset; any other key returns its stored extra
	 * value, or null.
	 */
	public Object get(String key) {
		switch (key) {
			case "hldyYn":
				return getHldyYn();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key, Object value) {
		switch (key) {
			case "hldyYn":
				setHldyYn((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a new single-entry map on each call, so edits to it reach neither this object nor its
	 * extra values.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("hldyYn", getHldyYn());
		return map;
	}
}
