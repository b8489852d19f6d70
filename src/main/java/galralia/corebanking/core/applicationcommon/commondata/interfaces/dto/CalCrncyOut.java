/*
 * Carries the figures of one currency conversion result: institution and currency codes,
 * announcement date and round, status and rate-type codes, a set of BigDecimal rates, and the
 * transaction and converted amounts. Each value sits in a private field behind typed accessors,
 * and get and set reach the same fields by string key by switching on the key's hashCode. Keys
 * that match no field go to a per-instance Hashtable. FIELDS lists the declared keys with their
 * types in declaration order, and getFieldValues returns those keys, in that order, with their
 * current values. The field list is written out four times (FIELDS, get, set, getFieldValues), so
 * a field that is added or renamed must be changed in all four.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * <b>환율계산VO</b>
 */
@BxmCategory(type = "VO", logicalName = "통화계산Out", description = "통화계산Out")
public class CalCrncyOut implements bxm.vo.IValueObject {

    /**
     * 기관코드
     */
    private String instCd;
    
    /**
     * 기준통화코드
     */
    private String baseCrncyCd;
    
    /**
     * 거래통화코드
     */
    private String txCrncyCd;
    
    /**
     * 관련통화코드
     */
    private String rltdCrncyCd;
    
    /**
     * 공시일자
     */
    private String ancmntDt;
    
    /**
     * 공시차수
     */
    private Integer ancmntNth;
    
    /**
     * 환율공시상태코드
     */
    private String exRtAncmntStsCd;
    
    /**
     * 환율구분코드
     */
    private String exRtDscd;
    
    /**
     * 적용기준 환율우대구분코드
     */
    private String prfExRtDscd;
    
    /**
     * 우대적용기준환율
     */
    private java.math.BigDecimal aplyBaseExRt;
    
    /**
     * 적용환율
     */
    private java.math.BigDecimal aplyExRt;
    
    /**
     * 환율승인번호
     */
    private String exRtAthrznNbr;
    
    /**
     * 환우대율
     */
    private java.math.BigDecimal prfExRt;
    
    /**
     * 외화 우대율
     */
    private java.math.BigDecimal exPrfRt;

    /**
     * 딜러기준율
     */
    private java.math.BigDecimal dlgBaseRt;

    /**
     * 당행거래환율
     */
    private java.math.BigDecimal pstnBuyExRt;

    /**
     * 당행대외매도환율
     */
    private java.math.BigDecimal pstnSellExRt;

    /**
     * 거래금액
     */
    private java.math.BigDecimal txAmt;

    /**
     * 딜러원화 기준금액
     */
    private java.math.BigDecimal dlgBaseExAmt;

    /**
     * 적용금액
     */
    private java.math.BigDecimal exAmt;

    /**
     * 당행거래원화금액
     */
    private java.math.BigDecimal pstnBuyExAmt;

    /**
     * 당행대외매도원화금액
     */
    private java.math.BigDecimal pstnSellExAmt;

    
	/**
	 * @param instCd 기관코드
	 */
	public void setInstCd(String instCd) {
		// No validation, trimming or defaulting happens here, and null is stored as given; every
		// setter in this class is the same plain assignment.
		this.instCd = instCd;
	}

	/**
	 * @return 기관코드 - String
	 */
	public String getInstCd() {
		return this.instCd;
	}
	
	/**
	 * @param baseCrncyCd 기준통화코드
	 */
	public void setBaseCrncyCd(String baseCrncyCd) {
		this.baseCrncyCd = baseCrncyCd;
	}

	/**
	 * @return 기준통화코드 - String
	 */
	public String getBaseCrncyCd() {
		return this.baseCrncyCd;
	}
	
	/**
	 * @param txCrncyCd 거래통화코드
	 */
	public void setTxCrncyCd(String txCrncyCd) {
		this.txCrncyCd = txCrncyCd;
	}

	/**
	 * @return 거래통화코드 - String
	 */
	public String getTxCrncyCd() {
		return this.txCrncyCd;
	}
	
	/**
	 * @param rltdCrncyCd 관련통화코드
	 */
	public void setRltdCrncyCd(String rltdCrncyCd) {
		this.rltdCrncyCd = rltdCrncyCd;
	}

	/**
	 * @return 관련통화코드 - String
	 */
	public String getRltdCrncyCd() {
		return this.rltdCrncyCd;
	}
	
	/**
	 * @param ancmntDt 공시일자
	 */
	public void setAncmntDt(String ancmntDt) {
		this.ancmntDt = ancmntDt;
	}

	/**
	 * @return 공시일자 - String
	 */
	public String getAncmntDt() {
		return this.ancmntDt;
	}
	
