/*
 * Carries eight output values for a classification profile entry: codes, the attribute name, the
 * profile name and content, and the last-change user, timestamp and GUID. Every value except
 * lastChngTmstmp is a String; lastChngTmstmp is a java.util.Date. The values can be reached
 * through typed accessors or through the key-based get and set. Those methods map a declared field
 * name to its accessor and keep other keys in a per-instance side table. FIELDS and getFieldValues
 * share one ordering of the eight names.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <PRE>
 * 중요증서분류프로파일출력DTO
 * </PRE>
 */
@BxmCategory(type="VO", logicalName="중요증서분류프로파일출력DTO", description="중요증서분류프로파일출력DTO")
public class IpctClPrflOut implements IValueObject 
{
    /** 기관코드 */
    private String instCd;

    /** 중요증서분류코드 */
    private String ipctClCd;

    /** 중요증서프로파일속성명 */
    private String ipctPrflAtrbtNm;

    /** 중요증서프로파일명 */
    private String ipctPrflNm;

    /** 중요증서프로파일내용 */
    private String ipctPrflCntnt;

    /** 최종변경자ID */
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
	public void setIpctPrflAtrbtNm(String value)
	{
		this.ipctPrflAtrbtNm = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서프로파일속성명를 가져온다.
	 * </PRE>
	 */
	public String getIpctPrflAtrbtNm()
	{
		return this.ipctPrflAtrbtNm;
	}
	public void setIpctPrflNm(String value)
	{
		this.ipctPrflNm = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서프로파일명를 가져온다.
	 * </PRE>
	 */
	public String getIpctPrflNm()
	{
		return this.ipctPrflNm;
	}
	public void setIpctPrflCntnt(String value)
	{
		this.ipctPrflCntnt = value;
	}
	
    /**
	 * <PRE>
	 * 중요증서프로파일내용를 가져온다.
	 * </PRE>
	 */
	public String getIpctPrflCntnt()
	{
		return this.ipctPrflCntnt;
	}
	public void setLastChngId(String value)
	{
		this.lastChngId = value;
	}
	
    /**
	 * <PRE>
	 * 최종변경자ID를 가져온다.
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
	 * Side storage for keys outside the eight declared fields; get reads from it only after the
	 * switch finds no match. It is left out of FIELDS and getFieldValues, and as a Hashtable it
	 * rejects null values with NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * 필드명과 필드 타입을 저장한 맵.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // Seven names map to String and lastChngTmstmp maps to Date. Consumers that convert values
        // by these types must supply a Date for that key, or the cast in set fails.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("ipctClCd", java.lang.String.class);
        temp.put("ipctPrflAtrbtNm", java.lang.String.class);
        temp.put("ipctPrflNm", java.lang.String.class);
        temp.put("ipctPrflCntnt", java.lang.String.class);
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
        // The branch is chosen from key.hashCode(), so a null key throws NullPointerException.
        // Each constant must stay paired with the accessor of the same field, or keys reach the
        // wrong getter or the side table.
        switch (fieldName.hashCode())
        {
           case -1183779513:
                $result = this.getInstCd();
                break;
           case 1871172258:
                $result = this.getIpctClCd();
                break;
           case -696478096:
                $result = this.getIpctPrflAtrbtNm();
                break;
           case -1015984097:
                $result = this.getIpctPrflNm();
                break;
           case -557712753:
                $result = this.getIpctPrflCntnt();
                break;
           case 1470469327:
                $result = this.getLastChngId();
                break;
           case 1100660593:
                $result = this.getLastChngTmstmp();
                break;
           case 76742973:
                $result = this.getLastChngGuid();
                break;
            default:
                // Yields the side-table value for an undeclared key, or null when none was stored.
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
               setInstCd((String)value);
               break;
           case 1871172258:
               setIpctClCd((String)value);
               break;
           case -696478096:
               // A String value or null is accepted; any other type throws ClassCastException and
               // leaves ipctPrflAtrbtNm unchanged.
               setIpctPrflAtrbtNm((String)value);
               break;
           case -1015984097:
               setIpctPrflNm((String)value);
               break;
           case -557712753:
               setIpctPrflCntnt((String)value);
               break;
           case 1470469327:
               setLastChngId((String)value);
               break;
           case 1100660593:
               // Only java.util.Date or a subclass passes the cast. For example, a
               // java.sql.Timestamp is accepted and returned by getLastChngTmstmp, while a String
               // throws ClassCastException.
               setLastChngTmstmp((java.util.Date)value);
               break;
           case 76742973:
               setLastChngGuid((String)value);
               break;
            default:
                // For example, set("seq", 1) keeps 1 under "seq" for get, while getFieldValues
                // still lists only the eight declared keys.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /** 
     * 필드의 값을 Map 형태로 반환한다. 
     * @return LinkedHashMap 필드명과 필드값을 저장한 맵 반환. 
     */     
    public Map<String, Object> getFieldValues() {
    	// The same Date object held by lastChngTmstmp goes into the map, so mutating it through
    	// the map changes this object too. The entries follow FIELDS order.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("ipctClCd", getIpctClCd());
		map.put("ipctPrflAtrbtNm", getIpctPrflAtrbtNm());
		map.put("ipctPrflNm", getIpctPrflNm());
		map.put("ipctPrflCntnt", getIpctPrflCntnt());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
