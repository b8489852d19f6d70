package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * IpctSelectTxEntryDOut.java
 * 거래입출력 조회 Out
 * </pre>
 */
@BxmCategory (type="VO", logicalName = "거래입출력 조회 Out", description = "거래입출력 조회 Out")
public class IpctSelectTxEntryDOut implements IValueObject {

	/** The Constant FIELDS. */
	public static final Map<String,Class<?>> FIELDS;
	/**
	 * 기관코드 
	 */
	private String instCd;

	/**
	 * 부서ID 
	 */
	private String deptId;

	/**
	 * 거래일자 
	 */
	private String txDt;

	/**
	 * 거래일련번호 
	 */
	private java.math.BigDecimal txSeqNbr;

	/**
	 * 중요증서 분류코드 
	 */
	private String ipctClCd;

	/**
	 * 중요증서 코드 
	 */
	private String ipctCd;

	/**
	 * 중요증서 명 
	 */
	private String ipctNm;

	/**
	 * 항목순번 
	 */
	private java.math.BigDecimal entrySeqNbr;

	/**
	 * 거래 수량 
	 */
	private java.math.BigDecimal txQnty;

	/**
	 * 시작 번호 
	 */
	private String ipctStartNbr;

	/**
	 * 끝 번호 
	 */
	private String ipctEndNbr;
	
	/**
	 * SETTER : 기관코드 
	 * @param instCd
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * GETTER : 기관코드 
	 * @return String
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * SETTER : 부서ID 
	 * @param deptId
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 * GETTER : 부서ID 
	 * @return String
	 */
	public String getDeptId() {
		return this.deptId;
	}

	/**
	 * SETTER : 거래일자 
	 * @param txDt
	 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/**
	 * GETTER : 거래일자 
	 * @return String
	 */
	public String getTxDt() {
		return this.txDt;
	}

	/**
	 * SETTER : 거래일련번호 
	 * @param txSeqNbr
	 */
	public void setTxSeqNbr(java.math.BigDecimal txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	/**
	 * GETTER : 거래일련번호 
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getTxSeqNbr() {
		return this.txSeqNbr;
	}

	/**
	 * SETTER : 중요증서 분류코드 
	 * @param ipctClCd
	 */
	public void setIpctClCd(String ipctClCd) {
		this.ipctClCd = ipctClCd;
	}

	/**
	 * GETTER : 중요증서 분류코드 
	 * @return String
	 */
	public String getIpctClCd() {
		return this.ipctClCd;
	}

	/**
	 * SETTER : 중요증서 코드 
	 * @param ipctCd
	 */
	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}

	/**
	 * GETTER : 중요증서 코드 
	 * @return String
	 */
	public String getIpctCd() {
		return this.ipctCd;
	}

	/**
	 * SETTER : 중요증서 명 
	 * @param ipctNm
	 */
	public void setIpctNm(String ipctNm) {
		this.ipctNm = ipctNm;
	}

	/**
	 * GETTER : 중요증서 명 
	 * @return String
	 */
	public String getIpctNm() {
		return this.ipctNm;
	}

	/**
	 * SETTER : 항목순번 
	 * @param entrySeqNbr
	 */
	public void setEntrySeqNbr(java.math.BigDecimal entrySeqNbr) {
		this.entrySeqNbr = entrySeqNbr;
	}

	/**
	 * GETTER : 항목순번 
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getEntrySeqNbr() {
		return this.entrySeqNbr;
	}

	/**
	 * SETTER : 거래 수량 
	 * @param txQnty
	 */
	public void setTxQnty(java.math.BigDecimal txQnty) {
		this.txQnty = txQnty;
	}

	/**
	 * GETTER : 거래 수량 
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getTxQnty() {
		return this.txQnty;
	}

	/**
	 * SETTER : 시작 번호 
	 * @param ipctStartNbr
	 */
	public void setIpctStartNbr(String ipctStartNbr) {
		this.ipctStartNbr = ipctStartNbr;
	}

	/**
	 * GETTER : 시작 번호 
	 * @return String
	 */
	public String getIpctStartNbr() {
		return this.ipctStartNbr;
	}

	/**
	 * SETTER : 끝 번호 
	 * @param ipctEndNbr
	 */
	public void setIpctEndNbr(String ipctEndNbr) {
		this.ipctEndNbr = ipctEndNbr;
	}