	/**
	 * @param ancmntNth 공시차수
	 */
	public void setAncmntNth(Integer ancmntNth) {
		// The round is a boxed Integer, so null stays "not set" rather than becoming 0. The
		// generic set casts to Integer, so set("ancmntNth", 2) works through autoboxing, while
		// set("ancmntNth", 2L) or set("ancmntNth", "2") throws ClassCastException.
		this.ancmntNth = ancmntNth;
	}

	/**
	 * @return 공시차수 - Integer
	 */
	public Integer getAncmntNth() {
		return this.ancmntNth;
	}
	
	/**
	 * @param exRtAncmntStsCd 환율공시상태코드
	 */
	public void setExRtAncmntStsCd(String exRtAncmntStsCd) {
		this.exRtAncmntStsCd = exRtAncmntStsCd;
	}

	/**
	 * @return 환율공시상태코드 - String
	 */
	public String getExRtAncmntStsCd() {
		return this.exRtAncmntStsCd;
	}
	
	/**
	 * @param exRtDscd 환율구분코드
	 */
	public void setExRtDscd(String exRtDscd) {
		this.exRtDscd = exRtDscd;
	}

	/**
	 * @return 환율구분코드 - String
	 */
	public String getExRtDscd() {
		return this.exRtDscd;
	}

    /**
     * @param prfExRtDscd 적용기준 환율우대구분코드
     */
    public void setPrfExRtDscd(String prfExRtDscd) {
        this.prfExRtDscd = prfExRtDscd;
    }

	/**
	 * @return 적용기준 환율우대구분코드 - String
	 */
	public String getPrfExRtDscd() {
		return this.prfExRtDscd;
	}

	/**
	 * @param aplyBaseExRt 우대적용기준환율
	 */
	public void setAplyBaseExRt(java.math.BigDecimal aplyBaseExRt) {
		// The BigDecimal is stored unchanged with its scale, and no rounding is applied. A value
		// passed as 1234.5600 is returned with four decimals by the getter and by getFieldValues.
		this.aplyBaseExRt = aplyBaseExRt;
	}

	/**
	 * @return 우대적용기준환율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getAplyBaseExRt() {
		return this.aplyBaseExRt;
	}

	/**
	 * @param aplyExRt 적용환율
	 */
	public void setAplyExRt(java.math.BigDecimal aplyExRt) {
		this.aplyExRt = aplyExRt;
	}

	/**
	 * @return 적용환율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getAplyExRt() {
		return this.aplyExRt;
	}

	/**
	 * @param exRtAthrznNbr 환율승인번호
	 */
	public void setExRtAthrznNbr(String exRtAthrznNbr) {
		this.exRtAthrznNbr = exRtAthrznNbr;
	}

	/**
	 * @return 환율승인번호 - String
	 */
	public String getExRtAthrznNbr() {
		return this.exRtAthrznNbr;
	}

	/**
	 * @param prfExRt 환우대율
	 */
	public void setPrfExRt(java.math.BigDecimal prfExRt) {
		this.prfExRt = prfExRt;
	}

	/**
	 * @return 환우대율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getPrfExRt() {
		return this.prfExRt;
	}

	/**
	 * @param exPrfRt 외화 우대율
	 */
	public void setExPrfRt(java.math.BigDecimal exPrfRt) {
		this.exPrfRt = exPrfRt;
	}

	/**
	 * @return 외화 우대율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getExPrfRt() {
		return this.exPrfRt;
	}

	/**
	 * @param dlgBaseRt 딜러기준율
	 */
	public void setDlgBaseRt(java.math.BigDecimal dlgBaseRt) {
		this.dlgBaseRt = dlgBaseRt;
	}

	/**
	 * @return 딜러기준율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getDlgBaseRt() {
		return this.dlgBaseRt;
	}

	/**
	 * @param pstnBuyExRt 당행거래환율
	 */
	public void setPstnBuyExRt(java.math.BigDecimal pstnBuyExRt) {
		this.pstnBuyExRt = pstnBuyExRt;
	}

	/**
	 * @return 당행거래환율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getPstnBuyExRt() {
		return this.pstnBuyExRt;
	}

	/**
	 * @param pstnSellExRt 당행대외매도환율
	 */
	public void setPstnSellExRt(java.math.BigDecimal pstnSellExRt) {
		this.pstnSellExRt = pstnSellExRt;
	}

