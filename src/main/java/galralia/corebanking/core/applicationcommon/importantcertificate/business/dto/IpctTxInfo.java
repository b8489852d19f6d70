/*
 * Holds one important-certificate transaction record as twenty typed properties, each with a plain
 * getter and setter and a trailing note of its column name. Besides typed access, the record can
 * be read and written by property name: get and set choose the accessor from the key's hash code,
 * and any key not matched goes to a side table instead. FIELDS lists each property name with its
 * Java type, and getFieldValues returns the current values under the same names in the same order,
 * so callers can walk the record generically.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.business.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 중요증서 거래 정보 입력 VO
 * 
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래 정보 입력 DTO", description = "중요증서 거래 정보 입력 DTO")
public class IpctTxInfo implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd; // INST_CD

	/**
	 * 부서ID
	 */
	private String deptId; // DEPT_ID

	/**
	 * 거래일자
	 */
	private String txDt; // TX_DT

	/**
	 * 거래일련번호
	 */
	private BigDecimal txSeqNbr; // TX_SEQ_NBR

	/**
	 * 중요증서거래유형코드
	 */
	private String ipctTxTpCd; // IPCT_TX_TP_CD

	/**
	 * 중요증서코드
	 */
	private String ipctCd; // IPCT_CD

	/**
	 * 거래수량
	 */
	private BigDecimal txQnty; // TX_QNTY

	/**
	 * 직원ID
	 */
	private String staffId; // STAFF_ID

	/**
	 * 배정수량
	 */
	private BigDecimal alctnQnty; // ALCTN_QNTY

	/**
	 * 사용수량
	 */
	private BigDecimal useQnty; // USE_QNTY

	/**
	 * 거래시각
	 */
	private String txHms; // TX_HMS

	/**
	 * 서비스코드
	 */
	private String srvcCd; // SRVC_CD

	/**
	 * 단말기번호
	 */
	private String trmnlNbr; // TRMNL_NBR

	/**
	 * 채널구분코드
	 */
	private String chnlDscd; // CHNL_DSCD

	/**
	 * 관련고객ID
	 */
	private String rltdCustId; // RLTD_CUST_ID

	/**
	 * 관련계좌ID
	 */
	private String rltdArrId; // RLTD_ARR_ID

	/**
	 * LAST거래일련번호
	 */
	private BigDecimal lastTxSeqNbr; // LAST_TX_SEQ_NBR

	/**
	 * LAST변경시점
	 */
	private Date lastChngTmstmp; // LAST_CHNG_TMSTMP

	/**
	 * LAST변경GUID
	 */
	private String lastChngGuid; // LAST_CHNG_GUID

	/**
	 * 관련부서ID
	 */
	private String rltdDeptId; // RLTD_DEPT_ID

	/**
	 * Accessors do no checks; any value, null included, is stored and returned as given.
	 */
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

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getStaffId() {
		return this.staffId;
	}

	public void setAlctnQnty(BigDecimal alctnQnty) {
		this.alctnQnty = alctnQnty;
	}

	public BigDecimal getAlctnQnty() {
		return this.alctnQnty;
	}

	public void setUseQnty(BigDecimal useQnty) {
		this.useQnty = useQnty;
	}

	public BigDecimal getUseQnty() {
		return this.useQnty;
	}

	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	public String getTxHms() {
		return this.txHms;
	}

	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}

	public String getSrvcCd() {
		return this.srvcCd;
	}

	public void setTrmnlNbr(String trmnlNbr) {
		this.trmnlNbr = trmnlNbr;
	}

	public String getTrmnlNbr() {
		return this.trmnlNbr;
	}

	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	public String getChnlDscd() {
		return this.chnlDscd;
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

	public void setLastTxSeqNbr(BigDecimal lastTxSeqNbr) {
		this.lastTxSeqNbr = lastTxSeqNbr;
	}

	public BigDecimal getLastTxSeqNbr() {
		return this.lastTxSeqNbr;
	}

	/**
	 * Stores the given Date object itself, so later changes to that object show through
	 * getLastChngTmstmp.
	 */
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

	public void setRltdDeptId(String rltdDeptId) {
		this.rltdDeptId = rltdDeptId;
	}

	public String getRltdDeptId() {
		return this.rltdDeptId;
	}

	/**
	 * Side table for keys that match none of the twenty properties; as a Hashtable it accepts no
	 * null value, so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Map from property name to Java type, built once when the class loads; its key order matches
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("txDt", String.class);
		temp.put("txSeqNbr", BigDecimal.class);
		temp.put("ipctTxTpCd", String.class);
		temp.put("ipctCd", String.class);
		temp.put("txQnty", BigDecimal.class);
		temp.put("staffId", String.class);
		temp.put("alctnQnty", BigDecimal.class);
		temp.put("useQnty", BigDecimal.class);
		temp.put("txHms", String.class);
		temp.put("srvcCd", String.class);
		temp.put("trmnlNbr", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("rltdCustId", String.class);
		temp.put("rltdArrId", String.class);
		temp.put("lastTxSeqNbr", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("rltdDeptId", String.class);
		// Wrapping makes any put on FIELDS throw UnsupportedOperationException, while the
		// LinkedHashMap beneath keeps the insertion order above.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(final String key) {
		// The key's String hash code is compared with each case constant and a match returns the
		// getter paired with it; no string comparison follows, and a null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
		case 1109173908:
			return getAlctnQnty();
		case -860640762:
			return getTxQnty();
		case 3573300:
			return getTxDt();
		case -1897556965:
			return getStaffId();
		case -2143726766:
			return getRltdArrId();
		case 1100660593:
			return getLastChngTmstmp();
		case 1624200785:
			return getTrmnlNbr();
		case -1970921064:
			return getRltdCustId();
		case -1183779513:
			return getInstCd();
		case 110776042:
			return getTxHms();
		case -896459111:
			return getIpctTxTpCd();
		case -148101239:
			return getUseQnty();
		case -1957157622:
			return getRltdDeptId();
		case 1901734915:
			return getTxSeqNbr();
		case 1801719987:
			return getChnlDscd();
		case 76742973:
			return getLastChngGuid();
		case 181284025:
			return getLastTxSeqNbr();
		case -1182409127:
			return getIpctCd();
		case -1335326144:
			return getDeptId();
		case -893720883:
			return getSrvcCd();
		default:
			// A key matching no case is looked up in tempValueMap, so values stored earlier by set
			// under unknown names can be read back; anything else gives null, the same result as a
			// property that is simply unset.
			if (tempValueMap.containsKey(key)) {
				return tempValueMap.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(final String key, final Object value) {
		// Same dispatch as get; the value is cast to the property's type, so a String passed for a
		// BigDecimal property throws ClassCastException, while null passes the cast and clears the
		// property.
		switch (key.hashCode()) {
		case 1109173908:
			setAlctnQnty((BigDecimal) value);
			break;
		case -860640762:
			setTxQnty((BigDecimal) value);
			break;
		case 3573300:
			setTxDt((String) value);
			break;
		case -1897556965:
			setStaffId((String) value);
			break;
		case -2143726766:
			setRltdArrId((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case 1624200785:
			setTrmnlNbr((String) value);
			break;
		case -1970921064:
			setRltdCustId((String) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		case 110776042:
			setTxHms((String) value);
			break;
		case -896459111:
			setIpctTxTpCd((String) value);
			break;
		case -148101239:
			setUseQnty((BigDecimal) value);
			break;
		case -1957157622:
			setRltdDeptId((String) value);
			break;
		case 1901734915:
			setTxSeqNbr((BigDecimal) value);
			break;
		case 1801719987:
			setChnlDscd((String) value);
			break;
		case 76742973:
			setLastChngGuid((String) value);
			break;
		case 181284025:
			setLastTxSeqNbr((BigDecimal) value);
			break;
		case -1182409127:
			setIpctCd((String) value);
			break;
		case -1335326144:
			setDeptId((String) value);
			break;
		case -893720883:
			setSrvcCd((String) value);
			break;
		default:
			// Unknown keys are kept rather than rejected, and a later set with the same key
			// replaces the earlier value.
			tempValueMap.put(key, value);
			break;
		}
	}

	/**
	 * Builds a new map on each call, so changing the map does not change the record; only the
	 * twenty properties appear, keyed in FIELDS order, and side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("txDt", getTxDt());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("ipctTxTpCd", getIpctTxTpCd());
		map.put("ipctCd", getIpctCd());
		map.put("txQnty", getTxQnty());
		map.put("staffId", getStaffId());
		map.put("alctnQnty", getAlctnQnty());
		map.put("useQnty", getUseQnty());
		map.put("txHms", getTxHms());
		map.put("srvcCd", getSrvcCd());
		map.put("trmnlNbr", getTrmnlNbr());
		map.put("chnlDscd", getChnlDscd());
		map.put("rltdCustId", getRltdCustId());
		map.put("rltdArrId", getRltdArrId());
		map.put("lastTxSeqNbr", getLastTxSeqNbr());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("rltdDeptId", getRltdDeptId());
		return map;
	}
}
