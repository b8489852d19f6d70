/*
 * Carries an instCd, a scrnId and a List of role IDs in roleIdList. Typed accessors hold the
 * values, and string-keyed get and set map those three keys to the accessors and keep any other
 * key in a per-instance Hashtable. getFieldValues returns the three current values in FIELDS
 * order.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO", logicalName="역할화면관계조회(역할목록)", description="역할화면관계조회(역할목록)")
public class CmRoleScrnRByRoleIdListIO implements IValueObject {

    private String instCd;
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    public String getInstCd(){
        return this.instCd;
    }

    /**
     * The setter stores the caller's List reference and the getter returns it, so later edits to
     * that list through either side show up here.
     */
    private List<String> roleIdList;
    public void setRoleIdList(List<String> roleIdList){
        this.roleIdList = roleIdList;
    }
    public List<String> getRoleIdList(){
        return this.roleIdList;
    }

    private String scrnId;
    public void setScrnId(String scrnId){
        this.scrnId = scrnId;
    }
    public String getScrnId(){
        return this.scrnId;
    }

    /** Temporary Value Map */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** Field Class Map */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("roleIdList", String.class);
        temp.put("scrnId", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String key){
		switch (key) {
        case "instCd":
			return this.getInstCd();
        case "roleIdList":
			return this.getRoleIdList();
        case "scrnId":
			return this.getScrnId();
		default :
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
    }

    @Override
    public void set(String key, Object value){
		switch (key) {
        case "instCd":
			this.setInstCd((String) value);
            break;
        case "roleIdList":
			// The cast to List<String> is unchecked: any List passes, including one holding
			// non-String elements, while a non-List value throws ClassCastException.
			this.setRoleIdList((List<String>) value);
            break;
        case "scrnId":
			this.setScrnId((String) value);
            break;
		default :
			// A null value for a key other than the three above throws NullPointerException from
			// Hashtable.put.
			$$_tempValueMap_$$.put(key, value);
		}
    }

    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("roleIdList", this.getRoleIdList());
        map.put("scrnId", this.getScrnId());
		return map;
    }
}
