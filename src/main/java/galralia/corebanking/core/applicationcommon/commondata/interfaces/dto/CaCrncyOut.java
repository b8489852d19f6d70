/*
 * Holds one currency's reference data as an output value object that can be read and written
 * through typed getters and setters or by property name through get and set. The name-based path
 * switches on the key's hash code and forwards to the matching typed accessor, so both paths share
 * the same twelve fields. Keys that match no case go to a side table that only get and set use.
 * FIELDS and getFieldValues list just the twelve declared properties, in one shared order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 통화정보조회결과[출력 VO] 
 */
@BxmCategory(type="VO",  
			logicalName="통화정보조회결과", 
			description="통화정보조회결과") 
public class CaCrncyOut implements IValueObject {
 
	/** 통화코드 **/
	private String	crncyCd;            
	/** 국가코드 **/
	private String	isoNatCd;           
	/** 통화숫자코드 **/
	private String	crncyNbrCd;         
	/** 고시통화구분코드 **/ 
	private String	ancmntCrncyDscd;    
	/** 100단위통화여부 **/
	private String	hndrdUnitCrncyYn;   
	/** 통화코드한글명 **/
	private String	crncyCdKorNm;       
	/** 통화코드영문명 **/
	private String	crncyCdEngNm;       
	/** EURO통화사용여부 **/
	private String	euroCrncyUseYn;     
	/** 소수점길이 **/
	private Integer	dcmlPntLen;         
	/** 표준우편일수 **/
	private BigDecimal	stdCourierPostalDayCnt;
	/** 년일수 **/
	private BigDecimal	yrDayCnt;           
	/** 환율고시작성대상여부 **/
	private String	exRtAncmntTrgtYn;   
		
 
	/**
	 * Leaves every field null and defaults nothing, so a caller that reads dcmlPntLen or yrDayCnt
	 * before any setter has run gets null, not zero.
	 */
	public CaCrncyOut () {} 

	/**
	 * @param crncyCd 통화코드
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/**
	 * @return 통화코드
	 */
	public String getCrncyCd() {
		return crncyCd;
	}
 
	/**
	 * @param isoNatCd 국가코드
	 */
	public void setIsoNatCd(String isoNatCd) {
		this.isoNatCd = isoNatCd;
	}

	/**
	 * @return 국가코드
	 */
	public String getIsoNatCd() {
		return isoNatCd;
	}
 
	/**
	 * @param crncyNbrCd 통화숫자코드
	 */
	public void setCrncyNbrCd(String crncyNbrCd) {
		this.crncyNbrCd = crncyNbrCd;
	}

	/**
	 * @return 통화숫자코드
	 */
	public String getCrncyNbrCd() {
		return crncyNbrCd;
	}
 
	/**
	 * @param ancmntCrncyDscd 고시통화구분코드
	 */
	public void setAncmntCrncyDscd(String ancmntCrncyDscd) {
		this.ancmntCrncyDscd = ancmntCrncyDscd;
	}

	/**
	 * @return 고시통화구분코드
	 */
	public String getAncmntCrncyDscd() {
		return ancmntCrncyDscd;
	}
 
