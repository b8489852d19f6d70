/*
 * Carries twelve calculation input values that can be set and read through typed accessors or by
 * property name through set and get. Name lookups switch on the key's hash code and forward to the
 * typed accessor, and unmatched keys go to a private side table. No field is validated or derived
 * here: amounts and rates are kept as BigDecimal exactly as given, and ancmntDt is a plain String
 * with no format check.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 통화계산In[입력 VO] 
 */
@BxmCategory(type="VO",  
			logicalName="통화계산In", 
			description="통화계산In") 
public class CalCrncyIn implements IValueObject {
 
	/** 기관코드 **/
	private String	instCd;             
	/** 거래통화코드**/ 
	private String	txCrncyCd;          
	/** 연관통화코드 **/
	private String	rltdCrncyCd;        
	/** 고시일자**/ 
	private String	ancmntDt;           
	/** 고시회차 **/
	private Integer	ancmntNth;          
	/** 환율구분코드**/ 
	private String	exRtDscd;           
	/** 우대환율구분코드 **/
	private String	prfExRtDscd;        
	/** 환율승인번호 **/
	private String	exRtAthrznNbr;      
	/** 우대환율 **/
	private BigDecimal	prfExRt;            
	/** 예외우대율 **/
	private BigDecimal	exPrfRt;            
	/** 고객ID **/
	private String	custId;             
	/** 거래금액**/ 
	private BigDecimal	txAmt;              
		
 
	/**
	 * All fields start null, txAmt and ancmntNth included, so callers must not assume a zero
	 * amount or a default round.
	 */
	public CalCrncyIn () {} 

	/**
	 * @param instCd 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * @return 기관코드
	 */
	public String getInstCd() {
		return instCd;
	}
 
	/**
	 * @param txCrncyCd 거래통화코드
	 */
	public void setTxCrncyCd(String txCrncyCd) {
		this.txCrncyCd = txCrncyCd;
	}

	/**
	 * @return 거래통화코드
	 */
	public String getTxCrncyCd() {
		return txCrncyCd;
	}
 
	/**
	 * @param rltdCrncyCd 연관통화코드
	 */
	public void setRltdCrncyCd(String rltdCrncyCd) {
		this.rltdCrncyCd = rltdCrncyCd;
	}

	/**
	 * @return 연관통화코드
	 */
	public String getRltdCrncyCd() {
		return rltdCrncyCd;
	}
 
	/**
	 * @param ancmntDt 고시일자
	 */
	public void setAncmntDt(String ancmntDt) {
		this.ancmntDt = ancmntDt;
	}

	/**
	 * @return 고시일자
	 */
	public String getAncmntDt() {
		return ancmntDt;
	}
 
	/**
	 * @param ancmntNth 고시회차 
	 */
	public void setAncmntNth(Integer ancmntNth) {
		this.ancmntNth = ancmntNth;
	}

	/**
	 * @return 고시회차 
	 */
	public Integer getAncmntNth() {
		return ancmntNth;
	}
 
	/**
	 * @param exRtDscd 환율구분코드
	 */
	public void setExRtDscd(String exRtDscd) {
		this.exRtDscd = exRtDscd;
	}

	/**
	 * @return 환율구분코드
	 */
	public String getExRtDscd() {
		return exRtDscd;
	}
 
	/**
	 * @param prfExRtDscd 우대환율구분코드
	 */
	public void setPrfExRtDscd(String prfExRtDscd) {
		this.prfExRtDscd = prfExRtDscd;
	}

	/**
	 * @return 우대환율구분코드
	 */
	public String getPrfExRtDscd() {
		return prfExRtDscd;
	}
 
	/**
	 * @param exRtAthrznNbr 환율승인번호
	 */
	public void setExRtAthrznNbr(String exRtAthrznNbr) {
		this.exRtAthrznNbr = exRtAthrznNbr;
	}

	/**
	 * @return 환율승인번호
	 */
	public String getExRtAthrznNbr() {
		return exRtAthrznNbr;
	}
 
	/**
	 * @param prfExRt 우대환율
	 */
	public void setPrfExRt(BigDecimal prfExRt) {
		this.prfExRt = prfExRt;
	}

	/**
	 * @return 우대환율
	 */
	public BigDecimal getPrfExRt() {
		return prfExRt;
	}
 
	/**
	 * @param exPrfRt 예외우대율
	 */
	public void setExPrfRt(BigDecimal exPrfRt) {
		this.exPrfRt = exPrfRt;
	}

	/**
	 * @return 예외우대율
	 */
	public BigDecimal getExPrfRt() {
		return exPrfRt;
	}
 
