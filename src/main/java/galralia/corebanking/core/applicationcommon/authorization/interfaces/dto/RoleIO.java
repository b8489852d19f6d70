/*
 * Carries the basic data of one role: institution, id, name, type code, authority-range type code,
 * status code, and a list of LmtIO limit records held in tblNm. Getters and setters give typed
 * access. The IValueObject get and set methods reach the same seven fields by name string and send
 * any other name to a side table. FIELDS and getFieldValues expose the field names in a fixed
 * order.
 */
package galralia.corebanking.core.applicationcommon.authorization.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "역할기본IO", description = "역할기본IO")
public class RoleIO implements IValueObject {

    private String instCd;
    private String roleId;
    private String roleNm;
    private String roleTpCd;
    private String athrtyAplyRngTpCd;
    private String stsCd;
    /**
     * Limit records of this role, stored as the caller's list object itself, so later changes to
     * that list show through getTblNm.
     */
    private List<LmtIO> tblNm;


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

    public void setRoleTpCd(String roleTpCd) {
        this.roleTpCd = roleTpCd;
    }

    public String getRoleTpCd() {
        return this.roleTpCd;
    }

    public void setAthrtyAplyRngTpCd(String athrtyAplyRngTpCd) {
        this.athrtyAplyRngTpCd = athrtyAplyRngTpCd;
    }

    public String getAthrtyAplyRngTpCd() {
        return this.athrtyAplyRngTpCd;
    }

    public void setStsCd(String stsCd) {
        this.stsCd = stsCd;
    }

    public String getStsCd() {
        return this.stsCd;
    }

    public void setTblNm(List<LmtIO> tblNm) {
        this.tblNm = tblNm;
    }

    public List<LmtIO> getTblNm() {
        return this.tblNm;
    }


    /**
     * Side table for names that are not fields. Values put here come back from get but never from
     * getFieldValues, and a Hashtable cannot store null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * Unmodifiable name-to-type map built once at class load, in declaration order, so callers
     * iterating it see instCd first and tblNm last.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("roleId", String.class);
        temp.put("roleNm", String.class);
        temp.put("roleTpCd", String.class);
        temp.put("athrtyAplyRngTpCd", String.class);
        temp.put("stsCd", String.class);
        temp.put("tblNm", LmtIO.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the field for a known name, else the side-table value, else null; for tblNm it
     * returns the stored list itself, not a copy.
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
            case -266587757: // roleTpCd
                return getRoleTpCd();
            case -1703280246: // athrtyAplyRngTpCd
                return getAthrtyAplyRngTpCd();
            case 109773363: // stsCd
                return getStsCd();
            case 110154269: // tblNm
                return getTblNm();

            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }    }
    }

    /**
     * Casts the value to the field's type before storing it, so a non-String value for any of the
     * code fields throws ClassCastException.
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
            case -266587757: // roleTpCd
                setRoleTpCd((String) value);
                break;
            case -1703280246: // athrtyAplyRngTpCd
                setAthrtyAplyRngTpCd((String) value);
                break;
            case 109773363: // stsCd
                setStsCd((String) value);
                break;
            case 110154269: // tblNm
                // The cast checks only that value is a List, so its elements are not checked as
                // LmtIO until they are read as such.
                setTblNm((List<LmtIO>) value);
                break;

            default: {
                $$_tempValueMap_$$.put(key, value);
                break;
            }    }
    }

    /**
     * Returns a new ordered map of the seven fields, with tblNm mapped to the same list object
     * this role holds.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("roleId", getRoleId());
        map.put("roleNm", getRoleNm());
        map.put("roleTpCd", getRoleTpCd());
        map.put("athrtyAplyRngTpCd", getAthrtyAplyRngTpCd());
        map.put("stsCd", getStsCd());
        map.put("tblNm", getTblNm());

        return map;
    }

}
