/*
 * Carries 10 named values, 8 String and 2 BigDecimal, that describe a change to a transaction's
 * status, and exposes them through typed accessors and through a string-keyed get and set that
 * dispatch on the field name. FIELDS, get, set and getFieldValues list the names in the same
 * order, with ipctTxStsCd ahead of txSeqNbr as in the declarations. Unknown keys go to a
 * per-instance side table.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * 중요증서 거래상태변경 입력 DTO 
 *
 * file :IpctTxStsChngIn.java
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래상태변경 입력 DTO", description = "중요증서 거래상태변경 입력 DTO")
public class IpctTxStsChngIn implements IValueObject{

	/** 기관코드 */
	private String instCd;

	/** 부서ID */
	private String deptId;

	/** 거래일자 */
	private String txDt;

	/** 중요증서 거래상태코드 */
	private String ipctTxStsCd;

	/** 거래일련번호 */
	private BigDecimal txSeqNbr;

	/** 관련부서ID */
	private String rltdDeptId;

	/** 거래비고내용 */
	private String txRmkCntnt;

	/** 중요증서 거래사유코드 */
	private String ipctTxRsnCd;

	/** 중요증서코드 */
	private String ipctCd;

	/** 거래수량 */
	private BigDecimal txQnty;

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

	public void setIpctTxStsCd(String ipctTxStsCd) {
		this.ipctTxStsCd = ipctTxStsCd;
	}

	public String getIpctTxStsCd() {
		return this.ipctTxStsCd;
	}

	public void setTxSeqNbr(BigDecimal txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	public BigDecimal getTxSeqNbr() {
		return this.txSeqNbr;
	}

	public void setRltdDeptId(String rltdDeptId) {
		this.rltdDeptId = rltdDeptId;
	}

	public String getRltdDeptId() {
		return this.rltdDeptId;
	}

	public void setTxRmkCntnt(String txRmkCntnt) {
		this.txRmkCntnt = txRmkCntnt;
	}

	public String getTxRmkCntnt() {
		return this.txRmkCntnt;
	}

	public void setIpctTxRsnCd(String ipctTxRsnCd) {
		this.ipctTxRsnCd = ipctTxRsnCd;
	}

	public String getIpctTxRsnCd() {
		return this.ipctTxRsnCd;
	}

	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}

	public String getIpctCd() {
		return this.ipctCd;
	}

	public void setTxQnty(BigDecimal txQnty) {
		this.txQnty = txQnty;
	}

	public BigDecimal getTxQnty() {
		return this.txQnty;
	}

	/**
	 * Stores values under keys that are not among the 10 field names. Hashtable refuses null, so
	 * set("someKey", null) throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	/**
	 * Built once at class load from a LinkedHashMap, so iteration follows declaration order; the
	 * map is then wrapped so that any attempt to modify it throws UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("deptId", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("ipctTxStsCd", java.lang.String.class);
		temp.put("txSeqNbr", java.math.BigDecimal.class);
		temp.put("rltdDeptId", java.lang.String.class);
		temp.put("txRmkCntnt", java.lang.String.class);
		temp.put("ipctTxRsnCd", java.lang.String.class);
		temp.put("ipctCd", java.lang.String.class);
		temp.put("txQnty", java.math.BigDecimal.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the field for a known name, otherwise the side-table entry, otherwise null. On a
	 * fresh instance, get("txRmkCntnt") therefore returns null, exactly as get does for a key that
	 * was never set.
	 */
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException when the switch evaluates it.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "deptId":
			return getDeptId();
		case "txDt":
			return getTxDt();
		case "ipctTxStsCd":
			return getIpctTxStsCd();
		case "txSeqNbr":
			return getTxSeqNbr();
		case "rltdDeptId":
			return getRltdDeptId();
		case "txRmkCntnt":
			return getTxRmkCntnt();
		case "ipctTxRsnCd":
			return getIpctTxRsnCd();
		case "ipctCd":
			return getIpctCd();
		case "txQnty":
			return getTxQnty();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	/**
	 * Casts the value to the field's declared type before calling its setter. txSeqNbr and txQnty
	 * accept only BigDecimal, so passing an Integer throws ClassCastException, while passing null
	 * clears the field.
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
		case "ipctTxStsCd":
			setIpctTxStsCd((java.lang.String) value);
			break;
		case "txSeqNbr":
			setTxSeqNbr((java.math.BigDecimal) value);
			break;
		case "rltdDeptId":
			setRltdDeptId((java.lang.String) value);
			break;
		case "txRmkCntnt":
			setTxRmkCntnt((java.lang.String) value);
			break;
		case "ipctTxRsnCd":
			setIpctTxRsnCd((java.lang.String) value);
			break;
		case "ipctCd":
			setIpctCd((java.lang.String) value);
			break;
		case "txQnty":
			setTxQnty((java.math.BigDecimal) value);
			break;
		// Unrecognized names, including a misspelling such as "txQty", are kept in the side table
		// and never reach txQnty.
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Returns a new ordered map of the 10 declared fields only, nulls included; side-table entries
	 * are omitted.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("txDt", getTxDt());
		map.put("ipctTxStsCd", getIpctTxStsCd());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("rltdDeptId", getRltdDeptId());
		map.put("txRmkCntnt", getTxRmkCntnt());
		map.put("ipctTxRsnCd", getIpctTxRsnCd());
		map.put("ipctCd", getIpctCd());
		map.put("txQnty", getTxQnty());
		return map;
	}
}
