/*
 * Represents one 승인상세 row: institution code, approval ID and sequence number, plus the approval
 * level, status, the department and staff due to approve, any delegate department and staff, the
 * approval text and its timestamp. Typed accessors hold thirteen columns, with seqNbr as
 * BigDecimal, aprvlLvlNbr as Long and two Dates. Name-based get and set route by the key's hash to
 * those accessors and store unmatched names in a side Hashtable. FIELDS and getFieldValues list
 * the thirteen properties in one order.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 승인상세 
*/
@BxmCategory(type = "VO", logicalName = "승인상세 ", description = "승인상세 ")
public class CmAprvlDIO implements IValueObject {
	/** 기관코드 */
	private String instCd;
	/** 승인ID */
	private String aprvlId;
	/** 순번 */
	private java.math.BigDecimal seqNbr;
	/** 승인레벨번호 */
	private Long aprvlLvlNbr;
	/** 승인상태코드 */
	private String aprvlStsCd;
	/** 부서ID */
	private String deptId;
	/** 결재대상직원ID */
	private String aprvlStaffId;
	/** 위임부서ID */
	private String dlgtnDeptId;
	/** 위임결재자직원식별자 */
	private String dlgtnAprvlStaffId;
	/** 결재내용 */
	private String aprvlCntnt;
	/** 승인타임스탬프 */
	private java.util.Date aprvlTmstmp;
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
	public void setAprvlId(String aprvlId) {
		this.aprvlId = aprvlId;
	}
	public String getAprvlId() {
		return this.aprvlId;
	}
	/**
	 * Because seqNbr is a BigDecimal, compare values with compareTo. For example, new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false because the scales differ.
	 */
	public void setSeqNbr(java.math.BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}
	public java.math.BigDecimal getSeqNbr() {
		return this.seqNbr;
	}
	/**
	 * The level number is a boxed Long and may be null, and unboxing a null into a long throws
	 * NullPointerException.
	 */
	public void setAprvlLvlNbr(Long aprvlLvlNbr) {
		this.aprvlLvlNbr = aprvlLvlNbr;
	}
	public Long getAprvlLvlNbr() {
		return this.aprvlLvlNbr;
	}
	public void setAprvlStsCd(String aprvlStsCd) {
		this.aprvlStsCd = aprvlStsCd;
	}
	public String getAprvlStsCd() {
		return this.aprvlStsCd;
	}
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	public String getDeptId() {
		return this.deptId;
	}
	/**
	 * The assigned staff ID and the delegate staff ID are independent fields, and no setter here
	 * changes one when the other is set.
	 */
	public void setAprvlStaffId(String aprvlStaffId) {
		this.aprvlStaffId = aprvlStaffId;
	}
	public String getAprvlStaffId() {
		return this.aprvlStaffId;
	}
	public void setDlgtnDeptId(String dlgtnDeptId) {
		this.dlgtnDeptId = dlgtnDeptId;
	}
	public String getDlgtnDeptId() {
		return this.dlgtnDeptId;
	}
	public void setDlgtnAprvlStaffId(String dlgtnAprvlStaffId) {
		this.dlgtnAprvlStaffId = dlgtnAprvlStaffId;
	}
	public String getDlgtnAprvlStaffId() {
		return this.dlgtnAprvlStaffId;
	}
	public void setAprvlCntnt(String aprvlCntnt) {
		this.aprvlCntnt = aprvlCntnt;
	}
	public String getAprvlCntnt() {
		return this.aprvlCntnt;
	}
	/**
	 * Stores the caller's Date by reference, so later changes to that Date show up here.
	 */
	public void setAprvlTmstmp(java.util.Date aprvlTmstmp) {
		this.aprvlTmstmp = aprvlTmstmp;
	}
	public java.util.Date getAprvlTmstmp() {
		return this.aprvlTmstmp;
	}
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
	 * Per-instance store for names outside the switch in set. Its entries are visible only through
	 * get.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	public static final Map<String, Class<?>> FIELDS = getFieldsDesc();

