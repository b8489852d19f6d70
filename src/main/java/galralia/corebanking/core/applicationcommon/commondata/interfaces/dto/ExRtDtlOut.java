/*
 * Holds one set of rate results: crncyCd, baseDt and the Integer exRtAplyNth, followed by eight
 * BigDecimal rate values from crosRt to tcSellExRt. Each field has a plain getter and setter, and
 * the key-based get and set route a key to those accessors by switching on its hash code, keeping
 * any other key in a per-instance Hashtable. The first three fields have the same names and types
 * as in ExRtDtlIn, so their values can be carried across by name using get and set. FIELDS and
 * getFieldValues list all eleven fields in declaration order.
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
 *<pre>
 * galralia.corebanking.core.applicationcommon.commondata.interfaces.dto
 * |_ ExRtDtlOut.java
 *
 * VO Class
 *</pre>
 */
@SuppressWarnings("unused")
@BxmCategory(
   type = "VO",
   logicalName = "출력_단건",
   description = "출력_단건")
public class ExRtDtlOut implements IValueObject {

    /** 통화 코드 */
    private String crncyCd;

    /** 기준 일자 */
    private String baseDt;

    /** 환율 적용차수 */
    private Integer exRtAplyNth;

    /** 크로스 환율 */
    private BigDecimal crosRt;

    /** 매매 기준 환율 */
    private BigDecimal dlgBaseExRt;

    /** USD 환율 */
    private BigDecimal usdExRt;

    /** TT 매수 환율 */
    private BigDecimal ttBuyExRt;

    /** TT 매도 환율 */
    private BigDecimal ttSellExRt;

    /** 현금 매수 환율 */
    private BigDecimal cashBuyExRt;

    /** 현금 매도 환율 */
    private BigDecimal cashSellExRt;

    /** TC 매도 환율 */
    private BigDecimal tcSellExRt;

