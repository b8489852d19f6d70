/*
 * Carries one row of 결재조건명세: institution and service codes, an approval condition number, reason,
 * workflow, template and pattern codes, a status and a validity window. Twelve columns have plain
 * getters and setters. get and set reach the same fields by property name, and names outside the
 * switch fall back to a per-instance Hashtable. FIELDS and getFieldValues enumerate the properties
 * in the same declaration order.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 결재조건명세Table DTO
*/
@BxmCategory(type = "VO", logicalName = "결재조건명세Table DTO", description = "결재조건명세Table DTO")
public class CmAprvlCondDIO implements IValueObject {
	/** 기관코드 */
	private String instCd;
	/** 서비스코드 */
	private String srvcCd;
	/** 결재조건번호 */
	private String aprvlCndNbr;
	/** 결재사유코드 */
	private String aprvlRsnCd;
	/** WORKFLOWID */
	private String wflowId;
	/** 결재탬플릿ID */
	private String aprvlTmpltId;
	/** 결재패턴구분코드 */
	private String aprvlPtrnDscd;
	/** 상태코드 */
	private String stsCd;
	/** 적용시작일자 */
	private String aplyStartDt;
	/** 적용종료일자 */
	private String aplyEndDt;
	/** 최종변경타임스탬프 */
	private java.util.Date lastChngTmstmp;
	/** 최종변경GUID */
	private String lastChngGuid;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}
	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}
	public String getSrvcCd() {
		return this.srvcCd;
	}
	public void setAprvlCndNbr(String aprvlCndNbr) {
		this.aprvlCndNbr = aprvlCndNbr;
	}
	public String getAprvlCndNbr() {
		return this.aprvlCndNbr;
	}
	public void setAprvlRsnCd(String aprvlRsnCd) {
		this.aprvlRsnCd = aprvlRsnCd;
	}
	public String getAprvlRsnCd() {
		return this.aprvlRsnCd;
	}
	public void setWflowId(String wflowId) {
		this.wflowId = wflowId;
	}
	public String getWflowId() {
		return this.wflowId;
	}
	/**
	 * The template ID is a free string with no existence check here. It uses the same name as the
	 * aprvlTmpltId parameter in the template mapper's lookups.
	 */
	public void setAprvlTmpltId(String aprvlTmpltId) {
		this.aprvlTmpltId = aprvlTmpltId;
	}
	public String getAprvlTmpltId() {
		return this.aprvlTmpltId;
	}
	public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
		this.aprvlPtrnDscd = aprvlPtrnDscd;
	}
	public String getAprvlPtrnDscd() {
		return this.aprvlPtrnDscd;
	}
	public void setStsCd(String stsCd) {
		this.stsCd = stsCd;
	}
	public String getStsCd() {
		return this.stsCd;
	}
	/**
	 * Both ends of the validity window are plain strings, and these setters check neither format
	 * nor order, so a start after the end is stored as given.
	 */
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return this.aplyStartDt;
	}
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return this.aplyEndDt;
	}
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * Returns the stored Date itself, so mutating the result changes this object.
	 */
	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	
	/**
	 * Holds values for names that match no case in set. They appear only through get, never in
	 * getFieldValues.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	public static final Map<String, Class<?>> FIELDS = getFieldsDesc();

	/**
	 * Every property except lastChngTmstmp is declared String, matching the casts in set. A reader
	 * of this map therefore sees both validity dates as String, not Date.
	 */
	private static Map<String, Class<?>> getFieldsDesc() {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("srvcCd", String.class);
		temp.put("aprvlCndNbr", String.class);
		temp.put("aprvlRsnCd", String.class);
		temp.put("wflowId", String.class);
		temp.put("aprvlTmpltId", String.class);
		temp.put("aprvlPtrnDscd", String.class);
		temp.put("stsCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		return Collections.unmodifiableMap(temp);
	}
	
	public Object get(String key) {
		// A null key fails at key.hashCode() with NullPointerException. The twelve cases mirror
		// the twelve FIELDS entries, each leading straight to one getter.
		switch(key.hashCode()) {
			case 109773363:  return getStsCd();
			case -1183779513:  return getInstCd();
			case 1767274441:  return getAprvlPtrnDscd();
			case -1005786577:  return getAplyEndDt();
			case -819032331:  return getAprvlRsnCd();
			case 1100660593:  return getLastChngTmstmp();
			case -54540642:  return getAprvlCndNbr();
			case 495263745:  return getAprvlTmpltId();
			case 76742973:  return getLastChngGuid();
			case -482732298:  return getAplyStartDt();
			case 1262092832:  return getWflowId();
			case -893720883:  return getSrvcCd();
			default:
				// Both a stored extra holding no match and a never-set name end in null, so an
				// unknown name reads as null rather than failing.
				if (this.$$_tempValueMap_$$.containsKey(key)) {
					return this.$$_tempValueMap_$$.get(key);
				}
				return null;
		}
	}
	public void set(String key, Object value) {
		// Each case casts to its setter's type, so a wrong type throws ClassCastException, while
		// null clears the field.
		switch(key.hashCode()) {
			case 109773363:  setStsCd( (String) value); break;
			case -1183779513:  setInstCd( (String) value); break;
			case 1767274441:  setAprvlPtrnDscd( (String) value); break;
			case -1005786577:  setAplyEndDt( (String) value); break;
			case -819032331:  setAprvlRsnCd( (String) value); break;
			case 1100660593:  setLastChngTmstmp( (java.util.Date) value); break;
			case -54540642:  setAprvlCndNbr( (String) value); break;
			case 495263745:  setAprvlTmpltId( (String) value); break;
			case 76742973:  setLastChngGuid( (String) value); break;
			case -482732298:  setAplyStartDt( (String) value); break;
			case 1262092832:  setWflowId( (String) value); break;
			case -893720883:  setSrvcCd( (String) value); break;
			default:
				// Hashtable forbids null values, so an unmatched name with a null value throws
				// NullPointerException.
				this.$$_tempValueMap_$$.put(key, value);
				break;
		}
	}
	/**
	 * Returns a new map per call with the twelve declared properties only. Side-map extras are
	 * omitted.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("srvcCd", getSrvcCd());
		map.put("aprvlCndNbr", getAprvlCndNbr());
		map.put("aprvlRsnCd", getAprvlRsnCd());
		map.put("wflowId", getWflowId());
		map.put("aprvlTmpltId", getAprvlTmpltId());
		map.put("aprvlPtrnDscd", getAprvlPtrnDscd());
		map.put("stsCd", getStsCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

	
}
