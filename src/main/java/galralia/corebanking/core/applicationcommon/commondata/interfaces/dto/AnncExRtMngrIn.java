package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 						  	 
 * Title: 환율조회<br>																	  	
 * Description: 원통화 환율 기본정보를 입력하받는다.<br>
 * @category VO
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AnncExRtMngrIn implements IValueObject {
	/**거래통화코드(TX_CRNCY_CD)*/
	private String txCrncyCd;
	/**관련통화코드(RLTD_CRNCY_CD)*/
	private String rltdCrncyCd;
	/**환율구분코드(EX_RT_DSCD)*/
	private String exRtDscd;
	/**공시일자(ANCMNT_DT)*/
	private String ancmntDt;
	/**고객ID(CUST_ID)*/
	private String custId;
	/**우대환율구분코드(PRF_EX_RT_DSCD)*/
	private String prfExRtDscd;
	/**예외우대환율비율(EX_PRF_RT)*/
	private BigDecimal exPrfRt;
	/**우대환율(PRF_EX_RT)*/
	private BigDecimal prfExRt;
	/**환율승인번호(EX_RT_ATHRZN_NBR)*/
	private String exRtAthrznNbr;
	/**거래금액(TX_AMT)*/
	private BigDecimal txAmt;
	/**
	 * 거래통화코드 설정
	 * @param txCrncyCd String 거래통화코드
	 */
	public void setTxCrncyCd(String txCrncyCd) {
		 this.txCrncyCd = txCrncyCd;
	}
	
	/**
	 * 거래통화코드 리턴
	 * @return String 거래통화코드
	 */
	public String getTxCrncyCd() {
		return txCrncyCd;
	}

	/**
	 * 관련통화코드 설정
	 * @param rltdCrncyCd String 관련통화코드
	 */
	public void setRltdCrncyCd(String rltdCrncyCd) {
		 this.rltdCrncyCd = rltdCrncyCd;
	}
	
	/**
	 * 관련통화코드 리턴
	 * @return String 관련통화코드
	 */
	public String getRltdCrncyCd() {
		return rltdCrncyCd;
	}

	/**
	 * 환율구분코드 설정
	 * @param exRtDscd String 환율구분코드
	 */
	public void setExRtDscd(String exRtDscd) {
		 this.exRtDscd = exRtDscd;
	}
	
	/**
	 * 환율구분코드 리턴
	 * @return String 환율구분코드
	 */
	public String getExRtDscd() {
		return exRtDscd;
	}

	/**
	 * 공시일자 설정
	 * @param ancmntDt String 공시일자
	 */
	public void setAncmntDt(String ancmntDt) {
		 this.ancmntDt = ancmntDt;
	}
	
	/**
	 * 공시일자 리턴
	 * @return String 공시일자
	 */
	public String getAncmntDt() {
		return ancmntDt;
	}

	/**
	 * 고객ID 설정
	 * @param custId String 고객ID
	 */
	public void setCustId(String custId) {
		 this.custId = custId;
	}
	
	/**
	 * 고객ID 리턴
	 * @return String 고객ID
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * 우대환율구분코드 설정
	 * @param prfExRtDscd String 우대환율구분코드
	 */
	public void setPrfExRtDscd(String prfExRtDscd) {
		 this.prfExRtDscd = prfExRtDscd;
	}
	
	/**
	 * 우대환율구분코드 리턴
	 * @return String 우대환율구분코드
	 */
	public String getPrfExRtDscd() {
		return prfExRtDscd;
	}

	/**
	 * 예외우대환율비율 설정
	 * @param exPrfRt BigDecimal 예외우대환율비율
	 */
	public void setExPrfRt(BigDecimal exPrfRt) {
		 this.exPrfRt = exPrfRt;
	}
	
	/**
	 * 예외우대환율비율 리턴
	 * @return BigDecimal 예외우대환율비율
	 */
	public BigDecimal getExPrfRt() {
		return exPrfRt;
	}

	/**
	 * 우대환율 설정
	 * @param prfExRt BigDecimal 우대환율
	 */
	public void setPrfExRt(BigDecimal prfExRt) {
		 this.prfExRt = prfExRt;
	}
	
	/**
	 * 우대환율 리턴
	 * @return BigDecimal 우대환율
	 */
	public BigDecimal getPrfExRt() {
		return prfExRt;
	}

	/**
	 * 환율승인번호 설정
	 * @param exRtAthrznNbr String 환율승인번호
	 */
	public void setExRtAthrznNbr(String exRtAthrznNbr) {
		 this.exRtAthrznNbr = exRtAthrznNbr;
	}
	
	/**
	 * 환율승인번호 리턴
	 * @return String 환율승인번호
	 */
	public String getExRtAthrznNbr() {
		return exRtAthrznNbr;
	}

	/**
	 * 거래금액 설정
	 * @param txAmt BigDecimal 거래금액
	 */
	public void setTxAmt(BigDecimal txAmt) {
		 this.txAmt = txAmt;
	}
	
	/**
	 * 거래금액 리턴
	 * @return BigDecimal 거래금액
	 */
	public BigDecimal getTxAmt() {
		return txAmt;
	}

	/**
	 * Side table for keys outside FIELDS, read back by get. As a Hashtable it rejects null values,
	 * so calling set with an unknown key and a null value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * The ten declared field names and their types, in declaration order. The map is read-only
	 * after the static block, and each type must match the cast used in set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("txCrncyCd", String.class);
		temp.put("rltdCrncyCd", String.class);
		temp.put("exRtDscd", String.class);
		temp.put("ancmntDt", String.class);
		temp.put("custId", String.class);
		temp.put("prfExRtDscd", String.class);
		temp.put("exPrfRt", BigDecimal.class);
		temp.put("prfExRt", BigDecimal.class);
		temp.put("exRtAthrznNbr", String.class);
		temp.put("txAmt", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Matching uses hashCode only. Each constant must equal the quoted name's
		// String.hashCode(), so a renamed field needs a new constant. A null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
			case -2120862030: //"txCrncyCd"
				return getTxCrncyCd();
			case -1059977140: //"rltdCrncyCd"
				return getRltdCrncyCd();
			case 1513302309: //"exRtDscd"
				return getExRtDscd();
			case -966591795: //"ancmntDt"
				return getAncmntDt();
			case -1349089586: //"custId"
				return getCustId();
			case 1578392553: //"prfExRtDscd"
				return getPrfExRtDscd();
			case -1338532077: //"exPrfRt"
				return getExPrfRt();
			case -318706919: //"prfExRt"
				return getPrfExRt();
			case 367201336: //"exRtAthrznNbr"
				return getExRtAthrznNbr();
			case 110769316: //"txAmt"
				return getTxAmt();
			default:
				// An unknown key that was never passed to set returns null.
				if ( $$_tempValueMap_$$.containsKey(key) ) {
					 return $$_tempValueMap_$$.get(key);
				} else {
					 return null;
				}
		}
	}

	@Override
	public void set(String key, Object value) {
		// These case constants must mirror the ones in get so that a set value reads back under
		// the same name.
		switch (key.hashCode()) {
			case -2120862030: //"txCrncyCd"
				setTxCrncyCd((java.lang.String)value);
				break;
			case -1059977140: //"rltdCrncyCd"
				setRltdCrncyCd((java.lang.String)value);
				break;
			case 1513302309: //"exRtDscd"
				setExRtDscd((java.lang.String)value);
				break;
			case -966591795: //"ancmntDt"
				setAncmntDt((java.lang.String)value);
				break;
			case -1349089586: //"custId"
				setCustId((java.lang.String)value);
				break;
			case 1578392553: //"prfExRtDscd"
				setPrfExRtDscd((java.lang.String)value);
				break;
			case -1338532077: //"exPrfRt"
				// exPrfRt, prfExRt and txAmt accept only BigDecimal. A Double or String throws
				// ClassCastException, while null clears the field.
				setExPrfRt((java.math.BigDecimal)value);
				break;
			case -318706919: //"prfExRt"
				setPrfExRt((java.math.BigDecimal)value);
				break;
			case 367201336: //"exRtAthrznNbr"
				setExRtAthrznNbr((java.lang.String)value);
				break;
			case 110769316: //"txAmt"
				setTxAmt((java.math.BigDecimal)value);
				break;
			default:
				 // An undeclared key is kept in the side table rather than rejected.
				 $$_tempValueMap_$$.put(key, value);
		 	 	 break;
		}
	}

	/**
	 * Returns a new map of the ten declared fields in FIELDS order, including null ones.
	 * Side-table values are omitted.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("txCrncyCd", getTxCrncyCd());
		map.put("rltdCrncyCd", getRltdCrncyCd());
		map.put("exRtDscd", getExRtDscd());
		map.put("ancmntDt", getAncmntDt());
		map.put("custId", getCustId());
		map.put("prfExRtDscd", getPrfExRtDscd());
		map.put("exPrfRt", getExPrfRt());
		map.put("prfExRt", getPrfExRt());
		map.put("exRtAthrznNbr", getExRtAthrznNbr());
		map.put("txAmt", getTxAmt());
		return map;
	}
}
