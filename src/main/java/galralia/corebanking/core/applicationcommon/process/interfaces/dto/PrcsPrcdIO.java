/*
 * Carries one process-procedure record as a value object: a fixed set of typed properties
 * reachable both through ordinary getters and setters and through the string-keyed get and set
 * required by IValueObject. The keyed methods route each declared property name to its accessor
 * and park any other key in a private Hashtable, so extra values travel with the object. FIELDS
 * lists the declared property names with their types in a fixed order, and getFieldValues returns
 * the current values in that same order. Nothing is validated or copied; the setters store the
 * given references as they are.
 */
package galralia.corebanking.core.applicationcommon.process.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PrcsPrcd Interface VO
 */

@BxmCategory(type = "VO", logicalName = "", description = "")

public class PrcsPrcdIO implements IValueObject {

	/**
	 * 관련 프로세스명
	 */
	private String rltdPrcsNm;
	
	/**
	 * 프로세스명
	 */
	private String prcsNm;
	
	/**
	 * 프로세스 Id
	 */
	private String prcsId;

	/**
	 * 순번
	 */
	private Integer seqNbr;
	
	/**
	 * 상위순번
	 */
	private Integer upSeqNbr;
	
	/**
	 * 조회순번
	 */
	private Integer inqrySeq;
	
	/**
	 * 절차내용
	 */
	private String prcdrCntnt;
	
	/**
	 * 클래스명
	 */
	private String classNm;
	
	/**
	 * 클래스오퍼레이션명
	 */
	private String classOprtnNm;
	
	/**
	 * 관련프로세스 Id
	 */
	private String rltdPrcsId;
	
	/**
	 * 개발 여부
	 */
	private String dvlpmntYn;

