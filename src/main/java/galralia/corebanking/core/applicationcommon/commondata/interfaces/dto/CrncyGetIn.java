package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @brief 통화 단건 조회 인자
 */
@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
public class CrncyGetIn implements IValueObject {

    /** 통화 코드 */
    private String crncyCd;

    /**
     * 통화 코드 세팅
     *
     * @param crncyCd 통화 코드
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    /**
     * 통화 코드 조회
     *
     * @return 통화 코드
     */
    public String getCrncyCd() {
        return crncyCd;
    }

    /** temp */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** FIELDS */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // 필드명, 필드타입 설정
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	// Insertion order here sets the order FIELDS reports names. The wrapper is read-only, so
    	// no name can be added at runtime.
    	temp.put("crncyCd", String.class);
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
    	// A null key throws NullPointerException here. The case constant must equal the
    	// String.hashCode of "crncyCd", so renaming the field means recomputing it.
    	switch(key.hashCode()){
    	case 1036929494: {
    		return this.getCrncyCd();
		}
        default:
            if (tempValueMap.containsKey(key)) {
                return tempValueMap.get(key);
            }
        	break;
        }
    	
    	// Null is returned both for an unset code and for a key never stored.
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
    	case 1036929494: {
    		this.setCrncyCd((String)value);
    		break;
    	}
        default:
            // Hashtable rejects null values, so setting an undeclared key to null throws
            // NullPointerException.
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
        map.put("crncyCd", getCrncyCd());
        return map;
    }


}
