/*
 * Carries four String inputs, instCd, bizDscd, nbrgRuleNbr and frfxVal, for a numbering request.
 * Named access through get and set dispatches to those fields and keeps any other name in a
 * private Hashtable, while FIELDS and getFieldValues expose the four names in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 입력_채번
 */
@BxmCategory(type="VO", logicalName="입력_채번", description="입력_채번")
public class NbrgGetIn implements IValueObject {

    /** instCd - 기관코드 */
    private String instCd;

    public void setInstCd(String instCd){
        this.instCd = instCd;
    }

    public String getInstCd(){
        return this.instCd;
    }

    /** bizDscd - 업무구분코드 */
    private String bizDscd;

    public void setBizDscd(String bizDscd){
        this.bizDscd = bizDscd;
    }

    public String getBizDscd(){
        return this.bizDscd;
    }

    /** nbrgRuleNbr - 채번규칙번호 */
    private String nbrgRuleNbr;

    public void setNbrgRuleNbr(String nbrgRuleNbr){
        this.nbrgRuleNbr = nbrgRuleNbr;
    }

    public String getNbrgRuleNbr(){
        return this.nbrgRuleNbr;
    }

    /**
     * Like the other three properties, frfxVal is listed in FIELDS and handled by get, set and
     * getFieldValues under the key "frfxVal".
     */
    private String frfxVal;

    public void setFrfxVal(String frfxVal){
        this.frfxVal = frfxVal;
    }

    public String getFrfxVal(){
        return this.frfxVal;
    }


    /**
     * IValueObject 구현을 위해 필요한 객체입니다.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** DTO 필드 전체 목록을 가진 Map */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // Insertion order here fixes the iteration order of FIELDS: instCd, bizDscd, nbrgRuleNbr,
        // frfxVal.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class);

        temp.put("bizDscd", String.class);

        temp.put("nbrgRuleNbr", String.class);

        temp.put("frfxVal", String.class);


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
        // Matching is exact and case-sensitive; a null key throws NullPointerException from the
        // String switch.
        switch (key) {

            case "instCd":
                return this.getInstCd();

            case "bizDscd":
                return this.getBizDscd();

            case "nbrgRuleNbr":
                return this.getNbrgRuleNbr();

            case "frfxVal":
                return this.getFrfxVal();

            default :
                // An unknown name with no stored entry falls out of the switch and returns null.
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
        // Each known name casts its value to String, so a non-String value throws
        // ClassCastException and the field keeps its old value.
        switch (key) {

            case "instCd":
                this.setInstCd((String) value);
            break;

            case "bizDscd":
                this.setBizDscd((String) value);
            break;

            case "nbrgRuleNbr":
                this.setNbrgRuleNbr((String) value);
            break;

            case "frfxVal":
                this.setFrfxVal((String) value);
            break;

            // 없는 이름이면 그 이름으로 임시 저장합니다.
            default:
                // Later calls with the same unknown name overwrite the earlier value; a null value
                // is rejected by Hashtable with NullPointerException.
                $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /** 전체 필드명과 값을 Map으로 반환 (순서 유지) */
    public Map<String, Object> getFieldValues() {
        // Each call builds a fresh map holding only the four fields, nulls included, in FIELDS
        // order.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", this.getInstCd());

        map.put("bizDscd", this.getBizDscd());

        map.put("nbrgRuleNbr", this.getNbrgRuleNbr());

        map.put("frfxVal", this.getFrfxVal());


        return map;
    }

}
