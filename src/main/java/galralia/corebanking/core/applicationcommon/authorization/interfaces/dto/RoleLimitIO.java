/*
 * Carries one limit entry for a role: limit code, currency and maximum amount, with no institution
 * or role id of its own, unlike LmtIO. The IValueObject get and set methods reach these three
 * fields by name string and keep any other name in a side table. FIELDS and getFieldValues list
 * the fields in the same order.
 */
package galralia.corebanking.core.applicationcommon.authorization.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "역할한도", description = "역할한도")
public class RoleLimitIO implements IValueObject {

    private String lmtDscd;
    private String crncyCd;
    /**
     * Kept as a BigDecimal, so set with key maxAmt must be given a BigDecimal; an Integer or a
     * Double there throws ClassCastException.
     */
    private BigDecimal maxAmt;


    public void setLmtDscd(String lmtDscd) {
        this.lmtDscd = lmtDscd;
    }

    public String getLmtDscd() {
        return this.lmtDscd;
    }

    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    public String getCrncyCd() {
        return this.crncyCd;
    }

    public void setMaxAmt(BigDecimal maxAmt) {
        this.maxAmt = maxAmt;
    }

    public BigDecimal getMaxAmt() {
        return this.maxAmt;
    }


    /**
     * Holds values for names other than the three fields. Hashtable refuses null, so set with such
     * a name and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("lmtDscd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("maxAmt", BigDecimal.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException. A name such as instCd, which is not a field here,
     * returns only what was set under it before, else null.
     */
    @Override
    public Object get(String key) {
        // 키의 hashCode 값으로만 필드를 구분한다
        switch (key.hashCode()) {
            case 295995107: // lmtDscd
                return getLmtDscd();
            case 1036929494: // crncyCd
                return getCrncyCd();
            case -1081167420: // maxAmt
                return getMaxAmt();

            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }    }
    }

    @Override
    public void set(String key, Object value) {
        // 키의 hashCode 값으로만 필드를 구분한다
        switch (key.hashCode()) {
            case 295995107: // lmtDscd
                setLmtDscd((String) value);
                break;
            case 1036929494: // crncyCd
                setCrncyCd((String) value);
                break;
            case -1081167420: // maxAmt
                setMaxAmt((BigDecimal) value);
                break;

            default: {
                $$_tempValueMap_$$.put(key, value);
                break;
            }    }
    }

    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("lmtDscd", getLmtDscd());
        map.put("crncyCd", getCrncyCd());
        map.put("maxAmt", getMaxAmt());

        return map;
    }

}
