/*
 * Carries one row of eleven values: four String fields and seven BigDecimal quantities, each with
 * plain accessors and name-based get and set. Both switch on the name's String.hashCode and
 * delegate to the accessor paired with that constant. Any other name goes to a per-instance
 * Hashtable. FIELDS lists the eleven names with their classes in declaration order, and
 * getFieldValues snapshots the eleven field values in that order. The quantities sit side by side,
 * and no sum or difference of them is computed in this class.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 부서재고 조회 Out
 * 
 */
@BxmCategory(type = "VO" , logicalName = "부서재고 조회 Out" , description = "부서재고 조회 Out" )
public class IpctSelectDeptStockDOut implements IValueObject {

    /**
     * Every field starts as null and changes only through its setter or set(key, value).
     */
    private String deptId;
    private String ipctClCd;
    private String ipctCd;
    private String ipctNm;
    /**
     * stockQnty through exQnty are the seven BigDecimal fields. Each is stored as given, so null,
     * negative or fractional values pass through unchanged.
     */
    private java.math.BigDecimal stockQnty;
    private java.math.BigDecimal useQnty;
    private java.math.BigDecimal alctnQnty;
    private java.math.BigDecimal dscrdQnty;
    private java.math.BigDecimal prcsQnty;
    private java.math.BigDecimal paybackQnty;
    private java.math.BigDecimal exQnty;


    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {
        return deptId;
    }
  
    public void setIpctClCd(String ipctClCd) {
        this.ipctClCd = ipctClCd;
    }

    public String getIpctClCd() {
        return ipctClCd;
    }
  
    public void setIpctCd(String ipctCd) {
        this.ipctCd = ipctCd;
    }

    public String getIpctCd() {
        return ipctCd;
    }
  
    public void setIpctNm(String ipctNm) {
        this.ipctNm = ipctNm;
    }

    public String getIpctNm() {
        return ipctNm;
    }
  
    public void setStockQnty(java.math.BigDecimal stockQnty) {
        this.stockQnty = stockQnty;
    }

    public java.math.BigDecimal getStockQnty() {
        return stockQnty;
    }
  
    public void setUseQnty(java.math.BigDecimal useQnty) {
        this.useQnty = useQnty;
    }

    public java.math.BigDecimal getUseQnty() {
        return useQnty;
    }
  
    public void setAlctnQnty(java.math.BigDecimal alctnQnty) {
        this.alctnQnty = alctnQnty;
    }

    public java.math.BigDecimal getAlctnQnty() {
        return alctnQnty;
    }
  
    public void setDscrdQnty(java.math.BigDecimal dscrdQnty) {
        this.dscrdQnty = dscrdQnty;
    }

    public java.math.BigDecimal getDscrdQnty() {
        return dscrdQnty;
    }
  
    public void setPrcsQnty(java.math.BigDecimal prcsQnty) {
        this.prcsQnty = prcsQnty;
    }

    public java.math.BigDecimal getPrcsQnty() {
        return prcsQnty;
    }
  
    public void setPaybackQnty(java.math.BigDecimal paybackQnty) {
        this.paybackQnty = paybackQnty;
    }

    public java.math.BigDecimal getPaybackQnty() {
        return paybackQnty;
    }
  
    public void setExQnty(java.math.BigDecimal exQnty) {
        this.exQnty = exQnty;
    }

    public java.math.BigDecimal getExQnty() {
        return exQnty;
    }
  
    /**
     * Holds values for names outside the eleven fields. Only the default branches of get and set
     * touch it, and FIELDS and getFieldValues leave it out.
     */
    private Hashtable < String, Object > $$_tempValueMap_$$ = new Hashtable < String, Object > ( );




    /**
     * 유형별 필드를 관리하는 정적 필드
     */
    public static final Map < String, Class <?>> FIELDS;
    static {
        // Insertion order is kept, so FIELDS iterates from deptId to exQnty, matching the field
        // and getFieldValues order.
        Map < String, Class <?>> temp = new LinkedHashMap < String, Class <?>> ( );
        temp.put ( "deptId", String.class );
        temp.put ( "ipctClCd", String.class );
        temp.put ( "ipctCd", String.class );
        temp.put ( "ipctNm", String.class );
        temp.put ( "stockQnty", java.math.BigDecimal.class );
        temp.put ( "useQnty", java.math.BigDecimal.class );
        temp.put ( "alctnQnty", java.math.BigDecimal.class );
        temp.put ( "dscrdQnty", java.math.BigDecimal.class );
        temp.put ( "prcsQnty", java.math.BigDecimal.class );
        temp.put ( "paybackQnty", java.math.BigDecimal.class );
        temp.put ( "exQnty", java.math.BigDecimal.class );
        // Once wrapped, put or remove on FIELDS throws UnsupportedOperationException. A new field
        // must be added here, to both switches and to getFieldValues together.
        FIELDS = Collections.unmodifiableMap( temp );
    }




