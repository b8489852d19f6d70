package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 
* @packageName     :galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto
* @fileName        :IpctTxInfoIn.java                                
* @programIdName   :ipctTxInfoIn
* @description     :중요증서 거래이력 정보 입력 DTO
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래이력 정보 입력 DTO", description = "중요증서 거래이력 정보 입력 DTO")
public class IpctTxInfoIn implements IValueObject{

	/**
	 * instCd 조직코드
	 */
	private String instCd;
	
	/**
	 * deptId 부서 ID
	 */
	private String deptId;
	
	/**
	 * txDt 거래일자
	 */
	private String txDt;
	
	/**
	 * txSeqNbr 거래일련번호
	 */
	private BigDecimal txSeqNbr;
	
	/**
	 * ipctTxTpCd 중요증서 거래유형코드
	 */
	private String ipctTxTpCd;
	
	/**
	 * ipctTxStsCd 중요증서 거래상태코드
	 */
	private String ipctTxStsCd;
	
	/**
	 * ipctTxRsnCd 중요증서 거래사유코드
	 */
	private String ipctTxRsnCd;
	
	/**
	 * rltdCustId 연관고객 ID
	 */
	private String rltdCustId;
	
	/**
	 * rltdArrId 연관약정 ID
	 */
	private String rltdArrId;
	
	/**
	 * rltdStaffId 연관직원 ID
	 */
	private String rltdStaffId;
	
	/**
	 * rltdDeptId 연관부서 ID
	 */
	private String rltdDeptId;
	
	/**
	 * rltdTxSeqNbr 연관거래일련번호
	 */
	private BigDecimal rltdTxSeqNbr;
	
	/**
	 * txRmkCntnt 거래비고내용
	 */
	private String txRmkCntnt;
	
	/**
	 * txHms 거래시분초
	 */
	private String txHms;
	
	/**
	 * trmnlNbr 단말기번호
	 */
	private String trmnlNbr;
	
	/**
	 * srvcCd 서비스코드
	 */
	private String srvcCd;
	
	/**
	 * txStaffId 거래 직원 ID
	 */
	private String txStaffId;
	
	/**
	 * chnlDscd 채널구분코드
	 */
	private String chnlDscd;
	
	/**
	 * lastChngId 최종변경 ID
	 */
	private String lastChngId;
	
	/**
	 * lastChngTmstmp 최종변경 타임 스탬프
	 */
	private Date lastChngTmstmp;
	
	/**
	 * lastChngGuid 최종변경 Guid
	 */
	private String lastChngGuid;
	
	/**
	 * ipctTxEntryInfoIn 업무 DTO
	 */
	private List<IpctTxEntryInfoIn> ipctTxEntryInfoIn;
	
	
	/**
	 * @description 
	 *         설명 : instCd 조직코드
	 * @param instCd 조직코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	/**
	 * @description 
	 *         설명 : instCd 조직코드
	 * @return 조직코드
	 */
	public String getInstCd() {
		return this.instCd;
	}
	
	/**
	 * @description 
	 *         설명 : deptId 부서 ID
	 * @param deptId 부서 ID
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	/**
	 * @description 
	 *         설명 : deptId 부서 ID
	 * @return 부서 ID
	 */
	public String getDeptId() {
		return this.deptId;
	}
	
	/**
	 * @description 
	 *         설명 : txDt 거래일자
	 * @param txDt 거래일자
	 */
	public void setTxDt(String txDt) {
		// The value is stored as given, and no date format, length or null check is made here. The
		// same holds for txHms.
		this.txDt = txDt;
	}
	/**
	 * @description 
	 *         설명 : txDt 거래일자
	 * @return 거래일자
	 */
	public String getTxDt() {
		return this.txDt;
	}
	
	/**
	 * @description 
	 *         설명 : txSeqNbr 거래일련번호
	 * @param txSeqNbr 거래일련번호
	 */
	public void setTxSeqNbr(BigDecimal txSeqNbr) {
		// Any BigDecimal is accepted, including negative or fractional values, and no range is
		// enforced here.
		this.txSeqNbr = txSeqNbr;
	}
	/**
	 * @description 
	 *         설명 : txSeqNbr 거래일련번호
	 * @return 거래일련번호
	 */
	public BigDecimal getTxSeqNbr() {
		return this.txSeqNbr;
	}
	
	/**
	 * @description 
	 *         설명 : ipctTxTpCd 중요증서 거래유형코드
	 * @param ipctTxTpCd 중요증서 거래유형코드
	 */
	public void setIpctTxTpCd(String ipctTxTpCd) {
		this.ipctTxTpCd = ipctTxTpCd;
	}
	/**
	 * @description 
	 *         설명 : ipctTxTpCd 중요증서 거래유형코드
	 * @return 중요증서 거래유형코드
	 */
	public String getIpctTxTpCd() {
		return this.ipctTxTpCd;
	}
	
