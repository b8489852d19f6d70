/*
 * Holds one exchange-rate record of seven properties, reachable both through typed getters and
 * setters and by name through get and set, which share the same fields. Unknown names go to a
 * per-instance side map. FIELDS and getFieldValues list only the seven declared properties, in
 * declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="" )
public class AnncExRtIO implements IValueObject  {

    private String instCd;/* 금융기관코드s  */  
    private String baseCrncyCd;/* 기준통화코드  */  
    private String rltdCrncyCd;/* 연관통화코드  */  
    private String ancmntDt;/* 고시일자  */  
    /**
     * AnncExRtGetIn and AnncExRtGetOut type ancmntNth as Integer, but this class uses BigDecimal.
     * set("ancmntNth", 1) with an autoboxed Integer throws ClassCastException, while
     * set("ancmntNth", BigDecimal.ONE) works.
     */
    private BigDecimal ancmntNth;/* 고시차수  */  
    private String exRtDscd;/* 환율구분코드  */  
    private BigDecimal exRt;/* 환율  */  

    public void setInstCd(String instCd) { this.instCd = instCd; } 
    public String getInstCd() { return instCd; } 

    public void setBaseCrncyCd(String baseCrncyCd) { this.baseCrncyCd = baseCrncyCd; } 
    public String getBaseCrncyCd() { return baseCrncyCd; } 

    public void setRltdCrncyCd(String rltdCrncyCd) { this.rltdCrncyCd = rltdCrncyCd; } 
    public String getRltdCrncyCd() { return rltdCrncyCd; } 

    public void setAncmntDt(String ancmntDt) { this.ancmntDt = ancmntDt; } 
    public String getAncmntDt() { return ancmntDt; } 

    public void setAncmntNth(BigDecimal ancmntNth) { this.ancmntNth = ancmntNth; } 
    public BigDecimal getAncmntNth() { return ancmntNth; } 

    public void setExRtDscd(String exRtDscd) { this.exRtDscd = exRtDscd; } 
    public String getExRtDscd() { return exRtDscd; } 

    public void setExRt(BigDecimal exRt) { this.exRt = exRt; } 
    public BigDecimal getExRt() { return exRt; } 

    /**
     * Side map for names outside the seven properties. As a Hashtable it throws
     * NullPointerException on a null value, so set("other", null) fails where set("exRt", null)
     * just clears the field.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ =  new Hashtable<String, Object>();
    /**
     * Built once at class initialization as an unmodifiable, insertion-ordered view, with
     * ancmntNth mapped to BigDecimal.class to match the field and the cast in set.
     */
    public static final Map<String, Class<?>> FIELDS = initFields();
    private static Map<String, Class<?>> initFields() {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("baseCrncyCd", String.class);
        temp.put("rltdCrncyCd", String.class);
        temp.put("ancmntDt", String.class);
        temp.put("ancmntNth", BigDecimal.class);
        temp.put("exRtDscd", String.class);
        temp.put("exRt", BigDecimal.class);
        return Collections.unmodifiableMap(temp);
    }

    /**
     * A null key makes the String switch throw NullPointerException. A declared key returns its
     * field, or null if unset, and any other key is read from the side map, or null if absent.
     */
    @Override
    public Object get(String key) {
      switch (key) {
        case "instCd":
            return getInstCd();
        case "baseCrncyCd":
            return getBaseCrncyCd();
        case "rltdCrncyCd":
            return getRltdCrncyCd();
        case "ancmntDt":
            return getAncmntDt();
        case "ancmntNth":
            return getAncmntNth();
        case "exRtDscd":
            return getExRtDscd();
        case "exRt":
            return getExRt();
        default:
            if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
            return null;
      }
    }

    @Override
    public void set(String key, Object value) {
      switch (key) {
        case "instCd":
            setInstCd((String)value);
            break;
        case "baseCrncyCd":
            setBaseCrncyCd((String)value);
            break;
        case "rltdCrncyCd":
            setRltdCrncyCd((String)value);
            break;
        case "ancmntDt":
            setAncmntDt((String)value);
            break;
        case "ancmntNth":
            setAncmntNth((BigDecimal)value);
            break;
        case "exRtDscd":
            setExRtDscd((String)value);
            break;
        case "exRt":
            setExRt((BigDecimal)value);
            break;
        default:
            // Stores unknown names instead of rejecting them, so a key such as "exRT" lands here
            // and getExRt() is unaffected.
            $$_tempValueMap_$$.put(key, value);
            break;
      }
    }

    /**
     * A fresh map on every call, built from the getters in FIELDS order; side-map entries are not
     * included.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("baseCrncyCd", getBaseCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("exRtDscd", getExRtDscd());
        map.put("exRt", getExRt());
        return map;
    }

}