    /**
     * 키 이름으로 필드값을 조회한다. 알 수 없는 키는 임시 값 맵에서 찾는다.
     */
    @Override
    public Object get ( String key ) {
        // Only hashCode is compared, and a null key throws NullPointerException at this call. Case
        // labels follow no declaration order. The constants paired with getDeptId, getIpctClCd,
        // getIpctCd, getIpctNm, getUseQnty and getAlctnQnty match those the other two classes use
        // for the same getters.
        switch ( key.hashCode ( ) ) {
            case -1335326144:
                return getDeptId ( );
            case -148101239:
                return getUseQnty ( );
            case 1871172258:
                return getIpctClCd ( );
            case -1182409127:
                return getIpctCd ( );
            case -1290078027:
                return getExQnty ( );
            case -1334520204:
                return getPrcsQnty ( );
            case 1185169297:
                return getPaybackQnty ( );
            case 1109173908:
                return getAlctnQnty ( );
            case -769945240:
                return getDscrdQnty ( );
            case 1267988888:
                return getStockQnty ( );
            case -1182408777:
                return getIpctNm ( );
            default:
                // Gives the value stored under an unmatched name, or null when nothing was stored
                // under it.
                return $$_tempValueMap_$$.containsKey ( key ) ? $$_tempValueMap_$$.get ( key ) : null;
        }
    }




    /**
     * 키 이름으로 필드값을 설정한다. 알 수 없는 키는 임시 값 맵에 저장한다.
     */
    @Override
    public void set( String key, Object value) {
        // Uses the same constants as get, each paired with the matching setter, so a value set by
        // name reads back by the same name. Each matched case returns immediately.
        switch ( key.hashCode ( ) ) {
            case -1335326144:
                setDeptId( (String) value);
                return;
            case -148101239:
                setUseQnty( (java.math.BigDecimal) value);
                return;
            case 1871172258:
                setIpctClCd( (String) value);
                return;
            case -1182409127:
                setIpctCd( (String) value);
                return;
            case -1290078027:
                // The cast runs before the setter. Passing Integer 5 throws ClassCastException and
                // leaves exQnty unchanged, while new BigDecimal("5") stores 5, and null clears the
                // field.
                setExQnty( (java.math.BigDecimal) value);
                return;
            case -1334520204:
                setPrcsQnty( (java.math.BigDecimal) value);
                return;
            case 1185169297:
                setPaybackQnty( (java.math.BigDecimal) value);
                return;
            case 1109173908:
                setAlctnQnty( (java.math.BigDecimal) value);
                return;
            case -769945240:
                setDscrdQnty( (java.math.BigDecimal) value);
                return;
            case 1267988888:
                setStockQnty( (java.math.BigDecimal) value);
                return;
            case -1182408777:
                setIpctNm( (String) value);
                return;
            default:
                // Stores an unmatched name, replacing any earlier value under it. A null value
                // makes Hashtable.put throw NullPointerException.
                $$_tempValueMap_$$.put ( key, value );
        }
    }




    /**
     * getFieldValues
     * 
     * @return Map<String, Object>
     */
    public Map < String, Object> getFieldValues() {
        // Returns a new map on every call, holding all eleven names in FIELDS order with null for
        // unset fields. Changes to it do not reach this object, and temp-map entries are never
        // included.
        Map < String, Object> map = new LinkedHashMap < String, Object> ( );
        map.put ( "deptId", getDeptId ( ) );
        map.put ( "ipctClCd", getIpctClCd ( ) );
        map.put ( "ipctCd", getIpctCd ( ) );
        map.put ( "ipctNm", getIpctNm ( ) );
        map.put ( "stockQnty", getStockQnty ( ) );
        map.put ( "useQnty", getUseQnty ( ) );
        map.put ( "alctnQnty", getAlctnQnty ( ) );
        map.put ( "dscrdQnty", getDscrdQnty ( ) );
        map.put ( "prcsQnty", getPrcsQnty ( ) );
        map.put ( "paybackQnty", getPaybackQnty ( ) );
        map.put ( "exQnty", getExQnty ( ) );
        return map;
    }

}