	/**
	 * @description 
	 *         설명 : ipctTxStsCd 중요증서 거래상태코드
	 * @param ipctTxStsCd 중요증서 거래상태코드
	 */
	public void setIpctTxStsCd(String ipctTxStsCd) {
		this.ipctTxStsCd = ipctTxStsCd;
	}
	/**
	 * @description 
	 *         설명 : ipctTxStsCd 중요증서 거래상태코드
	 * @return 중요증서 거래상태코드
	 */
	public String getIpctTxStsCd() {
		return this.ipctTxStsCd;
	}
	
	/**
	 * @description 
	 *         설명 : ipctTxRsnCd 중요증서 거래사유코드
	 * @param ipctTxRsnCd 중요증서 거래사유코드
	 */
	public void setIpctTxRsnCd(String ipctTxRsnCd) {
		this.ipctTxRsnCd = ipctTxRsnCd;
	}
	/**
	 * @description 
	 *         설명 : ipctTxRsnCd 중요증서 거래사유코드
	 * @return 중요증서 거래사유코드
	 */
	public String getIpctTxRsnCd() {
		return this.ipctTxRsnCd;
	}
	
	/**
	 * @description 
	 *         설명 : rltdCustId 연관고객 ID
	 * @param rltdCustId 연관고객 ID
	 */
	public void setRltdCustId(String rltdCustId) {
		this.rltdCustId = rltdCustId;
	}
	/**
	 * @description 
	 *         설명 : rltdCustId 연관고객 ID
	 * @return 연관고객 ID
	 */
	public String getRltdCustId() {
		return this.rltdCustId;
	}
	
	/**
	 * @description 
	 *         설명 : rltdArrId 연관약정 ID
	 * @param rltdArrId 연관약정 ID
	 */
	public void setRltdArrId(String rltdArrId) {
		this.rltdArrId = rltdArrId;
	}
	/**
	 * @description 
	 *         설명 : rltdArrId 연관약정 ID
	 * @return 연관약정 ID
	 */
	public String getRltdArrId() {
		return this.rltdArrId;
	}
	
	/**
	 * @description 
	 *         설명 : rltdStaffId 연관직원 ID
	 * @param rltdStaffId 연관직원 ID
	 */
	public void setRltdStaffId(String rltdStaffId) {
		this.rltdStaffId = rltdStaffId;
	}
	/**
	 * @description 
	 *         설명 : rltdStaffId 연관직원 ID
	 * @return 연관직원 ID
	 */
	public String getRltdStaffId() {
		return this.rltdStaffId;
	}
	
	/**
	 * @description 
	 *         설명 : rltdDeptId 연관부서 ID
	 * @param rltdDeptId 연관부서 ID
	 */
	public void setRltdDeptId(String rltdDeptId) {
		this.rltdDeptId = rltdDeptId;
	}
	/**
	 * @description 
	 *         설명 : rltdDeptId 연관부서 ID
	 * @return 연관부서 ID
	 */
	public String getRltdDeptId() {
		return this.rltdDeptId;
	}
	
	/**
	 * @description 
	 *         설명 : rltdTxSeqNbr 연관거래일련번호
	 * @param rltdTxSeqNbr 연관거래일련번호
	 */
	public void setRltdTxSeqNbr(BigDecimal rltdTxSeqNbr) {
		this.rltdTxSeqNbr = rltdTxSeqNbr;
	}
	/**
	 * @description 
	 *         설명 : rltdTxSeqNbr 연관거래일련번호
	 * @return 연관거래일련번호
	 */
	public BigDecimal getRltdTxSeqNbr() {
		return this.rltdTxSeqNbr;
	}
	
	/**
	 * @description 
	 *         설명 : txRmkCntnt 거래비고내용
	 * @param txRmkCntnt 거래비고내용
	 */
	public void setTxRmkCntnt(String txRmkCntnt) {
		this.txRmkCntnt = txRmkCntnt;
	}
	/**
	 * @description 
	 *         설명 : txRmkCntnt 거래비고내용
	 * @return 거래비고내용
	 */
	public String getTxRmkCntnt() {
		return this.txRmkCntnt;
	}
	
