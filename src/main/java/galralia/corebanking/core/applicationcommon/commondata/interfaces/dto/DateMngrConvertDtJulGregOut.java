/*
 * Holds a single string result, rsltDt, and exposes it both through typed accessors and through
 * key-based get and set. The key-based methods reach the field when the key's hash code matches
 * its case and otherwise fall back to a per-instance Hashtable of extra entries, while FIELDS and
 * getFieldValues list only the declared field.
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
 * |_ DateMngrConvertDtJulGregOut.java
 *
 * VO Class
 *</pre>
 */
@SuppressWarnings("unused")
@BxmCategory(
   type = "VO",
   logicalName = "",
   description = "")
public class DateMngrConvertDtJulGregOut implements IValueObject {

    /** 결과 날짜 */
    private String rsltDt;

	/** rsltDt를 설정한다. */
	public void setRsltDt(String rsltDt) {
		this.rsltDt = rsltDt;
	};
	
	/** rsltDt를 리턴한다. */
	public String getRsltDt() {
		return rsltDt;
	};

    /** 임시 저장 데이터.*/      
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Unmodifiable name-to-type map built once in the static block; calling put on it throws
     * UnsupportedOperationException.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("rsltDt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        switch (key.hashCode()) {
            case -921708039: return getRsltDt();
            default: 
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -921708039: setRsltDt((String) value); break;
            default:
                // Any other key is kept as an extra entry; Hashtable throws NullPointerException
                // on a null value here, though the rsltDt case accepts null.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("rsltDt", getRsltDt());
        return map;
    }

}