	/**
	 * @param hndrdUnitCrncyYn 100단위통화여부
	 */
	public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
		this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
	}

	/**
	 * @return 100단위통화여부
	 */
	public String getHndrdUnitCrncyYn() {
		return hndrdUnitCrncyYn;
	}
 
	/**
	 * @param crncyCdKorNm 통화코드한글명
	 */
	public void setCrncyCdKorNm(String crncyCdKorNm) {
		this.crncyCdKorNm = crncyCdKorNm;
	}

	/**
	 * @return 통화코드한글명
	 */
	public String getCrncyCdKorNm() {
		return crncyCdKorNm;
	}
 
	/**
	 * @param crncyCdEngNm 통화코드영문명
	 */
	public void setCrncyCdEngNm(String crncyCdEngNm) {
		this.crncyCdEngNm = crncyCdEngNm;
	}

	/**
	 * @return 통화코드영문명
	 */
	public String getCrncyCdEngNm() {
		return crncyCdEngNm;
	}
 
	/**
	 * @param euroCrncyUseYn EURO통화사용여부
	 */
	public void setEuroCrncyUseYn(String euroCrncyUseYn) {
		this.euroCrncyUseYn = euroCrncyUseYn;
	}

	/**
	 * @return EURO통화사용여부
	 */
	public String getEuroCrncyUseYn() {
		return euroCrncyUseYn;
	}
 
	/**
	 * @param dcmlPntLen 소수점길이
	 */
	public void setDcmlPntLen(Integer dcmlPntLen) {
		this.dcmlPntLen = dcmlPntLen;
	}

	/**
	 * @return 소수점길이
	 */
	public Integer getDcmlPntLen() {
		// Returns a boxed Integer that may be null, so unboxing it straight into an int without a
		// check throws NullPointerException.
		return dcmlPntLen;
	}
 
	/**
	 * @param stdCourierPostalDayCnt 표준우편일수
	 */
	public void setStdCourierPostalDayCnt(BigDecimal stdCourierPostalDayCnt) {
		this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
	}

	/**
	 * @return 표준우편일수
	 */
	public BigDecimal getStdCourierPostalDayCnt() {
		return stdCourierPostalDayCnt;
	}
 
	/**
	 * @param yrDayCnt 년일수
	 */
	public void setYrDayCnt(BigDecimal yrDayCnt) {
		this.yrDayCnt = yrDayCnt;
	}

	/**
	 * @return 년일수
	 */
	public BigDecimal getYrDayCnt() {
		return yrDayCnt;
	}
 
	/**
	 * @param exRtAncmntTrgtYn 환율고시작성대상여부
	 */
	public void setExRtAncmntTrgtYn(String exRtAncmntTrgtYn) {
		this.exRtAncmntTrgtYn = exRtAncmntTrgtYn;
	}

	/**
	 * @return 환율고시작성대상여부
	 */
	public String getExRtAncmntTrgtYn() {
		return exRtAncmntTrgtYn;
	}
		
    /* Values for keys that have no field of their own */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Maps each declared property name to its Java type in declaration order. The map is
	 * unmodifiable once the static block finishes, so put on it throws
	 * UnsupportedOperationException, and keys stored through set's fallback never appear here.
	 */
	public final static Map<String, Class<?>> FIELDS;
    static {
    	// A LinkedHashMap keeps insertion order, so FIELDS iterates in the same order that
    	// getFieldValues fills its map.
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("crncyCd", String.class);
        temp.put("isoNatCd", String.class);
        temp.put("crncyNbrCd", String.class);
        temp.put("ancmntCrncyDscd", String.class);
        temp.put("hndrdUnitCrncyYn", String.class);
        temp.put("crncyCdKorNm", String.class);
        temp.put("crncyCdEngNm", String.class);
        temp.put("euroCrncyUseYn", String.class);
        temp.put("dcmlPntLen", Integer.class);
        temp.put("stdCourierPostalDayCnt", BigDecimal.class);
        temp.put("yrDayCnt", BigDecimal.class);
        temp.put("exRtAncmntTrgtYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Returns the declared field that matches key, or else a value stored under key by an earlier
     * set that matched no case, or else null. An unknown key that was never set yields null and
     * does not throw, but a null key throws NullPointerException from hashCode.
     */
    @Override
    public Object get( String key) {
        // The case constants here and in set pair one to one with the same accessors, so adding or
        // renaming a property means updating both switches, FIELDS and getFieldValues together.
        switch (key.hashCode()) {
            case 1036929494  : return getCrncyCd();
            case 548073437  : return getIsoNatCd();
            case 1771973802  : return getCrncyNbrCd();
            case -1021253496  : return getAncmntCrncyDscd();
            case -1668759178  : return getHndrdUnitCrncyYn();
            case 909736375  : return getCrncyCdKorNm();
            case 904154887  : return getCrncyCdEngNm();
            case -75373516  : return getEuroCrncyUseYn();
            case -571480067  : return getDcmlPntLen();
            case 899318914  : return getStdCourierPostalDayCnt();
            case 562893990  : return getYrDayCnt();
            case 1117514514  : return getExRtAncmntTrgtYn();
            // Keys that no case matches fall back to the side table that set's default branch
            // fills.
            default : if(this.$$_tempValueMap_$$.containsKey(key)) {
                			return this.$$_tempValueMap_$$.get(key);
                			} else return null;
        }
    }
    
    /**
     * Writes value through the typed setter of the matching field, or into the side table when no
     * case matches. The value must already have the field's type or be null: a String for an
     * Integer field or a Double for a BigDecimal field throws ClassCastException, and nothing is
     * converted.
     */
    @Override
    public void set (String key, Object value) {
        switch (key.hashCode()) {
            case 1036929494  : setCrncyCd((String)value); break;
            case 548073437  : setIsoNatCd((String)value); break;
            case 1771973802  : setCrncyNbrCd((String)value); break;
            case -1021253496  : setAncmntCrncyDscd((String)value); break;
            case -1668759178  : setHndrdUnitCrncyYn((String)value); break;
            case 909736375  : setCrncyCdKorNm((String)value); break;
            case 904154887  : setCrncyCdEngNm((String)value); break;
            case -75373516  : setEuroCrncyUseYn((String)value); break;
            // The cast is to Integer, so a Long or a numeric String given for this property fails
            // instead of being converted.
            case -571480067  : setDcmlPntLen((Integer)value); break;
            case 899318914  : setStdCourierPostalDayCnt((BigDecimal)value); break;
            case 562893990  : setYrDayCnt((BigDecimal)value); break;
            case 1117514514  : setExRtAncmntTrgtYn((String)value); break;
            // Hashtable rejects null values, so set with null for a key that has no field throws
            // NullPointerException and does not clear the earlier value. This class never removes
            // entries from the side table.
            default : this.$$_tempValueMap_$$.put (key, value);
        }
    }
    
    /**
     * Builds a new ordered snapshot of the twelve declared properties on each call, nulls
     * included, in FIELDS order. Values held in the side table are left out, and changing the
     * returned map does not change this object's fields.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("crncyCd", getCrncyCd());
        map.put("isoNatCd", getIsoNatCd());
        map.put("crncyNbrCd", getCrncyNbrCd());
        map.put("ancmntCrncyDscd", getAncmntCrncyDscd());
        map.put("hndrdUnitCrncyYn", getHndrdUnitCrncyYn());
        map.put("crncyCdKorNm", getCrncyCdKorNm());
        map.put("crncyCdEngNm", getCrncyCdEngNm());
        map.put("euroCrncyUseYn", getEuroCrncyUseYn());
        map.put("dcmlPntLen", getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", getStdCourierPostalDayCnt());
        map.put("yrDayCnt", getYrDayCnt());
        map.put("exRtAncmntTrgtYn", getExRtAncmntTrgtYn());
        return map;
    }
    
}