	/**
	 * 삭제 여부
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
	 * @param rltdPrcsNm 설정하려는 rltdPrcsNm
	 */
	public void setRltdPrcsNm(String rltdPrcsNm) {
		this.rltdPrcsNm = rltdPrcsNm;
	}
	/**
	 * @return rltdPrcsNm
	 */
	public String getRltdPrcsNm() {
		return rltdPrcsNm;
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
	 * @param seqNbr 설정하려는 seqNbr
	 */
	public void setSeqNbr(Integer seqNbr) {
		// Both seqNbr and upSeqNbr are boxed Integers, so either may be null while unset.
		this.seqNbr = seqNbr;
	}
	/**
	 * @return seqNbr
	 */
	public Integer getSeqNbr() {
		return seqNbr;
	}
	/**
	 * @param upSeqNbr 설정하려는 upSeqNbr
	 */
	public void setUpSeqNbr(Integer upSeqNbr) {
		this.upSeqNbr = upSeqNbr;
	}
	/**
	 * @return upSeqNbr
	 */
	public Integer getUpSeqNbr() {
		return upSeqNbr;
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
	 * @param prcdrCntnt 설정하려는 prcdrCntnt
	 */
	public void setPrcdrCntnt(String prcdrCntnt) {
		this.prcdrCntnt = prcdrCntnt;
	}
	/**
	 * @return prcdrCntnt
	 */
	public String getPrcdrCntnt() {
		return prcdrCntnt;
	}
	/**
	 * @param classNm 설정하려는 classNm
	 */
	public void setClassNm(String classNm) {
		this.classNm = classNm;
	}
	/**
	 * @return classNm
	 */
	public String getClassNm() {
		return classNm;
	}
	/**
	 * @param classOprtnNm 설정하려는 classOprtnNm
	 */
	public void setClassOprtnNm(String classOprtnNm) {
		this.classOprtnNm = classOprtnNm;
	}
	/**
	 * @return classOprtnNm
	 */
	public String getClassOprtnNm() {
		return classOprtnNm;
	}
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
	 * @param dvlpmntYn 설정하려는 dvlpmntYn
	 */
	public void setDvlpmntYn(String dvlpmntYn) {
		this.dvlpmntYn = dvlpmntYn;
	}
	/**
	 * @return dvlpmntYn
	 */
	public String getDvlpmntYn() {
		return dvlpmntYn;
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
		// Built in a LinkedHashMap so iteration keeps this declaration order, which is the same
		// order and the same key names that getFieldValues uses.
		Map<String, Class<?>> temp  = new LinkedHashMap<String, Class<?>>();
		temp.put("rltdPrcsNm", String.class);
		temp.put("prcsNm", String.class);
		temp.put("prcsId", String.class);
		temp.put("seqNbr", Integer.class);
		temp.put("upSeqNbr", Integer.class);
		temp.put("inqrySeq", Integer.class);
		temp.put("prcdrCntnt", String.class);
		temp.put("classNm", String.class);
		temp.put("classOprtnNm", String.class);
		temp.put("rltdPrcsId", String.class);
		temp.put("dvlpmntYn", String.class);
		temp.put("delYn", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		// Wrapped as unmodifiable so callers sharing this static map cannot add or remove entries;
		// it describes property names and types only and holds no instance values.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on key.hashCode() so each declared property name reaches its getter; a null key
	 * throws NullPointerException before any lookup.
	 */
	@Override
	public Object get(String key) {
		
		switch ( key.hashCode() )
		{
		case -1601990117: return getRltdPrcsNm();  
		case -980158639: return getPrcsNm();  
		case -980158803: return getPrcsId();  
		case -905894817: return getSeqNbr();  
		case 839483098: return getUpSeqNbr();  
		case 496711724: return getInqrySeq();  
		case -2096444608: return getPrcdrCntnt();  
		case 853620055: return getClassNm();  
		case -1215355022: return getClassOprtnNm();  
		case -1601990281: return getRltdPrcsId();  
		case -486960750: return getDvlpmntYn();  
		case 95467648: return getDelYn();  
		case 1100660593: return getLastChngTmstmp();  
		case 76742973: return getLastChngGuid();  

		// A key that is not a declared property falls through to the side map filled by set, so
		// extra values round-trip under their own names.
		default: 
				//현재 field에 없을 경우 $$_tempValueMap_$$ 으로 부터 값을 조회 한다.
				if ( $$_tempValueMap_$$.containsKey(key) ) 
				{
					return $$_tempValueMap_$$.get(key);
				} else
				{
					// Null here means the key was never stored, but a declared property that is
					// unset also returns null, so the result alone cannot tell the two apart.
					return null;
				}
		} 
	}

	/**
	 * Mirrors get: the key's hashCode picks the setter and the value is cast to that property's
	 * type, so passing a String for a key that reaches setSeqNbr throws ClassCastException, while
	 * null passes the cast and clears the field.
	 */
	@Override
	public void set(String key, Object value) {

		switch ( key.hashCode() )
		{
		case -1601990117: setRltdPrcsNm((String)value);  break; 
		case -980158639: setPrcsNm((String)value);  break; 
		case -980158803: setPrcsId((String)value);  break; 
		case -905894817: setSeqNbr((Integer)value);  break; 
		case 839483098: setUpSeqNbr((Integer)value);  break; 
		case 496711724: setInqrySeq((Integer)value);  break; 
		case -2096444608: setPrcdrCntnt((String)value);  break; 
		case 853620055: setClassNm((String)value);  break; 
		case -1215355022: setClassOprtnNm((String)value);  break; 
		case -1601990281: setRltdPrcsId((String)value);  break; 
		case -486960750: setDvlpmntYn((String)value);  break; 
		case 95467648: setDelYn((String)value);  break; 
		case 1100660593: setLastChngTmstmp((java.util.Date)value);  break; 
		case 76742973: setLastChngGuid((String)value);  break; 
		// Unknown keys are kept rather than rejected; Hashtable refuses null values, so setting
		// null under an unknown key throws NullPointerException, and setting the same unknown key
		// twice keeps only the last value.
		default: $$_tempValueMap_$$.put(key, value); break;
		} 

	}

	/**
	 * Builds a fresh LinkedHashMap on each call in FIELDS order, keeping entries whose value is
	 * null; values stored under unknown keys by set are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("rltdPrcsNm", getRltdPrcsNm());
		map.put("prcsNm", getPrcsNm());
		map.put("prcsId", getPrcsId());
		map.put("seqNbr", getSeqNbr());
		map.put("upSeqNbr", getUpSeqNbr());
		map.put("inqrySeq", getInqrySeq());
		map.put("prcdrCntnt", getPrcdrCntnt());
		map.put("classNm", getClassNm());
		map.put("classOprtnNm", getClassOprtnNm());
		map.put("rltdPrcsId", getRltdPrcsId());
		map.put("dvlpmntYn", getDvlpmntYn());
		map.put("delYn", getDelYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		// The caller owns the returned map; putting or removing entries in it does not change this
		// object.
		return map;
	}
}
