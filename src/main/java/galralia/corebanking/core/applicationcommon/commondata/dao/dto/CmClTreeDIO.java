/*
 * Holds one row of a classification tree: eight values (seven Strings and a java.util.Date), each
 * with a getter and setter. Name-based access goes through get and set, which switch on the key's
 * String hashCode and fall back to a private Hashtable for names that are not fields. FIELDS
 * records the eight names and types in order, and getFieldValues copies the current values out in
 * that order. clId, upClId and mostLowrLvlYn are free-form Strings stored exactly as given, with
 * no check on their content.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 분류체계 트리 상세IO
 * CmClTreeDIO.java
 */
@BxmCategory(type = "VO", logicalName = "Common Classification Tree Detail IO", description = "Common Classification Tree Detail IO")
public class CmClTreeDIO implements IValueObject {
    /**분류체계ID*/
    private String clHrarcyId;
    /**분류ID*/
    private String clId;
    /**상위분류ID*/
    private String upClId;
    /**분류명*/
    private String clNm;
    /**최하위레벨여부*/
    private String mostLowrLvlYn;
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
        return clHrarcyId;
    }
    public void setClId(String clId){
        this.clId = clId;
    }
    public String getClId(){
        return clId;
    }
    public void setUpClId(String upClId){
        this.upClId = upClId;
    }
    public String getUpClId(){
        return upClId;
    }
    public void setClNm(String clNm){
        this.clNm = clNm;
    }
    public String getClNm(){
        return clNm;
    }
    public void setMostLowrLvlYn(String mostLowrLvlYn){
        this.mostLowrLvlYn = mostLowrLvlYn;
    }
    public String getMostLowrLvlYn(){
        return mostLowrLvlYn;
    }
    public void setActvStsCd(String actvStsCd){
        this.actvStsCd = actvStsCd;
    }
    public String getActvStsCd(){
        return actvStsCd;
    }
    public void setLastChngTmstmp(java.util.Date lastChngTmstmp){
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public java.util.Date getLastChngTmstmp(){
        return lastChngTmstmp;
    }
    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid(){
        return lastChngGuid;
    }
    /**
     * Stores values set under names that are not fields. These survive only in this object and are
     * not reported by getFieldValues.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
    /**
     * Gives callers the declared type of each field name, for example String for clId and
     * java.util.Date for lastChngTmstmp. The map cannot be modified after the static block builds
     * it.
     */
    public static final java.util.Map<String,Class<?>> FIELDS;
    static {
        java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
        temp.put("clHrarcyId",String.class);
        temp.put("clId",String.class);
        temp.put("upClId",String.class);
        temp.put("clNm",String.class);
        temp.put("mostLowrLvlYn",String.class);
        temp.put("actvStsCd",String.class);
        temp.put("lastChngTmstmp",java.util.Date.class);
        temp.put("lastChngGuid",String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);

    }
    /**
     * A null key throws NullPointerException at hashCode. A key matching a label returns that
     * field, and get("clNm") returns getClNm() even when the field is still null.
     */
    public Object get(String key){
        switch(key.hashCode()){
            case -457461354:
            return getMostLowrLvlYn();
            case 1100660593:
            return getLastChngTmstmp();
            case 544812655:
            return getActvStsCd();
            case 3055624:
            return getClNm();
            case -839820129:
            return getUpClId();
            case 76742973:
            return getLastChngGuid();
            case 1998319861:
            return getClHrarcyId();
            case 3055460:
            return getClId();
        }
        // Reached for unmatched hashes only. It returns the stored extra value, or null.
        if($$_tempValueMap_$$.containsKey(key))
            return $$_tempValueMap_$$.get(key);
        return null;

    }
    /**
     * Casts by field: lastChngTmstmp needs a java.util.Date (a subclass such as java.sql.Timestamp
     * also passes), and every other field needs a String. Any other type throws
     * ClassCastException.
     */
    public void set(String key, Object value){
        switch(key.hashCode()){
            case -457461354:
            setMostLowrLvlYn((String)value); break;
            case 1100660593:
            setLastChngTmstmp((java.util.Date)value); break;
            case 544812655:
            setActvStsCd((String)value); break;
            case 3055624:
            setClNm((String)value); break;
            case -839820129:
            setUpClId((String)value); break;
            case 76742973:
            setLastChngGuid((String)value); break;
            case 1998319861:
            setClHrarcyId((String)value); break;
            case 3055460:
            setClId((String)value); break;
            // A Hashtable does not accept null, so set with an unknown key and a null value throws
            // NullPointerException here.
            default: $$_tempValueMap_$$.put(key, value); break;
        }

    }
    /**
     * The returned LinkedHashMap is new on each call and ordered as FIELDS, starting with
     * clHrarcyId and clId.
     */
    public java.util.Map<String,Object> getFieldValues(){
         java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
         map.put("clHrarcyId",getClHrarcyId());
         map.put("clId",getClId());
         map.put("upClId",getUpClId());
         map.put("clNm",getClNm());
         map.put("mostLowrLvlYn",getMostLowrLvlYn());
         map.put("actvStsCd",getActvStsCd());
         map.put("lastChngTmstmp",getLastChngTmstmp());
         map.put("lastChngGuid",getLastChngGuid());
        return map;
    }
}
