/*
 * Carries fourteen values of mixed types (Strings, a BigDecimal, two Longs and two Dates) through
 * getters and setters, plus key-based access through get and set. Known keys go to the matching
 * accessor with a cast to that field's type, and unknown keys go to a side Hashtable. FIELDS
 * records each name's class in declaration order, and getFieldValues returns the current values in
 * that same order, so the two can be walked side by side.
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

@BxmCategory(type="VO", logicalName="승인상세정보", description="승인상세정보")
public class AprvlDtlIO implements IValueObject {

	/**
	 * <pre>
	 * 기관코드
	 * </pre>
	 */
	private String instCd;

	/**
	 * <pre>
	 * 승인일련번호
	 * </pre>
	 */
	private String aprvlId;

	/**
	 * <pre>
	 * 일련번호
	 * </pre>
	 */
	private BigDecimal seqNbr;

	/**
	 * <pre>
	 * 승인상태구분코드
	 * </pre>
	 */
	private String aprvlStsCd;

	/**
	 * <pre>
	 * 승인상단계번호
	 * </pre>
	 */
	private Long upAprvlLvlNbr;

	/**
	 * <pre>
	 * 승인단계번호
	 * </pre>
	 */
	private Long aprvlLvlNbr;

	/**
	 * <pre>
	 * 부점ID
	 * </pre>
	 */
	private String deptId;

	/**
	 * <pre>
	 * 승인담당자ID
	 * </pre>
	 */
	private String aprvlStaffId;

	/**
	 * <pre>
	 * 위임부점ID
	 * </pre>
	 */
	private String dlgtnDeptId;

	/**
	 * <pre>
	 * 위임승인담당자ID
	 * </pre>
	 */
	private String dlgtnAprvlStaffId;

	/**
	 * <pre>
	 * 승인내용
	 * </pre>
	 */
	private String aprvlCntnt;

	/**
	 * <pre>
	 * 승인타임스탬프
	 * </pre>
	 */
	private Date aprvlTmstmp;

	/**
	 * <pre>
	 * 최종변경일시
	 * </pre>
	 */
	private Date lastChngTmstmp;

	/**
	 * <pre>
	 * 최종변경GUID
	 * </pre>
	 */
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
	 * seqNbr is a BigDecimal, so callers going through set must pass a BigDecimal; an Integer or
	 * Long here fails the cast in set.
	 */
	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
				}

	public BigDecimal getSeqNbr() {
		return this.seqNbr;
				}

	public void setAprvlStsCd(String aprvlStsCd) {
		this.aprvlStsCd = aprvlStsCd;
				}

	public String getAprvlStsCd() {
		return this.aprvlStsCd;
				}

	/**
	 * Both level numbers are boxed Long, so they may be null, and set needs a real Long. For
	 * example, set("aprvlLvlNbr", 2) autoboxes the int literal to Integer and throws
	 * ClassCastException.
	 */
	public void setUpAprvlLvlNbr(Long upAprvlLvlNbr) {
		this.upAprvlLvlNbr = upAprvlLvlNbr;
				}

	public Long getUpAprvlLvlNbr() {
		return this.upAprvlLvlNbr;
				}

	public void setAprvlLvlNbr(Long aprvlLvlNbr) {
		this.aprvlLvlNbr = aprvlLvlNbr;
				}

	public Long getAprvlLvlNbr() {
		return this.aprvlLvlNbr;
				}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
				}

	public String getDeptId() {
		return this.deptId;
				}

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
	 * The getter returns the stored Date object itself, not a copy, so a caller that mutates it
	 * changes this object's value too; lastChngTmstmp behaves the same way.
	 */
	public void setAprvlTmstmp(Date aprvlTmstmp) {
		this.aprvlTmstmp = aprvlTmstmp;
				}

	public Date getAprvlTmstmp() {
		return this.aprvlTmstmp;
				}

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
				}

	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
				}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
				}

	public String getLastChngGuid() {
		return this.lastChngGuid;
				}

	/**
	 * Side store for keys outside the fourteen names. Hashtable refuses nulls, so an unknown key
	 * with a null value makes set throw NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 

	/**
	 * Returns the field for a known name, the side-map entry for any other stored key, and null
	 * otherwise. A null key throws NullPointerException from the String switch.
	 */
	@Override
	public Object get(String key) {
		switch (key)		
		{
		case "instCd" : return getInstCd();
		case "aprvlId" : return getAprvlId();
		case "seqNbr" : return getSeqNbr();
		case "aprvlStsCd" : return getAprvlStsCd();
		case "upAprvlLvlNbr" : return getUpAprvlLvlNbr();
		case "aprvlLvlNbr" : return getAprvlLvlNbr();
		case "deptId" : return getDeptId();
		case "aprvlStaffId" : return getAprvlStaffId();
		case "dlgtnDeptId" : return getDlgtnDeptId();
		case "dlgtnAprvlStaffId" : return getDlgtnAprvlStaffId();
		case "aprvlCntnt" : return getAprvlCntnt();
		case "aprvlTmstmp" : return getAprvlTmstmp();
		case "lastChngTmstmp" : return getLastChngTmstmp();
		case "lastChngGuid" : return getLastChngGuid();
		default:
			if (this.$$_tempValueMap_$$.containsKey(key)) {
				return this.$$_tempValueMap_$$.get(key);
			}
		}
		return null;	
	}

	/**
	 * Every case casts before calling its setter, so the value's runtime class must match the
	 * class listed in FIELDS for that key. Null passes any cast, so a field can be cleared through
	 * set.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":  setInstCd((String) value); break;
		case "aprvlId":  setAprvlId((String) value); break;
		case "seqNbr":  setSeqNbr((BigDecimal) value); break;
		case "aprvlStsCd":  setAprvlStsCd((String) value); break;
		case "upAprvlLvlNbr":  setUpAprvlLvlNbr((Long) value); break;
		case "aprvlLvlNbr":  setAprvlLvlNbr((Long) value); break;
		case "deptId":  setDeptId((String) value); break;
		case "aprvlStaffId":  setAprvlStaffId((String) value); break;
		case "dlgtnDeptId":  setDlgtnDeptId((String) value); break;
		case "dlgtnAprvlStaffId":  setDlgtnAprvlStaffId((String) value); break;
		case "aprvlCntnt":  setAprvlCntnt((String) value); break;
		case "aprvlTmstmp":  setAprvlTmstmp((Date) value); break;
		case "lastChngTmstmp":  setLastChngTmstmp((Date) value); break;
		case "lastChngGuid":  setLastChngGuid((String) value); break;
		default:
			this.$$_tempValueMap_$$.put(key, value);
		}	
	}

	/**
	 * Unmodifiable name-to-class map built once when the class loads. Its types are the ones set
	 * casts to, so the two must change together when a field is added or retyped.
	 */
	static public final  Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlId", String.class);
		temp.put("seqNbr", BigDecimal.class);
		temp.put("aprvlStsCd", String.class);
		temp.put("upAprvlLvlNbr", Long.class);
		temp.put("aprvlLvlNbr", Long.class);
		temp.put("deptId", String.class);
		temp.put("aprvlStaffId", String.class);
		temp.put("dlgtnDeptId", String.class);
		temp.put("dlgtnAprvlStaffId", String.class);
		temp.put("aprvlCntnt", String.class);
		temp.put("aprvlTmstmp", Date.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS= Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a new map on each call with all fourteen names present, in FIELDS order, and null
	 * values kept for unset fields. Entries held in the side map are left out.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); 
		map.put("aprvlId", getAprvlId()); 
		map.put("seqNbr", getSeqNbr()); 
		map.put("aprvlStsCd", getAprvlStsCd()); 
		map.put("upAprvlLvlNbr", getUpAprvlLvlNbr()); 
		map.put("aprvlLvlNbr", getAprvlLvlNbr()); 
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
