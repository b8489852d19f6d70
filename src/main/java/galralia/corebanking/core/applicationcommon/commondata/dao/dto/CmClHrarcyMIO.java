/*
 * Carries one row of nine values, eight Strings and one java.util.Date, with a getter and setter
 * for each. get and set address the same fields by name by switching on the key's String hashCode.
 * Keys that match no case are kept in a private Hashtable and can only be read back through get.
 * FIELDS gives the name and type of the nine fields in a fixed order, and getFieldValues returns
 * their current values in that order. Nothing here validates codes or ids; each setter stores its
 * argument unchanged.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * Common Classification System Master IO
 * CmClHrarcyMIO.java
 */
@BxmCategory(type = "VO", logicalName = "Common Classification System Master IO", description = "Common Classification System Master IO")
public class CmClHrarcyMIO implements IValueObject {
    /**분류체계ID*/
    private String clHrarcyId;
    /**분류체계명*/
    private String clHrarcyNm;
    /**분류대상유형코드*/
    private String clTrgtTpCd;
    /**데이터용도구분코드*/
    private String dataUseDscd;
    /**데이터용도기관코드*/
    private String dataUseInstCd;
    /**사이트라이브러리구분코드*/
    private String siteLbrtryDscd;
    /**활성상태코드*/
    private String actvStsCd;
    /**최종변경타임스탬프*/
    private java.util.Date lastChngTmstmp;
    /**최종변경GUID*/
    private String lastChngGuid;

    public void setClHrarcyId(String clHrarcyId){
		this.clHrarcyId = clHrarcyId;
	}
	public String getClHrarcyId(){
		return this.clHrarcyId;
	}
    public void setClHrarcyNm(String clHrarcyNm){
		this.clHrarcyNm = clHrarcyNm;
	}
	public String getClHrarcyNm(){
		return this.clHrarcyNm;
	}
    public void setClTrgtTpCd(String clTrgtTpCd){
        this.clTrgtTpCd = clTrgtTpCd;
    }
    public String getClTrgtTpCd(){
        return clTrgtTpCd;
    }

    public void setDataUseDscd(String dataUseDscd){
		this.dataUseDscd = dataUseDscd;
	}
	public String getDataUseDscd(){
		return this.dataUseDscd;
	}
    public void setDataUseInstCd(String dataUseInstCd){
		this.dataUseInstCd = dataUseInstCd;
	}
	public String getDataUseInstCd(){
		return this.dataUseInstCd;
	}
    public void setSiteLbrtryDscd(String siteLbrtryDscd){
        this.siteLbrtryDscd = siteLbrtryDscd;
    }
    public String getSiteLbrtryDscd(){
        return siteLbrtryDscd;
    }

	public void setActvStsCd(String actvStsCd){
		this.actvStsCd = actvStsCd;
	}
	public String getActvStsCd(){
		return this.actvStsCd;
	}
    public void setLastChngTmstmp(java.util.Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}
    public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid(){
		return this.lastChngGuid;
	}
    /**
     * Holds name-keyed values for keys outside the nine fields. It belongs to each instance, so
     * two objects never see each other's extra keys.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
    /**
     * The static block fills this map before any instance can use it. Since the backing
     * LinkedHashMap keeps insertion order, iteration runs from clHrarcyId to lastChngGuid.
     */
    public static final java.util.Map<String,Class<?>> FIELDS;
    static {
    	java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
    	temp.put("clHrarcyId",String.class);
    	temp.put("clHrarcyNm",String.class);
    	temp.put("clTrgtTpCd",String.class);
    	temp.put("dataUseDscd",String.class);
    	temp.put("dataUseInstCd",String.class);
    	temp.put("siteLbrtryDscd",String.class);
    	temp.put("actvStsCd",String.class);
    	temp.put("lastChngTmstmp",java.util.Date.class);
    	temp.put("lastChngGuid",String.class);
    	FIELDS = java.util.Collections.unmodifiableMap(temp);

}
	/**
	 * The case order differs from FIELDS but has no effect, because Java rejects duplicate case
	 * labels and each hash leads to one getter. For example, get("actvStsCd") returns the value
	 * last passed to setActvStsCd.
	 */
	public Object get(String key){
		switch(key.hashCode()){
            case 544812655:
                return getActvStsCd();
            case 1610373649:
                return getClTrgtTpCd();
    		case -788278538:
    			return getSiteLbrtryDscd();
    		case 76742973:
    			return getLastChngGuid();
    		case 1998319861:
    			return getClHrarcyId();
    		case 1998320025:
    			return getClHrarcyNm();
    		case -1629690803:
    			return getDataUseDscd();
    		case 1669223716:
    			return getDataUseInstCd();
    		case 1100660593:
    			return getLastChngTmstmp();
    	}
    	// This is reached only when the key's hash matched no label. It returns the stored extra
    	// value, or null if the key was never set.
    	if($$_tempValueMap_$$.containsKey(key))
    		return $$_tempValueMap_$$.get(key);
    	return null;

}
    /**
     * Writes a field by name, casting value to String or java.util.Date. A key routed to a field
     * never lands in the extra map, so a later get of that key reads the field.
     */
    public void set(String key, Object value){
    	switch(key.hashCode()){
            case 544812655:
                setActvStsCd((String)value); break;
            case 1610373649:
                setClTrgtTpCd((String)value); break;
            case -788278538:
                setSiteLbrtryDscd((String)value); break;
    		case 76742973:
    			setLastChngGuid((String)value); break;
    		case 1998319861:
    			setClHrarcyId((String)value); break;
    		case 1998320025:
    			setClHrarcyNm((String)value); break;
    		case -1629690803:
    			setDataUseDscd((String)value); break;
    		case 1669223716:
    			setDataUseInstCd((String)value); break;
    		case 1100660593:
    			setLastChngTmstmp((java.util.Date)value); break;
    		// An unknown key with a non-null value is stored or overwritten here. Its value is not
    		// added to getFieldValues.
    		default: $$_tempValueMap_$$.put(key, value); break;
    	}

}
    /**
     * Returns a new map with all nine entries in FIELDS order. Fields never set appear with null
     * values rather than being omitted.
     */
    public java.util.Map<String,Object> getFieldValues(){
    	 java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
    	 map.put("clHrarcyId",getClHrarcyId());
    	 map.put("clHrarcyNm",getClHrarcyNm());
    	 map.put("clTrgtTpCd",getClTrgtTpCd());
    	 map.put("dataUseDscd",getDataUseDscd());
    	 map.put("dataUseInstCd",getDataUseInstCd());
    	 map.put("siteLbrtryDscd",getSiteLbrtryDscd());
    	 map.put("actvStsCd",getActvStsCd());
    	 map.put("lastChngTmstmp",getLastChngTmstmp());
    	 map.put("lastChngGuid",getLastChngGuid());
    	return map;
}
}
