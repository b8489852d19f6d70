/*
 * Holds a client's IP address and host name in a value object that can be read and written through
 * typed getters and setters or by string key through get and set. A key that matches a declared
 * field goes to that field's accessor. Any other key goes to a per-instance overflow table, so a
 * set followed by a get with the same key returns the stored value. FIELDS lists the declared
 * names and types in order, and getFieldValues copies only those two fields into a new ordered
 * map.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO" , logicalName="클라이언트정보IO" , description="클라이언트정보IO")
public class ClientInfoIO implements IValueObject {
    private java.lang.String ipAddr;
    private java.lang.String hostNm;

    public void setIpAddr(java.lang.String ipAddr){
        this.ipAddr = ipAddr;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getIpAddr(){
        return this.ipAddr;
    }

    public void setHostNm(java.lang.String hostNm){
        this.hostNm = hostNm;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getHostNm(){
        return this.hostNm;
    }

    /**
     * Holds values for keys that are not declared fields. Hashtable rejects null values, so
     * calling set with an unknown key and a null value throws NullPointerException.
     */
    private Hashtable<java.lang.String, Object> $$_tempValueMap_$$ = new Hashtable<java.lang.String, Object>();
    
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("ipAddr", java.lang.String.class);
        temp.put("hostNm", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String key) {
        // A null key throws NullPointerException here, before any branch is chosen.
        switch (key.hashCode()) {
        case -1183436360: //ipAddr
            return this.getIpAddr();
        case -1211484793: //hostNm
            return this.getHostNm();
        default:
            if ($$_tempValueMap_$$.containsKey(key))
                return $$_tempValueMap_$$.get(key);
            else
                return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        switch (key.hashCode()) {
        case -1183436360: //ipAddr
            this.setIpAddr((java.lang.String)value);
            break;
        case -1211484793: //hostNm
            this.setHostNm((java.lang.String)value);
            break;
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * The map is built fresh on each call, so changes to it do not reach this object, and overflow
     * entries are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ipAddr", this.getIpAddr());
        map.put("hostNm", this.getHostNm());
        return map;
    }
}
