/*
 * Carries one rule parameter as a pair of strings, a name and a value, and is the element type of
 * the parameter list held by CmnRuleRsltIO. Besides the typed accessors, get and set switch on the
 * key's hash code to reach the matching accessor. Keys that match no case fall back to a
 * per-instance overflow table. FIELDS and getFieldValues expose the two declared fields in
 * declaration order.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO" , logicalName="규칙 속성 목록" , description="규칙 속성 목록")
public class CmnRuleParmIO implements IValueObject {
    private java.lang.String parmNm;
    private java.lang.String parmVal;

    public void setParmNm(java.lang.String parmNm){
        this.parmNm = parmNm;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getParmNm(){
        return this.parmNm;
    }

    public void setParmVal(java.lang.String parmVal){
        this.parmVal = parmVal;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getParmVal(){
        return this.parmVal;
    }

    private Hashtable<java.lang.String, Object> $$_tempValueMap_$$ = new Hashtable<java.lang.String, Object>();
    
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("parmNm", java.lang.String.class);
        temp.put("parmVal", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String key) {
        // An unknown key that was never set returns null, which is the same result as a declared
        // field holding null, so the return value alone cannot tell the two cases apart.
        switch (key.hashCode()) {
        case -995417397: //parmNm
            return this.getParmNm();
        case -793160811: //parmVal
            return this.getParmVal();
        default:
            if ($$_tempValueMap_$$.containsKey(key))
                return $$_tempValueMap_$$.get(key);
            else
                return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        // A value that is not a String fails with ClassCastException at the cast for either
        // declared key, and the field is left unchanged.
        switch (key.hashCode()) {
        case -995417397: //parmNm
            this.setParmNm((java.lang.String)value);
            break;
        case -793160811: //parmVal
            this.setParmVal((java.lang.String)value);
            break;
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("parmNm", this.getParmNm());
        map.put("parmVal", this.getParmVal());
        return map;
    }
}