	/**
	 * @return 당행대외매도환율 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getPstnSellExRt() {
		return this.pstnSellExRt;
	}

	/**
	 * @param txAmt 거래금액
	 */
	public void setTxAmt(java.math.BigDecimal txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return 거래금액 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getTxAmt() {
		return this.txAmt;
	}

	/**
	 * @param dlgBaseExAmt 딜러원화 기준금액
	 */
	public void setDlgBaseExAmt(java.math.BigDecimal dlgBaseExAmt) {
		this.dlgBaseExAmt = dlgBaseExAmt;
	}

	/**
	 * @return 딜러원화 기준금액 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getDlgBaseExAmt() {
		return this.dlgBaseExAmt;
	}

	/**
	 * @param exAmt 적용금액
	 */
	public void setExAmt(java.math.BigDecimal exAmt) {
		this.exAmt = exAmt;
	}

	/**
	 * @return 적용금액 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getExAmt() {
		return this.exAmt;
	}

	/**
	 * @param pstnBuyExAmt 당행거래원화금액
	 */
	public void setPstnBuyExAmt(java.math.BigDecimal pstnBuyExAmt) {
		this.pstnBuyExAmt = pstnBuyExAmt;
	}

	/**
	 * @return 당행거래원화금액 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getPstnBuyExAmt() {
		return this.pstnBuyExAmt;
	}

	/**
	 * @param pstnSellExAmt 당행대외매도원화금액
	 */
	public void setPstnSellExAmt(java.math.BigDecimal pstnSellExAmt) {
		this.pstnSellExAmt = pstnSellExAmt;
	}

	/**
	 * @return 당행대외매도원화금액 - java.math.BigDecimal
	 */
	public java.math.BigDecimal getPstnSellExAmt() {
		return this.pstnSellExAmt;
	}

	/**
	 * Holds values set under keys that match none of the declared fields, so a set followed by a
	 * get with the same key returns the value. The map belongs to this instance and is left out of
	 * both FIELDS and getFieldValues. Because it is a Hashtable, set with an unknown key and a
	 * null value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its Java type in declaration order; it is shared by all
	 * instances and cannot be changed after class initialisation.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		// A LinkedHashMap keeps FIELDS iterating in the put order below rather than in hash order,
		// and getFieldValues follows the same order.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseCrncyCd", String.class);
		temp.put("txCrncyCd", String.class);
		temp.put("rltdCrncyCd", String.class);
		temp.put("ancmntDt", String.class);
		temp.put("ancmntNth", Integer.class);
		temp.put("exRtAncmntStsCd", String.class);
		temp.put("exRtDscd", String.class);
		temp.put("prfExRtDscd", String.class);
		temp.put("aplyBaseExRt", java.math.BigDecimal.class);
		temp.put("aplyExRt", java.math.BigDecimal.class);
		temp.put("exRtAthrznNbr", String.class);
		temp.put("prfExRt", java.math.BigDecimal.class);
		temp.put("exPrfRt", java.math.BigDecimal.class);
		temp.put("dlgBaseRt", java.math.BigDecimal.class);
		temp.put("pstnBuyExRt", java.math.BigDecimal.class);
		temp.put("pstnSellExRt", java.math.BigDecimal.class);
		temp.put("txAmt", java.math.BigDecimal.class);
		temp.put("dlgBaseExAmt", java.math.BigDecimal.class);
		temp.put("exAmt", java.math.BigDecimal.class);
		temp.put("pstnBuyExAmt", java.math.BigDecimal.class);
		temp.put("pstnSellExAmt", java.math.BigDecimal.class);
		// Callers that call put or remove on FIELDS get UnsupportedOperationException. The backing
		// temp map is local and goes out of scope here, so nothing else can change it.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field's value, an extra value stored earlier by set, or null when the key is
	 * neither. A field that is currently null also yields null, so a null result does not show
	 * whether the key exists. A null key throws NullPointerException at key.hashCode().
	 */
	public Object get(String key) {

		Object rtnVal = null;

		// The branch is chosen by the key's hashCode alone. Each case constant must equal the
		// hashCode of the key callers pass for that field, and get and set must use the same
		// constant for the same field.
		switch (key.hashCode()) {
		case -1183779513:
			rtnVal = getInstCd();
			break;
		case -956580411:
			rtnVal = getBaseCrncyCd();
			break;
		case -2120862030:
			rtnVal = getTxCrncyCd();
			break;
		case -1059977140:
			rtnVal = getRltdCrncyCd();
			break;
		case -966591795:
			rtnVal = getAncmntDt();
			break;
		case 100435141:
			// The value is returned boxed, so callers that unbox it to int must handle null first.
			rtnVal = getAncmntNth();
			break;
		case 312289601:
			rtnVal = getExRtAncmntStsCd();
			break;
		case 1513302309:
			rtnVal = getExRtDscd();
			break;
		case 1578392553:
			rtnVal = getPrfExRtDscd();
			break;
		case -823536926:
			rtnVal = getAplyBaseExRt();
			break;
		case 1075943025:
			rtnVal = getAplyExRt();
			break;
		case 367201336:
			rtnVal = getExRtAthrznNbr();
			break;
		case -318706919:
			rtnVal = getPrfExRt();
			break;
		case -1338532077:
			rtnVal = getExPrfRt();
			break;
		case 2089332402:
			rtnVal = getDlgBaseRt();
			break;
		case 614213502:
			rtnVal = getPstnBuyExRt();
			break;
		case -229048412:
			rtnVal = getPstnSellExRt();
			break;
		case 110769316:
			rtnVal = getTxAmt();
			break;
		case 623713701:
			rtnVal = getDlgBaseExAmt();
			break;
		case 96916501:
			rtnVal = getExAmt();
			break;
		case 1860732940:
			rtnVal = getPstnBuyExAmt();
			break;
		case 1489417382:
			rtnVal = getPstnSellExAmt();
			break;
		// A key with no matching case falls through to the extra-value map. The containsKey guard
		// leaves rtnVal as null when the key was never stored.
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				rtnVal = $$_tempValueMap_$$.get(key);
			} 
		}
		return rtnVal;
	}

