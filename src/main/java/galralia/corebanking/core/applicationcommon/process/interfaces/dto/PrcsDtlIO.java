package galralia.corebanking.core.applicationcommon.process.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PrcsDtl Interface VO
 */

@BxmCategory(type = "VO", logicalName = "", description = "")

public class PrcsDtlIO implements IValueObject {

	/**
	 * 관련프로세스ID
	 */
	private String rltdPrcsId;
	
	/**
	 * 프로세스ID
	 */
	private String prcsId;
	
	/**
	 * 상위프로세스ID
	 */
	private String upPrcsId;

	/**
	 * 조회순서
	 */
	private Integer inqrySeq;
	
	/**
	 * 컴포넌트코드
	 */
	private String cmpntCd;
	
	/**
	 * 프로세스명
	 */
	private String prcsNm;
	
	/**
	 * 프로세스설명내용
	 */
	private String prcsDescCntnt;
	
	/**
	 * 최하위레벨여부
	 */
	private String mostLowrLvlYn;

	/**
	 * 삭제여부
	 */
	private String delYn;
	
	/**
	 * 최종변경일시
	 */
	private java.util.Date lastChngTmstmp;

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;

	/**
	 * @param rltdPrcsId 설정하려는 rltdPrcsId
	 */
	public void setRltdPrcsId(String rltdPrcsId) {
		this.rltdPrcsId = rltdPrcsId;
	}
	/**
	 * @return rltdPrcsId
	 */
	public String getRltdPrcsId() {
		return rltdPrcsId;
	}
	/**
	 * @param prcsId 설정하려는 prcsId
	 */
	public void setPrcsId(String prcsId) {
		this.prcsId = prcsId;
	}
	/**
	 * @return prcsId
	 */
	public String getPrcsId() {
		return prcsId;
	}
	/**
	 * @param upPrcsId 설정하려는 upPrcsId
	 */
	public void setUpPrcsId(String upPrcsId) {
		this.upPrcsId = upPrcsId;
	}
	/**
	 * @return upPrcsId
	 */
	public String getUpPrcsId() {
		return upPrcsId;
	}
	/**
	 * @param inqrySeq 설정하려는 inqrySeq
	 */
	public void setInqrySeq(Integer inqrySeq) {
		this.inqrySeq = inqrySeq;
	}
	/**
	 * @return inqrySeq
	 */
	public Integer getInqrySeq() {
		return inqrySeq;
	}
	/**
	 * @param cmpntCd 설정하려는 cmpntCd
	 */
	public void setCmpntCd(String cmpntCd) {
		this.cmpntCd = cmpntCd;
	}
	/**
	 * @return cmpntCd
	 */
	public String getCmpntCd() {
		return cmpntCd;
	}
	/**
	 * @param prcsNm 설정하려는 prcsNm
	 */
	public void setPrcsNm(String prcsNm) {
		this.prcsNm = prcsNm;
	}
	/**
	 * @return prcsNm
	 */
	public String getPrcsNm() {
		return prcsNm;
	}
	/**
	 * @param prcsDescCntnt 설정하려는 prcsDescCntnt
	 */
	public void setPrcsDescCntnt(String prcsDescCntnt) {
		this.prcsDescCntnt = prcsDescCntnt;
	}
	/**
	 * @return prcsDescCntnt
	 */
	public String getPrcsDescCntnt() {
		return prcsDescCntnt;
	}
	/**
	 * @param mostLowrLvlYn 설정하려는 mostLowrLvlYn
	 */
	public void setMostLowrLvlYn(String mostLowrLvlYn) {
		this.mostLowrLvlYn = mostLowrLvlYn;
	}
	/**
	 * @return mostLowrLvlYn
	 */
	public String getMostLowrLvlYn() {
		return mostLowrLvlYn;
	}
	/**
	 * @param delYn 설정하려는 delYn
	 */
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	/**
	 * @return delYn
	 */
	public String getDelYn() {
		return delYn;
	}
	/**
	 * @param lastChngTmstmp 설정하려는 lastChngTmstmp
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * @return lastChngTmstmp
	 */
	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	/**
	 * @param lastChngGuid 설정하려는 lastChngGuid
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	/**
	 * @return lastChngGuid
	 */
	public String getLastChngGuid() {
		return lastChngGuid;
	}
	
	
	/** 값저장 Map */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/** fields */
	public static final Map<String ,Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps the declaration order. The unmodifiable wrapper stops callers from
		// changing the field list.
		Map<String, Class<?>> temp  = new LinkedHashMap<String, Class<?>>();
		temp.put("rltdPrcsId", String.class);
		temp.put("prcsId", String.class);
		temp.put("upPrcsId", String.class);
		temp.put("inqrySeq", Integer.class);
		temp.put("cmpntCd", String.class);
		temp.put("prcsNm", String.class);
		temp.put("prcsDescCntnt", String.class);
		temp.put("mostLowrLvlYn", String.class);
		temp.put("delYn", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * 개별필드값[key] 값을 조회
	 * @param  key key값
	 * @return key에 해당하는 값, 조회 값이 없을 경우 null
	 * @see bxm.vo.IValueObject#get(java.lang.String)
	 */
	@Override
	public Object get(String key) {
		
		// Dispatch is by hashCode alone, with no equals check, so any key whose hash equals a case
		// constant reads that field. A null key throws NullPointerException.
		switch ( key.hashCode() )
		{
		case -1601990281: return getRltdPrcsId();  
		case -980158803: return getPrcsId();  
		case 765219112: return getUpPrcsId();  
		case 496711724: return getInqrySeq();  
		case 895953677: return getCmpntCd();  
		case -980158639: return getPrcsNm();  
		case -433984756: return getPrcsDescCntnt();  
		case -457461354: return getMostLowrLvlYn();  
		case 95467648: return getDelYn();  
		case 1100660593: return getLastChngTmstmp();  
		case 76742973: return getLastChngGuid();  

		// Keys matching no case go to the side map. An undeclared key that was never set returns
		// null, the same as an unset declared field.
		default: 
				//현재 field에 없을 경우 $$_tempValueMap_$$ 으로 부터 값을 조회 한다.
				if ( $$_tempValueMap_$$.containsKey(key) ) 
				{
					return $$_tempValueMap_$$.get(key);
				} else
				{
					return null;
				}
		} 
	}

	/**
	 * 개별필드값[key] 값을 설정
	 * @param key key값
	 * @param value key에 해당하는 값
	 * @see bxm.vo.IValueObject#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String key, Object value) {

		// The casts are not checked against FIELDS. A value of the wrong type throws
		// ClassCastException and leaves the field unchanged.
		switch ( key.hashCode() )
		{
		case -1601990281: setRltdPrcsId((String)value);  break; 
		case -980158803: setPrcsId((String)value);  break; 
		case 765219112: setUpPrcsId((String)value);  break; 
		case 496711724: setInqrySeq((Integer)value);  break; 
		case 895953677: setCmpntCd((String)value);  break; 
		case -980158639: setPrcsNm((String)value);  break; 
		case -433984756: setPrcsDescCntnt((String)value);  break; 
		case -457461354: setMostLowrLvlYn((String)value);  break; 
		case 95467648: setDelYn((String)value);  break; 
		case 1100660593: setLastChngTmstmp((java.util.Date)value);  break; 
		case 76742973: setLastChngGuid((String)value);  break; 
		// An undeclared key is stored in the Hashtable, so passing a null value for it throws
		// NullPointerException.
		default: $$_tempValueMap_$$.put(key, value); break;
		} 

	}

	/**
	 * 전체필드값을 조회 필드 key를 Map에 담아 조회
	 * @return Map 필드 값
	 * @see bxm.vo.IValueObject#getFieldValues()
	 */
	public Map<String, Object> getFieldValues() {
		// Only declared fields are listed, in FIELDS order. Extra keys stored by set() are left
		// out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("rltdPrcsId", getRltdPrcsId());
		map.put("prcsId", getPrcsId());
		map.put("upPrcsId", getUpPrcsId());
		map.put("inqrySeq", getInqrySeq());
		map.put("cmpntCd", getCmpntCd());
		map.put("prcsNm", getPrcsNm());
		map.put("prcsDescCntnt", getPrcsDescCntnt());
		map.put("mostLowrLvlYn", getMostLowrLvlYn());
		map.put("delYn", getDelYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
