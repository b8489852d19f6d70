/*
 * Holds a single result date as a value object that can be read and written through its typed
 * accessors or by property name through get and set. Names that match no declared field go to a
 * side map instead of being dropped. FIELDS and getFieldValues describe only the declared field.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "출력_단건", description = "출력_단건")
public class DtClcltrBizDtOut implements IValueObject {
	   // 결과일자
    private String rsltDt;

	public void setRsltDt(String rsltDt) {
		this.rsltDt = rsltDt;
	}
	public String getRsltDt() {
		return this.rsltDt;
	}
    
    /**
     * Stores values for keys that set does not route to rsltDt. Hashtable rejects null values, so
     * calling set with such a key and a null value throws NullPointerException.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$= new Hashtable<String,Object>();

    /**
    * 모든 프로퍼티를 Object로 받아옴
    * @param [in] key : 받아올 프로퍼티명
    * @return 프로퍼티
    */
    @Override
    @SuppressWarnings("rawtypes")
    public Object get(String key) {
        // get(key)
        switch(key.hashCode()) {
            // The case is picked by key.hashCode(). Any other key falls to the side map, and a key
            // that was never set reaches the final return null.
            case -921708039: return getRsltDt();
            default: 
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    /**
    * 모든 프로퍼티를 값을 바인딩
    * @param [in] key : 세팅할 프로퍼티명
    * @param [in] (Object)value : 세팅할 프로퍼티 값
    */
    @SuppressWarnings("unchecked")
    @Override
    public void set(String key, Object value) {
        // set(key, value)
        switch(key.hashCode()) {
            // The cast means a value that is not a String throws ClassCastException, while null
            // simply clears the date.
            case -921708039: setRsltDt((String)value); break;
            default: $$_tempValueMap_$$.put(key, value);
        }

    }
    
    /**
    * 필드변수를 메타정보로 관리 하기 위한 상수
    */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("rsltDt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("rsltDt", getRsltDt());
    	return map;
    }

}
