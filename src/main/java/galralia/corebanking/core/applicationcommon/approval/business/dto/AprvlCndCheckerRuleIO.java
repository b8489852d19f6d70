/*
 * Holds one approval-condition rule as eight String properties, reachable through typed getters
 * and setters or by name through get and set. The name path lets generic code read and write
 * properties without knowing this class: get and set branch on the key's hash code to the matching
 * accessor. A key that matches no case goes to a per-instance side table instead. FIELDS gives the
 * fixed names and types, and getFieldValues copies the current values out under the same names and
 * order.
 */
package galralia.corebanking.core.applicationcommon.approval.business.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "Rule조건", description="Rule조건")
public class AprvlCndCheckerRuleIO implements IValueObject {
    private String aprvlCndNbr;
    private String tblNm;
    private String xtnAtrbtNm;
    private String atrbtTpCd;
    private String atrbtVldtnWayCd;
    private String vldtnRuleCntnt;
    private String aplyYn;
    private String inpYn;

    public void setAprvlCndNbr(String aprvlCndNbr){
        this.aprvlCndNbr = aprvlCndNbr;
    }

    public String getAprvlCndNbr(){
        return this.aprvlCndNbr;
    }

    public void setTblNm(String tblNm){
        this.tblNm = tblNm;
    }

    public String getTblNm(){
        return this.tblNm;
    }

    public void setXtnAtrbtNm(String xtnAtrbtNm){
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    public String getXtnAtrbtNm(){
        return this.xtnAtrbtNm;
    }

    public void setAtrbtTpCd(String atrbtTpCd){
        this.atrbtTpCd = atrbtTpCd;
    }

    public String getAtrbtTpCd(){
        return this.atrbtTpCd;
    }

    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd){
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }

    public String getAtrbtVldtnWayCd(){
        return this.atrbtVldtnWayCd;
    }

    public void setVldtnRuleCntnt(String vldtnRuleCntnt){
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }

    public String getVldtnRuleCntnt(){
        return this.vldtnRuleCntnt;
    }

    public void setAplyYn(String aplyYn){
        this.aplyYn = aplyYn;
    }

    public String getAplyYn(){
        return this.aplyYn;
    }

    public void setInpYn(String inpYn){
        this.inpYn = inpYn;
    }

    public String getInpYn(){
        return this.inpYn;
    }

    /**
     * Side table for keys that set does not route to a property, and get falls back to it. Being a
     * Hashtable it takes no null keys or values, so set with an unmatched key and a null value
     * throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

    /**
     * Name-to-type map of the eight properties, built once in the static block in declaration
     * order and wrapped unmodifiable, so any put on it throws UnsupportedOperationException.
     */
    public static final Map<String,Class<?>>FIELDS;

    static {
        Map<String,Class<?>>temp = new LinkedHashMap<String,Class<?>>();
        temp.put("aprvlCndNbr", String.class);
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("atrbtTpCd", String.class);
        temp.put("atrbtVldtnWayCd", String.class);
        temp.put("vldtnRuleCntnt", String.class);
        temp.put("aplyYn", String.class);
        temp.put("inpYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }


    @Override
    public Object get(String key) {
        // Only the key's hash code is compared, against one constant per property. A null key
        // throws NullPointerException here, before any lookup.
        switch (key.hashCode()) {
            case -54540642:
                return this.getAprvlCndNbr();
            case 110154269:
                return this.getTblNm();
            case -1895002242:
                return this.getXtnAtrbtNm();
            case 2084714190:
                return this.getAtrbtTpCd();
            case -283246791:
                return this.getAtrbtVldtnWayCd();
            case 625561803:
                return this.getVldtnRuleCntnt();
            case -1411168719:
                return this.getAplyYn();
            case 100357216:
                return this.getInpYn();
        }
        // An unmatched key returns what set stored for it. Since the Hashtable cannot hold null,
        // null here means the key was never set.
        if($$_tempValueMap_$$.containsKey(key)){
            return $$_tempValueMap_$$.get(key);
        }else{
            return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Each matched case casts to String before calling the setter, so a non-String value
        // throws ClassCastException and the property keeps its old value. A null value clears the
        // property.
        switch (key.hashCode()) {
            case -54540642:
                this.setAprvlCndNbr((String)value);
                break;
            case 110154269:
                this.setTblNm((String)value);
                break;
            case -1895002242:
                this.setXtnAtrbtNm((String)value);
                break;
            case 2084714190:
                this.setAtrbtTpCd((String)value);
                break;
            case -283246791:
                this.setAtrbtVldtnWayCd((String)value);
                break;
            case 625561803:
                this.setVldtnRuleCntnt((String)value);
                break;
            case -1411168719:
                this.setAplyYn((String)value);
                break;
            case 100357216:
                this.setInpYn((String)value);
                break;
            default:
                $$_tempValueMap_$$.put(key,value);
                break;
        }
    }

    /**
     * Builds a new map on every call, in FIELDS order, with null properties included. Side-table
     * entries are left out, so keys written through the default branch of set never appear here.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String,Object>();
        map.put("aprvlCndNbr", this.getAprvlCndNbr());
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("atrbtTpCd", this.getAtrbtTpCd());
        map.put("atrbtVldtnWayCd", this.getAtrbtVldtnWayCd());
        map.put("vldtnRuleCntnt", this.getVldtnRuleCntnt());
        map.put("aplyYn", this.getAplyYn());
        map.put("inpYn", this.getInpYn());
        return map;
    }
}
