/*
 * Holds seventeen scalar properties of mixed types (String, Integer, BigDecimal, Date) plus one
 * list of NumberingGetOut in tblNm, reachable through typed accessors or by name through get and
 * set. The name-based path casts each value to the setter's type, so callers must pass an Integer
 * for seqNbrLen, a BigDecimal for maxNbrgVal and a Date for lastChngTmstmp. Names outside the
 * eighteen go to a side map. FIELDS and getFieldValues list the same eighteen names in the same
 * order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = " ", description = " ")
public class NumberingGetListOut implements IValueObject {

	/** 기관코드 */
	private String instCd;
	/** 채번속성명 */
	private String nbrgAtrbtNm;
	/** 적용시작일자 */
	private String aplyStartDt;
	/** 적용종료일자 */
	private String aplyEndDt;
	/** 채번규칙명 */
	private String nbrgRuleNm;
	/** 채번규칙내용 */
	private String nbrgRuleCntnt;
	/** 채번일련번호명 */
	private String seqNm;
	/** 일련번호길이 */
	private Integer seqNbrLen;
	/** 최대채번값 */
	private BigDecimal maxNbrgVal;
	/** 예외채번처리코드 */
	private String excsNbrgPrcsCd;
	/** 초기화주기코드 */
	private String initzCyclCd;
	/** 채번방식구분코드 */
	private String nbrgWayDscd;
	/** 단말시스템코드 */
	private String cmpntCd;
	/** 최종변경일시 */
	private Date lastChngTmstmp;
	/** 최종변경gid */
	private String lastChngGuid;
	/** 열람권한구분코드(%열람권한 구분코드) */
	private String dataUseDscd;
	/** 암호화구분코드 */
	private String encrptnDscd;

	/** 하위 헬프 테이블 */
	private List<NumberingGetOut> tblNm;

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
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	public void setNbrgRuleNm(String nbrgRuleNm) {
		this.nbrgRuleNm = nbrgRuleNm;
	}
	public String getNbrgRuleNm() {
		return nbrgRuleNm;
	}
	public void setNbrgRuleCntnt(String nbrgRuleCntnt) {
		this.nbrgRuleCntnt = nbrgRuleCntnt;
	}
	public String getNbrgRuleCntnt() {
		return nbrgRuleCntnt;
	}
	public void setSeqNm(String seqNm) {
		this.seqNm = seqNm;
	}
	public String getSeqNm() {
		return seqNm;
	}
	public void setSeqNbrLen(Integer seqNbrLen) {
		this.seqNbrLen = seqNbrLen;
	}
	public Integer getSeqNbrLen() {
		return seqNbrLen;
	}
	public void setMaxNbrgVal(BigDecimal maxNbrgVal) {
		this.maxNbrgVal = maxNbrgVal;
	}
	public BigDecimal getMaxNbrgVal() {
		return maxNbrgVal;
	}
	public void setExcsNbrgPrcsCd(String excsNbrgPrcsCd) {
		this.excsNbrgPrcsCd = excsNbrgPrcsCd;
	}
	public String getExcsNbrgPrcsCd() {
		return excsNbrgPrcsCd;
	}
	public void setInitzCyclCd(String initzCyclCd) {
		this.initzCyclCd = initzCyclCd;
	}
	public String getInitzCyclCd() {
		return initzCyclCd;
	}
	public void setNbrgWayDscd(String nbrgWayDscd) {
		this.nbrgWayDscd = nbrgWayDscd;
	}
	public String getNbrgWayDscd() {
		return nbrgWayDscd;
	}
	public void setCmpntCd(String cmpntCd) {
		this.cmpntCd = cmpntCd;
	}
	public String getCmpntCd() {
		return cmpntCd;
	}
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
	public void setDataUseDscd(String dataUseDscd) {
		this.dataUseDscd = dataUseDscd;
	}
	public String getDataUseDscd() {
		return dataUseDscd;
	}
	public void setEncrptnDscd(String encrptnDscd) {
		this.encrptnDscd = encrptnDscd;
	}
	public String getEncrptnDscd() {
		return encrptnDscd;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to it show through
	 * getTblNm and getFieldValues.
	 */
	public void setTblNm(List<NumberingGetOut> tblNm) {
		this.tblNm = tblNm;
	}
	public List<NumberingGetOut> getTblNm() {
		return tblNm;
	}

	/**
	 * Holds values for names that set does not recognise. Being a Hashtable, it throws
	 * NullPointerException on a null value, whereas known properties accept null.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Read-only name-to-type table in declaration order; put on it throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class);
		temp.put("nbrgAtrbtNm",String.class);
		temp.put("aplyStartDt",String.class);
		temp.put("aplyEndDt",String.class);
		temp.put("nbrgRuleNm",String.class);
		temp.put("nbrgRuleCntnt",String.class);
		temp.put("seqNm",String.class);
		temp.put("seqNbrLen",Integer.class);
		temp.put("maxNbrgVal",BigDecimal.class);
		temp.put("excsNbrgPrcsCd",String.class);
		temp.put("initzCyclCd",String.class);
		temp.put("nbrgWayDscd",String.class);
		temp.put("cmpntCd",String.class);
		temp.put("lastChngTmstmp",Date.class);
		temp.put("lastChngGuid",String.class);
		temp.put("dataUseDscd",String.class);
		temp.put("encrptnDscd",String.class);
		// tblNm is recorded with NumberingGetOut.class, the list's element type, rather than
		// List.class, so code reading FIELDS gets the element class for this entry.
		temp.put("tblNm", NumberingGetOut.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// The lookup switches on key.hashCode(), so a null key throws NullPointerException before
		// any branch runs. Each case constant leads to one getter, and every other key falls to
		// default.
		switch (key.hashCode()) {
			case -1183779513:
				return this.getInstCd();
			case -1957655129:
				return this.getNbrgAtrbtNm();
			case -482732298:
				return this.getAplyStartDt();
			case -1005786577:
				return this.getAplyEndDt();
			case -684086748:
				return this.getNbrgRuleNm();
			case -18504086:
				return this.getNbrgRuleCntnt();
			case 109324926:
				return this.getSeqNm();
			case 2062071094:
				return this.getSeqNbrLen();
			case -1365781132:
				return this.getMaxNbrgVal();
			case 281969407:
				return this.getExcsNbrgPrcsCd();
			case -1705348566:
				return this.getInitzCyclCd();
			case -150826602:
				return this.getNbrgWayDscd();
			case 895953677:
				return this.getCmpntCd();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 76742973:
				return this.getLastChngGuid();
			case -1629690803:
				return this.getDataUseDscd();
			case 1063312738:
				return this.getEncrptnDscd();
			case 110154269:
				return this.getTblNm();
			default:
				// An unknown key returns the value last stored for it by set, or null when set
				// never saw it. A stored null cannot occur, since Hashtable refuses it.
				if ( this.tempValueMap.containsKey(key) ) return this.tempValueMap.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Each branch casts value to the setter's parameter type. A value of another type, such as
		// a Long for seqNbrLen or a String date for lastChngTmstmp, throws ClassCastException,
		// while null passes every cast and clears the property.
		switch (key.hashCode()) {
			case -1183779513:
				this.setInstCd((String)value);
				break;
			case -1957655129:
				this.setNbrgAtrbtNm((String)value);
				break;
			case -482732298:
				this.setAplyStartDt((String)value);
				break;
			case -1005786577:
				this.setAplyEndDt((String)value);
				break;
			case -684086748:
				this.setNbrgRuleNm((String)value);
				break;
			case -18504086:
				this.setNbrgRuleCntnt((String)value);
				break;
			case 109324926:
				this.setSeqNm((String)value);
				break;
			case 2062071094:
				this.setSeqNbrLen((Integer)value);
				break;
			case -1365781132:
				this.setMaxNbrgVal((BigDecimal)value);
				break;
			case 281969407:
				this.setExcsNbrgPrcsCd((String)value);
				break;
			case -1705348566:
				this.setInitzCyclCd((String)value);
				break;
			case -150826602:
				this.setNbrgWayDscd((String)value);
				break;
			case 895953677:
				this.setCmpntCd((String)value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((Date)value);
				break;
			case 76742973:
				this.setLastChngGuid((String)value);
				break;
			case -1629690803:
				this.setDataUseDscd((String)value);
				break;
			case 1063312738:
				this.setEncrptnDscd((String)value);
				break;
			case 110154269:
				// Generic type arguments are erased at run time, so this cast checks only that
				// value is a List. Wrong element types surface later, when an element is read as
				// NumberingGetOut.
				this.setTblNm((List<NumberingGetOut>)value);
				break;
			default:
				// For an unknown key, put overwrites any earlier value stored under the same key.
				this.tempValueMap.put(key, value);
		}
	}

	/**
	 * Returns a fresh LinkedHashMap in FIELDS order with one entry per property, unset ones mapped
	 * to null; tempValueMap contents are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("nbrgAtrbtNm", this.getNbrgAtrbtNm());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("nbrgRuleNm", this.getNbrgRuleNm());
		map.put("nbrgRuleCntnt", this.getNbrgRuleCntnt());
		map.put("seqNm", this.getSeqNm());
		map.put("seqNbrLen", this.getSeqNbrLen());
		map.put("maxNbrgVal", this.getMaxNbrgVal());
		map.put("excsNbrgPrcsCd", this.getExcsNbrgPrcsCd());
		map.put("initzCyclCd", this.getInitzCyclCd());
		map.put("nbrgWayDscd", this.getNbrgWayDscd());
		map.put("cmpntCd", this.getCmpntCd());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		map.put("dataUseDscd", this.getDataUseDscd());
		map.put("encrptnDscd", this.getEncrptnDscd());
		// The list goes in as the same reference held in tblNm, not a copy.
		map.put("tblNm", this.getTblNm());
		return map;
	}
}
