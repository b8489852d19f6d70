/*
 * Pairs a password string with a validation type code string in a value object. It can be reached
 * through typed accessors or by string key through get and set. Declared keys map to the accessors
 * by hash code, and any other key is kept in a per-instance overflow table. FIELDS gives the two
 * declared names and types in order, and getFieldValues copies the two current values into a new
 * ordered map.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO" , logicalName="" , description="")
public class PswdVldtnIO implements IValueObject {
    /**
     * The value is returned exactly as it was set by getPswd, by get("pswd") and in the map from
     * getFieldValues.
     */
    private java.lang.String pswd;
    private java.lang.String pswdVldtnTpDscd;

    public void setPswd(java.lang.String pswd){
        this.pswd = pswd;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getPswd(){
        return this.pswd;
    }

    public void setPswdVldtnTpDscd(java.lang.String pswdVldtnTpDscd){
        this.pswdVldtnTpDscd = pswdVldtnTpDscd;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getPswdVldtnTpDscd(){
        return this.pswdVldtnTpDscd;
    }

    private Hashtable<java.lang.String, Object> $$_tempValueMap_$$ = new Hashtable<java.lang.String, Object>();
    
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pswd", java.lang.String.class);
        temp.put("pswdVldtnTpDscd", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String key) {
        switch (key.hashCode()) {
        case 3450896: //pswd
            return this.getPswd();
        case 135240996: //pswdVldtnTpDscd
            return this.getPswdVldtnTpDscd();
        default:
            if ($$_tempValueMap_$$.containsKey(key))
                return $$_tempValueMap_$$.get(key);
            else
                return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Each declared case casts the value before calling the setter, so a value that is not a
        // String throws ClassCastException and the field keeps its previous value.
        switch (key.hashCode()) {
        case 3450896: //pswd
            this.setPswd((java.lang.String)value);
            break;
        case 135240996: //pswdVldtnTpDscd
            this.setPswdVldtnTpDscd((java.lang.String)value);
            break;
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * A new LinkedHashMap is created on each call, so the caller may change it freely; overflow
     * entries stored under other keys are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("pswd", this.getPswd());
        map.put("pswdVldtnTpDscd", this.getPswdVldtnTpDscd());
        return map;
    }
}
