/*
 * Holds three String values, isoNatCd, dscd and baseDt, and an Integer mnthCnt, reachable through
 * typed accessors or through get and set by name. Any other name is kept in a private Hashtable.
 * FIELDS gives the declared names and types for generic handling, and getFieldValues gives their
 * current values in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtMnthIn implements IValueObject {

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

	private String dscd ; 
	public void setDscd(String dscd) {
		this.dscd = dscd;	 
	} 

	public String getDscd() {
		return dscd;
	}

	private String baseDt ; 
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;	 
	} 

	public String getBaseDt() {
		return baseDt;
	}

	private Integer mnthCnt ; 
	public void setMnthCnt(Integer mnthCnt) {
		this.mnthCnt = mnthCnt;	 
	} 

	public Integer getMnthCnt() {
		return mnthCnt;
	}

	/**
	 * Per-instance overflow store for names that are not declared properties; it does not accept
	 * null keys or values.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Insertion order into the LinkedHashMap sets the FIELDS order: isoNatCd, dscd, baseDt,
		// mnthCnt.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "isoNatCd" , String . class ); 
		temp.put( "dscd" , String . class ); 
		temp.put( "baseDt" , String . class ); 
		temp.put( "mnthCnt" , Integer . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// For example, after set("mnthCnt", 3), get("mnthCnt") dispatches to getMnthCnt and
		// returns 3.
		switch (key.hashCode()) {
		case 548073437 :
			return getIsoNatCd() ;
		case 3092784 :
			return getDscd() ;
		case -1396203711 :
			return getBaseDt() ;
		case 1213154644 :
			return getMnthCnt() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 548073437 :
			setIsoNatCd((String) value) ; 
			break;
		case 3092784 :
			setDscd((String) value) ; 
			break;
		case -1396203711 :
			setBaseDt((String) value) ; 
			break;
		case 1213154644 :
			// mnthCnt requires an Integer or null; a String such as "3" throws ClassCastException.
			setMnthCnt((Integer) value) ; 
			break;
		default :
			// Unrecognised keys are stored as given; a later call with the same key overwrites the
			// earlier value.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * The snapshot holds only the four declared properties, with nulls included.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "isoNatCd" , getIsoNatCd() ) ; 
		map.put( "dscd" , getDscd() ) ; 
		map.put( "baseDt" , getBaseDt() ) ; 
		map.put( "mnthCnt" , getMnthCnt() ) ; 
		return map;
	}

}
