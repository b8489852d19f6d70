/*
 * Carries one String, dtWeekDscd, through typed accessors and the name-based get and set, keeping
 * other names in a private Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCheckDtWeekOut implements IValueObject {
    /** 요일구분코드 */ 
    private java.lang.String dtWeekDscd;
    
    public void setDtWeekDscd(java.lang.String dtWeekDscd) {
        this.dtWeekDscd = dtWeekDscd;
    }
    
    public java.lang.String getDtWeekDscd() {
        return this.dtWeekDscd;
    }
    

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("dtWeekDscd", java.lang.String.class);
		}
	});

	public Object get(String key) {
		switch (key) {
			case "dtWeekDscd":
				return getDtWeekDscd();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * set("dtWeekDscd", v) goes to the setter and returns, so that name never enters the
	 * extra-value map; any other key is put there, replacing an earlier value under the same key.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "dtWeekDscd":
				setDtWeekDscd((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * The returned map holds only dtWeekDscd, with a null value when it is unset.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dtWeekDscd", getDtWeekDscd());
		return map;
	}
}
