/*
 * Carries three String values, isoNatCd, dscd and baseDt, plus an Integer bizDtCnt, readable
 * through typed accessors or through get and set by name. Names outside those four fall through to
 * a private Hashtable, so the object accepts extra keys instead of rejecting them. FIELDS
 * describes only the four declared properties, and getFieldValues returns only them.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class DateMngrCalDtBizAddSbtrctIn implements IValueObject {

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

	private Integer bizDtCnt ; 
	public void setBizDtCnt(Integer bizDtCnt) {
		this.bizDtCnt = bizDtCnt;	 
	} 

	public Integer getBizDtCnt() {
		return bizDtCnt;
	}

	/**
	 * Each instance has its own table, touched only by the default branch of set and the fallback
	 * in get.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates isoNatCd, dscd, baseDt,
		// bizDtCnt. The unmodifiable wrapper makes any put on FIELDS throw
		// UnsupportedOperationException.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put( "isoNatCd" , String . class ); 
		temp.put( "dscd" , String . class ); 
		temp.put( "baseDt" , String . class ); 
		temp.put( "bizDtCnt" , Integer . class ); 
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override 
	public Object get(String key) {
		// Works out which property a name refers to from its hash alone. For example, after
		// setBizDtCnt(2), get("bizDtCnt") reaches getBizDtCnt and returns 2.
		switch (key.hashCode()) {
		case 548073437 :
			return getIsoNatCd() ;
		case 3092784 :
			return getDscd() ;
		case -1396203711 :
			return getBaseDt() ;
		case 1254406502 :
			return getBizDtCnt() ;
		}
		return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;

	}

	@Override 
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 548073437 :
			// The three String properties accept only String values, so passing an Integer for
			// "baseDt" throws ClassCastException. bizDtCnt, below, accepts only Integer.
			setIsoNatCd((String) value) ; 
			break;
		case 3092784 :
			setDscd((String) value) ; 
			break;
		case -1396203711 :
			setBaseDt((String) value) ; 
			break;
		case 1254406502 :
			setBizDtCnt((Integer) value) ; 
			break;
		default :
			// Unrecognised keys are stored as given; storing a second value under the same key
			// replaces the first.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}


	/**
	 * Returns a fresh snapshot each call, so changes to the returned map do not reach this object.
	 */
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put( "isoNatCd" , getIsoNatCd() ) ; 
		map.put( "dscd" , getDscd() ) ; 
		map.put( "baseDt" , getBaseDt() ) ; 
		map.put( "bizDtCnt" , getBizDtCnt() ) ; 
		return map;
	}

}