	/**
	 * The classes declared here are the exact types set casts to. For example, aprvlLvlNbr needs a
	 * Long such as 2L, and seqNbr needs a BigDecimal.
	 */
	private static Map<String, Class<?>> getFieldsDesc() {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlId", String.class);
		temp.put("seqNbr", java.math.BigDecimal.class);
		temp.put("aprvlLvlNbr", Long.class);
		temp.put("aprvlStsCd", String.class);
		temp.put("deptId", String.class);
		temp.put("aprvlStaffId", String.class);
		temp.put("dlgtnDeptId", String.class);
		temp.put("dlgtnAprvlStaffId", String.class);
		temp.put("aprvlCntnt", String.class);
		temp.put("aprvlTmstmp", java.util.Date.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		return Collections.unmodifiableMap(temp);
	}
	
	public Object get(String key) {
		// key.hashCode() runs first, so a null key throws NullPointerException.
		switch(key.hashCode()) {
			case 647853881:  return getDlgtnDeptId();
			case 210748213:  return getAprvlLvlNbr();
			case -1518465029:  return getDlgtnAprvlStaffId();
			case -1183779513:  return getInstCd();
			case 1100660593:  return getLastChngTmstmp();
			case -791088364:  return getAprvlId();
			case -205880894:  return getAprvlStaffId();
			case 431715126:  return getAprvlTmstmp();
			case -1335326144:  return getDeptId();
			case -818074214:  return getAprvlStsCd();
			case 76742973:  return getLastChngGuid();
			case -833026986:  return getAprvlCntnt();
			case -905894817:  return getSeqNbr();
			default:
				if (this.$$_tempValueMap_$$.containsKey(key)) {
					return this.$$_tempValueMap_$$.get(key);
				}
				return null;
		}
	}
	public void set(String key, Object value) {
		// Casts do not convert. An Integer 2 sent to the Long level-number case, or a Long sent to
		// the BigDecimal sequence case, throws ClassCastException, so pass 2L or new
		// BigDecimal(2).
		switch(key.hashCode()) {
			case 647853881:  setDlgtnDeptId( (String) value); break;
			case 210748213:  setAprvlLvlNbr( (Long) value); break;
			case -1518465029:  setDlgtnAprvlStaffId( (String) value); break;
			case -1183779513:  setInstCd( (String) value); break;
			case 1100660593:  setLastChngTmstmp( (java.util.Date) value); break;
			case -791088364:  setAprvlId( (String) value); break;
			case -205880894:  setAprvlStaffId( (String) value); break;
			case 431715126:  setAprvlTmstmp( (java.util.Date) value); break;
			case -1335326144:  setDeptId( (String) value); break;
			case -818074214:  setAprvlStsCd( (String) value); break;
			case 76742973:  setLastChngGuid( (String) value); break;
			case -833026986:  setAprvlCntnt( (String) value); break;
			case -905894817:  setSeqNbr( (java.math.BigDecimal) value); break;
			default:
				// Hashtable forbids null values, so an unmatched name set to null throws
				// NullPointerException.
				this.$$_tempValueMap_$$.put(key, value);
				break;
		}
	}
	/**
	 * Builds a fresh map of the thirteen declared properties on every call. Extras from the side
	 * map are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprvlId", getAprvlId());
		map.put("seqNbr", getSeqNbr());
		map.put("aprvlLvlNbr", getAprvlLvlNbr());
		map.put("aprvlStsCd", getAprvlStsCd());
		map.put("deptId", getDeptId());
		map.put("aprvlStaffId", getAprvlStaffId());
		map.put("dlgtnDeptId", getDlgtnDeptId());
		map.put("dlgtnAprvlStaffId", getDlgtnAprvlStaffId());
		map.put("aprvlCntnt", getAprvlCntnt());
		map.put("aprvlTmstmp", getAprvlTmstmp());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

	
}
