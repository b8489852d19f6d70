/*
 * Holds one row of 결재조건확장속성명세, the extended attributes of an approval condition, as a BXM value
 * object. Typed getters and setters hold nine columns. get and set reach the same fields by
 * property name and park any other name in a private side map. FIELDS and getFieldValues list the
 * nine properties in one declaration order, so they stay consistent only while both lists are
 * edited together.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 결재조건확장속성명세
*/
@BxmCategory(type = "VO", logicalName = "결재조건확장속성명세", description = "결재조건확장속성명세")
public class CmAprvlCndXtnAtrbtDIO implements IValueObject {
	/** 기관코드 */
	private String instCd;
	/** 결재조건번호 */
	private String aprvlCndNbr;
	/** 테이블명 */
	private String tblNm;
	/** 확장속성명 */
	private String xtnAtrbtNm;
	/** 속성유형코드 */
	private String atrbtTpCd;
	/** 속성검증방법코드 */
	private String atrbtVldtnWayCd;
	/** 검증규칙내용 */
	private String vldtnRuleCntnt;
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
	public void setAprvlCndNbr(String aprvlCndNbr) {
		this.aprvlCndNbr = aprvlCndNbr;
	}
	public String getAprvlCndNbr() {
		return this.aprvlCndNbr;
	}
	public void setTblNm(String tblNm) {
		this.tblNm = tblNm;
	}
	public String getTblNm() {
		return this.tblNm;
	}
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	public String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}
	public void setAtrbtTpCd(String atrbtTpCd) {
		this.atrbtTpCd = atrbtTpCd;
	}
	public String getAtrbtTpCd() {
		return this.atrbtTpCd;
	}
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}
	public String getAtrbtVldtnWayCd() {
		return this.atrbtVldtnWayCd;
	}
	public void setVldtnRuleCntnt(String vldtnRuleCntnt) {
		this.vldtnRuleCntnt = vldtnRuleCntnt;
	}
	public String getVldtnRuleCntnt() {
		return this.vldtnRuleCntnt;
	}
	/**
	 * The Date is stored by reference, so a caller that later mutates its Date also changes this
	 * object's timestamp.
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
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
	 * Per-instance store for names that match no case in set. It is left out of FIELDS and
	 * getFieldValues, so such extras are readable only through get.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	public static final Map<String, Class<?>> FIELDS = getFieldsDesc();

	/**
	 * Runs once at class initialisation. LinkedHashMap keeps insertion order, and the unmodifiable
	 * wrapper makes any put on FIELDS throw UnsupportedOperationException.
	 */
	private static Map<String, Class<?>> getFieldsDesc() {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlCndNbr", String.class);
		temp.put("tblNm", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("atrbtTpCd", String.class);
		temp.put("atrbtVldtnWayCd", String.class);
		temp.put("vldtnRuleCntnt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		return Collections.unmodifiableMap(temp);
	}
	
	public Object get(String key) {
		// Dispatch is on key.hashCode(), so a null key throws NullPointerException before any case
		// is tried.
		switch(key.hashCode()) {
			case 110154269:  return getTblNm();
			case 76742973:  return getLastChngGuid();
			case 1100660593:  return getLastChngTmstmp();
			case -54540642:  return getAprvlCndNbr();
			case 625561803:  return getVldtnRuleCntnt();
			case -283246791:  return getAtrbtVldtnWayCd();
			case -1183779513:  return getInstCd();
			case 2084714190:  return getAtrbtTpCd();
			case -1895002242:  return getXtnAtrbtNm();
			default:
				// A name that was never set returns null, the same result as a known property
				// whose field is null.
				if (this.$$_tempValueMap_$$.containsKey(key)) {
					return this.$$_tempValueMap_$$.get(key);
				}
				return null;
		}
	}
	public void set(String key, Object value) {
		// Each case casts value to its setter's parameter type, so a mismatched type throws
		// ClassCastException, while null passes the cast and clears the field.
		switch(key.hashCode()) {
			case 110154269:  setTblNm( (String) value); break;
			case 76742973:  setLastChngGuid( (String) value); break;
			case 1100660593:  setLastChngTmstmp( (java.util.Date) value); break;
			case -54540642:  setAprvlCndNbr( (String) value); break;
			case 625561803:  setVldtnRuleCntnt( (String) value); break;
			case -283246791:  setAtrbtVldtnWayCd( (String) value); break;
			case -1183779513:  setInstCd( (String) value); break;
			case 2084714190:  setAtrbtTpCd( (String) value); break;
			case -1895002242:  setXtnAtrbtNm( (String) value); break;
			default:
				// Hashtable rejects null values, so setting an unmatched name to null throws
				// NullPointerException.
				this.$$_tempValueMap_$$.put(key, value);
				break;
		}
	}
	/**
	 * Builds a fresh map on each call, so edits to the returned map never write back into this
	 * object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprvlCndNbr", getAprvlCndNbr());
		map.put("tblNm", getTblNm());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("atrbtTpCd", getAtrbtTpCd());
		map.put("atrbtVldtnWayCd", getAtrbtVldtnWayCd());
		map.put("vldtnRuleCntnt", getVldtnRuleCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

	
}
