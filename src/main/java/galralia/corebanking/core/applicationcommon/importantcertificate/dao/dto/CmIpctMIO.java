/*
 * Holds one record of eight values, seven strings and one Date timestamp, and exposes them both
 * through typed getters and setters and through the string-keyed get and set methods. The keyed
 * methods send known keys to the typed accessors by switching on the key's hash code. They store
 * any other key in a per-instance side map, so callers can carry extra values without new fields.
 * FIELDS lists the eight names and types in declaration order, and getFieldValues returns the
 * current values in that same order, without the side-map entries.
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
 * Tags the type for the bxm framework with category VO.
 */
@BxmCategory(type="VO", logicalName="중요증서기본 입출력DTO ", description="중요증서기본 입출력DTO ")
public class CmIpctMIO implements IValueObject { 

     
	 //기관코드 
    private String instCd;
     
	 //중요증서코드 
    private String ipctCd;
     
	 //중요증서명 
    private String ipctNm;
     
	 //중요증서구분코드 
    private String ipctClCd;
     
	 //활동상태코드 
    private String actvStsCd;
     
	 //최종변경자ID 
    private String lastChngId;
     
	 //최종변경일시 
    private Date lastChngTmstmp;
     
	 //최종변경GUID 
    private String lastChngGuid;
     
     
     public void setInstCd(String instCd) {
         this.instCd = instCd;
     }
     public String getInstCd() {
         return instCd;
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
     public void setIpctClCd(String ipctClCd) {
         this.ipctClCd = ipctClCd;
     }
     public String getIpctClCd() {
         return ipctClCd;
     }
     public void setActvStsCd(String actvStsCd) {
         this.actvStsCd = actvStsCd;
     }
     public String getActvStsCd() {
         return actvStsCd;
     }
     public void setLastChngId(String lastChngId) {
         this.lastChngId = lastChngId;
     }
     public String getLastChngId() {
         return lastChngId;
     }
     public void setLastChngTmstmp(Date lastChngTmstmp) {
         this.lastChngTmstmp = lastChngTmstmp;
     }
     public Date getLastChngTmstmp() {
         return lastChngTmstmp;
     }
     public void setLastChngGuid(String lastChngGuid) {
         this.lastChngGuid = lastChngGuid;
     }
     public String getLastChngGuid() {
         return lastChngGuid;
     }

    /**
     * Side map for keys outside the eight fields; a Hashtable rejects null keys and values, so set
     * with an unknown key and a null value throws NullPointerException instead of storing it.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so FIELDS iterates in declaration order; adding a
        // field means updating this table, both switches and getFieldValues together, or the keyed
        // views disagree.
        Map<String, Class<?>> _temp = new LinkedHashMap<String, Class<?>>();
        _temp.put("instCd", String.class);
        _temp.put("ipctCd", String.class);
        _temp.put("ipctNm", String.class);
        _temp.put("ipctClCd", String.class);
        _temp.put("actvStsCd", String.class);
        _temp.put("lastChngId", String.class);
        _temp.put("lastChngTmstmp", Date.class);
        _temp.put("lastChngGuid", String.class);
        // The unmodifiable view makes any put on FIELDS throw UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(_temp);
    }
    
    /**
     * Reads by name using only the key's hash code to pick a getter; a key matching no case falls
     * through to the side map, and a null key throws NullPointerException at hashCode.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513:return this.getInstCd();
            case -1182409127:return this.getIpctCd();
            case -1182408777:return this.getIpctNm();
            case 1871172258:return this.getIpctClCd();
            case 544812655:return this.getActvStsCd();
            case 1470469327:return this.getLastChngId();
            case 1100660593:return this.getLastChngTmstmp();
            case 76742973:return this.getLastChngGuid();
            default:
                if (this.$$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get(key);
                else
                    return null;
        }
    }

    /**
     * Writes by name, casting to the field's declared type: a String sent for the timestamp case
     * throws ClassCastException, while null passes the cast and clears the field; unmatched keys
     * replace any earlier side-map value.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513:this.setInstCd((String)value); break;
            case -1182409127:this.setIpctCd((String)value); break;
            case -1182408777:this.setIpctNm((String)value); break;
            case 1871172258:this.setIpctClCd((String)value); break;
            case 544812655:this.setActvStsCd((String)value); break;
            case 1470469327:this.setLastChngId((String)value); break;
            case 1100660593:this.setLastChngTmstmp((Date)value); break;
            case 76742973:this.setLastChngGuid((String)value); break;
            default:
                this.$$_tempValueMap_$$.put(key, value);
        }
    }
    
    /**
     * Builds a new map on every call, so changing it never touches this object; fields that are
     * null still appear as keys.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("ipctCd", this.getIpctCd());
        map.put("ipctNm", this.getIpctNm());
        map.put("ipctClCd", this.getIpctClCd());
        map.put("actvStsCd", this.getActvStsCd());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }
}
