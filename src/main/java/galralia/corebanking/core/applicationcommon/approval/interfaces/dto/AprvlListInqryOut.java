/*
 * Holds one row of an approval-list result as sixteen String properties, readable and writable
 * either through typed getters and setters or by name through the IValueObject get and set
 * methods. The by-name methods switch on key.hashCode() and forward to the matching accessor, so
 * both paths read and write the same private fields. A name that matches no case is kept in a
 * per-instance Hashtable, which get falls back to and getFieldValues leaves out. FIELDS and
 * getFieldValues list the same names in the same order, giving callers a fixed schema for the
 * declared properties.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Auto generate vo class. - ValueObject
 */ 
@BxmCategory(type = "VO", logicalName ="", description = "")
public class AprvlListInqryOut implements IValueObject{
	
	/**
	 * 기관코드 
	 */
	private String instCd;
	/**
	 * 결재ID 
	 */
	private String aprvlId;
	/**
	 * 결재대상서비스코드 
	 */
	private String aprvlTrgtSrvcCd;
	/**
	 * 업무흐름인스턴스ID 
	 */
	private String wflowInstncId;
	/**
	 * 결재템플릿ID 
	 */
	private String aprvlTmpltId;
	/**
	 * 결재대상업무ID내용 
	 */
	private String aprvlTrgtBizIdCntnt;
	/**
	 * 결재요청부서ID 
	 */
	private String aprvlDemandDeptId;
	/**
	 * 결재요청직원ID 
	 */
	private String aprvlDemandStaffId;
	/**
	 * 결재상태코드 
	 */
	private String aprvlStsCd;
	/**
	 * 결재신청일자 
	 */
	private String aprvlAplctnDt;
	/**
	 * 결재신청내용 
	 */
	private String aprvlAplctnCntnt;
	/**
	 * 결재유형코드 
	 */
	private String aprvlTpCd;
	/**
	 * 결재패턴구분코드 
	 */
	private String aprvlPtrnDscd;
	/**
	 * 최종결재일자 
	 */
	private String lastAprvlDt;
	/**
	 * 결재템플릿명 
	 */
	private String aprvlTmpltNm;
	/**
	 * 결재요청직원명 
	 */
	private String aprvlDemandStaffNm;
	/**
	 * 기관코드 
	 */
	public void setInstCd(String instCd) {
		// Setters store the reference as given, with no trimming or validation, and null is
		// accepted and later returned as null by get and getFieldValues.
		this.instCd = instCd;
	}
	/**
	 * 기관코드 
	 */
	public String getInstCd() {
		return instCd;
	}
	/**
	 * 결재ID 
	 */
	public void setAprvlId(String aprvlId) {
		this.aprvlId = aprvlId;
	}
	/**
	 * 결재ID 
	 */
	public String getAprvlId() {
		return aprvlId;
	}
	/**
	 * 결재대상서비스코드 
	 */
	public void setAprvlTrgtSrvcCd(String aprvlTrgtSrvcCd) {
		this.aprvlTrgtSrvcCd = aprvlTrgtSrvcCd;
	}
	/**
	 * 결재대상서비스코드 
	 */
	public String getAprvlTrgtSrvcCd() {
		return aprvlTrgtSrvcCd;
	}
	/**
	 * 업무흐름인스턴스ID 
	 */
	public void setWflowInstncId(String wflowInstncId) {
		this.wflowInstncId = wflowInstncId;
	}
	/**
	 * 업무흐름인스턴스ID 
	 */
	public String getWflowInstncId() {
		return wflowInstncId;
	}
	/**
	 * 결재템플릿ID 
	 */
	public void setAprvlTmpltId(String aprvlTmpltId) {
		this.aprvlTmpltId = aprvlTmpltId;
	}
	/**
	 * 결재템플릿ID 
	 */
	public String getAprvlTmpltId() {
		return aprvlTmpltId;
	}
	/**
	 * 결재대상업무ID내용 
	 */
	public void setAprvlTrgtBizIdCntnt(String aprvlTrgtBizIdCntnt) {
		this.aprvlTrgtBizIdCntnt = aprvlTrgtBizIdCntnt;
	}
	/**
	 * 결재대상업무ID내용 
	 */
	public String getAprvlTrgtBizIdCntnt() {
		return aprvlTrgtBizIdCntnt;
	}
	/**
	 * 결재요청부서ID 
	 */
	public void setAprvlDemandDeptId(String aprvlDemandDeptId) {
		this.aprvlDemandDeptId = aprvlDemandDeptId;
	}
	/**
	 * 결재요청부서ID 
	 */
	public String getAprvlDemandDeptId() {
		return aprvlDemandDeptId;
	}
	/**
	 * 결재요청직원ID 
	 */
	public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
		this.aprvlDemandStaffId = aprvlDemandStaffId;
	}
	/**
	 * 결재요청직원ID 
	 */
	public String getAprvlDemandStaffId() {
		return aprvlDemandStaffId;
	}
	/**
	 * 결재상태코드 
	 */
	public void setAprvlStsCd(String aprvlStsCd) {
		this.aprvlStsCd = aprvlStsCd;
	}
	/**
	 * 결재상태코드 
	 */
	public String getAprvlStsCd() {
		return aprvlStsCd;
	}
	/**
	 * 결재신청일자 
	 */
	public void setAprvlAplctnDt(String aprvlAplctnDt) {
		// The value is a plain String, so no date format or range is checked here, and whatever
		// text the caller supplies is what the getters return.
		this.aprvlAplctnDt = aprvlAplctnDt;
	}
	/**
	 * 결재신청일자 
	 */
	public String getAprvlAplctnDt() {
		return aprvlAplctnDt;
	}
	/**
	 * 결재신청내용 
	 */
	public void setAprvlAplctnCntnt(String aprvlAplctnCntnt) {
		this.aprvlAplctnCntnt = aprvlAplctnCntnt;
	}
	/**
	 * 결재신청내용 
	 */
	public String getAprvlAplctnCntnt() {
		return aprvlAplctnCntnt;
	}
	/**
	 * 결재유형코드 
	 */
	public void setAprvlTpCd(String aprvlTpCd) {
		this.aprvlTpCd = aprvlTpCd;
	}
	/**
	 * 결재유형코드 
	 */
	public String getAprvlTpCd() {
		return aprvlTpCd;
	}
	/**
	 * 결재패턴구분코드 
	 */
	public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
		this.aprvlPtrnDscd = aprvlPtrnDscd;
	}
	/**
	 * 결재패턴구분코드 
	 */
	public String getAprvlPtrnDscd() {
		return aprvlPtrnDscd;
	}
	/**
	 * 최종결재일자 
	 */
	public void setLastAprvlDt(String lastAprvlDt) {
		this.lastAprvlDt = lastAprvlDt;
	}
	/**
	 * 최종결재일자 
	 */
	public String getLastAprvlDt() {
		return lastAprvlDt;
	}
	/**
	 * 결재템플릿명 
	 */
	public void setAprvlTmpltNm(String aprvlTmpltNm) {
		this.aprvlTmpltNm = aprvlTmpltNm;
	}
	/**
	 * 결재템플릿명 
	 */
	public String getAprvlTmpltNm() {
		return aprvlTmpltNm;
	}
	/**
	 * 결재요청직원명 
	 */
	public void setAprvlDemandStaffNm(String aprvlDemandStaffNm) {
		this.aprvlDemandStaffNm = aprvlDemandStaffNm;
	}
	/**
	 * 결재요청직원명 
	 */
	public String getAprvlDemandStaffNm() {
		return aprvlDemandStaffNm;
	}
	
    /**
     * Holds extra values under names outside the declared properties. Only the default branch of
     * set fills it and only the default branch of get reads it. Hashtable rejects null keys and
     * values with NullPointerException, so calling set with an unknown name and a null value
     * throws.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * `필드가 추가된 경우 해당 객체가 참조되고 있는 모든 곳을 BxM eclipse plugin을 통해 refactoring을 해주시기 바랍니다.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
		// they are put below, the same order getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlId", String.class);
		temp.put("aprvlTrgtSrvcCd", String.class);
		temp.put("wflowInstncId", String.class);
		temp.put("aprvlTmpltId", String.class);
		temp.put("aprvlTrgtBizIdCntnt", String.class);
		temp.put("aprvlDemandDeptId", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStsCd", String.class);
		temp.put("aprvlAplctnDt", String.class);
		temp.put("aprvlAplctnCntnt", String.class);
		temp.put("aprvlTpCd", String.class);
		temp.put("aprvlPtrnDscd", String.class);
		temp.put("lastAprvlDt", String.class);
		temp.put("aprvlTmpltNm", String.class);
		temp.put("aprvlDemandStaffNm", String.class);
		// The unmodifiable wrapper makes FIELDS read-only, so put or remove throws
		// UnsupportedOperationException, and because temp is held nowhere else its contents cannot
		// change after class initialisation.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key){
		// Dispatch compares the key's int hash rather than the string itself, so a null key throws
		// NullPointerException before any case is tried. A declared property that holds null
		// returns null, the same as an unknown name.
		switch(key.hashCode()){
			case -1183779513 :  
				return getInstCd();
			case -791088364 :  
				return getAprvlId();
			case -159365231 :  
				return getAprvlTrgtSrvcCd();
			case -1127633349 :  
				return getWflowInstncId();
			case 495263745 :  
				return getAprvlTmpltId();
			case -1366490427 :  
				return getAprvlTrgtBizIdCntnt();
			case -1065304284 :  
				return getAprvlDemandDeptId();
			case -2116813897 :  
				return getAprvlDemandStaffId();
			case -818074214 :  
				return getAprvlStsCd();
			case 1959366345 :  
				return getAprvlAplctnDt();
			case -1418723306 :  
				return getAprvlAplctnCntnt();
			case -26365002 :  
				return getAprvlTpCd();
			case 1767274441 :  
				return getAprvlPtrnDscd();
			case 1093075731 :  
				return getLastAprvlDt();
			case 495263909 :  
				return getAprvlTmpltNm();
			case -2116813733 :  
				return getAprvlDemandStaffNm();
            // For an unknown name, the containsKey check followed by get returns the stored extra
            // value, or null for a name never set.
            default:
            	if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
            	return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void set(String key, Object value){
		// Each declared case casts value to String before calling the setter. A null value passes
		// the cast and clears the field, while a value of any other type throws ClassCastException
		// and leaves the field unchanged.
		switch(key.hashCode()){
			case -1183779513 :  
				setInstCd((String)(value));	
				break;
			case -791088364 :  
				setAprvlId((String)(value));	
				break;
			case -159365231 :  
				setAprvlTrgtSrvcCd((String)(value));	
				break;
			case -1127633349 :  
				setWflowInstncId((String)(value));	
				break;
			case 495263745 :  
				setAprvlTmpltId((String)(value));	
				break;
			case -1366490427 :  
				setAprvlTrgtBizIdCntnt((String)(value));	
				break;
			case -1065304284 :  
				setAprvlDemandDeptId((String)(value));	
				break;
			case -2116813897 :  
				setAprvlDemandStaffId((String)(value));	
				break;
			case -818074214 :  
				setAprvlStsCd((String)(value));	
				break;
			case 1959366345 :  
				setAprvlAplctnDt((String)(value));	
				break;
			case -1418723306 :  
				setAprvlAplctnCntnt((String)(value));	
				break;
			case -26365002 :  
				setAprvlTpCd((String)(value));	
				break;
			case 1767274441 :  
				setAprvlPtrnDscd((String)(value));	
				break;
			case 1093075731 :  
				setLastAprvlDt((String)(value));	
				break;
			case 495263909 :  
				setAprvlTmpltNm((String)(value));	
				break;
			case -2116813733 :  
				setAprvlDemandStaffNm((String)(value));	
				break;
			// Any other name goes into the extra-value table and replaces an earlier value under
			// the same name. Such entries are visible through get but not through the typed
			// getters, FIELDS or getFieldValues.
			default:
				$$_tempValueMap_$$.put(key, value);
		}
	}
	
	/**
	 * Builds a new LinkedHashMap on every call, so adding to or removing from the returned map
	 * does not affect this object, though the values are the same references the fields hold.
	 */
	public  Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprvlId", getAprvlId());
		map.put("aprvlTrgtSrvcCd", getAprvlTrgtSrvcCd());
		map.put("wflowInstncId", getWflowInstncId());
		map.put("aprvlTmpltId", getAprvlTmpltId());
		map.put("aprvlTrgtBizIdCntnt", getAprvlTrgtBizIdCntnt());
		map.put("aprvlDemandDeptId", getAprvlDemandDeptId());
		map.put("aprvlDemandStaffId", getAprvlDemandStaffId());
		map.put("aprvlStsCd", getAprvlStsCd());
		map.put("aprvlAplctnDt", getAprvlAplctnDt());
		map.put("aprvlAplctnCntnt", getAprvlAplctnCntnt());
		map.put("aprvlTpCd", getAprvlTpCd());
		map.put("aprvlPtrnDscd", getAprvlPtrnDscd());
		map.put("lastAprvlDt", getLastAprvlDt());
		map.put("aprvlTmpltNm", getAprvlTmpltNm());
		map.put("aprvlDemandStaffNm", getAprvlDemandStaffNm());
		// The result always has exactly sixteen entries, including those whose value is null, and
		// never includes names stored through the default branch of set.
		return map;
	}
}
