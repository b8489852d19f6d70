package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 						  	 
 * Title: 환률 조회<br>																	  	
 * Description: 환률을 조회한다.<br>
 * @category VO
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AnncExRtMngrGetOut implements IValueObject {
	/**기관코드(INST_CD)*/
	private String instCd;
	/**기준통화코드(BASE_CRNCY_CD)*/
	private String baseCrncyCd;
	/**관련통화코드(RLTD_CRNCY_CD)*/
	private String rltdCrncyCd;
	/**공시일자(ANCMNT_DT)*/
	private String ancmntDt;
	/**공시차수(ANCMNT_NTH)*/
	private Integer ancmntNth;
	/**전신환매입환율(TT_BUY_EX_RT)*/
	private BigDecimal ttBuyExRt;
	/**전신환매도환율(TT_SELL_EX_RT)*/
	private BigDecimal ttSellExRt;
	/**현찰매입환율(CASH_BUY_EX_RT)*/
	private BigDecimal cashBuyExRt;
	/**현찰매도환율(CASH_SELL_EX_RT)*/
	private BigDecimal cashSellExRt;
	/**여행자수표매도환율(TC_SELL_EX_RT)*/
	private BigDecimal tcSellExRt;
	/**매매기준율(DLG_BASE_RT)*/
	private BigDecimal dlgBaseRt;
	/**미국달러환산율(US_CNVRSN_RT)*/
	private BigDecimal usCnvrsnRt;
	/**크로스환율(CROS_RT)*/
	private BigDecimal crosRt;
	/**국제간중재율(ARBTRG_RT)*/
	private BigDecimal arbtrgRt;
	/**장부가격매입환율(PSTN_BUY_EX_RT)*/
	private BigDecimal pstnBuyExRt;
	/**장부가격매도환율(PSTN_SELL_EX_RT)*/
	private BigDecimal pstnSellExRt;
	/**통화번호코드(CRNCY_NBR_CD)*/
	private String crncyNbrCd;
	/**백단위여부(HNDRD_UNIT_YN)*/
	private String hndrdUnitCrncyYn;
	/**소수점길이(DCML_PNT_LEN)*/
	private BigDecimal dcmlPntLen;
	/**통지거래우편일수(STD_COURIER_POSTAL_DAY_CNT)*/
	private BigDecimal stdCourierPostalDayCnt;
	/**년일수(YR_DAY_CNT)*/
	private BigDecimal yrDayCnt;
	/**환율공시상태코드(환율공시상태)(EX_RT_ANCMNT_STS_CD)*/
	private String exRtAncmntStsCd;
	/**환율(거래통화당 기준통화 환율)(EX_RT)*/
	private BigDecimal exRt;
	/**
	 * 기관코드 설정
	 * @param instCd String 기관코드
	 */
	public void setInstCd(String instCd) {
		 this.instCd = instCd;
	}
	
	/**
	 * 기관코드 리턴
	 * @return String 기관코드
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * 기준통화코드 설정
	 * @param baseCrncyCd String 기준통화코드
	 */
	public void setBaseCrncyCd(String baseCrncyCd) {
		 this.baseCrncyCd = baseCrncyCd;
	}
	
	/**
	 * 기준통화코드 리턴
	 * @return String 기준통화코드
	 */
	public String getBaseCrncyCd() {
		return baseCrncyCd;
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
	 * 공시차수 설정
	 * @param ancmntNth Integer 공시차수
	 */
	public void setAncmntNth(Integer ancmntNth) {
		 this.ancmntNth = ancmntNth;
	}
	
	/**
	 * 공시차수 리턴
	 * @return Integer 공시차수
	 */
	public Integer getAncmntNth() {
		return ancmntNth;
	}

	/**
	 * 전신환매입환율 설정
	 * @param ttBuyExRt BigDecimal 전신환매입환율
	 */
	public void setTtBuyExRt(BigDecimal ttBuyExRt) {
		 this.ttBuyExRt = ttBuyExRt;
	}
	
	/**
	 * 전신환매입환율 리턴
	 * @return BigDecimal 전신환매입환율
	 */
	public BigDecimal getTtBuyExRt() {
		return ttBuyExRt;
	}

	/**
	 * 전신환매도환율 설정
	 * @param ttSellExRt BigDecimal 전신환매도환율
	 */
	public void setTtSellExRt(BigDecimal ttSellExRt) {
		 this.ttSellExRt = ttSellExRt;
	}
	
	/**
	 * 전신환매도환율 리턴
	 * @return BigDecimal 전신환매도환율
	 */
	public BigDecimal getTtSellExRt() {
		return ttSellExRt;
	}

	/**
	 * 현찰매입환율 설정
	 * @param cashBuyExRt BigDecimal 현찰매입환율
	 */
	public void setCashBuyExRt(BigDecimal cashBuyExRt) {
		 this.cashBuyExRt = cashBuyExRt;
	}
	
	/**
	 * 현찰매입환율 리턴
	 * @return BigDecimal 현찰매입환율
	 */
	public BigDecimal getCashBuyExRt() {
		return cashBuyExRt;
	}

	/**
	 * 현찰매도환율 설정
	 * @param cashSellExRt BigDecimal 현찰매도환율
	 */
	public void setCashSellExRt(BigDecimal cashSellExRt) {
		 this.cashSellExRt = cashSellExRt;
	}
	
	/**
	 * 현찰매도환율 리턴
	 * @return BigDecimal 현찰매도환율
	 */
	public BigDecimal getCashSellExRt() {
		return cashSellExRt;
	}

	/**
	 * 여행자수표매도환율 설정
	 * @param tcSellExRt BigDecimal 여행자수표매도환율
	 */
	public void setTcSellExRt(BigDecimal tcSellExRt) {
		 this.tcSellExRt = tcSellExRt;
	}
	
	/**
	 * 여행자수표매도환율 리턴
	 * @return BigDecimal 여행자수표매도환율
	 */
	public BigDecimal getTcSellExRt() {
		return tcSellExRt;
	}

	/**
	 * 매매기준율 설정
	 * @param dlgBaseRt BigDecimal 매매기준율
	 */
	public void setDlgBaseRt(BigDecimal dlgBaseRt) {
		 this.dlgBaseRt = dlgBaseRt;
	}
	
	/**
	 * 매매기준율 리턴
	 * @return BigDecimal 매매기준율
	 */
	public BigDecimal getDlgBaseRt() {
		return dlgBaseRt;
	}

	/**
	 * 미국달러환산율 설정
	 * @param usCnvrsnRt BigDecimal 미국달러환산율
	 */
	public void setUsCnvrsnRt(BigDecimal usCnvrsnRt) {
		 this.usCnvrsnRt = usCnvrsnRt;
	}
	
	/**
	 * 미국달러환산율 리턴
	 * @return BigDecimal 미국달러환산율
	 */
	public BigDecimal getUsCnvrsnRt() {
		return usCnvrsnRt;
	}

	/**
	 * 크로스환율 설정
	 * @param crosRt BigDecimal 크로스환율
	 */
	public void setCrosRt(BigDecimal crosRt) {
		 this.crosRt = crosRt;
	}
	
	/**
	 * 크로스환율 리턴
	 * @return BigDecimal 크로스환율
	 */
	public BigDecimal getCrosRt() {
		return crosRt;
	}

	/**
	 * 국제간중재율 설정
	 * @param arbtrgRt BigDecimal 국제간중재율
	 */
	public void setArbtrgRt(BigDecimal arbtrgRt) {
		 this.arbtrgRt = arbtrgRt;
	}
	
	/**
	 * 국제간중재율 리턴
	 * @return BigDecimal 국제간중재율
	 */
	public BigDecimal getArbtrgRt() {
		return arbtrgRt;
	}

	/**
	 * 장부가격매입환율 설정
	 * @param pstnBuyExRt BigDecimal 장부가격매입환율
	 */
	public void setPstnBuyExRt(BigDecimal pstnBuyExRt) {
		 this.pstnBuyExRt = pstnBuyExRt;
	}
	
	/**
	 * 장부가격매입환율 리턴
	 * @return BigDecimal 장부가격매입환율
	 */
	public BigDecimal getPstnBuyExRt() {
		return pstnBuyExRt;
	}

	/**
	 * 장부가격매도환율 설정
	 * @param pstnSellExRt BigDecimal 장부가격매도환율
	 */
	public void setPstnSellExRt(BigDecimal pstnSellExRt) {
		 this.pstnSellExRt = pstnSellExRt;
	}
	
	/**
	 * 장부가격매도환율 리턴
	 * @return BigDecimal 장부가격매도환율
	 */
	public BigDecimal getPstnSellExRt() {
		return pstnSellExRt;
	}

	/**
	 * 통화번호코드 설정
	 * @param crncyNbrCd String 통화번호코드
	 */
	public void setCrncyNbrCd(String crncyNbrCd) {
		 this.crncyNbrCd = crncyNbrCd;
	}
	
	/**
	 * 통화번호코드 리턴
	 * @return String 통화번호코드
	 */
	public String getCrncyNbrCd() {
		return crncyNbrCd;
	}

	/**
	 * 백단위여부 설정
	 * @param hndrdUnitCrncyYn String 백단위여부
	 */
	public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
		 this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
	}
	
	/**
	 * 백단위여부 리턴
	 * @return String 백단위여부
	 */
	public String getHndrdUnitCrncyYn() {
		return hndrdUnitCrncyYn;
	}

	/**
	 * 소수점길이 설정
	 * @param dcmlPntLen BigDecimal 소수점길이
	 */
	public void setDcmlPntLen(BigDecimal dcmlPntLen) {
		 this.dcmlPntLen = dcmlPntLen;
	}
	
	/**
	 * 소수점길이 리턴
	 * @return BigDecimal 소수점길이
	 */
	public BigDecimal getDcmlPntLen() {
		return dcmlPntLen;
	}

	/**
	 * 통지거래우편일수 설정
	 * @param stdCourierPostalDayCnt BigDecimal 통지거래우편일수
	 */
	public void setStdCourierPostalDayCnt(BigDecimal stdCourierPostalDayCnt) {
		 this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
	}
	
	/**
	 * 통지거래우편일수 리턴
	 * @return BigDecimal 통지거래우편일수
	 */
	public BigDecimal getStdCourierPostalDayCnt() {
		return stdCourierPostalDayCnt;
	}

	/**
	 * 년일수 설정
	 * @param yrDayCnt BigDecimal 년일수
	 */
	public void setYrDayCnt(BigDecimal yrDayCnt) {
		 this.yrDayCnt = yrDayCnt;
	}
	
	/**
	 * 년일수 리턴
	 * @return BigDecimal 년일수
	 */
	public BigDecimal getYrDayCnt() {
		return yrDayCnt;
	}

	/**
	 * 환율공시상태코드(환율공시상태) 설정
	 * @param exRtAncmntStsCd String 환율공시상태코드(환율공시상태)
	 */
	public void setExRtAncmntStsCd(String exRtAncmntStsCd) {
		 this.exRtAncmntStsCd = exRtAncmntStsCd;
	}
	
	/**
	 * 환율공시상태코드(환율공시상태) 리턴
	 * @return String 환율공시상태코드(환율공시상태)
	 */
	public String getExRtAncmntStsCd() {
		return exRtAncmntStsCd;
	}

	/**
	 * 환율(거래통화당 기준통화 환율) 설정
	 * @param exRt BigDecimal 환율(거래통화당 기준통화 환율)
	 */
	public void setExRt(BigDecimal exRt) {
		 this.exRt = exRt;
	}
	
	/**
	 * 환율(거래통화당 기준통화 환율) 리턴
	 * @return BigDecimal 환율(거래통화당 기준통화 환율)
	 */
	public BigDecimal getExRt() {
		return exRt;
	}

	/**
	 * Holds values passed to set under keys that match no declared field, so get can return them
	 * later. As a Hashtable it rejects null values, so calling set with an unknown key and a null
	 * value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Maps each of the 23 declared field names to its type. Each type must agree with the cast in
	 * set: ancmntNth is Integer, and every other numeric field is BigDecimal.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS follows the put order below,
		// which matches the field declarations.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseCrncyCd", String.class);
		temp.put("rltdCrncyCd", String.class);
		temp.put("ancmntDt", String.class);
		// The only Integer field. Passing a Long or BigDecimal to set under this name throws
		// ClassCastException.
		temp.put("ancmntNth", Integer.class);
		temp.put("ttBuyExRt", BigDecimal.class);
		temp.put("ttSellExRt", BigDecimal.class);
		temp.put("cashBuyExRt", BigDecimal.class);
		temp.put("cashSellExRt", BigDecimal.class);
		temp.put("tcSellExRt", BigDecimal.class);
		temp.put("dlgBaseRt", BigDecimal.class);
		temp.put("usCnvrsnRt", BigDecimal.class);
		temp.put("crosRt", BigDecimal.class);
		temp.put("arbtrgRt", BigDecimal.class);
		temp.put("pstnBuyExRt", BigDecimal.class);
		temp.put("pstnSellExRt", BigDecimal.class);
		temp.put("crncyNbrCd", String.class);
		temp.put("hndrdUnitCrncyYn", String.class);
		temp.put("dcmlPntLen", BigDecimal.class);
		temp.put("stdCourierPostalDayCnt", BigDecimal.class);
		temp.put("yrDayCnt", BigDecimal.class);
		temp.put("exRtAncmntStsCd", String.class);
		temp.put("exRt", BigDecimal.class);
		// Made read-only here, so any put or remove on FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Dispatch compares hashCode values only. Each case constant must stay equal to the quoted
		// name's String.hashCode(), so renaming a field means recomputing its constant. A null key
		// throws NullPointerException at this call.
		switch (key.hashCode()) {
			case -1183779513: //"instCd"
				return getInstCd();
			case -956580411: //"baseCrncyCd"
				return getBaseCrncyCd();
			case -1059977140: //"rltdCrncyCd"
				return getRltdCrncyCd();
			case -966591795: //"ancmntDt"
				return getAncmntDt();
			case 100435141: //"ancmntNth"
				return getAncmntNth();
			case -1294520485: //"ttBuyExRt"
				return getTtBuyExRt();
			case 729740135: //"ttSellExRt"
				return getTtSellExRt();
			case 1682547528: //"cashBuyExRt"
				return getCashBuyExRt();
			case -1470431974: //"cashSellExRt"
				return getCashSellExRt();
			case 1391694934: //"tcSellExRt"
				return getTcSellExRt();
			case 2089332402: //"dlgBaseRt"
				return getDlgBaseRt();
			case -83688542: //"usCnvrsnRt"
				return getUsCnvrsnRt();
			case -1351979979: //"crosRt"
				return getCrosRt();
			case -1733601766: //"arbtrgRt"
				return getArbtrgRt();
			case 614213502: //"pstnBuyExRt"
				return getPstnBuyExRt();
			case -229048412: //"pstnSellExRt"
				return getPstnSellExRt();
			case 1771973802: //"crncyNbrCd"
				return getCrncyNbrCd();
			case -1668759178: //"hndrdUnitCrncyYn"
				return getHndrdUnitCrncyYn();
			case -571480067: //"dcmlPntLen"
				return getDcmlPntLen();
			case 899318914: //"stdCourierPostalDayCnt"
				return getStdCourierPostalDayCnt();
			case 562893990: //"yrDayCnt"
				return getYrDayCnt();
			case 312289601: //"exRtAncmntStsCd"
				return getExRtAncmntStsCd();
			case 3126869: //"exRt"
				return getExRt();
			default:
				// Names that are not declared fall back to the side table. A key that was never
				// set returns null, the same result as a declared field holding null.
				if ( $$_tempValueMap_$$.containsKey(key) ) {
					 return $$_tempValueMap_$$.get(key);
				} else {
					 return null;
				}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Uses the same hashCode dispatch as get. Both switches must list the same constants, or a
		// value set under a name would be read back from somewhere else.
		switch (key.hashCode()) {
			case -1183779513: //"instCd"
				// A value of the wrong type throws ClassCastException before the field changes. A
				// null passes the cast and clears the field.
				setInstCd((java.lang.String)value);
				break;
			case -956580411: //"baseCrncyCd"
				setBaseCrncyCd((java.lang.String)value);
				break;
			case -1059977140: //"rltdCrncyCd"
				setRltdCrncyCd((java.lang.String)value);
				break;
			case -966591795: //"ancmntDt"
				setAncmntDt((java.lang.String)value);
				break;
			case 100435141: //"ancmntNth"
				setAncmntNth((java.lang.Integer)value);
				break;
			case -1294520485: //"ttBuyExRt"
				setTtBuyExRt((java.math.BigDecimal)value);
				break;
			case 729740135: //"ttSellExRt"
				setTtSellExRt((java.math.BigDecimal)value);
				break;
			case 1682547528: //"cashBuyExRt"
				setCashBuyExRt((java.math.BigDecimal)value);
				break;
			case -1470431974: //"cashSellExRt"
				setCashSellExRt((java.math.BigDecimal)value);
				break;
			case 1391694934: //"tcSellExRt"
				setTcSellExRt((java.math.BigDecimal)value);
				break;
			case 2089332402: //"dlgBaseRt"
				setDlgBaseRt((java.math.BigDecimal)value);
				break;
			case -83688542: //"usCnvrsnRt"
				setUsCnvrsnRt((java.math.BigDecimal)value);
				break;
			case -1351979979: //"crosRt"
				setCrosRt((java.math.BigDecimal)value);
				break;
			case -1733601766: //"arbtrgRt"
				setArbtrgRt((java.math.BigDecimal)value);
				break;
			case 614213502: //"pstnBuyExRt"
				setPstnBuyExRt((java.math.BigDecimal)value);
				break;
			case -229048412: //"pstnSellExRt"
				setPstnSellExRt((java.math.BigDecimal)value);
				break;
			case 1771973802: //"crncyNbrCd"
				setCrncyNbrCd((java.lang.String)value);
				break;
			case -1668759178: //"hndrdUnitCrncyYn"
				setHndrdUnitCrncyYn((java.lang.String)value);
				break;
			case -571480067: //"dcmlPntLen"
				setDcmlPntLen((java.math.BigDecimal)value);
				break;
			case 899318914: //"stdCourierPostalDayCnt"
				setStdCourierPostalDayCnt((java.math.BigDecimal)value);
				break;
			case 562893990: //"yrDayCnt"
				setYrDayCnt((java.math.BigDecimal)value);
				break;
			case 312289601: //"exRtAncmntStsCd"
				setExRtAncmntStsCd((java.lang.String)value);
				break;
			case 3126869: //"exRt"
				setExRt((java.math.BigDecimal)value);
				break;
			default:
				 // A key that matches no declared field is stored in the side table, not rejected.
				 // Setting the same key again replaces the earlier value.
				 $$_tempValueMap_$$.put(key, value);
		 	 	 break;
		}
	}

	/**
	 * Builds a new map on every call, so changes to the returned map do not reach this object.
	 */
	public Map<String, Object> getFieldValues(){
		// Lists only the declared fields, in FIELDS order. Fields holding null still appear as
		// entries. Values stored under other keys through set are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("baseCrncyCd", getBaseCrncyCd());
		map.put("rltdCrncyCd", getRltdCrncyCd());
		map.put("ancmntDt", getAncmntDt());
		map.put("ancmntNth", getAncmntNth());
		map.put("ttBuyExRt", getTtBuyExRt());
		map.put("ttSellExRt", getTtSellExRt());
		map.put("cashBuyExRt", getCashBuyExRt());
		map.put("cashSellExRt", getCashSellExRt());
		map.put("tcSellExRt", getTcSellExRt());
		map.put("dlgBaseRt", getDlgBaseRt());
		map.put("usCnvrsnRt", getUsCnvrsnRt());
		map.put("crosRt", getCrosRt());
		map.put("arbtrgRt", getArbtrgRt());
		map.put("pstnBuyExRt", getPstnBuyExRt());
		map.put("pstnSellExRt", getPstnSellExRt());
		map.put("crncyNbrCd", getCrncyNbrCd());
		map.put("hndrdUnitCrncyYn", getHndrdUnitCrncyYn());
		map.put("dcmlPntLen", getDcmlPntLen());
		map.put("stdCourierPostalDayCnt", getStdCourierPostalDayCnt());
		map.put("yrDayCnt", getYrDayCnt());
		map.put("exRtAncmntStsCd", getExRtAncmntStsCd());
		map.put("exRt", getExRt());
		return map;
	}
}
