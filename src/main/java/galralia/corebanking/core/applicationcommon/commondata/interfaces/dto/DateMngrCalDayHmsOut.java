/*
 * Holds four Integer values, day, hr, mnut and scnd. They can be read and written through typed
 * getters and setters, or by name through get and set, which route these four names to the
 * accessors and keep any other key in a per-instance side table. FIELDS and getFieldValues list
 * the same four names in the same order, so generic code can walk the declared properties.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="일시분초출력", description="일시분초출력")
public class DateMngrCalDayHmsOut implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private Integer day ; 
	public void setDay(Integer day) {
		this.day = day;	 
	} 

	public Integer getDay() {
		return day;
	}

	private Integer hr ; 
	public void setHr(Integer hr) {
		this.hr = hr;	 
	} 

	public Integer getHr() {
		return hr;
	}

	private Integer mnut ; 
	public void setMnut(Integer mnut) {
		this.mnut = mnut;	 
	} 

	public Integer getMnut() {
		return mnut;
	}

	private Integer scnd ; 
	public void setScnd(Integer scnd) {
		this.scnd = scnd;	 
	} 

	public Integer getScnd() {
		return scnd;
	}

	/**
	 * Catch-all store for keys that set() does not route to a field. As a Hashtable it rejects
	 * null keys and null values, so set("other", null) throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "day" , Integer . class ); 
		temp.put( "hr" , Integer . class ); 
		temp.put( "mnut" , Integer . class ); 
		temp.put( "scnd" , Integer . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// Routing compares only key.hashCode() against the case labels. A null key therefore
		// throws NullPointerException here, before any lookup.
		switch (key.hashCode()) {
		case 99228 :
			return getDay() ;
		case 3338 :
			return getHr() ;
		case 3356672 :
			return getMnut() ;
		case 3524614 :
			return getScnd() ;
		}
		// A key that was never stored yields null, just as an unset declared field does, so
		// callers cannot tell the two apart.
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 99228 :
			// A value of another type, e.g. set("day", "3"), fails here with ClassCastException. A
			// null value passes the cast and clears the field.
			setDay((Integer) value) ; 
			break;
		case 3338 :
			setHr((Integer) value) ; 
			break;
		case 3356672 :
			setMnut((Integer) value) ; 
			break;
		case 3524614 :
			setScnd((Integer) value) ; 
			break;
		default :
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * Builds a new LinkedHashMap on each call, in FIELDS order, with null for unset fields. Keys
	 * held only in the side table are left out.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "day" , getDay() ) ; 
		map.put( "hr" , getHr() ) ; 
		map.put( "mnut" , getMnut() ) ; 
		map.put( "scnd" , getScnd() ) ; 
		return map;
	}

}
