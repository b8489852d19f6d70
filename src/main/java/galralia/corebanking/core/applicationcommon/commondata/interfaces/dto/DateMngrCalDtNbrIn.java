/*
 * Holds three String values, isoNatCd, startDt and endDt, settable through typed setters or
 * through set by name. Other names are kept in a private Hashtable. FIELDS and getFieldValues
 * describe the three declared properties in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtNbrIn implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private String isoNatCd ; 
	public void setIsoNatCd(String isoNatCd) {
		this.isoNatCd = isoNatCd;	 
	} 

	public String getIsoNatCd() {
		return isoNatCd;
	}

	private String startDt ; 
	public void setStartDt(String startDt) {
		this.startDt = startDt;	 
	} 

	public String getStartDt() {
		return startDt;
	}

	private String endDt ; 
	public void setEndDt(String endDt) {
		this.endDt = endDt;	 
	} 

	public String getEndDt() {
		return endDt;
	}

	/**
	 * Only get and set use this table; it is never copied into getFieldValues.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// FIELDS iterates isoNatCd, startDt, endDt, all typed String.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "isoNatCd" , String . class ); 
		temp.put( "startDt" , String . class ); 
		temp.put( "endDt" , String . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// A key with none of the three hashes reads from the side table and gives null if it was
		// never set.
		switch (key.hashCode()) {
		case 548073437 :
			return getIsoNatCd() ;
		case -1897186158 :
			return getStartDt() ;
		case 96650955 :
			return getEndDt() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 548073437 :
			// Accepts a String or null; anything else throws ClassCastException.
			setIsoNatCd((String) value) ; 
			break;
		case -1897186158 :
			setStartDt((String) value) ; 
			break;
		case 96650955 :
			setEndDt((String) value) ; 
			break;
		default :
			// A null value here throws NullPointerException from Hashtable.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * New map per call holding exactly the three declared entries.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "isoNatCd" , getIsoNatCd() ) ; 
		map.put( "startDt" , getStartDt() ) ; 
		map.put( "endDt" , getEndDt() ) ; 
		return map;
	}

}
