/*
 * Groups a rule class id, a rule id, an Integer application sequence and a list of CmnRuleParmIO
 * name and value parameters. Values go in and out through typed accessors or through string-keyed
 * get and set. Those two methods switch on the key's hash code to reach the accessors and keep any
 * other key in a per-instance overflow table. FIELDS describes only the four declared fields, and
 * getFieldValues copies only their values into a new ordered map.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO" , logicalName="공통 Rule 출력" , description="공통 Rule 출력")
public class CmnRuleRsltIO implements IValueObject {
    private java.lang.String ruleClId;
    private java.lang.String ruleId;
    private java.lang.Integer aplySeq;
    /**
     * The caller's list instance is stored and returned as is, not copied, so changes made through
     * either reference are visible through both.
     */
    private List<CmnRuleParmIO> parmList;

    public void setRuleClId(java.lang.String ruleClId){
        this.ruleClId = ruleClId;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRuleClId(){
        return this.ruleClId;
    }

    public void setRuleId(java.lang.String ruleId){
        this.ruleId = ruleId;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRuleId(){
        return this.ruleId;
    }

    public void setAplySeq(java.lang.Integer aplySeq){
        this.aplySeq = aplySeq;
    }

    /**
    * @return java.lang.Integer
    */
    public java.lang.Integer getAplySeq(){
        return this.aplySeq;
    }

    public void setParmList(List<CmnRuleParmIO> parmList){
        this.parmList = parmList;
    }

    /**
    * @return List<CmnRuleParmIO>
    */
    public List<CmnRuleParmIO> getParmList(){
        return this.parmList;
    }

    private Hashtable<java.lang.String, Object> $$_tempValueMap_$$ = new Hashtable<java.lang.String, Object>();
    
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("ruleClId", java.lang.String.class);
        temp.put("ruleId", java.lang.String.class);
        temp.put("aplySeq", java.lang.Integer.class);
        // The element class CmnRuleParmIO is registered here rather than List, so code reading
        // FIELDS sees this entry typed by its elements.
        temp.put("parmList", CmnRuleParmIO.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String key) {
        switch (key.hashCode()) {
        case 762956928: //ruleClId
            return this.getRuleClId();
        case -919875273: //ruleId
            return this.getRuleId();
        case -796563261: //aplySeq
            return this.getAplySeq();
        case 1181528746: //parmList
            return this.getParmList();
        default:
            if ($$_tempValueMap_$$.containsKey(key))
                return $$_tempValueMap_$$.get(key);
            else
                return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        switch (key.hashCode()) {
        case 762956928: //ruleClId
            this.setRuleClId((java.lang.String)value);
            break;
        case -919875273: //ruleId
            this.setRuleId((java.lang.String)value);
            break;
        case -796563261: //aplySeq
            // The value must be an Integer, so passing a Long or BigDecimal for aplySeq throws
            // ClassCastException.
            this.setAplySeq((java.lang.Integer)value);
            break;
        case 1181528746: //parmList
            // Because of erasure this cast is unchecked: any List is accepted, and a wrong element
            // type shows up only later, when an element is read as CmnRuleParmIO.
            this.setParmList((List<CmnRuleParmIO>)value);
            break;
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * The map holds the same parmList reference as the field, not a copy of its elements.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ruleClId", this.getRuleClId());
        map.put("ruleId", this.getRuleId());
        map.put("aplySeq", this.getAplySeq());
        map.put("parmList", this.getParmList());
        return map;
    }
}
