/*
 * Carries one limit record for a role: institution, role, limit code, currency, maximum amount and
 * a save-status code, with getters and setters for each. The IValueObject get and set methods
 * reach the same fields by name string, so generic code can read or write them without knowing the
 * class. Names that match no field are kept in a side table instead. FIELDS and getFieldValues
 * list the six field names in the same order.
 */
package galralia.corebanking.core.applicationcommon.authorization.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "한도IO", description = "한도IO")
public class LmtIO implements IValueObject {

    private String instCd;
    private String roleId;
    private String lmtDscd;
    private String crncyCd;
    private BigDecimal maxAmt;
    private String saveStsCd;


    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return this.instCd;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleId() {
        return this.roleId;
    }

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

    public void setSaveStsCd(String saveStsCd) {
        this.saveStsCd = saveStsCd;
    }

    public String getSaveStsCd() {
        return this.saveStsCd;
    }


    /**
     * Holds values set under names that are not fields of this class; get reads them back, but
     * getFieldValues leaves them out. Hashtable rejects null keys and values, so set with an
     * unknown name and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * Unmodifiable, insertion-ordered map from each field name to its declared type, built once
     * when the class loads.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("roleId", String.class);
        temp.put("lmtDscd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("maxAmt", BigDecimal.class);
        temp.put("saveStsCd", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Looks up a field by name. A null key throws NullPointerException at hashCode, and a matched
     * name returns the field's current value, which is null if it was never set. Any other name
     * returns the side-table value, or null.
     */
    @Override
    public Object get(String key) {
        // 키의 hashCode 값으로만 필드를 구분한다
        switch (key.hashCode()) {
            case -1183779513: // instCd
                return getInstCd();
            case -925416399: // roleId
                return getRoleId();
            case 295995107: // lmtDscd
                return getLmtDscd();
            case 1036929494: // crncyCd
                return getCrncyCd();
            case -1081167420: // maxAmt
                return getMaxAmt();
            case 173061814: // saveStsCd
                return getSaveStsCd();

            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }    }
    }

    /**
     * A matched name casts value to the field's type, so a wrong type, such as a String for
     * maxAmt, throws ClassCastException, while a null value clears the field.
     */
    @Override
    public void set(String key, Object value) {
        // 키의 hashCode 값으로만 필드를 구분한다
        switch (key.hashCode()) {
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case -925416399: // roleId
                setRoleId((String) value);
                break;
            case 295995107: // lmtDscd
                setLmtDscd((String) value);
                break;
            case 1036929494: // crncyCd
                setCrncyCd((String) value);
                break;
            case -1081167420: // maxAmt
                setMaxAmt((BigDecimal) value);
                break;
            case 173061814: // saveStsCd
                setSaveStsCd((String) value);
                break;

            default: {
                $$_tempValueMap_$$.put(key, value);
                break;
            }    }
    }

    /**
     * Builds a new map on every call, so putting into it does not change this object; the order
     * matches FIELDS.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("roleId", getRoleId());
        map.put("lmtDscd", getLmtDscd());
        map.put("crncyCd", getCrncyCd());
        map.put("maxAmt", getMaxAmt());
        map.put("saveStsCd", getSaveStsCd());

        return map;
    }

}
