/*
 * Bundles twelve values (ten Strings and two Integers) that can be read and written through
 * getters and setters or through get and set by field name. The four fields whose names end in Dt
 * are plain Strings, so no date parsing or range check happens here. In get and set, known names
 * go to their accessors and other keys go to a side Hashtable. FIELDS and getFieldValues expose
 * the names, types and current values in one shared order.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="승인상태 별 승인기본목록조회조건", description="승인상태 별 승인기본목록조회조건")
public class AprvlGetListByStsIn implements IValueObject {

	/**
	 * <pre>
	 * 기관코드
	 * </pre>
	 */
	private String instCd;

	/**
	 * <pre>
	 * 승인신청요청직원ID
	 * </pre>
	 */
	private String aprvlDemandStaffId;

	/**
	 * <pre>
	 * 승인상태구분코드
	 * </pre>
	 */
	private String aprvlStsCd;

	/**
	 * <pre>
	 * 승인신청기간시작일
	 * </pre>
	 */
	private String aprvlAplctnStartDt;

	/**
	 * <pre>
	 * 승인신청기간종료일
	 * </pre>
	 */
	private String aprvlAplctnEndDt;

	/**
	 * <pre>
	 * 최초승인기간시작일
	 * </pre>
	 */
	private String astAprvlStartDt;

	/**
	 * <pre>
	 * 최종승인기간종료일
	 * </pre>
	 */
	private String lastAprvlEndDt;

	/**
	 * <pre>
	 * 승인담당자ID
	 * </pre>
	 */
	private String aprvlStaffId;

	/**
	 * <pre>
	 * 위임승인담당자ID
	 * </pre>
	 */
	private String dlgtnAprvlStaffId;

	/**
	 * <pre>
	 * 승인상세상태구분코드
	 * </pre>
	 */
	private String dtlAprvlStsCd;

	/**
	 * <pre>
	 * 페이지번호
	 * </pre>
	 */
	private Integer pgNbr;

	/**
	 * <pre>
	 * 페이지개수
	 * </pre>
	 */
	private Integer pgCnt;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
				}

	public String getInstCd() {
		return this.instCd;
				}

	public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
		this.aprvlDemandStaffId = aprvlDemandStaffId;
				}

	public String getAprvlDemandStaffId() {
		return this.aprvlDemandStaffId;
				}

	public void setAprvlStsCd(String aprvlStsCd) {
		this.aprvlStsCd = aprvlStsCd;
				}

	public String getAprvlStsCd() {
		return this.aprvlStsCd;
				}

	public void setAprvlAplctnStartDt(String aprvlAplctnStartDt) {
		this.aprvlAplctnStartDt = aprvlAplctnStartDt;
				}

	public String getAprvlAplctnStartDt() {
		return this.aprvlAplctnStartDt;
				}

	public void setAprvlAplctnEndDt(String aprvlAplctnEndDt) {
		this.aprvlAplctnEndDt = aprvlAplctnEndDt;
				}

	public String getAprvlAplctnEndDt() {
		return this.aprvlAplctnEndDt;
				}

	public void setAstAprvlStartDt(String astAprvlStartDt) {
		this.astAprvlStartDt = astAprvlStartDt;
				}

	public String getAstAprvlStartDt() {
		return this.astAprvlStartDt;
				}

	public void setLastAprvlEndDt(String lastAprvlEndDt) {
		this.lastAprvlEndDt = lastAprvlEndDt;
				}

	public String getLastAprvlEndDt() {
		return this.lastAprvlEndDt;
				}

	public void setAprvlStaffId(String aprvlStaffId) {
		this.aprvlStaffId = aprvlStaffId;
				}

	public String getAprvlStaffId() {
		return this.aprvlStaffId;
				}

	public void setDlgtnAprvlStaffId(String dlgtnAprvlStaffId) {
		this.dlgtnAprvlStaffId = dlgtnAprvlStaffId;
				}

	public String getDlgtnAprvlStaffId() {
		return this.dlgtnAprvlStaffId;
				}

	public void setDtlAprvlStsCd(String dtlAprvlStsCd) {
		this.dtlAprvlStsCd = dtlAprvlStsCd;
				}

	public String getDtlAprvlStsCd() {
		return this.dtlAprvlStsCd;
				}

	/**
	 * pgNbr and pgCnt are boxed Integers and can be null. Nothing here checks that they are
	 * positive or relates one to the other.
	 */
	public void setPgNbr(Integer pgNbr) {
		this.pgNbr = pgNbr;
				}

	public Integer getPgNbr() {
		return this.pgNbr;
				}

	public void setPgCnt(Integer pgCnt) {
		this.pgCnt = pgCnt;
				}

	public Integer getPgCnt() {
		return this.pgCnt;
				}

	/**
	 * Holds entries for keys that none of the twelve cases match. Hashtable throws
	 * NullPointerException on a null value, so only non-null values can be stored under such keys.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 

	/**
	 * Lookup is by exact, case-sensitive name. For example, "PgNbr" misses the pgNbr case and is
	 * looked up in the side map instead, returning null unless it was stored there.
	 */
	@Override
	public Object get(String key) {
		switch (key)		
		{
		case "instCd" : return getInstCd();
		case "aprvlDemandStaffId" : return getAprvlDemandStaffId();
		case "aprvlStsCd" : return getAprvlStsCd();
		case "aprvlAplctnStartDt" : return getAprvlAplctnStartDt();
		case "aprvlAplctnEndDt" : return getAprvlAplctnEndDt();
		case "astAprvlStartDt" : return getAstAprvlStartDt();
		case "lastAprvlEndDt" : return getLastAprvlEndDt();
		case "aprvlStaffId" : return getAprvlStaffId();
		case "dlgtnAprvlStaffId" : return getDlgtnAprvlStaffId();
		case "dtlAprvlStsCd" : return getDtlAprvlStsCd();
		case "pgNbr" : return getPgNbr();
		case "pgCnt" : return getPgCnt();
		default:
			if (this.$$_tempValueMap_$$.containsKey(key)) {
				return this.$$_tempValueMap_$$.get(key);
			}
		}
		return null;	
	}

	/**
	 * Known names cast the value to String or, for the two paging fields, to Integer; set("pgNbr",
	 * 1L) throws ClassCastException because a Long is not an Integer. Unknown names, including
	 * misspelled ones, are stored in the side map without error rather than rejected.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":  setInstCd((String) value); break;
		case "aprvlDemandStaffId":  setAprvlDemandStaffId((String) value); break;
		case "aprvlStsCd":  setAprvlStsCd((String) value); break;
		case "aprvlAplctnStartDt":  setAprvlAplctnStartDt((String) value); break;
		case "aprvlAplctnEndDt":  setAprvlAplctnEndDt((String) value); break;
		case "astAprvlStartDt":  setAstAprvlStartDt((String) value); break;
		case "lastAprvlEndDt":  setLastAprvlEndDt((String) value); break;
		case "aprvlStaffId":  setAprvlStaffId((String) value); break;
		case "dlgtnAprvlStaffId":  setDlgtnAprvlStaffId((String) value); break;
		case "dtlAprvlStsCd":  setDtlAprvlStsCd((String) value); break;
		case "pgNbr":  setPgNbr((Integer) value); break;
		case "pgCnt":  setPgCnt((Integer) value); break;
		default:
			this.$$_tempValueMap_$$.put(key, value);
		}	
	}

	/**
	 * Maps the twelve names to their classes in declaration order and wraps the result read-only.
	 * The two paging fields are the only entries that are not String.
	 */
	static public final  Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStsCd", String.class);
		temp.put("aprvlAplctnStartDt", String.class);
		temp.put("aprvlAplctnEndDt", String.class);
		temp.put("astAprvlStartDt", String.class);
		temp.put("lastAprvlEndDt", String.class);
		temp.put("aprvlStaffId", String.class);
		temp.put("dlgtnAprvlStaffId", String.class);
		temp.put("dtlAprvlStsCd", String.class);
		temp.put("pgNbr", Integer.class);
		temp.put("pgCnt", Integer.class);
		FIELDS= Collections.unmodifiableMap(temp);
	}

	/**
	 * Each call builds a new LinkedHashMap of all twelve names in FIELDS order, keeping nulls for
	 * unset fields and leaving out side-map keys. Editing the returned map does not change this
	 * object.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); 
		map.put("aprvlDemandStaffId", getAprvlDemandStaffId()); 
		map.put("aprvlStsCd", getAprvlStsCd()); 
		map.put("aprvlAplctnStartDt", getAprvlAplctnStartDt()); 
		map.put("aprvlAplctnEndDt", getAprvlAplctnEndDt()); 
		map.put("astAprvlStartDt", getAstAprvlStartDt()); 
		map.put("lastAprvlEndDt", getLastAprvlEndDt()); 
		map.put("aprvlStaffId", getAprvlStaffId()); 
		map.put("dlgtnAprvlStaffId", getDlgtnAprvlStaffId()); 
		map.put("dtlAprvlStsCd", getDtlAprvlStsCd()); 
		map.put("pgNbr", getPgNbr()); 
		map.put("pgCnt", getPgCnt()); 
		return map;
	}
}
