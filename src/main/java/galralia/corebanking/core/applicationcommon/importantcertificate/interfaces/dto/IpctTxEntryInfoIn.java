package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
* @packageName     :galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto
* @fileName        :IpctTxEntryInfoIn.java                                
* @programIdName   :ipctTxEntryInfoIn
* @description     :중요증서 거래입출명세 정보 입력 DTO
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래입출명세 정보 입력 DTO", description = "중요증서 거래입출명세 정보 입력 DTO")
public class IpctTxEntryInfoIn implements IValueObject{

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
	 * ipctCd 수표/어음 코드
	 */
	private String ipctCd;
	
	/**
	 * entrySeqNbr 입력 순번
	 */
	private BigDecimal entrySeqNbr;
	
	/**
	 * txQnty 거래 갯수
	 */
	private BigDecimal txQnty;
	
	/**
	 * ipctStartNbr 시작번호
	 */
	private String ipctStartNbr;
	
	/**
	 * ipctEndNbr 종료번호
	 */
	private String ipctEndNbr;
	
	/**
	 * lastChngTmstmp 최종변경 타임 스탬프
	 */
	private Date lastChngTmstmp;
	
	/**
	 * lastChngGuid 최종변경 Guid
	 */
	private String lastChngGuid;
	
	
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
	 *         설명 : ipctCd 수표/어음 코드
	 * @param ipctCd 수표/어음 코드
	 */
	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}
	/**
	 * @description 
	 *         설명 : ipctCd 수표/어음 코드
	 * @return 수표/어음 코드
	 */
	public String getIpctCd() {
		return this.ipctCd;
	}
	
	/**
	 * @description 
	 *         설명 : entrySeqNbr 입력 순번
	 * @param entrySeqNbr 입력 순번
	 */
	public void setEntrySeqNbr(BigDecimal entrySeqNbr) {
		this.entrySeqNbr = entrySeqNbr;
	}
	/**
	 * @description 
	 *         설명 : entrySeqNbr 입력 순번
	 * @return 입력 순번
	 */
	public BigDecimal getEntrySeqNbr() {
		return this.entrySeqNbr;
	}
	
	/**
	 * @description 
	 *         설명 : txQnty 거래 갯수
	 * @param txQnty 거래 갯수
	 */
	public void setTxQnty(BigDecimal txQnty) {
		this.txQnty = txQnty;
	}
	/**
	 * @description 
	 *         설명 : txQnty 거래 갯수
	 * @return 거래 갯수
	 */
	public BigDecimal getTxQnty() {
		return this.txQnty;
	}
	
	/**
	 * @description 
	 *         설명 : ipctStartNbr 시작번호
	 * @param ipctStartNbr 시작번호
	 */
	public void setIpctStartNbr(String ipctStartNbr) {
		this.ipctStartNbr = ipctStartNbr;
	}
	/**
	 * @description 
	 *         설명 : ipctStartNbr 시작번호
	 * @return 시작번호
	 */
	public String getIpctStartNbr() {
		return this.ipctStartNbr;
	}
	
	/**
	 * @description 
	 *         설명 : ipctEndNbr 종료번호
	 * @param ipctEndNbr 종료번호
	 */
	public void setIpctEndNbr(String ipctEndNbr) {
		this.ipctEndNbr = ipctEndNbr;
	}
	/**
	 * @description 
	 *         설명 : ipctEndNbr 종료번호
	 * @return 종료번호
	 */
	public String getIpctEndNbr() {
		return this.ipctEndNbr;
	}
	
	/**
	 * @description 
	 *         설명 : lastChngTmstmp 최종변경 타임 스탬프
	 * @param lastChngTmstmp 최종변경 타임 스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// The Date is kept by reference, so a caller that changes it afterwards changes this field
		// as well.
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
	
	
	
	/** Hashtable */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/** 필드명별 타입 Map */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// FIELDS lists every declared property with its Java type in declaration order, and
		// LinkedHashMap keeps that order. A new property must be added here, in both switches and
		// in getFieldValues, or the four views drift apart.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("txDt", String.class);
		temp.put("txSeqNbr", BigDecimal.class);
		temp.put("ipctCd", String.class);
		temp.put("entrySeqNbr", BigDecimal.class);
		temp.put("txQnty", BigDecimal.class);
		temp.put("ipctStartNbr", String.class);
		temp.put("ipctEndNbr", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		// The wrapped view throws UnsupportedOperationException on put or remove, so the table is
		// fixed once the class has loaded.
		FIELDS = Collections.unmodifiableMap(temp); 
	}
	
	
	/**
	 * 변수 바인딩
	 * @param key
	 * @return Object
	 */
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException, because a switch on a String dereferences it.
		// Declared names go to their getter, and any other name is looked up in the extra-value
		// table.
		switch (key) {
			case "instCd" : return getInstCd();
			case "deptId" : return getDeptId();
			case "txDt" : return getTxDt();
			case "txSeqNbr" : return getTxSeqNbr();
			case "ipctCd" : return getIpctCd();
			case "entrySeqNbr" : return getEntrySeqNbr();
			case "txQnty" : return getTxQnty();
			case "ipctStartNbr" : return getIpctStartNbr();
			case "ipctEndNbr" : return getIpctEndNbr();
			case "lastChngTmstmp" : return getLastChngTmstmp();
			case "lastChngGuid" : return getLastChngGuid();
			
			default:
				// 등록되지 않은 Key값을 처리하기 위한 부분
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
				// An unknown key that was never set gives null, the same as a declared field left
				// unset, so a null result cannot tell the two apart.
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
		// Each cast throws ClassCastException when the value has another type, for example an
		// Integer for txSeqNbr. A null value passes every cast and clears the field.
		switch (key) {
			case "instCd" : setInstCd((String)value);
				break;
			case "deptId" : setDeptId((String)value);
				break;
			case "txDt" : setTxDt((String)value);
				break;
			case "txSeqNbr" : setTxSeqNbr((BigDecimal)value);
				break;
			case "ipctCd" : setIpctCd((String)value);
				break;
			case "entrySeqNbr" : setEntrySeqNbr((BigDecimal)value);
				break;
			case "txQnty" : setTxQnty((BigDecimal)value);
				break;
			case "ipctStartNbr" : setIpctStartNbr((String)value);
				break;
			case "ipctEndNbr" : setIpctEndNbr((String)value);
				break;
			case "lastChngTmstmp" : setLastChngTmstmp((Date)value);
				break;
			case "lastChngGuid" : setLastChngGuid((String)value);
				break;
			
			default:
				// 등록되지 않은 Key값을 처리하기 위한 부분
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}
	

	public Map<String, Object> getFieldValues() {
		// A fresh map is built on each call. It holds only the declared properties, null ones
		// included, and values given to set under unregistered keys never appear here. The map
		// shares the same BigDecimal and Date objects with this instance.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("txDt", getTxDt());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("ipctCd", getIpctCd());
		map.put("entrySeqNbr", getEntrySeqNbr());
		map.put("txQnty", getTxQnty());
		map.put("ipctStartNbr", getIpctStartNbr());
		map.put("ipctEndNbr", getIpctEndNbr());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		
		return map;
	}
	
	
	
}