	/**
	 * @param custId 고객ID
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * @return 고객ID
	 */
	public String getCustId() {
		return custId;
	}
 
	/**
	 * @param txAmt 거래금액
	 */
	public void setTxAmt(BigDecimal txAmt) {
		// Stores the BigDecimal as given, scale included, so 100 and 100.00 are different values
		// to equals but equal to compareTo.
		this.txAmt = txAmt;
	}

	/**
	 * @return 거래금액
	 */
	public BigDecimal getTxAmt() {
		return txAmt;
	}
		
    /* Values for keys that have no field of their own */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Maps each of the twelve declared properties to its type, in declaration order. The map is
	 * frozen once the static block ends and holds metadata only, never values.
	 */
	public final static Map<String, Class<?>> FIELDS;
    static {
    	// A LinkedHashMap fixes the iteration order so that FIELDS lines up entry for entry with
    	// getFieldValues.
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("instCd", String.class);
        temp.put("txCrncyCd", String.class);
        temp.put("rltdCrncyCd", String.class);
        temp.put("ancmntDt", String.class);
        temp.put("ancmntNth", Integer.class);
        temp.put("exRtDscd", String.class);
        temp.put("prfExRtDscd", String.class);
        temp.put("exRtAthrznNbr", String.class);
        temp.put("prfExRt", BigDecimal.class);
        temp.put("exPrfRt", BigDecimal.class);
        temp.put("custId", String.class);
        temp.put("txAmt", BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Resolves key through its hash code to one typed getter, then falls back to the side table
     * written by set, and returns null when neither matches. A null key throws
     * NullPointerException.
     */
    @Override
    public Object get( String key) {
        // Each case constant here has a twin in set that maps to the same property, so adding or
        // renaming a property needs matching edits in both switches, FIELDS and getFieldValues.
        switch (key.hashCode()) {
            case -1183779513  : return getInstCd();
            case -2120862030  : return getTxCrncyCd();
            case -1059977140  : return getRltdCrncyCd();
            case -966591795  : return getAncmntDt();
            case 100435141  : return getAncmntNth();
            case 1513302309  : return getExRtDscd();
            case 1578392553  : return getPrfExRtDscd();
            case 367201336  : return getExRtAthrznNbr();
            case -318706919  : return getPrfExRt();
            case -1338532077  : return getExPrfRt();
            case -1349089586  : return getCustId();
            case 110769316  : return getTxAmt();
            default : if(this.$$_tempValueMap_$$.containsKey(key)) {
                			return this.$$_tempValueMap_$$.get(key);
                			} else return null;
        }
    }
    
    /**
     * Casts value to the target field's type without any conversion, so a String amount or an
     * Integer for a BigDecimal rate throws ClassCastException. Null is accepted for any declared
     * field and clears it.
     */
    @Override
    public void set (String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513  : setInstCd((String)value); break;
            case -2120862030  : setTxCrncyCd((String)value); break;
            case -1059977140  : setRltdCrncyCd((String)value); break;
            case -966591795  : setAncmntDt((String)value); break;
            // ancmntNth accepts only an Integer, so a Long or a String value fails the cast.
            case 100435141  : setAncmntNth((Integer)value); break;
            case 1513302309  : setExRtDscd((String)value); break;
            case 1578392553  : setPrfExRtDscd((String)value); break;
            case 367201336  : setExRtAthrznNbr((String)value); break;
            case -318706919  : setPrfExRt((BigDecimal)value); break;
            case -1338532077  : setExPrfRt((BigDecimal)value); break;
            case -1349089586  : setCustId((String)value); break;
            case 110769316  : setTxAmt((BigDecimal)value); break;
            // Unmatched keys are kept in the Hashtable, which rejects null, so passing null for
            // such a key throws NullPointerException. Nothing in this class removes entries from
            // that table.
            default : this.$$_tempValueMap_$$.put (key, value);
        }
    }
    
    /**
     * Returns a new LinkedHashMap on each call with all twelve declared properties, nulls
     * included, in FIELDS order. Side-table values are excluded, and edits to the returned map do
     * not reach the fields.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("txCrncyCd", getTxCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("exRtDscd", getExRtDscd());
        map.put("prfExRtDscd", getPrfExRtDscd());
        map.put("exRtAthrznNbr", getExRtAthrznNbr());
        map.put("prfExRt", getPrfExRt());
        map.put("exPrfRt", getExPrfRt());
        map.put("custId", getCustId());
        map.put("txAmt", getTxAmt());
        return map;
    }
    
}
