/*
 * Carries one String, baseDt, through a typed getter and setter and through the name-based get and
 * set, which keep any other key in a private Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCheckDtBizIn implements IValueObject {

    /** 기준일자. */
    private String baseDt;
    
    /**
     * @param baseDt
     *            기준일자.
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    /**
     * @return 기준일자.
     */
    public String getBaseDt() {
        return this.baseDt;
    }
    
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("baseDt", java.lang.String.class);
		}
	});

	public Object get(String key) {
		switch (key) {
			case "baseDt":
				return getBaseDt();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * Only the exact key baseDt reaches the setter, where a non-String value throws
	 * ClassCastException; every other key, including a different case such as BaseDt, is stored as
	 * an extra value.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "baseDt":
				setBaseDt((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * The result holds just baseDt, with a null value when it was never set.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("baseDt", getBaseDt());
		return map;
	}
}
