/*
 * Carries instCd, roleId, roleNm, roleTpCd, athrtyAplyRngTpCd, roleStsCd and the lastChngTmstmp
 * and lastChngGuid stamps, seven Strings and one Date. Typed accessors hold the values, and get
 * and set reach the same fields by key while sending unknown keys to a per-instance Hashtable.
 * FIELDS gives each declared key's type in declaration order, and getFieldValues returns the
 * current values in that same order.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="역할기본", description="역할기본")
public class CmRoleMIO implements IValueObject {

    private String instCd;
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    public String getInstCd(){
        return this.instCd;
    }

    private String roleId;
    public void setRoleId(String roleId){
        this.roleId = roleId;
    }
    public String getRoleId(){
        return this.roleId;
    }

    private String roleNm;
    public void setRoleNm(String roleNm){
        this.roleNm = roleNm;
    }
    public String getRoleNm(){
        return this.roleNm;
    }

    private String roleTpCd;
    public void setRoleTpCd(String roleTpCd){
        this.roleTpCd = roleTpCd;
    }
    public String getRoleTpCd(){
        return this.roleTpCd;
    }

    private String athrtyAplyRngTpCd;
    public void setAthrtyAplyRngTpCd(String athrtyAplyRngTpCd){
        this.athrtyAplyRngTpCd = athrtyAplyRngTpCd;
    }
    public String getAthrtyAplyRngTpCd(){
        return this.athrtyAplyRngTpCd;
    }

    private String roleStsCd;
    public void setRoleStsCd(String roleStsCd){
        this.roleStsCd = roleStsCd;
    }
    public String getRoleStsCd(){
        return this.roleStsCd;
    }

    private Date lastChngTmstmp;
    public void setLastChngTmstmp(Date lastChngTmstmp){
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }

    private String lastChngGuid;
    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid(){
        return this.lastChngGuid;
    }

    /** Temporary Value Map */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** Field Class Map */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // Insertion order follows declaration order, so iterating FIELDS visits instCd first and
        // lastChngGuid last.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("roleId", String.class);
        temp.put("roleNm", String.class);
        temp.put("roleTpCd", String.class);
        temp.put("athrtyAplyRngTpCd", String.class);
        temp.put("roleStsCd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // After wrapping, FIELDS cannot be changed at runtime, so adding a field means editing
        // this block as well as the get and set switch cases and getFieldValues.
        FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String key){
		// A null key throws NullPointerException at this switch; an unknown non-null key falls to
		// default.
		switch (key) {
        case "instCd":
			return this.getInstCd();
        case "roleId":
			return this.getRoleId();
        case "roleNm":
			return this.getRoleNm();
        case "roleTpCd":
			return this.getRoleTpCd();
        case "athrtyAplyRngTpCd":
			return this.getAthrtyAplyRngTpCd();
        case "roleStsCd":
			return this.getRoleStsCd();
        case "lastChngTmstmp":
			return this.getLastChngTmstmp();
        case "lastChngGuid":
			return this.getLastChngGuid();
		default :
			// containsKey is checked first, so a key never set returns null. Since the Hashtable
			// can hold no null values, a null result for an unknown key always means it was never
			// set.
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
    }

    @Override
    public void set(String key, Object value){
		// For example, set("roleStsCd", "A") calls setRoleStsCd, and get("roleStsCd") then returns
		// "A". By contrast, set("roleStsCd", 1) throws ClassCastException from the String cast.
		switch (key) {
        case "instCd":
			this.setInstCd((String) value);
            break;
        case "roleId":
			this.setRoleId((String) value);
            break;
        case "roleNm":
			this.setRoleNm((String) value);
            break;
        case "roleTpCd":
			this.setRoleTpCd((String) value);
            break;
        case "athrtyAplyRngTpCd":
			this.setAthrtyAplyRngTpCd((String) value);
            break;
        case "roleStsCd":
			this.setRoleStsCd((String) value);
            break;
        case "lastChngTmstmp":
			this.setLastChngTmstmp((Date) value);
            break;
        case "lastChngGuid":
			this.setLastChngGuid((String) value);
            break;
		default :
			// Unmatched keys, including misspellings of the eight field names, are stored here
			// instead of setting a field.
			$$_tempValueMap_$$.put(key, value);
		}
    }

    /**
     * Each call builds a new map, so changes to it do not reach the fields, but the Date inside is
     * the same instance this object holds.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("roleId", this.getRoleId());
        map.put("roleNm", this.getRoleNm());
        map.put("roleTpCd", this.getRoleTpCd());
        map.put("athrtyAplyRngTpCd", this.getAthrtyAplyRngTpCd());
        map.put("roleStsCd", this.getRoleStsCd());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
		return map;
    }
}
