/*
 * Carries five string inputs for a classification profile entry: institution code, classification
 * code, profile attribute name, profile content and last-change user ID. They can be set and read
 * through typed accessors or through the key-based get and set. Those methods send a declared
 * field name to its accessor and keep any other key in a per-instance side table. FIELDS and
 * getFieldValues give the same five names in the same order.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <PRE>
 * 중요증서분류프로파일입력DTO
 * </PRE>
 */
@BxmCategory(type="VO", logicalName="중요증서분류프로파일입력DTO", description="중요증서분류프로파일입력DTO")
public class IpctClPrflIn implements IValueObject 
{
    /** 기관코드 */
    private String instCd;

    /** 중요증서분류코드 */
    private String ipctClCd;

    /** 중요증서프로파일속성명 */
    private String ipctPrflAtrbtNm;

    /** 중요증서프로파일내용 */
    private String ipctPrflCntnt;

    /** 최종변경자ID */
    private String lastChngId;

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



	/**
	 * Receives every key that set does not recognise, so callers can pass extra values that get
	 * returns later. FIELDS and getFieldValues never report them, and a null value here throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * 필드명과 필드 타입을 저장한 맵.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // Every field is recorded with type String. Iteration follows the order added here, and
        // the wrapped map throws UnsupportedOperationException on any change.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("ipctClCd", java.lang.String.class);
        temp.put("ipctPrflAtrbtNm", java.lang.String.class);
        temp.put("ipctPrflCntnt", java.lang.String.class);
        temp.put("lastChngId", java.lang.String.class);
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
        // The key's hashCode selects the branch, so a null key throws NullPointerException, and an
        // unrecognised hash goes to the side table.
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
           case -557712753:
                $result = this.getIpctPrflCntnt();
                break;
           case 1470469327:
                $result = this.getLastChngId();
                break;
            default:
                // An unknown key returns whatever set stored under it, or null if nothing was
                // stored.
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
               // Null is accepted and clears the field; a value that is not a String throws
               // ClassCastException.
               setInstCd((String)value);
               break;
           case 1871172258:
               setIpctClCd((String)value);
               break;
           case -696478096:
               // For example, set("ipctPrflAtrbtNm", "A") makes getIpctPrflAtrbtNm() return "A"
               // and puts "A" under that key in getFieldValues.
               setIpctPrflAtrbtNm((String)value);
               break;
           case -557712753:
               setIpctPrflCntnt((String)value);
               break;
           case 1470469327:
               setLastChngId((String)value);
               break;
            default:
                // Extra keys land here, so a misspelt field name does not set the field; it only
                // adds a side entry that get can return.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /** 
     * 필드의 값을 Map 형태로 반환한다. 
     * @return LinkedHashMap 필드명과 필드값을 저장한 맵 반환. 
     */     
    public Map<String, Object> getFieldValues() {
    	// A new map is built on each call with all five keys, including those whose value is null.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("ipctClCd", getIpctClCd());
		map.put("ipctPrflAtrbtNm", getIpctPrflAtrbtNm());
		map.put("ipctPrflCntnt", getIpctPrflCntnt());
		map.put("lastChngId", getLastChngId());
		return map;
	}
}
