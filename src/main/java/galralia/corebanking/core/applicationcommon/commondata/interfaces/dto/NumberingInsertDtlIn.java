/*
 * Holds seventeen named values (strings, Integers and one Date) as a value object that can be read
 * and written through typed accessors or by string key. The keyed get and set send each declared
 * name to its accessor and keep any other key in a private side table. FIELDS and getFieldValues
 * list only the declared names, in one shared order. The name list appears in the fields, FIELDS,
 * get, set and getFieldValues, so adding or renaming a field means changing all five places.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

// @formatter:off
@BxmCategory(type = "VO", logicalName = "", description = "")
public class NumberingInsertDtlIn implements IValueObject {

	// 기관코드
	private String instCd;

	// 채번속성명
	private String nbrgAtrbtNm;

	// 구성순번
	private Integer cmpsSeqNbr;

	// 채번단계여부
	private String nbrgTierYn;

	// 채번구성방법코드
	private String nbrgCmpsMthdCd;

	// 참조속성명
	private String refAtrbtNm;

	// 고정문자내용
	private String fixedTxtCntnt;

	// 참조시작위치횟수
	private Integer refStartPstnCnt;

	// 참조길이횟수
	private Integer refFgrsCnt;

	// 구성시작위치횟수
	private Integer cmpsStartPstnCnt;

	// 구성길이횟수
	private Integer cmpsFgrsCnt;

	// 처리클래스명
	private String prcsClassNm;

	// 처리메소드명
	private String prcsMthdNm;

	// 시작번호
	private Integer startNbr;

	// 정렬순번
	private Integer sortSeqNbr;

	// LAST_CHNG_TIME_STAMP
	private Date lastChngTmstmp;

	// LAST_CHNG_GU_ID
	private String lastChngGuid;

	/**
	 * Setters and getters only store or return their field, with no checks, so null or any value
	 * is kept as given; the keyed set below calls these same setters, so both paths share one
	 * state.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}

	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}

	/**
	 * Numeric fields are Integer rather than int, so an unset value stays null instead of 0, and a
	 * caller that unboxes the result of an Integer getter gets a NullPointerException when nothing
	 * was set.
	 */
	public void setCmpsSeqNbr(Integer cmpsSeqNbr) {
		this.cmpsSeqNbr = cmpsSeqNbr;
	}

	public Integer getCmpsSeqNbr() {
		return cmpsSeqNbr;
	}

	public void setNbrgTierYn(String nbrgTierYn) {
		this.nbrgTierYn = nbrgTierYn;
	}

	public String getNbrgTierYn() {
		return nbrgTierYn;
	}

	public void setNbrgCmpsMthdCd(String nbrgCmpsMthdCd) {
		this.nbrgCmpsMthdCd = nbrgCmpsMthdCd;
	}

	public String getNbrgCmpsMthdCd() {
		return nbrgCmpsMthdCd;
	}

	public void setRefAtrbtNm(String refAtrbtNm) {
		this.refAtrbtNm = refAtrbtNm;
	}

	public String getRefAtrbtNm() {
		return refAtrbtNm;
	}

	public void setFixedTxtCntnt(String fixedTxtCntnt) {
		this.fixedTxtCntnt = fixedTxtCntnt;
	}

	public String getFixedTxtCntnt() {
		return fixedTxtCntnt;
	}

	public void setRefStartPstnCnt(Integer refStartPstnCnt) {
		this.refStartPstnCnt = refStartPstnCnt;
	}

	public Integer getRefStartPstnCnt() {
		return refStartPstnCnt;
	}

	public void setRefFgrsCnt(Integer refFgrsCnt) {
		this.refFgrsCnt = refFgrsCnt;
	}

	public Integer getRefFgrsCnt() {
		return refFgrsCnt;
	}

	public void setCmpsStartPstnCnt(Integer cmpsStartPstnCnt) {
		this.cmpsStartPstnCnt = cmpsStartPstnCnt;
	}

	public Integer getCmpsStartPstnCnt() {
		return cmpsStartPstnCnt;
	}

	public void setCmpsFgrsCnt(Integer cmpsFgrsCnt) {
		this.cmpsFgrsCnt = cmpsFgrsCnt;
	}

	public Integer getCmpsFgrsCnt() {
		return cmpsFgrsCnt;
	}

	public void setPrcsClassNm(String prcsClassNm) {
		this.prcsClassNm = prcsClassNm;
	}

	public String getPrcsClassNm() {
		return prcsClassNm;
	}

	public void setPrcsMthdNm(String prcsMthdNm) {
		this.prcsMthdNm = prcsMthdNm;
	}

	public String getPrcsMthdNm() {
		return prcsMthdNm;
	}

	public void setStartNbr(Integer startNbr) {
		this.startNbr = startNbr;
	}

	public Integer getStartNbr() {
		return startNbr;
	}

	public void setSortSeqNbr(Integer sortSeqNbr) {
		this.sortSeqNbr = sortSeqNbr;
	}

	public Integer getSortSeqNbr() {
		return sortSeqNbr;
	}

	/**
	 * The Date reference is kept as passed, not copied, so a later change to that Date by the
	 * caller also shows in getLastChngTmstmp and getFieldValues.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Side table for undeclared keys, written and read only by the default branches of set and
	 * get. As a Hashtable it rejects null, so set with an undeclared key and a null value throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<>();

	/**
	 * Declared names mapped to their Java types, filled once at class load; LinkedHashMap keeps
	 * insertion order, which matches the field order and getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("nbrgAtrbtNm", String.class);
		temp.put("cmpsSeqNbr", Integer.class);
		temp.put("nbrgTierYn", String.class);
		temp.put("nbrgCmpsMthdCd", String.class);
		temp.put("refAtrbtNm", String.class);
		temp.put("fixedTxtCntnt", String.class);
		temp.put("refStartPstnCnt", Integer.class);
		temp.put("refFgrsCnt", Integer.class);
		temp.put("cmpsStartPstnCnt", Integer.class);
		temp.put("cmpsFgrsCnt", Integer.class);
		temp.put("prcsClassNm", String.class);
		temp.put("prcsMthdNm", String.class);
		temp.put("startNbr", Integer.class);
		temp.put("sortSeqNbr", Integer.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// The unmodifiable view makes any put or remove on FIELDS throw
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* 필드값 조회 */
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException at this switch before any case is tried.
		switch (key) {
			case "instCd":
				return getInstCd();
			case "nbrgAtrbtNm":
				return getNbrgAtrbtNm();
			case "cmpsSeqNbr":
				return getCmpsSeqNbr();
			case "nbrgTierYn":
				return getNbrgTierYn();
			case "nbrgCmpsMthdCd":
				return getNbrgCmpsMthdCd();
			case "refAtrbtNm":
				return getRefAtrbtNm();
			case "fixedTxtCntnt":
				return getFixedTxtCntnt();
			case "refStartPstnCnt":
				return getRefStartPstnCnt();
			case "refFgrsCnt":
				return getRefFgrsCnt();
			case "cmpsStartPstnCnt":
				return getCmpsStartPstnCnt();
			case "cmpsFgrsCnt":
				return getCmpsFgrsCnt();
			case "prcsClassNm":
				return getPrcsClassNm();
			case "prcsMthdNm":
				return getPrcsMthdNm();
			case "startNbr":
				return getStartNbr();
			case "sortSeqNbr":
				return getSortSeqNbr();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			case "lastChngGuid":
				return getLastChngGuid();
			default : 	
				// For an unknown key, set("extra", 5) followed by get("extra") gives 5;
				// get("extra") with nothing stored gives null.
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}

	/* 필드값 설정 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				// Each declared key casts the value to that field's type, so a String for
				// cmpsSeqNbr throws ClassCastException and leaves the field unchanged; a null
				// value passes the cast and clears the field.
				setInstCd((String)value);
				break;
			case "nbrgAtrbtNm":
				setNbrgAtrbtNm((String)value);
				break;
			case "cmpsSeqNbr":
				setCmpsSeqNbr((Integer)value);
				break;
			case "nbrgTierYn":
				setNbrgTierYn((String)value);
				break;
			case "nbrgCmpsMthdCd":
				setNbrgCmpsMthdCd((String)value);
				break;
			case "refAtrbtNm":
				setRefAtrbtNm((String)value);
				break;
			case "fixedTxtCntnt":
				setFixedTxtCntnt((String)value);
				break;
			case "refStartPstnCnt":
				setRefStartPstnCnt((Integer)value);
				break;
			case "refFgrsCnt":
				setRefFgrsCnt((Integer)value);
				break;
			case "cmpsStartPstnCnt":
				setCmpsStartPstnCnt((Integer)value);
				break;
			case "cmpsFgrsCnt":
				setCmpsFgrsCnt((Integer)value);
				break;
			case "prcsClassNm":
				setPrcsClassNm((String)value);
				break;
			case "prcsMthdNm":
				setPrcsMthdNm((String)value);
				break;
			case "startNbr":
				setStartNbr((Integer)value);
				break;
			case "sortSeqNbr":
				setSortSeqNbr((Integer)value);
				break;
			case "lastChngTmstmp":
				setLastChngTmstmp((Date)value);
				break;
			case "lastChngGuid":
				setLastChngGuid((String)value);
				break;
			default :
				// Any other key, a misspelt field name included, goes to the side table instead of
				// a field and never shows in getFieldValues.
				$$_tempValueMap_$$.put(key, value);
				break;
		}

	}

	/* 이 객체에 대한 필드값의 map 생성 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so edits to it do not reach this object; unset fields
		// appear as null entries, and side-table values are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
		map.put("cmpsSeqNbr", getCmpsSeqNbr());
		map.put("nbrgTierYn", getNbrgTierYn());
		map.put("nbrgCmpsMthdCd", getNbrgCmpsMthdCd());
		map.put("refAtrbtNm", getRefAtrbtNm());
		map.put("fixedTxtCntnt", getFixedTxtCntnt());
		map.put("refStartPstnCnt", getRefStartPstnCnt());
		map.put("refFgrsCnt", getRefFgrsCnt());
		map.put("cmpsStartPstnCnt", getCmpsStartPstnCnt());
		map.put("cmpsFgrsCnt", getCmpsFgrsCnt());
		map.put("prcsClassNm", getPrcsClassNm());
		map.put("prcsMthdNm", getPrcsMthdNm());
		map.put("startNbr", getStartNbr());
		map.put("sortSeqNbr", getSortSeqNbr());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
