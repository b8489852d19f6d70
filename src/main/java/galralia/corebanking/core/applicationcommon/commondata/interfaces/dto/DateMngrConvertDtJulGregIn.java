/*
 * Carries two Strings, dscd and baseDt, set and read through typed accessors or by name. No
 * conversion is done here; the setters store whatever they are given, and names other than these
 * two go to a private Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrConvertDtJulGregIn implements IValueObject {
    /** 변환구분코드 */ 
    private java.lang.String dscd;
    /** 기준일자 */ 
    private java.lang.String baseDt;
    
    public void setDscd(java.lang.String dscd) {
        this.dscd = dscd;
    }
    
    public java.lang.String getDscd() {
        return this.dscd;
    }
    
    public void setBaseDt(java.lang.String baseDt) {
        this.baseDt = baseDt;
    }
    
    public java.lang.String getBaseDt() {
        return this.baseDt;
    }
    

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("dscd", java.lang.String.class);
			put("baseDt", java.lang.String.class);
		}
	});

	/**
	 * Checks dscd and baseDt first and returns those fields even when null; other keys read the
	 * extra-value map, giving null when the key was never set.
	 */
	public Object get(String key) {
		switch (key) {
			case "dscd":
				return getDscd();
			case "baseDt":
				return getBaseDt();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key, Object value) {
		switch (key) {
			case "dscd":
				setDscd((java.lang.String) value);
				return;
			case "baseDt":
				setBaseDt((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Each call returns a new LinkedHashMap with dscd then baseDt, in FIELDS order, and leaves out
	 * extra values stored by name.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dscd", getDscd());
		map.put("baseDt", getBaseDt());
		return map;
	}
}
