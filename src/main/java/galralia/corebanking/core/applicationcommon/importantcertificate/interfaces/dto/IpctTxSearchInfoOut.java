/*
 * Carries one record of 24 named values, 20 of them String and 4 BigDecimal, and exposes each one
 * two ways: through typed getters and setters, and through a string-keyed get and set that
 * dispatch on the field name to those same accessors. FIELDS lists the same 24 names with their
 * types in declaration order, and getFieldValues returns their current values in that order, so
 * all of these lists must be changed together when a field is added or renamed. A key that matches
 * no field is not rejected; set stores it in a per-instance side table that get reads back, while
 * FIELDS and getFieldValues ignore it.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * 중요증서 거래입출력 (거래내역정보 포함) 출력 DTO 
 *
 * file :IpctTxSearchInfoOut.java
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래입출력 (거래내역정보 포함) 출력 DTO", description = "중요증서 거래입출력 (거래내역정보 포함) 출력 DTO")
public class IpctTxSearchInfoOut implements IValueObject{

	/** 기관코드 */
	private String instCd;

	/** 부서ID */
	private String deptId;

	/** 거래일자 */
	private String txDt;

	/** 거래일련번호 */
	private BigDecimal txSeqNbr;

	/** 중요증서 거래유형코드 */
	private String ipctTxTpCd;

	/** 중요증서 거래상태코드 */
	private String ipctTxStsCd;

	/** 중요증서 거래사유코드 */
	private String ipctTxRsnCd;

	/** 관련고객ID */
	private String rltdCustId;

	/** 관련계정ID */
	private String rltdArrId;

	/** 관련직원ID */
	private String rltdStaffId;

	/** 관련부서ID */
	private String rltdDeptId;

	/** 관련거래일련번호 */
	private BigDecimal rltdTxSeqNbr;

	/** 거래시분초 */
	private String txHms;

	/** 단말기번호 */
	private String trmnlNbr;

	/** 서비스코드 */
	private String srvcCd;

	/** 거래직원ID */
	private String txStaffId;

	/** 채널구분코드 */
	private String chnlDscd;

	/** 중요증서코드 */
	private String ipctCd;

	/** 거래순번 */
	private BigDecimal entrySeqNbr;

	/** 거래수량 */
	private BigDecimal txQnty;

	/** 중요증서시작번호 */
	private String ipctStartNbr;

	/** 중요증서종료번호 */
	private String ipctEndNbr;

	/** 중요증서명 */
	private String ipctNm;

	/** 중요증서분류코드 */
	private String ipctClCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public String getTxDt() {
		return this.txDt;
	}

	/**
	 * Sequence numbers and the quantity are BigDecimal objects, so they stay null until set, and
	 * get returns that null unchanged.
	 */
	public void setTxSeqNbr(BigDecimal txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	public BigDecimal getTxSeqNbr() {
		return this.txSeqNbr;
	}

	public void setIpctTxTpCd(String ipctTxTpCd) {
		this.ipctTxTpCd = ipctTxTpCd;
	}

	public String getIpctTxTpCd() {
		return this.ipctTxTpCd;
	}

	public void setIpctTxStsCd(String ipctTxStsCd) {
		this.ipctTxStsCd = ipctTxStsCd;
	}

	public String getIpctTxStsCd() {
		return this.ipctTxStsCd;
	}

	public void setIpctTxRsnCd(String ipctTxRsnCd) {
		this.ipctTxRsnCd = ipctTxRsnCd;
	}

	public String getIpctTxRsnCd() {
		return this.ipctTxRsnCd;
	}

	public void setRltdCustId(String rltdCustId) {
		this.rltdCustId = rltdCustId;
	}

	public String getRltdCustId() {
		return this.rltdCustId;
	}

	public void setRltdArrId(String rltdArrId) {
		this.rltdArrId = rltdArrId;
	}

	public String getRltdArrId() {
		return this.rltdArrId;
	}

	public void setRltdStaffId(String rltdStaffId) {
		this.rltdStaffId = rltdStaffId;
	}

	public String getRltdStaffId() {
		return this.rltdStaffId;
	}

	public void setRltdDeptId(String rltdDeptId) {
		this.rltdDeptId = rltdDeptId;
	}

	public String getRltdDeptId() {
		return this.rltdDeptId;
	}

	public void setRltdTxSeqNbr(BigDecimal rltdTxSeqNbr) {
		this.rltdTxSeqNbr = rltdTxSeqNbr;
	}

	public BigDecimal getRltdTxSeqNbr() {
		return this.rltdTxSeqNbr;
	}

	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	public String getTxHms() {
		return this.txHms;
	}

	public void setTrmnlNbr(String trmnlNbr) {
		this.trmnlNbr = trmnlNbr;
	}

	public String getTrmnlNbr() {
		return this.trmnlNbr;
	}

	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}

	public String getSrvcCd() {
		return this.srvcCd;
	}

	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}

	public String getTxStaffId() {
		return this.txStaffId;
	}

	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	public String getChnlDscd() {
		return this.chnlDscd;
	}

	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}

	public String getIpctCd() {
		return this.ipctCd;
	}

	public void setEntrySeqNbr(BigDecimal entrySeqNbr) {
		this.entrySeqNbr = entrySeqNbr;
	}

	public BigDecimal getEntrySeqNbr() {
		return this.entrySeqNbr;
	}

	public void setTxQnty(BigDecimal txQnty) {
		this.txQnty = txQnty;
	}

	public BigDecimal getTxQnty() {
		return this.txQnty;
	}

	public void setIpctStartNbr(String ipctStartNbr) {
		this.ipctStartNbr = ipctStartNbr;
	}

	public String getIpctStartNbr() {
		return this.ipctStartNbr;
	}

	public void setIpctEndNbr(String ipctEndNbr) {
		this.ipctEndNbr = ipctEndNbr;
	}

	public String getIpctEndNbr() {
		return this.ipctEndNbr;
	}

	public void setIpctNm(String ipctNm) {
		this.ipctNm = ipctNm;
	}

	public String getIpctNm() {
		return this.ipctNm;
	}

	public void setIpctClCd(String ipctClCd) {
		this.ipctClCd = ipctClCd;
	}

	public String getIpctClCd() {
		return this.ipctClCd;
	}

	/**
	 * Holds values for keys outside the 24 declared names, one table per instance. Because it is a
	 * Hashtable it rejects null keys and null values, so calling set with an unknown key and a
	 * null value throws NullPointerException instead of storing anything.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	/**
	 * Built once when the class loads, this maps each field name to its declared class; for
	 * example, txSeqNbr maps to BigDecimal and txDt maps to String.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the same
		// order as the field declarations and getFieldValues.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("deptId", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("txSeqNbr", java.math.BigDecimal.class);
		temp.put("ipctTxTpCd", java.lang.String.class);
		temp.put("ipctTxStsCd", java.lang.String.class);
		temp.put("ipctTxRsnCd", java.lang.String.class);
		temp.put("rltdCustId", java.lang.String.class);
		temp.put("rltdArrId", java.lang.String.class);
		temp.put("rltdStaffId", java.lang.String.class);
		temp.put("rltdDeptId", java.lang.String.class);
		temp.put("rltdTxSeqNbr", java.math.BigDecimal.class);
		temp.put("txHms", java.lang.String.class);
		temp.put("trmnlNbr", java.lang.String.class);
		temp.put("srvcCd", java.lang.String.class);
		temp.put("txStaffId", java.lang.String.class);
		temp.put("chnlDscd", java.lang.String.class);
		temp.put("ipctCd", java.lang.String.class);
		temp.put("entrySeqNbr", java.math.BigDecimal.class);
		temp.put("txQnty", java.math.BigDecimal.class);
		temp.put("ipctStartNbr", java.lang.String.class);
		temp.put("ipctEndNbr", java.lang.String.class);
		temp.put("ipctNm", java.lang.String.class);
		temp.put("ipctClCd", java.lang.String.class);
		// The unmodifiable view makes any put or remove on FIELDS throw
		// UnsupportedOperationException. Since temp is local and no other reference to it escapes,
		// the contents cannot change after class initialization.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Looks a value up by field name. A null key throws NullPointerException at the switch,
	 * because switching on a String dereferences it.
	 */
	@Override
	public Object get(String key) {
		// The case labels must match the FIELDS names exactly, because a name that has no case
		// here is served from the side table instead of from its field.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "deptId":
			return getDeptId();
		case "txDt":
			return getTxDt();
		case "txSeqNbr":
			return getTxSeqNbr();
		case "ipctTxTpCd":
			return getIpctTxTpCd();
		case "ipctTxStsCd":
			return getIpctTxStsCd();
		case "ipctTxRsnCd":
			return getIpctTxRsnCd();
		case "rltdCustId":
			return getRltdCustId();
		case "rltdArrId":
			return getRltdArrId();
		case "rltdStaffId":
			return getRltdStaffId();
		case "rltdDeptId":
			return getRltdDeptId();
		case "rltdTxSeqNbr":
			return getRltdTxSeqNbr();
		case "txHms":
			return getTxHms();
		case "trmnlNbr":
			return getTrmnlNbr();
		case "srvcCd":
			return getSrvcCd();
		case "txStaffId":
			return getTxStaffId();
		case "chnlDscd":
			return getChnlDscd();
		case "ipctCd":
			return getIpctCd();
		case "entrySeqNbr":
			return getEntrySeqNbr();
		case "txQnty":
			return getTxQnty();
		case "ipctStartNbr":
			return getIpctStartNbr();
		case "ipctEndNbr":
			return getIpctEndNbr();
		case "ipctNm":
			return getIpctNm();
		case "ipctClCd":
			return getIpctClCd();
		default:
			// An unknown key is answered from the side table, so after set("memo", "x"),
			// get("memo") returns "x". A key that was never set falls through to null, and that
			// result cannot be told apart from a declared field whose value is null.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	/**
	 * Writes a value by field name after casting it to the field's declared type. A null value
	 * passes the cast and clears the field, but a value of the wrong type fails: set("txQnty",
	 * "3") throws ClassCastException because a String is not a BigDecimal.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":
			setInstCd((java.lang.String) value);
			break;
		case "deptId":
			setDeptId((java.lang.String) value);
			break;
		case "txDt":
			setTxDt((java.lang.String) value);
			break;
		case "txSeqNbr":
			// Only a BigDecimal is accepted here; an Integer or Long sequence number is not
			// converted and throws ClassCastException.
			setTxSeqNbr((java.math.BigDecimal) value);
			break;
		case "ipctTxTpCd":
			setIpctTxTpCd((java.lang.String) value);
			break;
		case "ipctTxStsCd":
			setIpctTxStsCd((java.lang.String) value);
			break;
		case "ipctTxRsnCd":
			setIpctTxRsnCd((java.lang.String) value);
			break;
		case "rltdCustId":
			setRltdCustId((java.lang.String) value);
			break;
		case "rltdArrId":
			setRltdArrId((java.lang.String) value);
			break;
		case "rltdStaffId":
			setRltdStaffId((java.lang.String) value);
			break;
		case "rltdDeptId":
			setRltdDeptId((java.lang.String) value);
			break;
		case "rltdTxSeqNbr":
			setRltdTxSeqNbr((java.math.BigDecimal) value);
			break;
		case "txHms":
			setTxHms((java.lang.String) value);
			break;
		case "trmnlNbr":
			setTrmnlNbr((java.lang.String) value);
			break;
		case "srvcCd":
			setSrvcCd((java.lang.String) value);
			break;
		case "txStaffId":
			setTxStaffId((java.lang.String) value);
			break;
		case "chnlDscd":
			setChnlDscd((java.lang.String) value);
			break;
		case "ipctCd":
			setIpctCd((java.lang.String) value);
			break;
		case "entrySeqNbr":
			setEntrySeqNbr((java.math.BigDecimal) value);
			break;
		case "txQnty":
			setTxQnty((java.math.BigDecimal) value);
			break;
		case "ipctStartNbr":
			setIpctStartNbr((java.lang.String) value);
			break;
		case "ipctEndNbr":
			setIpctEndNbr((java.lang.String) value);
			break;
		case "ipctNm":
			setIpctNm((java.lang.String) value);
			break;
		case "ipctClCd":
			setIpctClCd((java.lang.String) value);
			break;
		default:
			// Any name not matched above, including a misspelled field name such as "txdt", goes
			// into the side table instead of the field, so the typed getter still returns the old
			// value.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Builds a fresh map on each call, holding exactly the 24 declared names in FIELDS order with
	 * their current values, nulls included. Side-table entries are left out, and adding or
	 * removing entries in the returned map does not change this object.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("txDt", getTxDt());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("ipctTxTpCd", getIpctTxTpCd());
		map.put("ipctTxStsCd", getIpctTxStsCd());
		map.put("ipctTxRsnCd", getIpctTxRsnCd());
		map.put("rltdCustId", getRltdCustId());
		map.put("rltdArrId", getRltdArrId());
		map.put("rltdStaffId", getRltdStaffId());
		map.put("rltdDeptId", getRltdDeptId());
		map.put("rltdTxSeqNbr", getRltdTxSeqNbr());
		map.put("txHms", getTxHms());
		map.put("trmnlNbr", getTrmnlNbr());
		map.put("srvcCd", getSrvcCd());
		map.put("txStaffId", getTxStaffId());
		map.put("chnlDscd", getChnlDscd());
		map.put("ipctCd", getIpctCd());
		map.put("entrySeqNbr", getEntrySeqNbr());
		map.put("txQnty", getTxQnty());
		map.put("ipctStartNbr", getIpctStartNbr());
		map.put("ipctEndNbr", getIpctEndNbr());
		map.put("ipctNm", getIpctNm());
		map.put("ipctClCd", getIpctClCd());
		return map;
	}
}
