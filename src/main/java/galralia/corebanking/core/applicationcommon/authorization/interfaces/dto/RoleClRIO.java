/*
 * Carries one role-to-classification relation: institution, role id and name, classification
 * hierarchy, classification and upper classification ids, and a last-change timestamp. Besides
 * getters and setters, the IValueObject get and set methods reach the seven fields by name string
 * and fall back to a side table for other names. FIELDS and getFieldValues report the fields in
 * one fixed order.
 */
package galralia.corebanking.core.applicationcommon.authorization.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "역할분류관계IO", description = "역할분류관계IO")
public class RoleClRIO implements IValueObject {

    private String instCd;
    private String roleId;
    private String roleNm;
    private String clHrarcyId;
    private String clId;
    private String upClId;
    /**
     * A java.util.Date, so set with key lastChngTmstmp needs a Date or a subclass such as
     * java.sql.Timestamp; a String value there throws ClassCastException.
     */
    private Date lastChngTmstmp;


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

    public void setRoleNm(String roleNm) {
        this.roleNm = roleNm;
    }

    public String getRoleNm() {
        return this.roleNm;
    }

    public void setClHrarcyId(String clHrarcyId) {
        this.clHrarcyId = clHrarcyId;
    }

    public String getClHrarcyId() {
        return this.clHrarcyId;
    }

    public void setClId(String clId) {
        this.clId = clId;
    }

    public String getClId() {
        return this.clId;
    }

    public void setUpClId(String upClId) {
        this.upClId = upClId;
    }

    public String getUpClId() {
        return this.upClId;
    }

    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }


    /**
     * Keeps values for names outside the seven fields. Hashtable allows no null values, so set
     * with such a name and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * Read-only, so a caller that tries to add entries gets UnsupportedOperationException. Entries
     * follow the order in which the fields are declared.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("roleId", String.class);
        temp.put("roleNm", String.class);
        temp.put("clHrarcyId", String.class);
        temp.put("clId", String.class);
        temp.put("upClId", String.class);
        temp.put("lastChngTmstmp", Date.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the named field's value; for any other name it returns the side-table entry, or null
     * when neither holds a value. A null key fails with NullPointerException before the switch.
     */
    @Override
    public Object get(String key) {
        // 키의 hashCode 값으로만 필드를 구분한다
        switch (key.hashCode()) {
            case -1183779513: // instCd
                return getInstCd();
            case -925416399: // roleId
                return getRoleId();
            case -925416235: // roleNm
                return getRoleNm();
            case 1998319861: // clHrarcyId
                return getClHrarcyId();
            case 3055460: // clId
                return getClId();
            case -839820129: // upClId
                return getUpClId();
            case 1100660593: // lastChngTmstmp
                return getLastChngTmstmp();

            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }    }
    }

    /**
     * Writes through the matching setter after a cast. A null value passes the cast for every
     * field and simply clears it, and unknown names go to the side table.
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
            case -925416235: // roleNm
                setRoleNm((String) value);
                break;
            case 1998319861: // clHrarcyId
                setClHrarcyId((String) value);
                break;
            case 3055460: // clId
                setClId((String) value);
                break;
            case -839820129: // upClId
                setUpClId((String) value);
                break;
            case 1100660593: // lastChngTmstmp
                setLastChngTmstmp((Date) value);
                break;

            default: {
                $$_tempValueMap_$$.put(key, value);
                break;
            }    }
    }

    /**
     * Gives a snapshot of the seven fields only, in FIELDS order, in a new map on each call. The
     * Date is placed by reference, so changing that Date object also changes this object's
     * timestamp.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("roleId", getRoleId());
        map.put("roleNm", getRoleNm());
        map.put("clHrarcyId", getClHrarcyId());
        map.put("clId", getClId());
        map.put("upClId", getUpClId());
        map.put("lastChngTmstmp", getLastChngTmstmp());

        return map;
    }

}
