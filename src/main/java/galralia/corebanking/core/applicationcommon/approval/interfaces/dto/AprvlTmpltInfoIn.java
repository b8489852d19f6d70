/*
 * Carries the input for one approval-template entry as seventeen properties, mostly String codes,
 * flags and identifiers plus a BigDecimal sequence number and a Date timestamp. Callers reach them
 * through typed getters and setters or by name through the IValueObject get and set methods. get
 * and set switch on key.hashCode(), forward to the matching accessor, and cast to the property's
 * declared type on the way in. Names outside the declared set go to a per-instance Hashtable that
 * only get and set see. FIELDS gives each declared name with its Java type, and getFieldValues
 * returns the current values in that same order.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Auto generate vo class. - ValueObject
 */ 
@BxmCategory(type = "VO", logicalName ="결재탬플릿정보입력", description = "결재탬플릿정보입력")
public class AprvlTmpltInfoIn implements IValueObject{
	
	/**
	 * 기관코드 
	 */
	private String instCd;
	/**
	 * 결재템플릿ID 
	 */
	private String aprvlTmpltId;
	/**
	 * 결재템플릿명 
	 */
	private String aprvlTmpltNm;
	/**
	 * 결재템플릿구분코드 
	 */
	private String aprvlTmpltDscd;
	/**
	 * 결재템플릿조건사용여부 
	 */
	private String aprvlCndUseYn;
	/**
	 * 순번 
	 */
	private BigDecimal  seqNbr= new BigDecimal ("0");
	/**
	 * 타부서결재여부 
	 */
	private String othrDeptAprvlYn;
	/**
	 * 결재부서ID 
	 */
	private String aprvlDeptId;
	/**
	 * 결재역할ID 
	 */
	private String aprvlRoleId;
	/**
	 * 상위결재단계번호 
	 */
	private String upAprvlLvlNbr;
	/**
	 * 결재단계번호 
	 */
	private String aprvlLvlNbr;
	/**
	 * 최하위단계여부 
	 */
	private String mostLowrLvlYn;
	/**
	 * 유효시작일자 
	 */
	private String efctvStartDt;
	/**
	 * 유효종료일자 
	 */
	private String efctvEndDt;
	/**
	 * 최종변경ID 
	 */
	private String lastChngId;
	/**
	 * 최종변경시점 
	 */
	private Date lastChngTmstmp;
	/**
	 * 최종변경GUID 
	 */
	private String lastChngGuid;
	/**
	 * 기관코드 
	 */
	public void setInstCd(String instCd) {
		// Setters store the reference as given with no validation, and null is accepted.
		this.instCd = instCd;
	}
	/**
	 * 기관코드 
	 */
	public String getInstCd() {
		return instCd;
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
	 * 결재템플릿구분코드 
	 */
	public void setAprvlTmpltDscd(String aprvlTmpltDscd) {
		this.aprvlTmpltDscd = aprvlTmpltDscd;
	}
	/**
	 * 결재템플릿구분코드 
	 */
	public String getAprvlTmpltDscd() {
		return aprvlTmpltDscd;
	}
	/**
	 * 결재템플릿조건사용여부 
	 */
	public void setAprvlCndUseYn(String aprvlCndUseYn) {
		this.aprvlCndUseYn = aprvlCndUseYn;
	}
	/**
	 * 결재템플릿조건사용여부 
	 */
	public String getAprvlCndUseYn() {
		return aprvlCndUseYn;
	}
	/**
	 * 순번 
	 */
	public void setSeqNbr(BigDecimal  seqNbr) {
		// Replaces the zero default. After passing null, getSeqNbr, get and getFieldValues all
		// return null instead of zero.
		this.seqNbr = seqNbr;
	}
	/**
	 * 순번 
	 */
	public BigDecimal  getSeqNbr() {
		// A freshly built instance returns zero here, because this field is initialised to a
		// BigDecimal of "0" while every other property starts as null.
		return seqNbr;
	}
	/**
	 * 타부서결재여부 
	 */
	public void setOthrDeptAprvlYn(String othrDeptAprvlYn) {
		this.othrDeptAprvlYn = othrDeptAprvlYn;
	}
	/**
	 * 타부서결재여부 
	 */
	public String getOthrDeptAprvlYn() {
		return othrDeptAprvlYn;
	}
	/**
	 * 결재부서ID 
	 */
	public void setAprvlDeptId(String aprvlDeptId) {
		this.aprvlDeptId = aprvlDeptId;
	}
	/**
	 * 결재부서ID 
	 */
	public String getAprvlDeptId() {
		return aprvlDeptId;
	}
	/**
	 * 결재역할ID 
	 */
	public void setAprvlRoleId(String aprvlRoleId) {
		this.aprvlRoleId = aprvlRoleId;
	}
	/**
	 * 결재역할ID 
	 */
	public String getAprvlRoleId() {
		return aprvlRoleId;
	}
	/**
	 * 상위결재단계번호 
	 */
	public void setUpAprvlLvlNbr(String upAprvlLvlNbr) {
		this.upAprvlLvlNbr = upAprvlLvlNbr;
	}
	/**
	 * 상위결재단계번호 
	 */
	public String getUpAprvlLvlNbr() {
		return upAprvlLvlNbr;
	}
	/**
	 * 결재단계번호 
	 */
	public void setAprvlLvlNbr(String aprvlLvlNbr) {
		this.aprvlLvlNbr = aprvlLvlNbr;
	}
	/**
	 * 결재단계번호 
	 */
	public String getAprvlLvlNbr() {
		return aprvlLvlNbr;
	}
	/**
	 * 최하위단계여부 
	 */
	public void setMostLowrLvlYn(String mostLowrLvlYn) {
		this.mostLowrLvlYn = mostLowrLvlYn;
	}
	/**
	 * 최하위단계여부 
	 */
	public String getMostLowrLvlYn() {
		return mostLowrLvlYn;
	}
	/**
	 * 유효시작일자 
	 */
	public void setEfctvStartDt(String efctvStartDt) {
		// The validity dates are plain Strings, and this class enforces no format and no relation
		// between start and end.
		this.efctvStartDt = efctvStartDt;
	}
	/**
	 * 유효시작일자 
	 */
	public String getEfctvStartDt() {
		return efctvStartDt;
	}
	/**
	 * 유효종료일자 
	 */
	public void setEfctvEndDt(String efctvEndDt) {
		this.efctvEndDt = efctvEndDt;
	}
	/**
	 * 유효종료일자 
	 */
	public String getEfctvEndDt() {
		return efctvEndDt;
	}
	/**
	 * 최종변경ID 
	 */
	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	/**
	 * 최종변경ID 
	 */
	public String getLastChngId() {
		return lastChngId;
	}
	/**
	 * 최종변경시점 
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// Keeps the caller's Date reference itself, so later changes the caller makes to that Date
		// object also show through this object.
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * 최종변경시점 
	 */
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	/**
	 * 최종변경GUID 
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	/**
	 * 최종변경GUID 
	 */
	public String getLastChngGuid() {
		return lastChngGuid;
	}
	
    /**
     * Holds extra values under names outside the declared properties. It is filled only by the
     * default branch of set and read only by the default branch of get. Hashtable rejects null
     * keys and values with NullPointerException, so set with an unknown name and a null value
     * throws.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * `필드가 추가된 경우 해당 객체가 참조되고 있는 모든 곳을 BxM eclipse plugin을 통해 refactoring을 해주시기 바랍니다.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// Insertion order is kept by LinkedHashMap. seqNbr maps to BigDecimal and lastChngTmstmp
		// to Date, and every other name maps to String, so a caller converting values by these
		// types must supply them or set throws ClassCastException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlTmpltId", String.class);
		temp.put("aprvlTmpltNm", String.class);
		temp.put("aprvlTmpltDscd", String.class);
		temp.put("aprvlCndUseYn", String.class);
		temp.put("seqNbr", BigDecimal .class);
		temp.put("othrDeptAprvlYn", String.class);
		temp.put("aprvlDeptId", String.class);
		temp.put("aprvlRoleId", String.class);
		temp.put("upAprvlLvlNbr", String.class);
		temp.put("aprvlLvlNbr", String.class);
		temp.put("mostLowrLvlYn", String.class);
		temp.put("efctvStartDt", String.class);
		temp.put("efctvEndDt", String.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// Wrapping makes FIELDS read-only, so put or remove throws UnsupportedOperationException,
		// and its contents are fixed once the class is initialised.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key){
		// The cases come in a different order from FIELDS, which has no effect because a switch
		// selects by value alone. A null key throws NullPointerException at hashCode.
		switch(key.hashCode()){
			case -905894817 :  
				return getSeqNbr();
			case -1296284198 :  
				return getOthrDeptAprvlYn();
			case -33829959 :  
				return getAprvlDeptId();
			case 376079786 :  
				return getAprvlRoleId();
			case -812401254 :  
				return getUpAprvlLvlNbr();
			case 210748213 :  
				return getAprvlLvlNbr();
			case -457461354 :  
				return getMostLowrLvlYn();
			case -678623730 :  
				return getEfctvStartDt();
			case 1711324999 :  
				return getEfctvEndDt();
			case 1470469327 :  
				return getLastChngId();
			case 1100660593 :  
				return getLastChngTmstmp();
			case 76742973 :  
				return getLastChngGuid();
			case 495263745 :  
				return getAprvlTmpltId();
			case 495263909 :  
				return getAprvlTmpltNm();
			case -793042282 :  
				return getAprvlTmpltDscd();
			case -866987940 :  
				return getAprvlCndUseYn();
			case -1183779513 :  
				return getInstCd();
            // For an unknown name, the stored extra value is returned, or null if that name was
            // never set.
            default:
            	if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
            	return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void set(String key, Object value){
		// Each case casts to the setter's parameter type. For example, passing the String "5" to
		// the case that calls setSeqNbr throws ClassCastException rather than converting it, and
		// the previous value, zero by default, stays. A null value passes any cast and clears the
		// field.
		switch(key.hashCode()){
			case -905894817 :  
				setSeqNbr((BigDecimal )(value));	
				break;
			case -1296284198 :  
				setOthrDeptAprvlYn((String)(value));	
				break;
			case -33829959 :  
				setAprvlDeptId((String)(value));	
				break;
			case 376079786 :  
				setAprvlRoleId((String)(value));	
				break;
			case -812401254 :  
				setUpAprvlLvlNbr((String)(value));	
				break;
			case 210748213 :  
				setAprvlLvlNbr((String)(value));	
				break;
			case -457461354 :  
				setMostLowrLvlYn((String)(value));	
				break;
			case -678623730 :  
				setEfctvStartDt((String)(value));	
				break;
			case 1711324999 :  
				setEfctvEndDt((String)(value));	
				break;
			case 1470469327 :  
				setLastChngId((String)(value));	
				break;
			case 1100660593 :  
				setLastChngTmstmp((Date)(value));	
				break;
			case 76742973 :  
				setLastChngGuid((String)(value));	
				break;
			case 495263745 :  
				setAprvlTmpltId((String)(value));	
				break;
			case 495263909 :  
				setAprvlTmpltNm((String)(value));	
				break;
			case -793042282 :  
				setAprvlTmpltDscd((String)(value));	
				break;
			case -866987940 :  
				setAprvlCndUseYn((String)(value));	
				break;
			case -1183779513 :  
				setInstCd((String)(value));	
				break;
			// Any other name is stored in the extra-value table and replaces an earlier value
			// under the same name, but it never appears in FIELDS or getFieldValues.
			default:
				$$_tempValueMap_$$.put(key, value);
		}
	}
	
	/**
	 * Builds a new LinkedHashMap on each call, so changing the returned map does not alter this
	 * object. For an instance that was never set, the result maps seqNbr to zero and all sixteen
	 * other names to null.
	 */
	public  Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprvlTmpltId", getAprvlTmpltId());
		map.put("aprvlTmpltNm", getAprvlTmpltNm());
		map.put("aprvlTmpltDscd", getAprvlTmpltDscd());
		map.put("aprvlCndUseYn", getAprvlCndUseYn());
		map.put("seqNbr", getSeqNbr());
		map.put("othrDeptAprvlYn", getOthrDeptAprvlYn());
		map.put("aprvlDeptId", getAprvlDeptId());
		map.put("aprvlRoleId", getAprvlRoleId());
		map.put("upAprvlLvlNbr", getUpAprvlLvlNbr());
		map.put("aprvlLvlNbr", getAprvlLvlNbr());
		map.put("mostLowrLvlYn", getMostLowrLvlYn());
		map.put("efctvStartDt", getEfctvStartDt());
		map.put("efctvEndDt", getEfctvEndDt());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		// The map always holds exactly seventeen entries, and extra names stored through set are
		// left out.
		return map;
	}
}
