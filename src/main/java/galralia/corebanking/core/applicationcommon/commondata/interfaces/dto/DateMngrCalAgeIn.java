package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 입력
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCalAgeIn implements IValueObject {

    /**
     * Both dates are kept as plain strings. Neither their format nor their relative order is
     * checked here.
     */
    private String baseDt;
    private String birthDt;

    /**
     * BaseDt 세팅
     *
     * @param baseDt BaseDt
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    /**
     * BASE_DT 조회
     *
     * @return BaseDt
     */
    public String getBaseDt() {
        return baseDt;
    }
    /**
     * BirthDt 세팅
     *
     * @param birthDt BirthDt
     */
    public void setBirthDt(String birthDt) {
        this.birthDt = birthDt;
    }

    /**
     * BIRTH_DT 조회
     *
     * @return BirthDt
     */
    public String getBirthDt() {
        return birthDt;
    }


    /** temp */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** FIELDS */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // 필드명, 필드타입 설정
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("baseDt", String.class);
    	temp.put("birthDt", String.class);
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
    	// Each constant must equal the String.hashCode of its field name, so a rename needs the
    	// constant recomputed. A null key throws NullPointerException.
    	case -1396203711: {
    		return this.getBaseDt();
		}
    	case -104052305: {
    		return this.getBirthDt();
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
    	case -1396203711: {
    		// Only String values pass this cast. A date object throws ClassCastException, and null
    		// clears the field.
    		this.setBaseDt((String)value);
    		break;
    	}
    	case -104052305: {
    		this.setBirthDt((String)value);
    		break;
    	}
        default:
            // Undeclared keys are stored here, and Hashtable throws NullPointerException on a null
            // value.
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
        map.put("baseDt", getBaseDt());
        map.put("birthDt", getBirthDt());
        return map;
    }


}
