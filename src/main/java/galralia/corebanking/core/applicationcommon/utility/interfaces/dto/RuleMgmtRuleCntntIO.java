/*
 * Holds one rule-content record: three String properties reachable either through typed accessors
 * or by string key through get and set. Unrecognised keys are kept in a per-instance side table
 * that only get can read back. FIELDS and getFieldValues describe just the three typed properties,
 * in the same order.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Rule Content", description = "Rule Content")
public class RuleMgmtRuleCntntIO implements IValueObject {

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleNm(String ruleNm) {
		this.ruleNm = ruleNm;
    }

    public String getRuleNm() {
        return ruleNm;
    }

    public void setRuleCntnt(String ruleCntnt) {
		this.ruleCntnt = ruleCntnt;
    }

    public String getRuleCntnt() {
        return ruleCntnt;
    }

    private String	ruleId;
	private String	ruleNm;
	private String	ruleCntnt;
	/**
	 * Holds values for keys outside the three typed ones. Hashtable rejects null keys and values
	 * with NullPointerException, so set(unknownKey, null) fails here.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();


	/**
	 * Unmodifiable name-to-class map filled once by the static block. Its order ruleId, ruleNm,
	 * ruleCntnt matches getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("ruleId", String.class);
        temp.put("ruleNm", String.class);
        temp.put("ruleCntnt", String.class);

		FIELDS  = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
    	// Switching on a null key throws NullPointerException. A key absent from both the cases
    	// and the side table yields null.
    	switch(key) {
            case "ruleId":
    		    return getRuleId();
            case "ruleNm":
    		    return getRuleNm();
            case "ruleCntnt":
    		    return getRuleCntnt();
			default:
				if(tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				}
				return null;
        }
    }

	@Override
    public void set(String key, Object value) {
    	// A value of the wrong type for a known key throws ClassCastException on the cast.
    	switch(key) {
            case "ruleId":
    		    setRuleId((String)value);
			    break;
            case "ruleNm":
    		    setRuleNm((String)value);
			    break;
            case "ruleCntnt":
    		    setRuleCntnt((String)value);
			    break;
			default:
				tempValueMap.put(key, value);
        	}
    }

    /**
     * A new map is built per call, so the caller owns it and changes do not write back.
     */
    public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
        map.put("ruleId", getRuleId());
        map.put("ruleNm", getRuleNm());
        map.put("ruleCntnt", getRuleCntnt());

		return map;
	}

}
