/*
 * Carries four String values, bfDt, bfBfDt, nxtDt and nxtNxtDt, filled and read either through the
 * typed setters and getters or by name through get and set. No parsing or date arithmetic happens
 * here; each setter stores its argument as given. Unknown names go to a private Hashtable, and
 * getFieldValues reports only the four declared fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCheckDateOut implements IValueObject {

    /** 전일. */
    private String bfDt;
    
    /** 전전일. */
    private String bfBfDt;
    
    /** 익일. */
    private String nxtDt;
    
    /** 익익일. */
    private String nxtNxtDt;
    
    /**
     * @param bfDt
     *            전일.
     */
    public void setBfDt(String bfDt) {
        this.bfDt = bfDt;
    }

    /**
     * @return 전일.
     */
    public String getBfDt() {
        return this.bfDt;
    }
    
    /**
     * @param bfBfDt
     *            전전일.
     */
    public void setBfBfDt(String bfBfDt) {
        this.bfBfDt = bfBfDt;
    }

    /**
     * @return 전전일.
     */
    public String getBfBfDt() {
        return this.bfBfDt;
    }
    
    /**
     * @param nxtDt
     *            익일.
     */
    public void setNxtDt(String nxtDt) {
        this.nxtDt = nxtDt;
    }

    /**
     * @return 익일.
     */
    public String getNxtDt() {
        return this.nxtDt;
    }
    
    /**
     * @param nxtNxtDt
     *            익익일.
     */
    public void setNxtNxtDt(String nxtNxtDt) {
        this.nxtNxtDt = nxtNxtDt;
    }

    /**
     * @return 익익일.
     */
    public String getNxtNxtDt() {
        return this.nxtNxtDt;
    }

	/**
	 * Stores values for keys outside FIELDS; because Hashtable accepts no nulls, set with such a
	 * key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("bfDt", java.lang.String.class);
			put("bfBfDt", java.lang.String.class);
			put("nxtDt", java.lang.String.class);
			put("nxtNxtDt", java.lang.String.class);
		}
	});

	/**
	 * Dispatches on the four declared names first and returns the field even when it is null; only
	 * other keys consult the extra-value map, which yields null when the key is absent.
	 */
	public Object get(String key) {
		switch (key) {
			case "bfDt":
				return getBfDt();
			case "bfBfDt":
				return getBfBfDt();
			case "nxtDt":
				return getNxtDt();
			case "nxtNxtDt":
				return getNxtNxtDt();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key, Object value) {
		switch (key) {
			case "bfDt":
				setBfDt((java.lang.String) value);
				return;
			case "bfBfDt":
				setBfBfDt((java.lang.String) value);
				return;
			case "nxtDt":
				setNxtDt((java.lang.String) value);
				return;
			case "nxtNxtDt":
				setNxtNxtDt((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Returns a new LinkedHashMap on each call, so callers may change it without touching this
	 * object; the order bfDt, bfBfDt, nxtDt, nxtNxtDt matches FIELDS, unset fields appear with
	 * null values, and extra values are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bfDt", getBfDt());
		map.put("bfBfDt", getBfBfDt());
		map.put("nxtDt", getNxtDt());
		map.put("nxtNxtDt", getNxtNxtDt());
		return map;
	}
}
