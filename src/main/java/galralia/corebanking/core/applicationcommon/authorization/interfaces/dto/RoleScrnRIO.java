/*
 * Carries one role-to-screen relation record (institution code, role ID, role name, screen ID,
 * last-change timestamp) as a value object that can be read and written through Lombok accessors
 * or by string key. get and set send each of the five field names to its accessor and divert any
 * other key into a side Hashtable, so unknown keys round-trip instead of failing. FIELDS and
 * getFieldValues list the same five names in the same order, and these must stay in step with the
 * two switches.
 */
package galralia.corebanking.core.applicationcommon.authorization.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings("rawtypes")
@BxmCategory(type = "VO",logicalName = "역할화면관계IO", description = "역할화면관계IO")
public class RoleScrnRIO implements IValueObject {

    /**
     * Get instCd 
     * @return instCd - 기관코드
     */
    @Setter
    @Getter
    private String instCd    ;

    /**
     * Get roleId 
     * @return roleId - 역할ID
     */
    @Setter
    @Getter
    private String roleId    ;

    /**
     * Get roleNm 
     * @return roleNm - 역할명
     */
    @Setter
    @Getter
    private String roleNm    ;

    /**
     * Get scrnId 
     * @return scrnId - 화면ID
     */
    @Setter
    @Getter
    private String scrnId    ;

    /**
     * Get lastChngTmstmp 
     * @return lastChngTmstmp - 최종변경타임스탬프
     */
    @Setter
    @Getter
    private Date lastChngTmstmp    ;

    /**
     * Side store for keys that match no declared field; being a Hashtable, it throws
     * NullPointerException when given a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    @Override
    public Object get(String key) {
        switch (key) {
            case "instCd": return getInstCd() ;
            case "roleId": return getRoleId() ;
            case "roleNm": return getRoleNm() ;
            case "scrnId": return getScrnId() ;
            case "lastChngTmstmp": return getLastChngTmstmp() ;
            default : {
                // A key never stored and a declared field that is still null both come back as
                // null, so a caller cannot tell the two apart.
                if (!$$_tempValueMap_$$.containsKey(key)) return null;
                return $$_tempValueMap_$$.get(key);
            }
        }
    }

    @Override
    public void set(String key, Object value) {
        switch (key) {
            // The casts are checked only at run time, so set("lastChngTmstmp", "x") throws
            // ClassCastException; a null key fails even earlier, with NullPointerException from
            // the string switch.
            case "instCd": setInstCd((String) value); break;
            case "roleId": setRoleId((String) value); break;
            case "roleNm": setRoleNm((String) value); break;
            case "scrnId": setScrnId((String) value); break;
            case "lastChngTmstmp": setLastChngTmstmp((Date) value); break;
            default : $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Set FIELDS
     */
     public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
        private static final long serialVersionUID = -1191225484420783260L;
        {
            // Insertion order into this LinkedHashMap is the iteration order callers see, and the
            // unmodifiable wrapper makes any put on FIELDS throw UnsupportedOperationException.
            this.put("instCd", String.class);
            this.put("roleId", String.class);
            this.put("roleNm", String.class);
            this.put("scrnId", String.class);
            this.put("lastChngTmstmp", Date.class);
        }
    });

    public Map<String, Object> getFieldValues() {

        // A fresh map is built on every call; it holds only the five declared fields, with nulls
        // kept as values, and never includes side-store entries.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("roleId", getRoleId());
        map.put("roleNm", getRoleNm());
        map.put("scrnId", getScrnId());
        map.put("lastChngTmstmp", getLastChngTmstmp());

        return map;
    }
}
