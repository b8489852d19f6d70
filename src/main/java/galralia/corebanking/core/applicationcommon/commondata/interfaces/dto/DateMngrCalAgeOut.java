package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 출력
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCalAgeOut implements IValueObject {

    /**
     * Both ages are boxed, so they stay null until set. Unboxing an unset age to int throws
     * NullPointerException.
     */
    private Integer fullAge;
    private Integer gnrlAge;

    /**
     * FullAge 세팅
     *
     * @param fullAge FullAge
     */
    public void setFullAge(Integer fullAge) {
        this.fullAge = fullAge;
    }

    /**
     * FULL_AGE 조회
     *
     * @return FullAge
     */
    public Integer getFullAge() {
        return fullAge;
    }
    /**
     * GnrlAge 세팅
     *
     * @param gnrlAge GnrlAge
     */
    public void setGnrlAge(Integer gnrlAge) {
        this.gnrlAge = gnrlAge;
    }

    /**
     * GNRL_AGE 조회
     *
     * @return GnrlAge
     */
    public Integer getGnrlAge() {
        return gnrlAge;
    }


    /** temp */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** FIELDS */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // 필드명, 필드타입 설정
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("fullAge", Integer.class);
    	temp.put("gnrlAge", Integer.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 입력된 필드명에 해당하는 값을 반환
     *
     * @param key 필드명
     * @return 해당 필드명의 값
     */
    @Override
    public Object get(String key) {
    	switch(key.hashCode()){
    	// Constants must equal the String.hashCode of "fullAge" and "gnrlAge". A null key throws
    	// NullPointerException.
    	case -511270928: {
    		return this.getFullAge();
		}
    	case 181369822: {
    		return this.getGnrlAge();
		}
        default:
            if (tempValueMap.containsKey(key)) {
                return tempValueMap.get(key);
            }
        	break;
        }
    	
    	return null;
    }

    /**
     * 입력된 필드명에 값을 입력
     *
     * @param key   필드명
     * @param value 값
     */
    @Override
    public void set(String key, Object value) {
    	switch(key.hashCode()){
    	case -511270928: {
    		// The cast accepts only Integer. A Long or Short age throws ClassCastException instead
    		// of being converted.
    		this.setFullAge((Integer)value);
    		break;
    	}
    	case 181369822: {
    		this.setGnrlAge((Integer)value);
    		break;
    	}
        default:
            // Undeclared keys go into the Hashtable, which throws NullPointerException on a null
            // value, and getFieldValues never includes them.
            tempValueMap.put(key, value);
        	break;
        }
    	
    }

    /**
     * 설정된 필드명에 해당되는 모든 필드값을 반환
     *
     * @return 필드명별 값이 담긴 map
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("fullAge", getFullAge());
        map.put("gnrlAge", getGnrlAge());
        return map;
    }


}
