/*
 * Holds one card-BIN row of eight values (seven Strings and a java.util.Date) behind plain getters
 * and setters, and also lets callers read and write them by field name. get and set switch on the
 * key's String hashCode to reach the matching accessor. Any other name goes to a per-instance
 * Hashtable of extra values. FIELDS lists the eight names with their types in declaration order,
 * and getFieldValues returns the current values in that same order. No setter checks or converts
 * its input, so a value comes back exactly as it was stored.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 카드빈IO
 * CmCardBinMIO.java
 */
@BxmCategory(type = "VO", logicalName = "카드빈IO", description = "카드빈IO")
public class CmCardBinMIO implements IValueObject {
    /**BIN ID*/
    private String binId;
    /**은행명*/
    private String bnkNm;
    /**은행코드*/
    private String bnkCd;
    /**카드명*/
    private String cardNm;
    /**카드유형코드*/
    private String cardTpCd;
    /**계좌길이*/
    private String acctLen;
    /**최종변경타임스탬프*/
    private java.util.Date lastChngTmstmp;
    /**최종변경GUID*/
    private String lastChngGuid;



    public void setBinId(String binId){
        this.binId = binId;
    }
    public String getBinId(){
        return binId;
    }
    public void setBnkNm(String bnkNm){
        this.bnkNm = bnkNm;
    }
    public String getBnkNm(){
        return bnkNm;
    }
    public void setBnkCd(String bnkCd){
        this.bnkCd = bnkCd;
    }
    public String getBnkCd(){
        return bnkCd;
    }
    public void setCardNm(String cardNm){
        this.cardNm = cardNm;
    }
    public String getCardNm(){
        return cardNm;
    }
    public void setCardTpCd(String cardTpCd){
        this.cardTpCd = cardTpCd;
    }
    public String getCardTpCd(){
        return cardTpCd;
    }
    public void setAcctLen(String acctLen){
        this.acctLen = acctLen;
    }
    public String getAcctLen(){
        return acctLen;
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
     * Holds values for keys that match no field case: set writes them here and get reads them
     * back, but FIELDS and getFieldValues never include them. A Hashtable rejects null values, so
     * set("memo", null) throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
    /**
     * Maps each field name to its Java type and is built once in the static block below. Because
     * it is wrapped as unmodifiable, put or remove on it throws UnsupportedOperationException.
     */
    public static final java.util.Map<String,Class<?>> FIELDS;
    static {
        java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
        temp.put("binId",String.class);
        temp.put("bnkNm",String.class);
        temp.put("bnkCd",String.class);
        temp.put("cardNm",String.class);
        temp.put("cardTpCd",String.class);
        temp.put("acctLen",String.class);
        temp.put("lastChngTmstmp",java.util.Date.class);
        temp.put("lastChngGuid",String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);

    }
    /**
     * Compares only the key's hash, so any key whose hashCode equals a label reaches that getter,
     * and a null key throws NullPointerException first. For example, get("acctLen") returns
     * getAcctLen(), and get("memo") returns what an earlier set("memo", x) stored, or null if
     * nothing was stored.
     */
    public Object get(String key){
        switch(key.hashCode()){
            case 1100660593:
            return getLastChngTmstmp();
            case -1177209598:
            return getAcctLen();
            case 93741186:
            return getBinId();
            case -1367605009:
            return getCardNm();
            case 76742973:
            return getLastChngGuid();
            case -8237267:
            return getCardTpCd();
            case 93887422:
            return getBnkNm();
            case 93887072:
            return getBnkCd();
        }
        if($$_tempValueMap_$$.containsKey(key))
            return $$_tempValueMap_$$.get(key);
        return null;

    }
    /**
     * Casts value to the field's declared type, so set("lastChngTmstmp", "x") throws
     * ClassCastException. A null value passes the cast and clears the field.
     */
    public void set(String key, Object value){
        switch(key.hashCode()){
            case 1100660593:
            setLastChngTmstmp((java.util.Date)value); break;
            case -1177209598:
            setAcctLen((String)value); break;
            case 93741186:
            setBinId((String)value); break;
            case -1367605009:
            setCardNm((String)value); break;
            case 76742973:
            setLastChngGuid((String)value); break;
            case -8237267:
            setCardTpCd((String)value); break;
            case 93887422:
            setBnkNm((String)value); break;
            case 93887072:
            setBnkCd((String)value); break;
            default: $$_tempValueMap_$$.put(key, value); break;
        }

    }
    /**
     * Builds a fresh LinkedHashMap on each call, so putting into or removing from the returned map
     * leaves this object's fields unchanged.
     */
    public java.util.Map<String,Object> getFieldValues(){
         java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
         map.put("binId",getBinId());
         map.put("bnkNm",getBnkNm());
         map.put("bnkCd",getBnkCd());
         map.put("cardNm",getCardNm());
         map.put("cardTpCd",getCardTpCd());
         map.put("acctLen",getAcctLen());
         map.put("lastChngTmstmp",getLastChngTmstmp());
         map.put("lastChngGuid",getLastChngGuid());
        return map;
    }
}
