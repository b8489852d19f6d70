/*
 * Holds one role-to-service relation row (institution code, role ID, service code and last-change
 * timestamp and GUID) as a value object. Callers reach the values through typed getters and
 * setters, or by field name through get and set. Those two methods route the five known names to
 * the accessors and keep any other name in a per-instance Hashtable. getFieldValues and FIELDS
 * list the five fields in the same declared order.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "역할서비스관계IO", description = "역할서비스관계IO")
public class CmRoleSrvcRIO  implements IValueObject {

/**
* 기관코드
*/  
    private String instCd;
/**
* 역할id
*/  
    private String roleId;
/**
* 서비스코드
*/  
    private String srvcCd;
/**
* 최종변경일시
*/  
    private Date lastChngTmstmp;
/**
* 최종변경GUID
*/  
    private String lastChngGuid;

  /**
     * 기관코드를 설정한다.
     *
     * @param instCd 기관코드
     */
    public void setInstCd(final String instCd) {
	this.instCd = instCd;
    }
    
    /**
     * 기관코드를 반환한다.
     *
     * @return instCd 기관코드
     */
    public String getInstCd() {
        return instCd;
    }

  /**
     * 역할id를 설정한다.
     *
     * @param roleId 역할id
     */
    public void setRoleId(final String roleId) {
	this.roleId = roleId;
    }
    
    /**
     * 역할id를 반환한다.
     *
     * @return roleId 역할id
     */
    public String getRoleId() {
        return roleId;
    }

  /**
     * 서비스코드를 설정한다.
     *
     * @param srvcCd 서비스코드 
     */
    public void setSrvcCd(final String srvcCd) {
	this.srvcCd = srvcCd;
    }
    
    /**
     * 서비스코드를 반환한다.
     *
     * @return srvcCd 서비스코드
     */
    public String getSrvcCd() {
        return srvcCd;
    }

  /**
     * 최종변경일시를 설정한다.
     *
     * @param lastChngTmstmp 최종변경일시 
     */
    public void setLastChngTmstmp(final Date lastChngTmstmp) {
	// Stores the caller's Date object itself, and getLastChngTmstmp returns that same object, so
	// changing it later changes this value object too.
	this.lastChngTmstmp = lastChngTmstmp;
    }
    
    /**
     * 최종변경일시를 반환한다.
     *
     * @return lastChngTmstmp 최종변경일시
     */
    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

  /**
     * 최종변경GUID를 설정한다.
     *
     * @param lastChngGuid 최종변경GUID 
     */
    public void setLastChngGuid(final String lastChngGuid) {
	this.lastChngGuid = lastChngGuid;
    }
    
    /**
     * 최종변경GUID를 반환한다.
     *
     * @return lastChngGuid 최종변경GUID
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }


///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/* IValueObject 공통(고정) */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Pairs each field name with its Java type; lastChngTmstmp is the only Date entry, and the
	 * wrapped map refuses changes.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("roleId", String.class);
		temp.put("srvcCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(final String fieldName) {
		// Case labels are the String.hashCode of each field name, so adding or renaming a field
		// needs a matching constant here and in set; a null name throws NullPointerException.
		switch (fieldName.hashCode()) {
		case -1183779513: // "instCd".hashCode():
			return getInstCd();

		case -925416399: // "roleId".hashCode():
			return getRoleId();

		case -893720883: // "srvcCd".hashCode():
			return getSrvcCd();

		case 1100660593: // "lastChngTmstmp".hashCode():
			return getLastChngTmstmp();

		case 76742973: // "lastChngGuid".hashCode():
			return getLastChngGuid();

		}
		// Names not handled above are looked up in the side map, and a name that was never set
		// yields null.
		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}

	@Override
	public void set(final String fieldName, final Object value) {
		switch (fieldName.hashCode()) {
		case -1183779513: // "instCd".hashCode():
			setInstCd((String) value);
			return;

		case -925416399: // "roleId".hashCode():
			setRoleId((String) value);
			return;

		case -893720883: // "srvcCd".hashCode():
			setSrvcCd((String) value);
			return;

		case 1100660593: // "lastChngTmstmp".hashCode():
			// A value that is not a Date, such as a timestamp String, throws ClassCastException
			// rather than being converted.
			setLastChngTmstmp((Date) value);
			return;

		case 76742973: // "lastChngGuid".hashCode():
			setLastChngGuid((String) value);
			return;

		}
		// Hashtable throws NullPointerException for a null value, so an unknown name cannot be set
		// to null.
		$$_tempValueMap_$$.put(fieldName, value);
	}

	/**
	 * Returns a fresh LinkedHashMap of the five fields only, so callers may modify it without
	 * affecting this object; side-map entries are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
			map.put("instCd", getInstCd());
			map.put("roleId", getRoleId());
			map.put("srvcCd", getSrvcCd());
			map.put("lastChngTmstmp", getLastChngTmstmp());
			map.put("lastChngGuid", getLastChngGuid());

		return map;
	}


  
}
