/*
 * Carries eight output values for one classification row: codes, a name, a status, an attribute
 * name, and the last-change user, timestamp and GUID. Every value except lastChngTmstmp is a
 * String; lastChngTmstmp is a java.util.Date. The values are reached through typed accessors or
 * through the key-based get and set. Those methods route a declared field name to its accessor and
 * keep unknown keys in a per-instance side table. FIELDS and getFieldValues list the eight names
 * in one shared order.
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
public class IpctClOut implements IValueObject 
{
    /** 기관코드 */
    private String instCd;

    /** 중요증서분류코드 */
    private String ipctClCd;

    /** 중요증서분류명 */
    private String ipctClNm;

    /** 활동상태코드 */
    private String actvStsCd;

    /** 비관리속성명 */
    private String nbrgAtrbtNm;

    /** 최종변경자아이디 */
    private String lastChngId;

    /** 최종변경일시 */
    private java.util.Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;

	public void setInstCd(String value)
	{
		this.instCd = value;
	}
	
    /**
	 * <PRE>
	 * 기관코드를 가져온다.
	 * </PRE>
	 */
	public String getInstCd()
	{
		return this.instCd;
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
	public void setIpctClNm(String value)
	{
		this.ipctClNm = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서분류명를 가져온다.
	 * </PRE>
	 */
	public String getIpctClNm()
	{
		return this.ipctClNm;
	}
	public void setActvStsCd(String value)
	{
		this.actvStsCd = value;
	}
	
    /**
	 * <PRE>
	 * 활동상태코드를 가져온다.
	 * </PRE>
	 */
	public String getActvStsCd()
	{
		return this.actvStsCd;
	}
	public void setNbrgAtrbtNm(String value)
	{
		this.nbrgAtrbtNm = value;
	}
	
    /**
	 * <PRE>
	 * 비관리속성명를 가져온다.
	 * </PRE>
	 */
	public String getNbrgAtrbtNm()
	{
		return this.nbrgAtrbtNm;
	}
	public void setLastChngId(String value)
	{
		this.lastChngId = value;
	}
	
    /**
	 * <PRE>
	 * 최종변경자아이디를 가져온다.
	 * </PRE>
	 */
	public String getLastChngId()
	{
		return this.lastChngId;
	}
	public void setLastChngTmstmp(java.util.Date value)
	{
		this.lastChngTmstmp = value;
	}
	
    /**
	 * <PRE>
	 * 최종변경일시를 가져온다.
	 * </PRE>
	 */
	public java.util.Date getLastChngTmstmp()
	{
		return this.lastChngTmstmp;
	}
	public void setLastChngGuid(String value)
	{
		this.lastChngGuid = value;
	}
	
    /**
	 * <PRE>
	 * 최종변경GUID를 가져온다.
	 * </PRE>
	 */
	public String getLastChngGuid()
	{
		return this.lastChngGuid;
	}



	/**
	 * Holds only keys that match none of the eight fields; their values are visible through get
	 * but absent from FIELDS and getFieldValues. Storing a null value here throws
	 * NullPointerException, because this is a Hashtable.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * 필드명과 필드 타입을 저장한 맵.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // The declared type recorded for lastChngTmstmp is Date, so code that reads FIELDS to
        // convert values must produce a Date for that key and a String for the rest.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("ipctClCd", java.lang.String.class);
        temp.put("ipctClNm", java.lang.String.class);
        temp.put("actvStsCd", java.lang.String.class);
        temp.put("nbrgAtrbtNm", java.lang.String.class);
        temp.put("lastChngId", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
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
        // The cases are not in FIELDS order, and their order has no effect; only each constant
        // decides which getter a key reaches. A null key throws NullPointerException here.
        switch (fieldName.hashCode())
        {
           case -1183779513:
                $result = this.getInstCd();
                break;
           case 1871172258:
                $result = this.getIpctClCd();
                break;
           case -1957655129:
                $result = this.getNbrgAtrbtNm();
                break;
           case 544812655:
                $result = this.getActvStsCd();
                break;
           case 1470469327:
                $result = this.getLastChngId();
                break;
           case 1100660593:
                $result = this.getLastChngTmstmp();
                break;
           case 1871172608:
                $result = this.getIpctClNm();
                break;
           case 76742973:
                $result = this.getLastChngGuid();
                break;
            default:
                // For an unknown key that was never set, the result is null, which cannot be told
                // apart from an unset declared field.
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
           case -1183779513:
               // For each String field, a null value passes the cast, while a value of another
               // type throws ClassCastException before the setter runs.
               setInstCd((String)value);
               break;
           case 1871172258:
               setIpctClCd((String)value);
               break;
           case -1957655129:
               setNbrgAtrbtNm((String)value);
               break;
           case 544812655:
               setActvStsCd((String)value);
               break;
           case 1470469327:
               setLastChngId((String)value);
               break;
           case 1100660593:
               // The value must be a java.util.Date or a subclass such as java.sql.Timestamp; a
               // formatted date String throws ClassCastException.
               setLastChngTmstmp((java.util.Date)value);
               break;
           case 1871172608:
               setIpctClNm((String)value);
               break;
           case 76742973:
               setLastChngGuid((String)value);
               break;
            default:
                // For example, set("rowNo", 3) stores 3 under "rowNo" and get("rowNo") returns it,
                // yet getFieldValues still has exactly eight entries.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /** 
     * 필드의 값을 Map 형태로 반환한다. 
     * @return LinkedHashMap 필드명과 필드값을 저장한 맵 반환. 
     */     
    public Map<String, Object> getFieldValues() {
    	// The map follows FIELDS order, not switch order, and holds the same Date object the field
    	// refers to. Changing that Date through the map therefore also changes this object.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("ipctClCd", getIpctClCd());
		map.put("ipctClNm", getIpctClNm());
		map.put("actvStsCd", getActvStsCd());
		map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
