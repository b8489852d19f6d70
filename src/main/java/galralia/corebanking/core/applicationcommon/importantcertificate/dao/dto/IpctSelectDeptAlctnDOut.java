/*
 * Carries one row of seven values, two BigDecimal quantities and five Strings, with plain
 * accessors plus name-based get and set. Both switch on the name's String.hashCode and call the
 * paired accessor, and other names go to a per-instance Hashtable. FIELDS and getFieldValues list
 * the seven names in declaration order.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 스탭 할당 재고 Out
 * 
 */
@BxmCategory(type = "VO" , logicalName = "스탭 할당 재고 Out" , description = "스탭 할당 재고 Out" )
public class IpctSelectDeptAlctnDOut implements IValueObject {

    /**
     * Every field starts as null, and each setter stores its argument as given, null included.
     */
    private String deptId;
    private String staffId;
    private String ipctClCd;
    private String ipctCd;
    private String ipctNm;
    /**
     * alctnQnty and useQnty are the only BigDecimal fields. They are set independently, and no
     * arithmetic between them happens in this class.
     */
    private java.math.BigDecimal alctnQnty;
    private java.math.BigDecimal useQnty;


    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {
        return deptId;
    }
  
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId() {
        return staffId;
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
  
    public void setAlctnQnty(java.math.BigDecimal alctnQnty) {
        this.alctnQnty = alctnQnty;
    }

    public java.math.BigDecimal getAlctnQnty() {
        return alctnQnty;
    }
  
    public void setUseQnty(java.math.BigDecimal useQnty) {
        this.useQnty = useQnty;
    }

    public java.math.BigDecimal getUseQnty() {
        return useQnty;
    }
  
    /**
     * Holds values stored under names that are not among the seven fields. Only the default
     * branches of get and set use it, and neither FIELDS nor getFieldValues includes it.
     */
    private Hashtable < String, Object > $$_tempValueMap_$$ = new Hashtable < String, Object > ( );




    /**
     * 유형별 필드를 관리하는 정적 필드
     */
    public static final Map < String, Class <?>> FIELDS;
    static {
        Map < String, Class <?>> temp = new LinkedHashMap < String, Class <?>> ( );
        temp.put ( "deptId", String.class );
        temp.put ( "staffId", String.class );
        temp.put ( "ipctClCd", String.class );
        temp.put ( "ipctCd", String.class );
        temp.put ( "ipctNm", String.class );
        temp.put ( "alctnQnty", java.math.BigDecimal.class );
        temp.put ( "useQnty", java.math.BigDecimal.class );
        // The map is unmodifiable once built. A new field must be added here, to both switches and
        // to getFieldValues together.
        FIELDS = Collections.unmodifiableMap( temp );
    }




    /**
     * 키 이름으로 필드값을 조회한다. 알 수 없는 키는 임시 값 맵에서 찾는다.
     */
    @Override
    public Object get ( String key ) {
        // Only the hashCode is compared, and a null key throws NullPointerException here. The
        // constants paired with getDeptId, getIpctClCd, getIpctCd, getIpctNm, getUseQnty and
        // getAlctnQnty are the same ones the other two classes pair with those getters.
        switch ( key.hashCode ( ) ) {
            case -1335326144:
                return getDeptId ( );
            case -148101239:
                return getUseQnty ( );
            case -1897556965:
                return getStaffId ( );
            case 1109173908:
                return getAlctnQnty ( );
            case 1871172258:
                return getIpctClCd ( );
            case -1182409127:
                return getIpctCd ( );
            case -1182408777:
                return getIpctNm ( );
            default:
                // Returns the value stored under an unmatched name, or null if it was never set.
                return $$_tempValueMap_$$.containsKey ( key ) ? $$_tempValueMap_$$.get ( key ) : null;
        }
    }




    /**
     * 키 이름으로 필드값을 설정한다. 알 수 없는 키는 임시 값 맵에 저장한다.
     */
    @Override
    public void set( String key, Object value) {
        switch ( key.hashCode ( ) ) {
            case -1335326144:
                // The cast runs before the setter, so for example an Integer passed for a
                // BigDecimal field throws ClassCastException and leaves the field unchanged.
                setDeptId( (String) value);
                return;
            case -148101239:
                setUseQnty( (java.math.BigDecimal) value);
                return;
            case -1897556965:
                setStaffId( (String) value);
                return;
            case 1109173908:
                setAlctnQnty( (java.math.BigDecimal) value);
                return;
            case 1871172258:
                setIpctClCd( (String) value);
                return;
            case -1182409127:
                setIpctCd( (String) value);
                return;
            case -1182408777:
                setIpctNm( (String) value);
                return;
            default:
                // Replaces any earlier value under the same name. Hashtable.put throws
                // NullPointerException for a null value.
                $$_tempValueMap_$$.put ( key, value );
        }
    }




    /**
     * getFieldValues
     * 
     * @return Map<String, Object>
     */
    public Map < String, Object> getFieldValues() {
        // Builds a fresh ordered map on each call, with all seven names and null for unset fields.
        // Editing it does not change this object.
        Map < String, Object> map = new LinkedHashMap < String, Object> ( );
        map.put ( "deptId", getDeptId ( ) );
        map.put ( "staffId", getStaffId ( ) );
        map.put ( "ipctClCd", getIpctClCd ( ) );
        map.put ( "ipctCd", getIpctCd ( ) );
        map.put ( "ipctNm", getIpctNm ( ) );
        map.put ( "alctnQnty", getAlctnQnty ( ) );
        map.put ( "useQnty", getUseQnty ( ) );
        return map;
    }

}