	/** crncyCd를 설정한다. */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	};
	
	/** crncyCd를 리턴한다. */
	public String getCrncyCd() {
		return crncyCd;
	};
	
	/** baseDt를 설정한다. */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	};
	
	/** baseDt를 리턴한다. */
	public String getBaseDt() {
		return baseDt;
	};
	
	/** exRtAplyNth를 설정한다. */
	public void setExRtAplyNth(Integer exRtAplyNth) {
		this.exRtAplyNth = exRtAplyNth;
	};
	
	/** exRtAplyNth를 리턴한다. */
	public Integer getExRtAplyNth() {
		return exRtAplyNth;
	};
	
	/** crosRt를 설정한다. */
	public void setCrosRt(BigDecimal crosRt) {
		this.crosRt = crosRt;
	};
	
	/** crosRt를 리턴한다. */
	public BigDecimal getCrosRt() {
		return crosRt;
	};
	
	/** dlgBaseExRt를 설정한다. */
	public void setDlgBaseExRt(BigDecimal dlgBaseExRt) {
		this.dlgBaseExRt = dlgBaseExRt;
	};
	
	/** dlgBaseExRt를 리턴한다. */
	public BigDecimal getDlgBaseExRt() {
		return dlgBaseExRt;
	};
	
	/** usdExRt를 설정한다. */
	public void setUsdExRt(BigDecimal usdExRt) {
		this.usdExRt = usdExRt;
	};
	
	/** usdExRt를 리턴한다. */
	public BigDecimal getUsdExRt() {
		return usdExRt;
	};
	
	/** ttBuyExRt를 설정한다. */
	public void setTtBuyExRt(BigDecimal ttBuyExRt) {
		this.ttBuyExRt = ttBuyExRt;
	};
	
	/** ttBuyExRt를 리턴한다. */
	public BigDecimal getTtBuyExRt() {
		return ttBuyExRt;
	};
	
	/** ttSellExRt를 설정한다. */
	public void setTtSellExRt(BigDecimal ttSellExRt) {
		this.ttSellExRt = ttSellExRt;
	};
	
	/** ttSellExRt를 리턴한다. */
	public BigDecimal getTtSellExRt() {
		return ttSellExRt;
	};
	
	/** cashBuyExRt를 설정한다. */
	public void setCashBuyExRt(BigDecimal cashBuyExRt) {
		this.cashBuyExRt = cashBuyExRt;
	};
	
	/** cashBuyExRt를 리턴한다. */
	public BigDecimal getCashBuyExRt() {
		return cashBuyExRt;
	};
	
	/** cashSellExRt를 설정한다. */
	public void setCashSellExRt(BigDecimal cashSellExRt) {
		this.cashSellExRt = cashSellExRt;
	};
	
	/** cashSellExRt를 리턴한다. */
	public BigDecimal getCashSellExRt() {
		return cashSellExRt;
	};
	
	/** tcSellExRt를 설정한다. */
	public void setTcSellExRt(BigDecimal tcSellExRt) {
		this.tcSellExRt = tcSellExRt;
	};
	
	/** tcSellExRt를 리턴한다. */
	public BigDecimal getTcSellExRt() {
		return tcSellExRt;
	};

    /** 임시 저장 데이터.*/      
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Eleven entries built once by the static block and wrapped unmodifiable; the three leading
     * entries match ExRtDtlIn and the rest map to BigDecimal.class.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("crncyCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("exRtAplyNth", Integer.class);
        // BigDecimal is used for all eight rate fields, so values keep their exact decimal digits
        // and scale as given to the setters.
        temp.put("crosRt", BigDecimal.class);
        temp.put("dlgBaseExRt", BigDecimal.class);
        temp.put("usdExRt", BigDecimal.class);
        temp.put("ttBuyExRt", BigDecimal.class);
        temp.put("ttSellExRt", BigDecimal.class);
        temp.put("cashBuyExRt", BigDecimal.class);
        temp.put("cashSellExRt", BigDecimal.class);
        temp.put("tcSellExRt", BigDecimal.class);
        // After this point FIELDS cannot change, so adding a field means updating this block, the
        // switch cases in get and set, and getFieldValues together.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Declared keys return the field, null if never set; any other key returns its extras entry or
     * null. A null key throws NullPointerException from hashCode.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 1036929494: return getCrncyCd();
            case -1396203711: return getBaseDt();
            case 72966065: return getExRtAplyNth();
            case -1351979979: return getCrosRt();
            case 2098330309: return getDlgBaseExRt();
            case -149373701: return getUsdExRt();
            case -1294520485: return getTtBuyExRt();
            case 729740135: return getTtSellExRt();
            case 1682547528: return getCashBuyExRt();
            case -1470431974: return getCashSellExRt();
            case 1391694934: return getTcSellExRt();
            default: 
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    /**
     * Each declared case casts before calling the setter, so a Double or String rate throws
     * ClassCastException; convert such values to BigDecimal first, for example new
     * BigDecimal("1350.25") rather than from a double literal.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 1036929494: setCrncyCd((String) value); break;
            case -1396203711: setBaseDt((String) value); break;
            // exRtAplyNth requires an Integer; an int argument autoboxes to Integer and passes,
            // but a long autoboxes to Long and fails the cast.
            case 72966065: setExRtAplyNth((Integer) value); break;
            // The rate setters store the reference they are given without rounding or scaling, so
            // 1.50 and 1.5 stay distinct values under BigDecimal.equals.
            case -1351979979: setCrosRt((BigDecimal) value); break;
            case 2098330309: setDlgBaseExRt((BigDecimal) value); break;
            case -149373701: setUsdExRt((BigDecimal) value); break;
            case -1294520485: setTtBuyExRt((BigDecimal) value); break;
            case 729740135: setTtSellExRt((BigDecimal) value); break;
            case 1682547528: setCashBuyExRt((BigDecimal) value); break;
            case -1470431974: setCashSellExRt((BigDecimal) value); break;
            case 1391694934: setTcSellExRt((BigDecimal) value); break;
            default:
                // Extras keep the latest value per key; a null value throws NullPointerException
                // from Hashtable.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Returns a new map with all eleven current values, nulls included, in FIELDS order; entries
     * held in the extras map are not listed.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("crncyCd", getCrncyCd());
        map.put("baseDt", getBaseDt());
        map.put("exRtAplyNth", getExRtAplyNth());
        map.put("crosRt", getCrosRt());
        map.put("dlgBaseExRt", getDlgBaseExRt());
        map.put("usdExRt", getUsdExRt());
        map.put("ttBuyExRt", getTtBuyExRt());
        map.put("ttSellExRt", getTtSellExRt());
        map.put("cashBuyExRt", getCashBuyExRt());
        map.put("cashSellExRt", getCashSellExRt());
        map.put("tcSellExRt", getTcSellExRt());
        return map;
    }

}
