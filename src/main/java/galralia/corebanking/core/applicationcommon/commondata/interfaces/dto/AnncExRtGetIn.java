/*
 * Carries the keys of an exchange-rate lookup request as six typed properties, and lets a caller
 * reach the same fields by name through get and set, which override IValueObject methods. Names
 * that match no property go to a per-instance side map instead of being rejected. FIELDS and
 * getFieldValues list only the six declared properties, in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="고시환율정보조회In", description="고시환율정보조회In" )
public class AnncExRtGetIn implements IValueObject  {

    private String instCd;/* 금융기관코드s  */  
    private String txCrncyCd;/* 거래통화코드  */  
    private String rltdCrncyCd;/* 연관통화코드  */  
    private String ancmntDt;/* 고시일자  */  
    private Integer ancmntNth;/* 고시차수  */  
    private String exRtDscd;/* 환율구분코드  */  

    public void setInstCd(String instCd) { this.instCd = instCd; } 
    public String getInstCd() { return instCd; } 

    public void setTxCrncyCd(String txCrncyCd) { this.txCrncyCd = txCrncyCd; } 
    public String getTxCrncyCd() { return txCrncyCd; } 

    public void setRltdCrncyCd(String rltdCrncyCd) { this.rltdCrncyCd = rltdCrncyCd; } 
    public String getRltdCrncyCd() { return rltdCrncyCd; } 

    public void setAncmntDt(String ancmntDt) { this.ancmntDt = ancmntDt; } 
    public String getAncmntDt() { return ancmntDt; } 

    public void setAncmntNth(Integer ancmntNth) { this.ancmntNth = ancmntNth; } 
    public Integer getAncmntNth() { return ancmntNth; } 

    public void setExRtDscd(String exRtDscd) { this.exRtDscd = exRtDscd; } 
    public String getExRtDscd() { return exRtDscd; } 

    /**
     * Side map for names outside the six properties. As a Hashtable it throws NullPointerException
     * on a null value, so set("memo", null) fails while set("instCd", null) just clears the field.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ =  new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS = initFields();
    private static Map<String, Class<?>> initFields() {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("txCrncyCd", String.class);
        temp.put("rltdCrncyCd", String.class);
        temp.put("ancmntDt", String.class);
        temp.put("ancmntNth", Integer.class);
        temp.put("exRtDscd", String.class);
        return Collections.unmodifiableMap(temp);
    }

    /**
     * Matches the key exactly and case-sensitively, and a null key makes the String switch throw
     * NullPointerException. After set("ancmntNth", 3), get("ancmntNth") returns the Integer 3, but
     * get("AncmntNth") falls through to the side map.
     */
    @Override
    public Object get(String key) {
      switch (key) {
        case "instCd":
            return getInstCd();
        case "txCrncyCd":
            return getTxCrncyCd();
        case "rltdCrncyCd":
            return getRltdCrncyCd();
        case "ancmntDt":
            return getAncmntDt();
        case "ancmntNth":
            return getAncmntNth();
        case "exRtDscd":
            return getExRtDscd();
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
        case "txCrncyCd":
            setTxCrncyCd((String)value);
            break;
        case "rltdCrncyCd":
            setRltdCrncyCd((String)value);
            break;
        case "ancmntDt":
            setAncmntDt((String)value);
            break;
        case "ancmntNth":
            // Only an Integer or null passes this cast; a Long or BigDecimal throws
            // ClassCastException before the field changes.
            setAncmntNth((Integer)value);
            break;
        case "exRtDscd":
            setExRtDscd((String)value);
            break;
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
      }
    }

    /**
     * Builds a new map from the getters on each call, in FIELDS order. Side-map entries are left
     * out, so a value stored by set("memo", "x") is returned by get("memo") but never appears
     * here.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("txCrncyCd", getTxCrncyCd());
        map.put("rltdCrncyCd", getRltdCrncyCd());
        map.put("ancmntDt", getAncmntDt());
        map.put("ancmntNth", getAncmntNth());
        map.put("exRtDscd", getExRtDscd());
        return map;
    }

}
