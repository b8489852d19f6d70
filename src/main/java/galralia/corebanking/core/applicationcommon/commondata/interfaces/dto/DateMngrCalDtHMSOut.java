/*
 * Holds two String values, chngAfHms1 and chngAfHms2, with typed accessors and name-based get and
 * set. Unknown names go to a private Hashtable. FIELDS and getFieldValues expose the two declared
 * names in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtHMSOut implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private String chngAfHms1 ; 
	public void setChngAfHms1(String chngAfHms1) {
		this.chngAfHms1 = chngAfHms1;	 
	} 

	public String getChngAfHms1() {
		return chngAfHms1;
	}

	private String chngAfHms2 ; 
	public void setChngAfHms2(String chngAfHms2) {
		this.chngAfHms2 = chngAfHms2;	 
	} 

	public String getChngAfHms2() {
		return chngAfHms2;
	}

	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Registration order here fixes the iteration order of FIELDS: chngAfHms1 first, then
		// chngAfHms2.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "chngAfHms1" , String . class ); 
		temp.put( "chngAfHms2" , String . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// Selects the getter by hash code; keys matching neither case fall through to the side
		// table.
		switch (key.hashCode()) {
		case 339850790 :
			return getChngAfHms1() ;
		case 339850791 :
			return getChngAfHms2() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 339850790 :
			// Both routed cases cast to String, so a non-String value such as an Integer throws
			// ClassCastException, while null clears the field.
			setChngAfHms1((String) value) ; 
			break;
		case 339850791 :
			setChngAfHms2((String) value) ; 
			break;
		default :
			// Extra keys land here; a null value would be refused by the Hashtable with
			// NullPointerException.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * Produces a new two-entry map per call, and omits anything kept in the side table.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "chngAfHms1" , getChngAfHms1() ) ; 
		map.put( "chngAfHms2" , getChngAfHms2() ) ; 
		return map;
	}

}
