/*
 * Carries an institution code, a list of role IDs and a service code as a value object for a
 * role-service relation query. Values are reachable through typed accessors or by field name
 * through the get and set of IValueObject. Names matching none of the three fields are kept in a
 * per-instance Hashtable, so get returns whatever set stored under such a name.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "역할서비스관계조회(역할목록)", description = "역할서비스관계조회(역할목록)")
public class CmRoleSrvcRByRoleIdListIO  implements IValueObject {

/**
* 기관코드
*/  
    private String instCd;
/**
* 역할 ID List
*/  
    private List<String> roleIdList;
/**
* 서비스코드
*/  
    private String srvcCd;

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
     * 역할 ID List를 설정한다.
     *
     * @param roleIdList 역할 ID List
     */
    public void setRoleIdList(final List<String> roleIdList) {
	this.roleIdList = roleIdList;
    }
    
    /**
     * 역할 ID List를 반환한다.
     *
     * @return roleIdList 역할 ID List
     */
    public List<String> getRoleIdList() {
        return roleIdList;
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

///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/* IValueObject 공통(고정) */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to a class in declaration order; the wrapped map is
	 * unmodifiable, so any put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("roleIdList", String.class);
		temp.put("srvcCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(final String fieldName) {
		// Dispatches on String.hashCode, so each case label must equal the hash of its field name,
		// and a renamed field needs its constant recomputed here and in set; a null fieldName
		// throws NullPointerException.
		switch (fieldName.hashCode()) {
		case -1183779513: // "instCd".hashCode():
			return getInstCd();

		case 1181476975: // "roleIdList".hashCode():
			return getRoleIdList();

		case -893720883: // "srvcCd".hashCode():
			return getSrvcCd();

		}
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

		case 1181476975: // "roleIdList".hashCode():
			// The cast is unchecked, so a List with another element type is stored without error,
			// while a value that is not a List throws ClassCastException.
			setRoleIdList((List<String>) value);
			return;

		case -893720883: // "srvcCd".hashCode():
			setSrvcCd((String) value);
			return;

		}
		// Hashtable rejects null values, so setting an unknown name to null throws
		// NullPointerException.
		$$_tempValueMap_$$.put(fieldName, value);
	}

	/**
	 * Builds a new map on each call holding only the three declared fields, in declaration order;
	 * entries stored under other names are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
			map.put("instCd", getInstCd());
			map.put("roleIdList", getRoleIdList());
			map.put("srvcCd", getSrvcCd());

		return map;
	}


  
}
