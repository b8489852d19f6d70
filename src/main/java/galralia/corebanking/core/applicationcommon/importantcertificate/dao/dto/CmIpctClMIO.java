/*
 * Holds seven values, six strings and one Date, behind plain getters and setters, and exposes the
 * same values by string key through get and set so generic code can read and fill the object
 * without knowing its class. Keys that name a declared field are routed to that field's accessor,
 * and any other key goes to a per-instance side table, so set followed by get returns the stored
 * value for any key. getFieldValues gives an ordered snapshot of the declared fields only, and
 * FIELDS lists the same names with their Java types.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 중요증서분류기본 입출력DTO
 * </pre>
 * 
 */
@BxmCategory( type   = "VO",
logicalName = "중요증서분류기본 입출력DTO",
description = "중요증서분류기본 입출력DTO")
public class CmIpctClMIO implements IValueObject {

    /**
     * 금융기관코드
     */
    private String instCd;
    
    /**
     * 중요증서분류코드
     */
    private String ipctClCd;
    
    /**
     * 활동상태코드
     */
    private String actvStsCd;
    
    /**
     * 채번속성명
     */
    private String nbrgAtrbtNm;
    
    /**
     * 최종변경자ID
     */
    private String lastChngId;
    
    /**
     * 최종변경시점
     */
    private Date lastChngTmstmp;
    
    /**
     * 최종변경거래GUID
     */
    private String lastChngGuid;
    
    /**
     * 금융기관코드를 설정한다.
     * @param instCd 금융기관코드
     */
    public void setInstCd(String instCd) { 
        this.instCd = instCd;
    }
    
    /**
     * 금융기관코드를 반환한다.
     * @return 금융기관코드
     */
    public String getInstCd() {
        return this.instCd;
    }
    
    /**
     * 중요증서분류코드를 설정한다.
     * @param ipctClCd 중요증서분류코드
     */
    public void setIpctClCd(String ipctClCd) { 
        this.ipctClCd = ipctClCd;
    }
    
    /**
     * 중요증서분류코드를 반환한다.
     * @return 중요증서분류코드
     */
    public String getIpctClCd() {
        return this.ipctClCd;
    }
    
    /**
     * 활동상태코드를 설정한다.
     * @param actvStsCd 활동상태코드
     */
    public void setActvStsCd(String actvStsCd) { 
        this.actvStsCd = actvStsCd;
    }
    
    /**
     * 활동상태코드를 반환한다.
     * @return 활동상태코드
     */
    public String getActvStsCd() {
        return this.actvStsCd;
    }
    
    /**
     * 채번속성명를 설정한다.
     * @param nbrgAtrbtNm 채번속성명
     */
    public void setNbrgAtrbtNm(String nbrgAtrbtNm) { 
        this.nbrgAtrbtNm = nbrgAtrbtNm;
    }
    
    /**
     * 채번속성명를 반환한다.
     * @return 채번속성명
     */
    public String getNbrgAtrbtNm() {
        return this.nbrgAtrbtNm;
    }
    
    /**
     * 최종변경자ID를 설정한다.
     * @param lastChngId 최종변경자ID
     */
    public void setLastChngId(String lastChngId) { 
        this.lastChngId = lastChngId;
    }
    
    /**
     * 최종변경자ID를 반환한다.
     * @return 최종변경자ID
     */
    public String getLastChngId() {
        return this.lastChngId;
    }
    
    /**
     * 최종변경시점를 설정한다.
     * @param lastChngTmstmp 최종변경시점
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) { 
        this.lastChngTmstmp = lastChngTmstmp;
    }
    
    /**
     * 최종변경시점를 반환한다.
     * @return 최종변경시점
     */
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }
    
    /**
     * 최종변경거래GUID를 설정한다.
     * @param lastChngGuid 최종변경거래GUID
     */
    public void setLastChngGuid(String lastChngGuid) { 
        this.lastChngGuid = lastChngGuid;
    }
    
    /**
     * 최종변경거래GUID를 반환한다.
     * @return 최종변경거래GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }
    
    
    /**
     * Holds values set under keys that are not declared fields. It starts empty for each instance
     * and getFieldValues never reads it. As a Hashtable it rejects null, so set with an unknown
     * key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    @Override
    public Object get(String key) {
        // Matching is exact and case sensitive, so "InstCd" falls to the default branch. A null
        // key throws NullPointerException, because Java cannot switch on a null String.
        switch(key) {
        case "instCd"                 : return getInstCd(); 
        case "ipctClCd"               : return getIpctClCd(); 
        case "actvStsCd"              : return getActvStsCd(); 
        case "nbrgAtrbtNm"            : return getNbrgAtrbtNm(); 
        case "lastChngId"             : return getLastChngId(); 
        case "lastChngTmstmp"         : return getLastChngTmstmp(); 
        case "lastChngGuid"           : return getLastChngGuid(); 
        // A declared field holding null and an unknown key that was never set both yield null, so
        // get alone cannot tell the two cases apart.
        default: 
            if($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            return null;
        }
    }
    
    @Override
    public void set(String key, Object value) {
        // Each declared key casts the value to its field's type before storing it. A String under
        // "lastChngTmstmp" throws ClassCastException and leaves the field unchanged, while null
        // passes every cast and clears the field.
        switch(key) {
        case "instCd"                 : setInstCd((String)value); break; 
        case "ipctClCd"               : setIpctClCd((String)value); break; 
        case "actvStsCd"              : setActvStsCd((String)value); break; 
        case "nbrgAtrbtNm"            : setNbrgAtrbtNm((String)value); break; 
        case "lastChngId"             : setLastChngId((String)value); break; 
        case "lastChngTmstmp"         : setLastChngTmstmp((Date)value); break; 
        case "lastChngGuid"           : setLastChngGuid((String)value); break; 
        default:
            // Only keys outside the seven declared names reach this line, so an entry in the side
            // table can never shadow a declared field.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }
    

    public Map<String, Object> getFieldValues() {
        // Builds a new LinkedHashMap on each call, so entries come out in declaration order and
        // writing to the returned map leaves this object unchanged. The Date entry is the same
        // object the field holds, though, so mutating it changes the field. Null fields still
        // appear as keys with null values.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd"                 , getInstCd()); 
        map.put("ipctClCd"               , getIpctClCd()); 
        map.put("actvStsCd"              , getActvStsCd()); 
        map.put("nbrgAtrbtNm"            , getNbrgAtrbtNm()); 
        map.put("lastChngId"             , getLastChngId()); 
        map.put("lastChngTmstmp"         , getLastChngTmstmp()); 
        map.put("lastChngGuid"           , getLastChngGuid()); 
        return map;
    }
    
    
    /**
     * Name-to-type map with one entry per declared field, in getFieldValues order and with the
     * same keys as the switches in get and set. Adding a field means updating all four places.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd"                 , String.class);  
        temp.put("ipctClCd"               , String.class);  
        temp.put("actvStsCd"              , String.class);  
        temp.put("nbrgAtrbtNm"            , String.class);  
        temp.put("lastChngId"             , String.class);  
        temp.put("lastChngTmstmp"         , Date.class);  
        temp.put("lastChngGuid"           , String.class);  
        // The wrapper makes FIELDS read-only, so put or remove on it throws
        // UnsupportedOperationException. The static block fills it once, when the class is
        // initialised.
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
