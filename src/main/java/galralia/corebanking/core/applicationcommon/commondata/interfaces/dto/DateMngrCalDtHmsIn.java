/*
 * Bundles two String values, dscd and chngBfHms, with three Integer values, hr, mnut and scnd.
 * Each is settable through a typed setter or through set by name. Routing by name depends on the
 * expected type of each property, so callers using set must pass a String for the first two and an
 * Integer for the rest. Names matching none of the five are parked in a per-instance Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtHmsIn implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private String dscd ; 
	public void setDscd(String dscd) {
		this.dscd = dscd;	 
	} 

	public String getDscd() {
		return dscd;
	}

	private String chngBfHms ; 
	public void setChngBfHms(String chngBfHms) {
		this.chngBfHms = chngBfHms;	 
	} 

	public String getChngBfHms() {
		return chngBfHms;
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
	 * Shared by get and set only; getFieldValues never reads it.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// FIELDS records each property's Java type, String for the first two and Integer for the
		// last three, in the order getFieldValues also uses.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "dscd" , String . class ); 
		temp.put( "chngBfHms" , String . class ); 
		temp.put( "hr" , Integer . class ); 
		temp.put( "mnut" , Integer . class ); 
		temp.put( "scnd" , Integer . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// A null key throws NullPointerException on the hashCode call; an unmatched key falls
		// through to the side table.
		switch (key.hashCode()) {
		case 3092784 :
			return getDscd() ;
		case -126660884 :
			return getChngBfHms() ;
		case 3338 :
			return getHr() ;
		case 3356672 :
			return getMnut() ;
		case 3524614 :
			return getScnd() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 3092784 :
			// dscd and chngBfHms expect String, so passing a number for either throws
			// ClassCastException.
			setDscd((String) value) ; 
			break;
		case -126660884 :
			setChngBfHms((String) value) ; 
			break;
		case 3338 :
			// hr, mnut and scnd expect Integer. set("hr", 5) works through autoboxing, but
			// set("hr", 5L) boxes to Long and throws ClassCastException.
			setHr((Integer) value) ; 
			break;
		case 3356672 :
			setMnut((Integer) value) ; 
			break;
		case 3524614 :
			setScnd((Integer) value) ; 
			break;
		default :
			// A null value is rejected here by Hashtable, unlike the routed cases where null
			// simply clears a field.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * Five entries in FIELDS order, values possibly null, as a new map per call.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "dscd" , getDscd() ) ; 
		map.put( "chngBfHms" , getChngBfHms() ) ; 
		map.put( "hr" , getHr() ) ; 
		map.put( "mnut" , getMnut() ) ; 
		map.put( "scnd" , getScnd() ) ; 
		return map;
	}

}
