/*
 * Holds thirteen properties (ten Strings, one Date and two Integers) behind plain getters and
 * setters, and also lets callers read and write them by name through get and set. Both methods
 * switch on the key's hash code and hand off to the matching accessor. A key that matches no case
 * is stored in, or read from, a per-instance side table instead. FIELDS lists the declared
 * property names and types in a fixed order, and getFieldValues returns their current values in
 * that same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 일자
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class BizDtImplIO implements IValueObject {

	/**
	 * 기준일자
	 */
	private String baseDt;

	/**
	 * 전전영업일자
	 */
	private String bfBfBizDt;

	/**
	 * 전영업일자
	 */
	private String bfBizDt;

	/**
	 * 영업일자
	 */
	private String bizDt;

	/**
	 * 다음영업일자
	 */
	private String nxtBizDt;

	/**
	 * 다음다음영업일자
	 */
	private String nxtNxtBizDt;

	/**
	 * 휴일여부
	 */
	private String hldyYn;

	/**
	 * 일자요일구분코드
	 */
	private String dtWeekDscd;

	/**
	 * 최종변경일시
	 */
	private Date lastChngTmstmp;

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;

	/**
	 * 페이지번호
	 */
	private Integer pgNbr;

	/**
	 * 페이지개수
	 */
	private Integer pgCnt;

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 기준일자 세팅
	 */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	/**
	 * 기준일자 반환
	 */
	public String getBaseDt() {
		return this.baseDt;
	}

	/**
	 * 전전영업일자 세팅
	 */
	public void setBfBfBizDt(String bfBfBizDt) {
		this.bfBfBizDt = bfBfBizDt;
	}

	/**
	 * 전전영업일자 반환
	 */
	public String getBfBfBizDt() {
		return this.bfBfBizDt;
	}

	/**
	 * 전영업일자 세팅
	 */
	public void setBfBizDt(String bfBizDt) {
		this.bfBizDt = bfBizDt;
	}

	/**
	 * 전영업일자 반환
	 */
	public String getBfBizDt() {
		return this.bfBizDt;
	}

	/**
	 * 영업일자 세팅
	 */
	public void setBizDt(String bizDt) {
		this.bizDt = bizDt;
	}

	/**
	 * 영업일자 반환
	 */
	public String getBizDt() {
		return this.bizDt;
	}

	/**
	 * 다음영업일자 세팅
	 */
	public void setNxtBizDt(String nxtBizDt) {
		this.nxtBizDt = nxtBizDt;
	}

	/**
	 * 다음영업일자 반환
	 */
	public String getNxtBizDt() {
		return this.nxtBizDt;
	}

	/**
	 * 다음다음영업일자 세팅
	 */
	public void setNxtNxtBizDt(String nxtNxtBizDt) {
		this.nxtNxtBizDt = nxtNxtBizDt;
	}

	/**
	 * 다음다음영업일자 반환
	 */
	public String getNxtNxtBizDt() {
		return this.nxtNxtBizDt;
	}

	/**
	 * 휴일여부 세팅
	 */
	public void setHldyYn(String hldyYn) {
		this.hldyYn = hldyYn;
	}

	/**
	 * 휴일여부 반환
	 */
	public String getHldyYn() {
		return this.hldyYn;
	}

	/**
	 * 일자요일구분코드 세팅
	 */
	public void setDtWeekDscd(String dtWeekDscd) {
		this.dtWeekDscd = dtWeekDscd;
	}

	/**
	 * 일자요일구분코드 반환
	 */
	public String getDtWeekDscd() {
		return this.dtWeekDscd;
	}

	/**
	 * 최종변경일시 세팅
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// The Date is stored by reference, not copied, so changing the caller's object afterwards
		// also changes what getLastChngTmstmp returns.
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경일시 반환
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	/**
	 * 최종변경GUID 세팅
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID 반환
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * 페이지번호 세팅
	 */
	public void setPgNbr(Integer pgNbr) {
		this.pgNbr = pgNbr;
	}

	/**
	 * 페이지번호 반환
	 */
	public Integer getPgNbr() {
		return this.pgNbr;
	}

	/**
	 * 페이지개수 세팅
	 */
	public void setPgCnt(Integer pgCnt) {
		this.pgCnt = pgCnt;
	}

	/**
	 * 페이지개수 반환
	 */
	public Integer getPgCnt() {
		return this.pgCnt;
	}

	/**
	 * 기관코드 세팅
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 반환
	 */
	public String getInstCd() {
		return this.instCd;
	}
	/**
	 * Side table for keys that set does not route to a declared property. It belongs to one
	 * instance, get reads it back, and FIELDS and getFieldValues never include it. As a Hashtable
	 * it rejects null keys and values with NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates in the order written here, which
		// is also the order getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("baseDt", String.class);
		temp.put("bfBfBizDt", String.class);
		temp.put("bfBizDt", String.class);
		temp.put("bizDt", String.class);
		temp.put("nxtBizDt", String.class);
		temp.put("nxtNxtBizDt", String.class);
		temp.put("hldyYn", String.class);
		temp.put("dtWeekDscd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("pgNbr", Integer.class);
		temp.put("pgCnt", Integer.class);
		temp.put("instCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Dispatch compares only the int hash code, never the key text, so any string whose
		// hashCode equals one of these constants reads that property. A null key throws
		// NullPointerException here.
		switch(key.hashCode()) {
			case 1100660593:return getLastChngTmstmp();
			case -1183779513:return getInstCd();
			case 76742973:return getLastChngGuid();
			case -1214697074:return getHldyYn();
			case -234579169:return getBfBizDt();
			case 947049273:return getNxtBizDt();
			case -402564797:return getNxtNxtBizDt();
			case 93752579:return getBizDt();
			case -1396203711:return getBaseDt();
			case 2053901300:return getDtWeekDscd();
			case 106570738:return getPgCnt();
			case 106580935:return getPgNbr();
			case 2066190907:return getBfBfBizDt();
		}
		// Reached only when no case matched. It returns the value last passed to set under this
		// exact key, or null when none was stored.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return (Object) $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Each case casts value to the property's declared type before calling its setter. Null
		// passes every cast and clears the property. A wrongly typed value throws
		// ClassCastException; for example, a Long sent to the setPgNbr case fails because it is
		// not an Integer.
		switch(key.hashCode()) {
			case 1100660593:setLastChngTmstmp((Date) value);break;
			case -1183779513:setInstCd((String) value);break;
			case 76742973:setLastChngGuid((String) value);break;
			case -1214697074:setHldyYn((String) value);break;
			case -234579169:setBfBizDt((String) value);break;
			case 947049273:setNxtBizDt((String) value);break;
			case -402564797:setNxtNxtBizDt((String) value);break;
			case 93752579:setBizDt((String) value);break;
			case -1396203711:setBaseDt((String) value);break;
			case 2053901300:setDtWeekDscd((String) value);break;
			case 106570738:setPgCnt((Integer) value);break;
			case 106580935:setPgNbr((Integer) value);break;
			case 2066190907:setBfBfBizDt((String) value);break;
			// Unmatched keys are kept rather than rejected, so a misspelled property name lands in
			// the side table, where only get with the same key finds it.
			default:$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new, modifiable map on every call holding all thirteen declared properties, null
	 * ones included. Side-table entries are left out, and later edits to the map do not reach this
	 * object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("baseDt", this.getBaseDt());
		map.put("bfBfBizDt", this.getBfBfBizDt());
		map.put("bfBizDt", this.getBfBizDt());
		map.put("bizDt", this.getBizDt());
		map.put("nxtBizDt", this.getNxtBizDt());
		map.put("nxtNxtBizDt", this.getNxtNxtBizDt());
		map.put("hldyYn", this.getHldyYn());
		map.put("dtWeekDscd", this.getDtWeekDscd());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		map.put("pgNbr", this.getPgNbr());
		map.put("pgCnt", this.getPgCnt());
		map.put("instCd", this.getInstCd());
		return map;
	}
}