	/**
	 * Stores a value by field name after casting it to the field's declared type. A value of the
	 * wrong type throws ClassCastException before anything is stored. A null value passes the cast
	 * and clears the field. As in get, a null key throws NullPointerException.
	 */
	public void set(String key, Object value) {

		switch (key.hashCode()) {
		case -1183779513:
			setInstCd((String) value);
			break;
		case -956580411:
			setBaseCrncyCd((String) value);
			break;
		case -2120862030:
			setTxCrncyCd((String) value);
			break;
		case -1059977140:
			setRltdCrncyCd((String) value);
			break;
		case -966591795:
			setAncmntDt((String) value);
			break;
		case 100435141:
			setAncmntNth((Integer) value);
			break;
		case 312289601:
			setExRtAncmntStsCd((String) value);
			break;
		case 1513302309:
			setExRtDscd((String) value);
			break;
		case 1578392553:
			setPrfExRtDscd((String) value);
			break;
		case -823536926:
			// Every BigDecimal field expects a java.math.BigDecimal here. A Double, or a String
			// such as "1350.25", throws ClassCastException rather than being converted.
			setAplyBaseExRt((java.math.BigDecimal) value);
			break;
		case 1075943025:
			setAplyExRt((java.math.BigDecimal) value);
			break;
		case 367201336:
			setExRtAthrznNbr((String) value);
			break;
		case -318706919:
			setPrfExRt((java.math.BigDecimal) value);
			break;
		case -1338532077:
			setExPrfRt((java.math.BigDecimal) value);
			break;
		case 2089332402:
			setDlgBaseRt((java.math.BigDecimal) value);
			break;
		case 614213502:
			setPstnBuyExRt((java.math.BigDecimal) value);
			break;
		case -229048412:
			setPstnSellExRt((java.math.BigDecimal) value);
			break;
		case 110769316:
			setTxAmt((java.math.BigDecimal) value);
			break;
		case 623713701:
			setDlgBaseExAmt((java.math.BigDecimal) value);
			break;
		case 96916501:
			setExAmt((java.math.BigDecimal) value);
			break;
		case 1860732940:
			setPstnBuyExAmt((java.math.BigDecimal) value);
			break;
		case 1489417382:
			setPstnSellExAmt((java.math.BigDecimal) value);
			break;
		// An unmatched key is stored in the extra-value map and replaces any earlier value under
		// the same key; a later get with that key returns it.
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call, with one entry per declared field in FIELDS order,
	 * null values included. Changing the returned map does not change this object, and extra keys
	 * stored through set are not included.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("instCd", getInstCd());
		map.put("baseCrncyCd", getBaseCrncyCd());
		map.put("txCrncyCd", getTxCrncyCd());
		map.put("rltdCrncyCd", getRltdCrncyCd());
		map.put("ancmntDt", getAncmntDt());
		map.put("ancmntNth", getAncmntNth());
		map.put("exRtAncmntStsCd", getExRtAncmntStsCd());
		map.put("exRtDscd", getExRtDscd());
		map.put("prfExRtDscd", getPrfExRtDscd());
		map.put("aplyBaseExRt", getAplyBaseExRt());
		map.put("aplyExRt", getAplyExRt());
		map.put("exRtAthrznNbr", getExRtAthrznNbr());
		map.put("prfExRt", getPrfExRt());
		map.put("exPrfRt", getExPrfRt());
		map.put("dlgBaseRt", getDlgBaseRt());
		map.put("pstnBuyExRt", getPstnBuyExRt());
		map.put("pstnSellExRt", getPstnSellExRt());
		map.put("txAmt", getTxAmt());
		map.put("dlgBaseExAmt", getDlgBaseExAmt());
		map.put("exAmt", getExAmt());
		map.put("pstnBuyExAmt", getPstnBuyExAmt());
		map.put("pstnSellExAmt", getPstnSellExAmt());
		return map;
	}
}
