/*
 * Carries one allocation row: department ID, staff ID, classification code, certificate code and
 * name, allocated quantity and used quantity. The two quantities are BigDecimal and the rest are
 * String. Values are reached through typed accessors or the key-based get and set. Those methods
 * send a declared field name to its accessor and park other keys in a per-instance side table.
 * FIELDS and getFieldValues list the seven names in the same order.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <PRE>
 * VO 출력DTO
 * </PRE>
 */
@BxmCategory(type="VO", logicalName="", description="")
public class IpctDeptAlctnInfoOut implements IValueObject 
{
    /** 부서ID */
    private String deptId;

    /** 직원ID */
    private String staffId;

    /** 중요증서분류코드 */
    private String ipctClCd;

    /** 중요증서코드 */
    private String ipctCd;

    /** 중요증서명 */
    private String ipctNm;

    /** 할당수량 */
    private java.math.BigDecimal alctnQnty;

    /** 사용수량 */
    private java.math.BigDecimal useQnty;

	public void setDeptId(String value)
	{
		this.deptId = value;
	}
	
    /**
	 * <PRE>
	 * 부서ID를 가져온다.
	 * </PRE>
	 */
	public String getDeptId()
	{
		return this.deptId;
	}
	public void setStaffId(String value)
	{
		this.staffId = value;
	}
	
    /**
	 * <PRE>
	 * 직원ID를 가져온다.
	 * </PRE>
	 */
	public String getStaffId()
	{
		return this.staffId;
	}
	public void setIpctClCd(String value)
	{
		this.ipctClCd = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서분류코드를 가져온다.
	 * </PRE>
	 */
	public String getIpctClCd()
	{
		return this.ipctClCd;
	}
	public void setIpctCd(String value)
	{
		this.ipctCd = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서코드를 가져온다.
	 * </PRE>
	 */
	public String getIpctCd()
	{
		return this.ipctCd;
	}
	public void setIpctNm(String value)
	{
		this.ipctNm = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서명를 가져온다.
	 * </PRE>
	 */
	public String getIpctNm()
	{
		return this.ipctNm;
	}
	public void setAlctnQnty(java.math.BigDecimal value)
	{
		this.alctnQnty = value;
	}
	
    /**
	 * <PRE>
	 * 할당수량를 가져온다.
	 * </PRE>
	 */
	public java.math.BigDecimal getAlctnQnty()
	{
		return this.alctnQnty;
	}
	public void setUseQnty(java.math.BigDecimal value)
	{
		this.useQnty = value;
	}
	
    /**
	 * <PRE>
	 * 사용수량를 가져온다.
	 * </PRE>
	 */
	public java.math.BigDecimal getUseQnty()
	{
		return this.useQnty;
	}



	/**
	 * Keeps values set under keys that match none of the seven fields, so get can return them;
	 * they never appear in FIELDS or getFieldValues. A null value here throws NullPointerException
	 * because this is a Hashtable.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * 필드명과 필드 타입을 저장한 맵.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // alctnQnty and useQnty are recorded as BigDecimal and the other five as String. Iteration
        // follows this insertion order, and the wrapped map is read-only.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("deptId", java.lang.String.class);
        temp.put("staffId", java.lang.String.class);
        temp.put("ipctClCd", java.lang.String.class);
        temp.put("ipctCd", java.lang.String.class);
        temp.put("ipctNm", java.lang.String.class);
        temp.put("alctnQnty", java.math.BigDecimal.class);
        temp.put("useQnty", java.math.BigDecimal.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * 필드의 값을 반환한다.
     * @param key 필드명 
     * @return 필드 값 
     */
    @Override
    public Object get(String key) {
        String fieldName = key;
        Object $result = null;
        // The key's hashCode picks the branch: a null key throws NullPointerException, and a hash
        // with no case goes to the side table.
        switch (fieldName.hashCode())
        {
           case -1335326144:
                $result = this.getDeptId();
                break;
           case -1897556965:
                $result = this.getStaffId();
                break;
           case 1871172258:
                $result = this.getIpctClCd();
                break;
           case -1182409127:
                $result = this.getIpctCd();
                break;
           case -1182408777:
                $result = this.getIpctNm();
                break;
           case 1109173908:
                $result = this.getAlctnQnty();
                break;
           case -148101239:
                $result = this.getUseQnty();
                break;
            default:
                // An undeclared key that was never set returns null, just like a declared quantity
                // that was never filled.
                if ($$_tempValueMap_$$.containsKey(key))
                    $result = $$_tempValueMap_$$.get(key);
                else
                    $result = null;
                break;
        }
        return $result;
    }

    /**
     * 필드의 값을 지정한다.
     */
    @Override
    public void set(String key, Object value) {
        String fieldName = key;
        switch (fieldName.hashCode())
        {
           case -1335326144:
               setDeptId((String)value);
               break;
           case -1897556965:
               setStaffId((String)value);
               break;
           case 1871172258:
               setIpctClCd((String)value);
               break;
           case -1182409127:
               setIpctCd((String)value);
               break;
           case -1182408777:
               setIpctNm((String)value);
               break;
           case 1109173908:
               // Only a BigDecimal or null passes this cast. For example, set("alctnQnty", new
               // BigDecimal("10")) stores 10, while passing Integer 10 throws ClassCastException.
               setAlctnQnty((java.math.BigDecimal)value);
               break;
           case -148101239:
               setUseQnty((java.math.BigDecimal)value);
               break;
            default:
                // For example, set("remark", "x") followed by get("remark") returns "x", but
                // getFieldValues still holds only the seven declared keys.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /** 
     * 필드의 값을 Map 형태로 반환한다. 
     * @return LinkedHashMap 필드명과 필드값을 저장한 맵 반환. 
     */     
    public Map<String, Object> getFieldValues() {
    	// A new map is built on each call with all seven keys in FIELDS order; unset quantities
    	// appear as null, not zero.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("ipctClCd", getIpctClCd());
		map.put("ipctCd", getIpctCd());
		map.put("ipctNm", getIpctNm());
		map.put("alctnQnty", getAlctnQnty());
		map.put("useQnty", getUseQnty());
		return map;
	}
}
