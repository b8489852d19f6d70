/*
 * Carries three String values, mnthStrnBizDt, mnthEndBizDt and mnthEndDt, with typed accessors and
 * name-based get and set. Keys outside these three go into a private Hashtable. FIELDS and
 * getFieldValues list the three names in matching order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtMnthOut implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private String mnthStrnBizDt ; 
	public void setMnthStrnBizDt(String mnthStrnBizDt) {
		this.mnthStrnBizDt = mnthStrnBizDt;	 
	} 

	public String getMnthStrnBizDt() {
		return mnthStrnBizDt;
	}

	private String mnthEndBizDt ; 
	public void setMnthEndBizDt(String mnthEndBizDt) {
		this.mnthEndBizDt = mnthEndBizDt;	 
	} 

	public String getMnthEndBizDt() {
		return mnthEndBizDt;
	}

	private String mnthEndDt ; 
	public void setMnthEndDt(String mnthEndDt) {
		this.mnthEndDt = mnthEndDt;	 
	} 

	public String getMnthEndDt() {
		return mnthEndDt;
	}

	/**
	 * Holds extra keys for this instance only. As a Hashtable it throws NullPointerException on a
	 * null key or value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Every entry is String.class, since all three declared properties are Strings.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "mnthStrnBizDt" , String . class ); 
		temp.put( "mnthEndBizDt" , String . class ); 
		temp.put( "mnthEndDt" , String . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// Dispatch on the key's hash picks one of three getters; an unmatched key falls through to
		// the side table.
		switch (key.hashCode()) {
		case 64826961 :
			return getMnthStrnBizDt() ;
		case -1760338979 :
			return getMnthEndBizDt() ;
		case 1907309558 :
			return getMnthEndDt() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 64826961 :
			// Each of the three routed cases casts to String, so any non-String value throws
			// ClassCastException.
			setMnthStrnBizDt((String) value) ; 
			break;
		case -1760338979 :
			setMnthEndBizDt((String) value) ; 
			break;
		case 1907309558 :
			setMnthEndDt((String) value) ; 
			break;
		default :
			// Keys that match no case end up here.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * Returns a new three-entry map on every call; editing it leaves this object unchanged.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "mnthStrnBizDt" , getMnthStrnBizDt() ) ; 
		map.put( "mnthEndBizDt" , getMnthEndBizDt() ) ; 
		map.put( "mnthEndDt" , getMnthEndDt() ) ; 
		return map;
	}

}