	/**
	 * @description 
	 *         설명 : txHms 거래시분초
	 * @param txHms 거래시분초
	 */
	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}
	/**
	 * @description 
	 *         설명 : txHms 거래시분초
	 * @return 거래시분초
	 */
	public String getTxHms() {
		return this.txHms;
	}
	
	/**
	 * @description 
	 *         설명 : trmnlNbr 단말기번호
	 * @param trmnlNbr 단말기번호
	 */
	public void setTrmnlNbr(String trmnlNbr) {
		this.trmnlNbr = trmnlNbr;
	}
	/**
	 * @description 
	 *         설명 : trmnlNbr 단말기번호
	 * @return 단말기번호
	 */
	public String getTrmnlNbr() {
		return this.trmnlNbr;
	}
	
	/**
	 * @description 
	 *         설명 : srvcCd 서비스코드
	 * @param srvcCd 서비스코드
	 */
	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}
	/**
	 * @description 
	 *         설명 : srvcCd 서비스코드
	 * @return 서비스코드
	 */
	public String getSrvcCd() {
		return this.srvcCd;
	}
	
	/**
	 * @description 
	 *         설명 : txStaffId 거래 직원 ID
	 * @param txStaffId 거래 직원 ID
	 */
	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}
	/**
	 * @description 
	 *         설명 : txStaffId 거래 직원 ID
	 * @return 거래 직원 ID
	 */
	public String getTxStaffId() {
		return this.txStaffId;
	}
	
	/**
	 * @description 
	 *         설명 : chnlDscd 채널구분코드
	 * @param chnlDscd 채널구분코드
	 */
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}
	/**
	 * @description 
	 *         설명 : chnlDscd 채널구분코드
	 * @return 채널구분코드
	 */
	public String getChnlDscd() {
		return this.chnlDscd;
	}
	
	/**
	 * @description 
	 *         설명 : lastChngId 최종변경 ID
	 * @param lastChngId 최종변경 ID
	 */
	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	/**
	 * @description 
	 *         설명 : lastChngId 최종변경 ID
	 * @return 최종변경 ID
	 */
	public String getLastChngId() {
		return this.lastChngId;
	}
	
	/**
	 * @description 
	 *         설명 : lastChngTmstmp 최종변경 타임 스탬프
	 * @param lastChngTmstmp 최종변경 타임 스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// The Date is kept by reference, so changing it after the call changes this field.
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * @description 
	 *         설명 : lastChngTmstmp 최종변경 타임 스탬프
	 * @return 최종변경 타임 스탬프
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	
	/**
	 * @description 
	 *         설명 : lastChngGuid 최종변경 Guid
	 * @param lastChngGuid 최종변경 Guid
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	/**
	 * @description 
	 *         설명 : lastChngGuid 최종변경 Guid
	 * @return 최종변경 Guid
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	
	/**
	 * @description 
	 *         설명 : ipctTxEntryInfoIn 업무 DTO
	 * @param ipctTxEntryInfoIn 업무 DTO
	 */
	public void setIpctTxEntryInfoIn(List<IpctTxEntryInfoIn> ipctTxEntryInfoIn) {
		// The list is stored as given and not copied, so later changes to the caller's list show
		// through this object and through getFieldValues.
		this.ipctTxEntryInfoIn = ipctTxEntryInfoIn;
	}
	/**
	 * @description 
	 *         설명 : ipctTxEntryInfoIn 업무 DTO
	 * @return 업무 DTO
	 */
	public List<IpctTxEntryInfoIn> getIpctTxEntryInfoIn() {
		return this.ipctTxEntryInfoIn;
	}
	
	/** Hashtable */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/** 필드명별 타입 Map */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps declaration order. Every key here also needs a case in get and in
		// set and an entry in getFieldValues. A key missing from the switches would go to the
		// extra-value table instead of the field.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("txDt", String.class);
		temp.put("txSeqNbr", BigDecimal.class);
		temp.put("ipctTxTpCd", String.class);
		temp.put("ipctTxStsCd", String.class);
		temp.put("ipctTxRsnCd", String.class);
		temp.put("rltdCustId", String.class);
		temp.put("rltdArrId", String.class);
		temp.put("rltdStaffId", String.class);
		temp.put("rltdDeptId", String.class);
		temp.put("rltdTxSeqNbr", BigDecimal.class);
		temp.put("txRmkCntnt", String.class);
		temp.put("txHms", String.class);
		temp.put("trmnlNbr", String.class);
		temp.put("srvcCd", String.class);
		temp.put("txStaffId", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// For the list property the table records the element class IpctTxEntryInfoIn, while the
		// field, get and set work with a List of them. Code that reads types from this table has
		// to allow for that.
		temp.put("ipctTxEntryInfoIn", IpctTxEntryInfoIn.class);
		
		// The view is read-only, so put or remove throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp); 
	}
	
	
	/**
	 * 변수 바인딩
	 * @param key
	 * @return Object
	 */
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException from the String switch. For ipctTxEntryInfoIn the
		// stored list itself is returned, and it is null when it was never set.
		switch (key) {
			case "instCd" : return getInstCd();
			case "deptId" : return getDeptId();
			case "txDt" : return getTxDt();
			case "txSeqNbr" : return getTxSeqNbr();
			case "ipctTxTpCd" : return getIpctTxTpCd();
			case "ipctTxStsCd" : return getIpctTxStsCd();
			case "ipctTxRsnCd" : return getIpctTxRsnCd();
			case "rltdCustId" : return getRltdCustId();
			case "rltdArrId" : return getRltdArrId();
			case "rltdStaffId" : return getRltdStaffId();
			case "rltdDeptId" : return getRltdDeptId();
			case "rltdTxSeqNbr" : return getRltdTxSeqNbr();
			case "txRmkCntnt" : return getTxRmkCntnt();
			case "txHms" : return getTxHms();
			case "trmnlNbr" : return getTrmnlNbr();
			case "srvcCd" : return getSrvcCd();
			case "txStaffId" : return getTxStaffId();
			case "chnlDscd" : return getChnlDscd();
			case "lastChngId" : return getLastChngId();
			case "lastChngTmstmp" : return getLastChngTmstmp();
			case "lastChngGuid" : return getLastChngGuid();
			case "ipctTxEntryInfoIn" : return getIpctTxEntryInfoIn();
			
			default:
				// 등록되지 않은 Key값을 처리하기 위한 부분
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
				// This is reached for a key that is neither declared nor set before. Hashtable
				// holds no null values, so null here always means the key is absent.
				return null;
		}
	}


	/**
	 * 변수 바인딩
	 * @param key
	 * @param value
	 */
	@Override
	public void set(String key, Object value) {
		// Scalar casts throw ClassCastException on a value of another type, for example a String
		// for rltdTxSeqNbr. A null value passes and clears the field.
		switch (key) {
			case "instCd" : setInstCd((String)value);
				break;
			case "deptId" : setDeptId((String)value);
				break;
			case "txDt" : setTxDt((String)value);
				break;
			case "txSeqNbr" : setTxSeqNbr((BigDecimal)value);
				break;
			case "ipctTxTpCd" : setIpctTxTpCd((String)value);
				break;
			case "ipctTxStsCd" : setIpctTxStsCd((String)value);
				break;
			case "ipctTxRsnCd" : setIpctTxRsnCd((String)value);
				break;
			case "rltdCustId" : setRltdCustId((String)value);
				break;
			case "rltdArrId" : setRltdArrId((String)value);
				break;
			case "rltdStaffId" : setRltdStaffId((String)value);
				break;
			case "rltdDeptId" : setRltdDeptId((String)value);
				break;
			case "rltdTxSeqNbr" : setRltdTxSeqNbr((BigDecimal)value);
				break;
			case "txRmkCntnt" : setTxRmkCntnt((String)value);
				break;
			case "txHms" : setTxHms((String)value);
				break;
			case "trmnlNbr" : setTrmnlNbr((String)value);
				break;
			case "srvcCd" : setSrvcCd((String)value);
				break;
			case "txStaffId" : setTxStaffId((String)value);
				break;
			case "chnlDscd" : setChnlDscd((String)value);
				break;
			case "lastChngId" : setLastChngId((String)value);
				break;
			case "lastChngTmstmp" : setLastChngTmstmp((Date)value);
				break;
			case "lastChngGuid" : setLastChngGuid((String)value);
				break;
			// This cast is unchecked and verifies only that the value is a List. Elements of
			// another type pass here and fail with ClassCastException only when they are read as
			// IpctTxEntryInfoIn.
			case "ipctTxEntryInfoIn" : setIpctTxEntryInfoIn((List<IpctTxEntryInfoIn>)value);
				break;
			
			default:
				// 등록되지 않은 Key값을 처리하기 위한 부분
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}
	

	public Map<String, Object> getFieldValues() {
		// The map is built anew on each call with all twenty-two declared properties in FIELDS
		// order, null ones included. Unregistered keys given to set are left out. The list entry
		// is the same list object, and its IpctTxEntryInfoIn elements are not turned into maps.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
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
		map.put("txRmkCntnt", getTxRmkCntnt());
		map.put("txHms", getTxHms());
		map.put("trmnlNbr", getTrmnlNbr());
		map.put("srvcCd", getSrvcCd());
		map.put("txStaffId", getTxStaffId());
		map.put("chnlDscd", getChnlDscd());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("ipctTxEntryInfoIn", getIpctTxEntryInfoIn());
		
		return map;
	}
	
	
	
}
