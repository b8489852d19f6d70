/*
 * Carries six String values, bizDt, bfBfBizDt, bfBizDt, nxtBizDt, nxtNxtBizDt and hldyYn, with
 * typed accessors plus name-based get and set. Setters store values as given, with no check on
 * their format or on how the dates relate to one another. Keys outside the six go to a private
 * Hashtable; FIELDS and getFieldValues cover only the six declared fields, listed in the same
 * order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCheckDtBizOut implements IValueObject {
    /** 영업일자 */ 
    private java.lang.String bizDt;
    /** 전전영업일 */ 
    private java.lang.String bfBfBizDt;
    /** 전영업일 */ 
    private java.lang.String bfBizDt;
    /** 익영업일 */ 
    private java.lang.String nxtBizDt;
    /** 익익영업일 */ 
    private java.lang.String nxtNxtBizDt;
    /** 휴일여부 */ 
    private java.lang.String hldyYn;
    
    public void setBizDt(java.lang.String bizDt) {
        this.bizDt = bizDt;
    }
    
    public java.lang.String getBizDt() {
        return this.bizDt;
    }
    
    public void setBfBfBizDt(java.lang.String bfBfBizDt) {
        this.bfBfBizDt = bfBfBizDt;
    }
    
    public java.lang.String getBfBfBizDt() {
        return this.bfBfBizDt;
    }
    
    public void setBfBizDt(java.lang.String bfBizDt) {
        this.bfBizDt = bfBizDt;
    }
    
    public java.lang.String getBfBizDt() {
        return this.bfBizDt;
    }
    
    public void setNxtBizDt(java.lang.String nxtBizDt) {
        this.nxtBizDt = nxtBizDt;
    }
    
    public java.lang.String getNxtBizDt() {
        return this.nxtBizDt;
    }
    
    public void setNxtNxtBizDt(java.lang.String nxtNxtBizDt) {
        this.nxtNxtBizDt = nxtNxtBizDt;
    }
    
    public java.lang.String getNxtNxtBizDt() {
        return this.nxtNxtBizDt;
    }
    
    public void setHldyYn(java.lang.String hldyYn) {
        this.hldyYn = hldyYn;
    }
    
    public java.lang.String getHldyYn() {
        return this.hldyYn;
    }
    

	/**
	 * Extra values keyed by name, one map per instance; they are not copied into getFieldValues,
	 * so they come back only through get.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Declares the names in the order bizDt, bfBfBizDt, bfBizDt, nxtBizDt, nxtNxtBizDt, hldyYn;
	 * none of this table, the switch cases or getFieldValues is derived from the others, so a new
	 * field has to be added to all three.
	 */
	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("bizDt", java.lang.String.class);
			put("bfBfBizDt", java.lang.String.class);
			put("bfBizDt", java.lang.String.class);
			put("nxtBizDt", java.lang.String.class);
			put("nxtNxtBizDt", java.lang.String.class);
			put("hldyYn", java.lang.String.class);
		}
	});

	/**
	 * A declared field that was never set returns null, the same as an unknown key with no stored
	 * value.
	 */
	public Object get(String key) {
		switch (key) {
			case "bizDt":
				return getBizDt();
			case "bfBfBizDt":
				return getBfBfBizDt();
			case "bfBizDt":
				return getBfBizDt();
			case "nxtBizDt":
				return getNxtBizDt();
			case "nxtNxtBizDt":
				return getNxtNxtBizDt();
			case "hldyYn":
				return getHldyYn();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * For example set("hldyYn", "Y") calls setHldyYn, while set("holiday", "Y") stores into the
	 * extra-value map and leaves hldyYn unchanged.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "bizDt":
				setBizDt((java.lang.String) value);
				return;
			case "bfBfBizDt":
				setBfBfBizDt((java.lang.String) value);
				return;
			case "bfBizDt":
				setBfBizDt((java.lang.String) value);
				return;
			case "nxtBizDt":
				setNxtBizDt((java.lang.String) value);
				return;
			case "nxtNxtBizDt":
				setNxtNxtBizDt((java.lang.String) value);
				return;
			case "hldyYn":
				setHldyYn((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bizDt", getBizDt());
		map.put("bfBfBizDt", getBfBfBizDt());
		map.put("bfBizDt", getBfBizDt());
		map.put("nxtBizDt", getNxtBizDt());
		map.put("nxtNxtBizDt", getNxtNxtBizDt());
		map.put("hldyYn", getHldyYn());
		return map;
	}
}
