/*
 * Holds five Integer values, dayCnt, mnthCnt, bizDtCnt, hldyCnt and leapYrDayCnt, reachable
 * through typed accessors or through get and set by name. Any other key is parked in a private
 * Hashtable. FIELDS lists all five names typed Integer, in the order getFieldValues returns them.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtNbrOut implements IValueObject {

	/**
	getter, setter, get, set, getFieldValues, FIELDS
	 */
	private Integer dayCnt ; 
	public void setDayCnt(Integer dayCnt) {
		this.dayCnt = dayCnt;	 
	} 

	public Integer getDayCnt() {
		return dayCnt;
	}

	private Integer mnthCnt ; 
	public void setMnthCnt(Integer mnthCnt) {
		this.mnthCnt = mnthCnt;	 
	} 

	public Integer getMnthCnt() {
		return mnthCnt;
	}

	private Integer bizDtCnt ; 
	public void setBizDtCnt(Integer bizDtCnt) {
		this.bizDtCnt = bizDtCnt;	 
	} 

	public Integer getBizDtCnt() {
		return bizDtCnt;
	}

	private Integer hldyCnt ; 
	public void setHldyCnt(Integer hldyCnt) {
		this.hldyCnt = hldyCnt;	 
	} 

	public Integer getHldyCnt() {
		return hldyCnt;
	}

	private Integer leapYrDayCnt ; 
	public void setLeapYrDayCnt(Integer leapYrDayCnt) {
		this.leapYrDayCnt = leapYrDayCnt;	 
	} 

	public Integer getLeapYrDayCnt() {
		return leapYrDayCnt;
	}

	/**
	 * Per-instance overflow for undeclared keys; it refuses null keys and null values.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Registration order here is dayCnt, mnthCnt, bizDtCnt, hldyCnt, leapYrDayCnt, and the
		// LinkedHashMap keeps that order when FIELDS is iterated.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "dayCnt" , Integer . class ); 
		temp.put( "mnthCnt" , Integer . class ); 
		temp.put( "bizDtCnt" , Integer . class ); 
		temp.put( "hldyCnt" , Integer . class ); 
		temp.put( "leapYrDayCnt" , Integer . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// For example, after setHldyCnt(4), get("hldyCnt") routes to getHldyCnt and returns 4; an
		// unset count returns null rather than 0.
		switch (key.hashCode()) {
		case -1338798035 :
			return getDayCnt() ;
		case 1213154644 :
			return getMnthCnt() ;
		case 1254406502 :
			return getBizDtCnt() ;
		case 999075344 :
			return getHldyCnt() ;
		case -1873268690 :
			return getLeapYrDayCnt() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1338798035 :
			// All five cases cast to Integer. set("dayCnt", 30) works through autoboxing, but
			// set("dayCnt", "30") or a Long value throws ClassCastException.
			setDayCnt((Integer) value) ; 
			break;
		case 1213154644 :
			setMnthCnt((Integer) value) ; 
			break;
		case 1254406502 :
			setBizDtCnt((Integer) value) ; 
			break;
		case 999075344 :
			setHldyCnt((Integer) value) ; 
			break;
		case -1873268690 :
			setLeapYrDayCnt((Integer) value) ; 
			break;
		default :
			// Any other key is stored as given, replacing an earlier value under the same key.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * Unset counts appear as null, not 0, in the five-entry map built fresh on each call.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "dayCnt" , getDayCnt() ) ; 
		map.put( "mnthCnt" , getMnthCnt() ) ; 
		map.put( "bizDtCnt" , getBizDtCnt() ) ; 
		map.put( "hldyCnt" , getHldyCnt() ) ; 
		map.put( "leapYrDayCnt" , getLeapYrDayCnt() ) ; 
		return map;
	}

}
