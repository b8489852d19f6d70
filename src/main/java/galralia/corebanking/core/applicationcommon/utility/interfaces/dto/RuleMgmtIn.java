/*
 * Gathers rule management input: a rule class id and name, a component code, a rule id, a
 * BigDecimal application sequence, a processing type code, a rule name and content, and three
 * lists of rule class, rule application and rule content items. Each field can be reached through
 * its typed getter and setter or by string key through get and set. Those two methods switch on
 * the key's hash code and pass any other key to a per-instance overflow table. FIELDS records the
 * eleven declared names and types in declaration order, and getFieldValues returns the current
 * values in that same order.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO" , logicalName="Rule Management Service Input" , description="Rule Management Service Input")
public class RuleMgmtIn implements IValueObject {
    private java.lang.String ruleClId;
    private java.lang.String ruleClNm;
    private java.lang.String cmpntCd;
    private java.lang.String ruleId;
    /**
     * This is a BigDecimal, unlike the Integer aplySeq of CmnRuleRsltIO, so moving a value between
     * the two needs an explicit conversion such as intValue or BigDecimal.valueOf.
     */
    private java.math.BigDecimal  aplySeq;
    private java.lang.String rulePrcsTpCd;
    private java.lang.String ruleNm;
    private java.lang.String ruleCntnt;
    /**
     * The three list fields start null and nothing here creates an empty list. They hold whatever
     * list instance the caller passes, so callers must check for null before iterating.
     */
    private List<RuleMgmtRuleClIO> ruleClList;
    private List<RuleMgmtRuleAplyIO> ruleAplyList;
    private List<RuleMgmtRuleCntntIO> ruleCntntList;

    public void setRuleClId(java.lang.String ruleClId){
        this.ruleClId = ruleClId;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRuleClId(){
        return this.ruleClId;
    }

    public void setRuleClNm(java.lang.String ruleClNm){
        this.ruleClNm = ruleClNm;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRuleClNm(){
        return this.ruleClNm;
    }

    public void setCmpntCd(java.lang.String cmpntCd){
        this.cmpntCd = cmpntCd;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getCmpntCd(){
        return this.cmpntCd;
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

    public void setAplySeq(java.math.BigDecimal  aplySeq){
        this.aplySeq = aplySeq;
    }

    /**
    * @return java.math.BigDecimal 
    */
    public java.math.BigDecimal  getAplySeq(){
        return this.aplySeq;
    }

    public void setRulePrcsTpCd(java.lang.String rulePrcsTpCd){
        this.rulePrcsTpCd = rulePrcsTpCd;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRulePrcsTpCd(){
        return this.rulePrcsTpCd;
    }

    public void setRuleNm(java.lang.String ruleNm){
        this.ruleNm = ruleNm;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRuleNm(){
        return this.ruleNm;
    }

    public void setRuleCntnt(java.lang.String ruleCntnt){
        this.ruleCntnt = ruleCntnt;
    }

    /**
    * @return java.lang.String
    */
    public java.lang.String getRuleCntnt(){
        return this.ruleCntnt;
    }

    public void setRuleClList(List<RuleMgmtRuleClIO> ruleClList){
        this.ruleClList = ruleClList;
    }

    /**
    * @return List<RuleMgmtRuleClIO>
    */
    public List<RuleMgmtRuleClIO> getRuleClList(){
        return this.ruleClList;
    }

    public void setRuleAplyList(List<RuleMgmtRuleAplyIO> ruleAplyList){
        this.ruleAplyList = ruleAplyList;
    }

    /**
    * @return List<RuleMgmtRuleAplyIO>
    */
    public List<RuleMgmtRuleAplyIO> getRuleAplyList(){
        return this.ruleAplyList;
    }

    public void setRuleCntntList(List<RuleMgmtRuleCntntIO> ruleCntntList){
        this.ruleCntntList = ruleCntntList;
    }

    /**
    * @return List<RuleMgmtRuleCntntIO>
    */
    public List<RuleMgmtRuleCntntIO> getRuleCntntList(){
        return this.ruleCntntList;
    }

    /**
     * Overflow storage used by get and set for keys outside the eleven declared names. It belongs
     * to each instance, and since it is a Hashtable its individual put and get calls are
     * synchronized, while the declared fields are not.
     */
    private Hashtable<java.lang.String, Object> $$_tempValueMap_$$ = new Hashtable<java.lang.String, Object>();
    
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("ruleClId", java.lang.String.class);
        temp.put("ruleClNm", java.lang.String.class);
        temp.put("cmpntCd", java.lang.String.class);
        temp.put("ruleId", java.lang.String.class);
        // The space before .class is legal Java and still yields BigDecimal.class.
        temp.put("aplySeq", java.math.BigDecimal .class);
        temp.put("rulePrcsTpCd", java.lang.String.class);
        temp.put("ruleNm", java.lang.String.class);
        temp.put("ruleCntnt", java.lang.String.class);
        // For each list field the element class is recorded rather than List, so FIELDS alone does
        // not show that these three entries are collections.
        temp.put("ruleClList", RuleMgmtRuleClIO.class);
        temp.put("ruleAplyList", RuleMgmtRuleAplyIO.class);
        temp.put("ruleCntntList", RuleMgmtRuleCntntIO.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String key) {
        // Declared keys always read the field through its getter, so get("ruleNm") returns null
        // until setRuleNm or set("ruleNm", value) assigns it.
        switch (key.hashCode()) {
        case 762956928: //ruleClId
            return this.getRuleClId();
        case 762957092: //ruleClNm
            return this.getRuleClNm();
        case 895953677: //cmpntCd
            return this.getCmpntCd();
        case -919875273: //ruleId
            return this.getRuleId();
        case -796563261: //aplySeq
            return this.getAplySeq();
        case -1142066133: //rulePrcsTpCd
            return this.getRulePrcsTpCd();
        case -919875109: //ruleNm
            return this.getRuleNm();
        case -2118037677: //ruleCntnt
            return this.getRuleCntnt();
        case -1237701949: //ruleClList
            return this.getRuleClList();
        case 1268502486: //ruleAplyList
            return this.getRuleAplyList();
        case 389517969: //ruleCntntList
            return this.getRuleCntntList();
        default:
            // Reached only when the key's hash code matches none of the eleven cases. It returns
            // the stored overflow object, or null if there is none.
            if ($$_tempValueMap_$$.containsKey(key))
                return $$_tempValueMap_$$.get(key);
            else
                return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        // A value of the wrong type for a declared key throws ClassCastException at its cast. For
        // example, set("aplySeq", Integer.valueOf(1)) fails because the field needs a BigDecimal,
        // while set("aplySeq", BigDecimal.ONE) stores 1.
        switch (key.hashCode()) {
        case 762956928: //ruleClId
            this.setRuleClId((java.lang.String)value);
            break;
        case 762957092: //ruleClNm
            this.setRuleClNm((java.lang.String)value);
            break;
        case 895953677: //cmpntCd
            this.setCmpntCd((java.lang.String)value);
            break;
        case -919875273: //ruleId
            this.setRuleId((java.lang.String)value);
            break;
        case -796563261: //aplySeq
            this.setAplySeq((java.math.BigDecimal )value);
            break;
        case -1142066133: //rulePrcsTpCd
            this.setRulePrcsTpCd((java.lang.String)value);
            break;
        case -919875109: //ruleNm
            this.setRuleNm((java.lang.String)value);
            break;
        case -2118037677: //ruleCntnt
            this.setRuleCntnt((java.lang.String)value);
            break;
        case -1237701949: //ruleClList
            // This cast is unchecked, so any List is accepted here, and an element of the wrong
            // type fails only when it is later read as RuleMgmtRuleClIO.
            this.setRuleClList((List<RuleMgmtRuleClIO>)value);
            break;
        case 1268502486: //ruleAplyList
            this.setRuleAplyList((List<RuleMgmtRuleAplyIO>)value);
            break;
        case 389517969: //ruleCntntList
            this.setRuleCntntList((List<RuleMgmtRuleCntntIO>)value);
            break;
        default:
            // Stores the value under the key exactly as given, so a later get with an equal key
            // returns it. Hashtable throws NullPointerException for a null value.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * A fresh map is built on each call in declaration order, and entries whose value is null are
     * kept. The list values are the same instances the fields hold.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ruleClId", this.getRuleClId());
        map.put("ruleClNm", this.getRuleClNm());
        map.put("cmpntCd", this.getCmpntCd());
        map.put("ruleId", this.getRuleId());
        map.put("aplySeq", this.getAplySeq());
        map.put("rulePrcsTpCd", this.getRulePrcsTpCd());
        map.put("ruleNm", this.getRuleNm());
        map.put("ruleCntnt", this.getRuleCntnt());
        map.put("ruleClList", this.getRuleClList());
        map.put("ruleAplyList", this.getRuleAplyList());
        map.put("ruleCntntList", this.getRuleCntntList());
        return map;
    }
}
