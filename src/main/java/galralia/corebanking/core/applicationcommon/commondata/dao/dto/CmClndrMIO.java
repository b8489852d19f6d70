/*
 * Holds one calendar row of twelve values: nine Strings, two Integers and a java.util.Date, each
 * with a getter and setter. The date-like fields baseDt, startDt, endDt and rsltDt are plain
 * Strings that are never parsed or compared here. bizDtCnt and hldyCnt are boxed, so they can be
 * null. get and set reach any field by name through a switch on the key's String hashCode, and
 * unknown names go to a private Hashtable. FIELDS and getFieldValues both list the twelve fields
 * in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * CmClndrM의 입출력
 * CmClndrMIO.java
 */
@BxmCategory(type = "VO", logicalName = "CmClndrM의 입출력", description = "CmClndrM의 입출력")
public class CmClndrMIO implements IValueObject {
    /**기관코드*/
    private String instCd;
    /**ISO국가코드*/
    private String isoNatCd;
    /**기준일자*/
    private String baseDt;
    /**요일구분코드*/
    private String dtWeekDscd;
    /**휴일여부*/
    private String hldyYn;
    /**시작일자*/
    private String startDt;
    /**종료일자*/
    private String endDt;
    /**결과일자*/
    private String rsltDt;
    /**영업일자수*/
    private Integer bizDtCnt;
    /**휴일수*/
    private Integer hldyCnt;
    /**최종변경타임스탬프*/
    private java.util.Date lastChngTmstmp;
    /**최종변경GUID*/
    private String lastChngGuid;



    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    public String getInstCd(){
        return instCd;
    }
    public void setIsoNatCd(String isoNatCd){
        this.isoNatCd = isoNatCd;
    }
    public String getIsoNatCd(){
        return isoNatCd;
    }
    public void setBaseDt(String baseDt){
        this.baseDt = baseDt;
    }
    public String getBaseDt(){
        return baseDt;
    }
    public void setDtWeekDscd(String dtWeekDscd){
        this.dtWeekDscd = dtWeekDscd;
    }
    public String getDtWeekDscd(){
        return dtWeekDscd;
    }
    public void setHldyYn(String hldyYn){
        this.hldyYn = hldyYn;
    }
    public String getHldyYn(){
        return hldyYn;
    }
    public void setStartDt(String startDt){
        this.startDt = startDt;
    }
    public String getStartDt(){
        return startDt;
    }
    public void setEndDt(String endDt){
        this.endDt = endDt;
    }
    public String getEndDt(){
        return endDt;
    }
    public void setRsltDt(String rsltDt){
        this.rsltDt = rsltDt;
    }
    public String getRsltDt(){
        return rsltDt;
    }
    /**
     * Takes a boxed Integer, so passing null leaves the count unset. Nothing limits the value to
     * zero or above.
     */
    public void setBizDtCnt(Integer bizDtCnt){
        this.bizDtCnt = bizDtCnt;
    }
    public Integer getBizDtCnt(){
        return bizDtCnt;
    }
    public void setHldyCnt(Integer hldyCnt){
        this.hldyCnt = hldyCnt;
    }
    public Integer getHldyCnt(){
        return hldyCnt;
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
     * Keeps values for names outside the twelve fields, one Hashtable per instance. Null values
     * are refused with NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
    /**
     * Lists Integer.class for bizDtCnt and hldyCnt, so a caller building values from this map
     * knows to supply Integer there rather than String.
     */
    public static final java.util.Map<String,Class<?>> FIELDS;
    static {
        java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
        temp.put("instCd",String.class);
        temp.put("isoNatCd",String.class);
        temp.put("baseDt",String.class);
        temp.put("dtWeekDscd",String.class);
        temp.put("hldyYn",String.class);
        temp.put("startDt",String.class);
        temp.put("endDt",String.class);
        temp.put("rsltDt",String.class);
        temp.put("bizDtCnt",Integer.class);
        temp.put("hldyCnt",Integer.class);
        temp.put("lastChngTmstmp",java.util.Date.class);
        temp.put("lastChngGuid",String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);

    }
    /**
     * Switches on key.hashCode(), so a null key throws NullPointerException. The Integer fields
     * come back boxed, so get("hldyCnt") may return null if the count was never set.
     */
    public Object get(String key){
        switch(key.hashCode()){
            case -1214697074:
            return getHldyYn();
            case 1100660593:
            return getLastChngTmstmp();
            case -1396203711:
            return getBaseDt();
            case 999075344:
            return getHldyCnt();
            case 96650955:
            return getEndDt();
            case -1897186158:
            return getStartDt();
            case 1254406502:
            return getBizDtCnt();
            case -921708039:
            return getRsltDt();
            case -1183779513:
            return getInstCd();
            case 548073437:
            return getIsoNatCd();
            case 76742973:
            return getLastChngGuid();
            case 2053901300:
            return getDtWeekDscd();
        }
        // Reached only when no label matched. It yields the extra value stored under key, or null.
        if($$_tempValueMap_$$.containsKey(key))
            return $$_tempValueMap_$$.get(key);
        return null;

    }
    /**
     * Each case casts before calling the setter. set("bizDtCnt", 5) works because 5 is autoboxed
     * to Integer, but set("bizDtCnt", 5L) or set("bizDtCnt", "5") throws ClassCastException. The
     * date-like Strings accept any text, such as set("baseDt", "x").
     */
    public void set(String key, Object value){
        switch(key.hashCode()){
            case -1214697074:
            setHldyYn((String)value); break;
            case 1100660593:
            setLastChngTmstmp((java.util.Date)value); break;
            case -1396203711:
            setBaseDt((String)value); break;
            case 999075344:
            setHldyCnt((Integer)value); break;
            case 96650955:
            setEndDt((String)value); break;
            case -1897186158:
            setStartDt((String)value); break;
            case 1254406502:
            setBizDtCnt((Integer)value); break;
            case -921708039:
            setRsltDt((String)value); break;
            case -1183779513:
            setInstCd((String)value); break;
            case 548073437:
            setIsoNatCd((String)value); break;
            case 76742973:
            setLastChngGuid((String)value); break;
            case 2053901300:
            setDtWeekDscd((String)value); break;
            // Reached when the hash matches no field. The value is stored under the key and
            // replaces any earlier entry.
            default: $$_tempValueMap_$$.put(key, value); break;
        }

    }
    /**
     * Fills a new LinkedHashMap with all twelve entries in FIELDS order. Fields never set,
     * including the Integer counts, appear with null values, and extra-map values are left out.
     */
    public java.util.Map<String,Object> getFieldValues(){
         java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
         map.put("instCd",getInstCd());
         map.put("isoNatCd",getIsoNatCd());
         map.put("baseDt",getBaseDt());
         map.put("dtWeekDscd",getDtWeekDscd());
         map.put("hldyYn",getHldyYn());
         map.put("startDt",getStartDt());
         map.put("endDt",getEndDt());
         map.put("rsltDt",getRsltDt());
         map.put("bizDtCnt",getBizDtCnt());
         map.put("hldyCnt",getHldyCnt());
         map.put("lastChngTmstmp",getLastChngTmstmp());
         map.put("lastChngGuid",getLastChngGuid());
        return map;
    }
}
