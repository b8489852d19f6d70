/*
 * Carries two string inputs, dscd and baseDt, readable and writable through typed accessors or by
 * key. get and set pick a field from the key's hash code and send any other key to a per-instance
 * Hashtable, so values set under unknown keys can be read back by get but never appear in
 * getFieldValues.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *<pre>
 * galralia.corebanking.core.applicationcommon.commondata.interfaces.dto
 * |_ DateMngrConvertDtSolLunIn.java
 *
 * VO Class
 *</pre>
 */
@SuppressWarnings("unused")
@BxmCategory(
   type = "VO",
   logicalName = "",
   description = "")
public class DateMngrConvertDtSolLunIn implements IValueObject {

    /** 양력음력구분 코드 */
    private String dscd;

    /** 기준일자 */
    private String baseDt;

	/** dscd를 설정한다. */
	public void setDscd(String dscd) {
		this.dscd = dscd;
	};
	
	/** dscd를 리턴한다. */
	public String getDscd() {
		return dscd;
	};
	
	/** baseDt를 설정한다. */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	};
	
	/** baseDt를 리턴한다. */
	public String getBaseDt() {
		return baseDt;
	};

    /** 임시 저장 데이터.*/      
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("dscd", String.class);
        temp.put("baseDt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException from hashCode; an unknown key that was never set
     * returns null, the same as a declared field that is unset.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 3092784: return getDscd();
            case -1396203711: return getBaseDt();
            default: 
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            // The cast throws ClassCastException if the value is not a String; null passes through
            // and clears the field.
            case 3092784: setDscd((String) value); break;
            case -1396203711: setBaseDt((String) value); break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a fresh map on each call in the same order as FIELDS, dscd then baseDt.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("dscd", getDscd());
        map.put("baseDt", getBaseDt());
        return map;
    }

}
