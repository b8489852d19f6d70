package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * input - inquery numbering rule for the numbering attribute
 */
@BxmCategory(type="VO", logicalName="input - inquery numbering rule for the numbering attribute", description="input - inquery numbering rule for the numbering attribute")
public class NbrgRuleIn implements IValueObject {

    /** nbrgAtrbtNm - 채번속성명 */
    private String nbrgAtrbtNm;

    public void setNbrgAtrbtNm(String nbrgAtrbtNm){
        this.nbrgAtrbtNm = nbrgAtrbtNm;
    }

    public String getNbrgAtrbtNm(){
        return this.nbrgAtrbtNm;
    }


    /**
     * IValueObject 구현을 위해 필요한 객체입니다.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** DTO 필드 전체 목록을 가진 Map */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        // This is the sole declared name, so other keys live only in the temp map.
        temp.put("nbrgAtrbtNm", String.class);


        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 전달된 이름에 해당하는 값을 리턴합니다.
     *
     * @param key VO의 컬럼명
     * @return 데이터
     */
    @Override
    public Object get(final String key) {
        // Switching on a null key throws NullPointerException.
        switch (key) {

            case "nbrgAtrbtNm":
                return this.getNbrgAtrbtNm();

            default :
                // Returns null both for an unset field and for a name never stored.
                if ($$_tempValueMap_$$.containsKey(key)){
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    /**
     * 전달된 이름에 해당하는 값을 설정합니다.
     *
     * @param key VO의 컬럼명
     * @param value VO의 값
     */
    @Override
    public void set(final String key, final Object value) {
        switch (key) {

            case "nbrgAtrbtNm":
                // Values other than String or null throw ClassCastException.
                this.setNbrgAtrbtNm((String) value);
            break;

            // 없는 이름이면 그 이름으로 임시 저장합니다.
            default:
                // Hashtable refuses null, so an unknown name with a null value throws
                // NullPointerException.
                $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /** 전체 필드명과 값을 Map으로 반환 (순서 유지) */
    public Map<String, Object> getFieldValues() {
        // The result always holds exactly one entry. Temp-map values are left out.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("nbrgAtrbtNm", this.getNbrgAtrbtNm());


        return map;
    }

}
