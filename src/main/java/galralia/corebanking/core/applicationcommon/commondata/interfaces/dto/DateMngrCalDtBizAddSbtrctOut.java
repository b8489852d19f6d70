/*
 * Wraps one String value, rsltDt, reachable through its typed accessors or by name through get and
 * set. Any other name is kept in a private Hashtable rather than being refused.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtBizAddSbtrctOut implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private String rsltDt ; 
	public void setRsltDt(String rsltDt) {
		this.rsltDt = rsltDt;	 
	} 

	public String getRsltDt() {
		return rsltDt;
	}

	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// FIELDS ends up with exactly one entry, rsltDt mapped to String.class.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "rsltDt" , String . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// Only one case exists; every other key goes to the side-table lookup below.
		switch (key.hashCode()) {
		case -921708039 :
			return getRsltDt() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -921708039 :
			// Accepts only a String or null; any other type throws ClassCastException.
			setRsltDt((String) value) ; 
			break;
		default :
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * The returned map always holds the single rsltDt entry, even when its value is null.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "rsltDt" , getRsltDt() ) ; 
		return map;
	}

}
