/*
 * Carries four string inputs: institution code, classification code, activity status code and
 * attribute name. Callers can reach them through the typed getters and setters or through the
 * key-based get and set. A declared field name is routed to its accessor, and any other key is
 * kept in a per-instance side table. FIELDS and getFieldValues list the same four names in the
 * same order.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <PRE>
 * VO 입력DTO
 * </PRE>
 */
@BxmCategory(type="VO", logicalName="", description="")
public class IpctClIn implements IValueObject 
{
    /** 기관코드 */
    private String instCd;

    /** 중요증서분류코드 */
    private String ipctClCd;

    /** 활동상태코드 */
    private String actvStsCd;

    /** 비관리속성명 */
    private String nbrgAtrbtNm;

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



	/**
	 * Side table for keys that match no declared field: set writes them here and get reads them
	 * back, but FIELDS and getFieldValues never include them. As a Hashtable it throws
	 * NullPointerException on a null value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * 필드명과 필드 타입을 저장한 맵.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // Insertion order in the LinkedHashMap becomes the iteration order of FIELDS. After
        // wrapping, any put on FIELDS throws UnsupportedOperationException.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("ipctClCd", java.lang.String.class);
        temp.put("actvStsCd", java.lang.String.class);
        temp.put("nbrgAtrbtNm", java.lang.String.class);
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
        // The branch is picked from key.hashCode(), so a null key throws NullPointerException
        // before any branch runs.
        switch (fieldName.hashCode())
        {
           case -1183779513:
                $result = this.getInstCd();
                break;
           case 1871172258:
                $result = this.getIpctClCd();
                break;
           case 544812655:
                $result = this.getActvStsCd();
                break;
           case -1957655129:
                $result = this.getNbrgAtrbtNm();
                break;
            default:
                // A key that was never set returns null, the same as a declared field that holds
                // null.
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
               // A null value passes the cast, but a non-String value throws ClassCastException
               // and leaves the field unchanged.
               setInstCd((String)value);
               break;
           case 1871172258:
               setIpctClCd((String)value);
               break;
           case 544812655:
               setActvStsCd((String)value);
               break;
           case -1957655129:
               setNbrgAtrbtNm((String)value);
               break;
            default:
                // For example, set("memo", "x") followed by get("memo") returns "x", while
                // getFieldValues still returns only the four declared entries.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /** 
     * 필드의 값을 Map 형태로 반환한다. 
     * @return LinkedHashMap 필드명과 필드값을 저장한 맵 반환. 
     */     
    public Map<String, Object> getFieldValues() {
    	// Every one of the four keys is put, with a null value for any field never set; entries
    	// from the side table are left out.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("ipctClCd", getIpctClCd());
		map.put("actvStsCd", getActvStsCd());
		map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
		return map;
	}
}
