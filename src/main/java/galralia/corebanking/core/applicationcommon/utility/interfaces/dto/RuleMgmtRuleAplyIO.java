/*
 * Holds one rule-apply record as five typed properties that callers can also read and write by
 * string key through get and set, so generic code can treat the object like a map. Keys outside
 * the five known names go to a per-instance side table. FIELDS and getFieldValues cover only the
 * five typed properties, in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Rule Apply", description = "Rule Apply")
public class RuleMgmtRuleAplyIO implements IValueObject {

	public void setRuleClId(String ruleClId) {
		this.ruleClId = ruleClId;
    }

    public String getRuleClId() {
        return ruleClId;
    }

    public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setAplySeq(BigDecimal aplySeq) {
		this.aplySeq = aplySeq;
    }

    public BigDecimal getAplySeq() {
        return aplySeq;
    }

    public void setRulePrcsTpCd(String rulePrcsTpCd) {
		this.rulePrcsTpCd = rulePrcsTpCd;
    }

    public String getRulePrcsTpCd() {
        return rulePrcsTpCd;
    }

    public void setDelYn(String delYn) {
		this.delYn = delYn;
    }

    public String getDelYn() {
        return delYn;
    }

    private String	ruleClId;
	private String	ruleId;
	private BigDecimal	aplySeq;
	private String	rulePrcsTpCd;
	private String	delYn;
	/**
	 * Receives every key that set does not recognise, and get reads it back by the same key, but
	 * getFieldValues never includes it. Because it is a Hashtable, storing a null key or a null
	 * value here throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();


	/**
	 * Maps each typed property name to its Java class in declaration order. It is built once by
	 * the static block and wrapped read-only, so put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("ruleClId", String.class);
        temp.put("ruleId", String.class);
        temp.put("aplySeq", BigDecimal.class);
        temp.put("rulePrcsTpCd", String.class);
        temp.put("delYn", String.class);

		FIELDS  = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
    	// A null key throws NullPointerException, because a switch on a String dereferences it. An
    	// unknown key returns its side-table value, or null when set never stored it.
    	switch(key) {
            case "ruleClId":
    		    return getRuleClId();
            case "ruleId":
    		    return getRuleId();
            case "aplySeq":
    		    return getAplySeq();
            case "rulePrcsTpCd":
    		    return getRulePrcsTpCd();
            case "delYn":
    		    return getDelYn();
			default:
				if(tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				}
				return null;
        }
    }

	@Override
    public void set(String key, Object value) {
    	// Each known key casts value to that property's type, so set("aplySeq", "1") throws
    	// ClassCastException, while a null value simply clears the property.
    	switch(key) {
            case "ruleClId":
    		    setRuleClId((String)value);
			    break;
            case "ruleId":
    		    setRuleId((String)value);
			    break;
            case "aplySeq":
    		    setAplySeq((BigDecimal)value);
			    break;
            case "rulePrcsTpCd":
    		    setRulePrcsTpCd((String)value);
			    break;
            case "delYn":
    		    setDelYn((String)value);
			    break;
			default:
				tempValueMap.put(key, value);
        	}
    }

    /**
     * Builds a new LinkedHashMap on every call, so changing the returned map does not touch this
     * object. Keys come in the same order as FIELDS.
     */
    public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
        map.put("ruleClId", getRuleClId());
        map.put("ruleId", getRuleId());
        map.put("aplySeq", getAplySeq());
        map.put("rulePrcsTpCd", getRulePrcsTpCd());
        map.put("delYn", getDelYn());

		return map;
	}

}
