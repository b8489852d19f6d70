/*
 * Carries the inputs crncyCd, baseDt and the Integer exRtAplyNth, reachable through typed
 * accessors or by key. get and set choose the field from the key's hash code and keep other keys
 * in a per-instance Hashtable, while FIELDS and getFieldValues list the three declared fields in
 * the same order.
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
 * |_ ExRtDtlIn.java
 *
 * VO Class
 *</pre>
 */
@SuppressWarnings("unused")
@BxmCategory(
   type = "VO",
   logicalName = "입력_단건",
   description = "입력_단건")
public class ExRtDtlIn implements IValueObject {

    /** 통화코드 */
    private String crncyCd;

    /** 기준일자 */
    private String baseDt;

    /** 환율 적용 차수 */
    private Integer exRtAplyNth;

	/** crncyCd를 설정한다. */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	};
	
	/** crncyCd를 리턴한다. */
	public String getCrncyCd() {
		return crncyCd;
	};
	
	/** baseDt를 설정한다. */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	};
	
	/** baseDt를 리턴한다. */
	public String getBaseDt() {
		return baseDt;
	};
	
	/** exRtAplyNth를 설정한다. */
	public void setExRtAplyNth(Integer exRtAplyNth) {
		this.exRtAplyNth = exRtAplyNth;
	};
	
	/** exRtAplyNth를 리턴한다. */
	public Integer getExRtAplyNth() {
		return exRtAplyNth;
	};

    /** 임시 저장 데이터.*/      
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("crncyCd", String.class);
        temp.put("baseDt", String.class);
        // exRtAplyNth is the only non-String field here, so FIELDS records Integer.class for it.
        temp.put("exRtAplyNth", Integer.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        switch (key.hashCode()) {
            case 1036929494: return getCrncyCd();
            case -1396203711: return getBaseDt();
            // Returns the boxed Integer, which is null when unset; unboxing that result to int
            // would then throw NullPointerException.
            case 72966065: return getExRtAplyNth();
            default: 
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 1036929494: setCrncyCd((String) value); break;
            case -1396203711: setBaseDt((String) value); break;
            // The cast requires an Integer; a Long, String or other number throws
            // ClassCastException even when its value would fit, while null is accepted.
            case 72966065: setExRtAplyNth((Integer) value); break;
            default:
                // Unknown keys go to the extras map, where a null value throws
                // NullPointerException.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Returns a fresh map whose exRtAplyNth entry holds the Integer object or null, never a
     * converted value.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("crncyCd", getCrncyCd());
        map.put("baseDt", getBaseDt());
        map.put("exRtAplyNth", getExRtAplyNth());
        return map;
    }

}
