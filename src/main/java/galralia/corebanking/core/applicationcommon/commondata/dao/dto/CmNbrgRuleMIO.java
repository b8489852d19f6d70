/*
 * Holds one record of string, number and timestamp fields as a value object that can be read and
 * written through typed getters and setters or by field name. The name-based get and set route
 * each known name to its typed accessor, so both paths read and write the same private fields.
 * Names that match no declared field go to a side table that only get and set use. FIELDS gives
 * the declared names with their types, and getFieldValues gives their current values, both in the
 * same fixed order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class CmNbrgRuleMIO implements IValueObject {
	private	String		instCd; //기관코드
	private	String		nbrgAtrbtNm; //채번속성명
	private	String		aplyStartDt; //적용시작일자
	private	String		aplyEndDt; //적용종료일자
	private	String		nbrgRuleNm; //채번규칙명
	private	String		nbrgRuleCntnt; //채번규칙내용
	private	String		seqNm; //시퀀스명
	/**
	 * Starts at zero rather than null, so get("seqNbrLen") returns 0 before any set;
	 * setSeqNbrLen(null) or set("seqNbrLen", null) can still make it null.
	 */
	private	Integer		seqNbrLen = Integer.valueOf(0); //시퀀스번호길이
	/**
	 * Also starts non-null, as zero with scale 0; any later setter call, including one with null,
	 * replaces it.
	 */
	private	BigDecimal	maxNbrgVal = new BigDecimal("0"); //최대채번값
	private	String		excsNbrgPrcsCd; //초과채번처리코드
	private	String		initzCyclCd; //초기화주기코드
	private	String		nbrgWayDscd; //채번방식구분코드
	private	String		cmpntCd; //컴포넌트코드
	private	String		siteLbrtryDscd; //사이트라이브러리구분코드
	private	String		actvStsCd; //활성상태코드
	private	String		encrptnDscd; //암호화구분코드
	private	Date		lastChngTmstmp; //최종변경타임스탬프
	private	String		lastChngGuid; //최종변경GUID

	public void setInstCd(String val) {
		this.instCd = val;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setNbrgAtrbtNm(String val) {
		this.nbrgAtrbtNm = val;
	}

	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}

	public void setAplyStartDt(String val) {
		this.aplyStartDt = val;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyEndDt(String val) {
		this.aplyEndDt = val;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setNbrgRuleNm(String val) {
		this.nbrgRuleNm = val;
	}

	public String getNbrgRuleNm() {
		return nbrgRuleNm;
	}

	public void setNbrgRuleCntnt(String val) {
		this.nbrgRuleCntnt = val;
	}

	public String getNbrgRuleCntnt() {
		return nbrgRuleCntnt;
	}

	public void setSeqNm(String val) {
		this.seqNm = val;
	}

	public String getSeqNm() {
		return seqNm;
	}

	public void setSeqNbrLen(Integer val) {
		this.seqNbrLen = val;
	}

	public Integer getSeqNbrLen() {
		return seqNbrLen;
	}

	public void setMaxNbrgVal(BigDecimal val) {
		this.maxNbrgVal = val;
	}

	public BigDecimal getMaxNbrgVal() {
		return maxNbrgVal;
	}

	public void setExcsNbrgPrcsCd(String val) {
		this.excsNbrgPrcsCd = val;
	}

	public String getExcsNbrgPrcsCd() {
		return excsNbrgPrcsCd;
	}

	public void setInitzCyclCd(String val) {
		this.initzCyclCd = val;
	}

	public String getInitzCyclCd() {
		return initzCyclCd;
	}

	public void setNbrgWayDscd(String val) {
		this.nbrgWayDscd = val;
	}

	public String getNbrgWayDscd() {
		return nbrgWayDscd;
	}

	public void setCmpntCd(String val) {
		this.cmpntCd = val;
	}

	public String getCmpntCd() {
		return cmpntCd;
	}

	public void setSiteLbrtryDscd(String val) {
		this.siteLbrtryDscd = val;
	}

	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}

	public void setActvStsCd(String val) {
		this.actvStsCd = val;
	}

	public String getActvStsCd() {
		return actvStsCd;
	}

	public void setEncrptnDscd(String val) {
		this.encrptnDscd = val;
	}

	public String getEncrptnDscd() {
		return encrptnDscd;
	}

	public void setLastChngTmstmp(Date val) {
		this.lastChngTmstmp = val;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String val) {
		this.lastChngGuid = val;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds values for names outside the declared fields; set's default branch writes it and get
	 * reads it, but FIELDS and getFieldValues leave it out. As a Hashtable it rejects null keys
	 * and null values with a NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its Java type in declaration order; the keys are the names
	 * that get, set and getFieldValues handle directly.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("nbrgAtrbtNm", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("nbrgRuleNm", String.class);
		temp.put("nbrgRuleCntnt", String.class);
		temp.put("seqNm", String.class);
		temp.put("seqNbrLen", Integer.class);
		temp.put("maxNbrgVal", BigDecimal.class);
		temp.put("excsNbrgPrcsCd", String.class);
		temp.put("initzCyclCd", String.class);
		temp.put("nbrgWayDscd", String.class);
		temp.put("cmpntCd", String.class);
		temp.put("siteLbrtryDscd", String.class);
		temp.put("actvStsCd", String.class);
		temp.put("encrptnDscd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// Wrapped only after every entry is added, so callers get a read-only view, and any put on
		// FIELDS throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the declared field's current value for a known name, otherwise the side-table value,
	 * otherwise null.
	 */
	@Override
	public Object get(String field) {
		// A null name throws NullPointerException here; each case constant is selected by the
		// name's hash code, with the trailing comment naming the field.
		switch(field.hashCode()) {
			case -1183779513: //instCd
				return getInstCd();
			case -1957655129: //nbrgAtrbtNm
				return getNbrgAtrbtNm();
			case -482732298: //aplyStartDt
				return getAplyStartDt();
			case -1005786577: //aplyEndDt
				return getAplyEndDt();
			case -684086748: //nbrgRuleNm
				return getNbrgRuleNm();
			case -18504086: //nbrgRuleCntnt
				return getNbrgRuleCntnt();
			case 109324926: //seqNm
				return getSeqNm();
			case 2062071094: //seqNbrLen
				return getSeqNbrLen();
			case -1365781132: //maxNbrgVal
				return getMaxNbrgVal();
			case 281969407: //excsNbrgPrcsCd
				return getExcsNbrgPrcsCd();
			case -1705348566: //initzCyclCd
				return getInitzCyclCd();
			case -150826602: //nbrgWayDscd
				return getNbrgWayDscd();
			case 895953677: //cmpntCd
				return getCmpntCd();
			case -788278538: //siteLbrtryDscd
				return getSiteLbrtryDscd();
			case 544812655: //actvStsCd
				return getActvStsCd();
			case 1063312738: //encrptnDscd
				return getEncrptnDscd();
			case 1100660593: //lastChngTmstmp
				return getLastChngTmstmp();
			case 76742973: //lastChngGuid
				return getLastChngGuid();
			default:
				break;
		}
		// An unknown name never set returns null, the same result as a declared field that is
		// still unset.
		if (tempValueMap.containsKey(field)) {
			return tempValueMap.get(field);
		}
		return null;
	}
	/**
	 * Casts the value to the field's declared type before calling the setter; a null value passes
	 * the cast and clears the field.
	 */
	@Override
	public void set(String field,Object value) {
		switch(field.hashCode()) {
			case -1183779513: //instCd
				setInstCd((String)value);
				break;
			case -1957655129: //nbrgAtrbtNm
				setNbrgAtrbtNm((String)value);
				break;
			case -482732298: //aplyStartDt
				setAplyStartDt((String)value);
				break;
			case -1005786577: //aplyEndDt
				setAplyEndDt((String)value);
				break;
			case -684086748: //nbrgRuleNm
				setNbrgRuleNm((String)value);
				break;
			case -18504086: //nbrgRuleCntnt
				setNbrgRuleCntnt((String)value);
				break;
			case 109324926: //seqNm
				setSeqNm((String)value);
				break;
			case 2062071094: //seqNbrLen
				// For example set("seqNbrLen", 5) autoboxes to Integer and stores 5, while
				// set("seqNbrLen", 5L) passes a Long and throws ClassCastException, leaving the
				// field unchanged.
				setSeqNbrLen((Integer)value);
				break;
			case -1365781132: //maxNbrgVal
				setMaxNbrgVal((BigDecimal)value);
				break;
			case 281969407: //excsNbrgPrcsCd
				setExcsNbrgPrcsCd((String)value);
				break;
			case -1705348566: //initzCyclCd
				setInitzCyclCd((String)value);
				break;
			case -150826602: //nbrgWayDscd
				setNbrgWayDscd((String)value);
				break;
			case 895953677: //cmpntCd
				setCmpntCd((String)value);
				break;
			case -788278538: //siteLbrtryDscd
				setSiteLbrtryDscd((String)value);
				break;
			case 544812655: //actvStsCd
				setActvStsCd((String)value);
				break;
			case 1063312738: //encrptnDscd
				setEncrptnDscd((String)value);
				break;
			case 1100660593: //lastChngTmstmp
				setLastChngTmstmp((Date)value);
				break;
			case 76742973: //lastChngGuid
				setLastChngGuid((String)value);
				break;
			// Any other name is stored in the side table, and a later set with the same name
			// overwrites it. A null value here throws NullPointerException from Hashtable.
			default:
				tempValueMap.put(field, value);
				break;
		}
	}

	/**
	 * Builds a new map on every call, in FIELDS order and including null entries. Editing the map
	 * does not change this object, but each value is the field's own reference, so the Date object
	 * is shared.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("nbrgRuleNm", getNbrgRuleNm());
		map.put("nbrgRuleCntnt", getNbrgRuleCntnt());
		map.put("seqNm", getSeqNm());
		map.put("seqNbrLen", getSeqNbrLen());
		map.put("maxNbrgVal", getMaxNbrgVal());
		map.put("excsNbrgPrcsCd", getExcsNbrgPrcsCd());
		map.put("initzCyclCd", getInitzCyclCd());
		map.put("nbrgWayDscd", getNbrgWayDscd());
		map.put("cmpntCd", getCmpntCd());
		map.put("siteLbrtryDscd", getSiteLbrtryDscd());
		map.put("actvStsCd", getActvStsCd());
		map.put("encrptnDscd", getEncrptnDscd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