	/**
	 * GETTER : 끝 번호 
	 * @return String
	 */
	public String getIpctEndNbr() {
		return this.ipctEndNbr;
	}

	/** The $$ temp value map $$. */
	// MAP
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	static {
		// FIELDS is built in a LinkedHashMap so it lists the names in declaration order, then
		// wrapped as unmodifiable so callers cannot change it. Each name here must match a case in
		// get and set and an entry in getFieldValues, or the field is reached only through the
		// temporary map.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("txDt", String.class);
		temp.put("txSeqNbr", java.math.BigDecimal.class);
		temp.put("ipctClCd", String.class);
		temp.put("ipctCd", String.class);
		temp.put("ipctNm", String.class);
		temp.put("entrySeqNbr", java.math.BigDecimal.class);
		temp.put("txQnty", java.math.BigDecimal.class);
		temp.put("ipctStartNbr", String.class);
		temp.put("ipctEndNbr", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * (non-Javadoc)
	 * @see bxm.vo.IValueObject#get(java.lang.String)
	 */
	@Override
	public Object get(String key) {
		Object value;
		// A switch on a String throws NullPointerException when key is null. Names of declared
		// fields go to their typed getter, and any other name goes to the temporary map.
		switch(key) {

		case "instCd" :
			value = getInstCd();
			break;

		case "deptId" :
			value = getDeptId();
			break;

		case "txDt" :
			value = getTxDt();
			break;

		case "txSeqNbr" :
			value = getTxSeqNbr();
			break;

		case "ipctClCd" :
			value = getIpctClCd();
			break;

		case "ipctCd" :
			value = getIpctCd();
			break;

		case "ipctNm" :
			value = getIpctNm();
			break;

		case "entrySeqNbr" :
			value = getEntrySeqNbr();
			break;

		case "txQnty" :
			value = getTxQnty();
			break;

		case "ipctStartNbr" :
			value = getIpctStartNbr();
			break;

		case "ipctEndNbr" :
			value = getIpctEndNbr();
			break;

		default:
			// A name that was never set returns null, the same as a declared field holding null,
			// so the result does not show whether the key is known.
			if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			} else {
				value = null;
			}
			break;
		}
		return value;
	}

	/**
	 * (non-Javadoc)
	 * @see bxm.vo.IValueObject#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String key, Object value) {
		// Each declared field casts value to its exact type. A wrong type, such as an Integer for
		// txSeqNbr, throws ClassCastException, while null passes the cast and clears the field.
		switch(key) {

		case "instCd" :
			setInstCd((String) value);
			break;

		case "deptId" :
			setDeptId((String) value);
			break;

		case "txDt" :
			setTxDt((String) value);
			break;

		case "txSeqNbr" :
			setTxSeqNbr((java.math.BigDecimal) value);
			break;

		case "ipctClCd" :
			setIpctClCd((String) value);
			break;

		case "ipctCd" :
			setIpctCd((String) value);
			break;

		case "ipctNm" :
			setIpctNm((String) value);
			break;

		case "entrySeqNbr" :
			setEntrySeqNbr((java.math.BigDecimal) value);
			break;

		case "txQnty" :
			setTxQnty((java.math.BigDecimal) value);
			break;

		case "ipctStartNbr" :
			setIpctStartNbr((String) value);
			break;

		case "ipctEndNbr" :
			setIpctEndNbr((String) value);
			break;

		default:
			// Unknown names are kept in the Hashtable rather than rejected. Hashtable does not
			// accept null values, so set with an unknown key and a null value throws
			// NullPointerException, while a declared key accepts null.
			$$_tempValueMap_$$.put(key, value);
			break;
		}

	}



	/**
	 * 필드명과 값을 선언 순서대로 반환
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, in the same order as FIELDS. It holds only the
		// declared fields, and values stored under other names in the temporary map are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("txDt", getTxDt());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("ipctClCd", getIpctClCd());
		map.put("ipctCd", getIpctCd());
		map.put("ipctNm", getIpctNm());
		map.put("entrySeqNbr", getEntrySeqNbr());
		map.put("txQnty", getTxQnty());
		map.put("ipctStartNbr", getIpctStartNbr());
		map.put("ipctEndNbr", getIpctEndNbr());
		return map;
	}
}
