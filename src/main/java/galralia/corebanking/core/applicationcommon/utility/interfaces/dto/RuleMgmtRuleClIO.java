/*
 * Holds one rule-classification record as three typed String properties, reachable through getters
 * and setters or by string key through get and set. Keys outside the three known names go to a
 * per-instance side table. FIELDS and getFieldValues list only the three typed properties, in one
 * order.
 */
package galralia.corebanking.core.applicationcommon.utility.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Rule Classfication", description = "Rule Classfication")
public class RuleMgmtRuleClIO implements IValueObject {

	public void setRuleClId(String ruleClId) {
		this.ruleClId = ruleClId;
    }

    public String getRuleClId() {
        return ruleClId;
    }

    public void setRuleClNm(String ruleClNm) {
		this.ruleClNm = ruleClNm;
    }

    public String getRuleClNm() {
        return ruleClNm;
    }

    public void setCmpntCd(String cmpntCd) {
		this.cmpntCd = cmpntCd;
    }

    public String getCmpntCd() {
        return cmpntCd;
    }

    private String	ruleClId;
	private String	ruleClNm;
	private String	cmpntCd;
	/**
	 * Catch-all store for keys set does not recognise. As a Hashtable it throws
	 * NullPointerException on a null key or value, and getFieldValues leaves it out.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();


	/**
	 * Property name to class, all String here, kept in insertion order and made unmodifiable once
	 * the static block finishes.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("ruleClId", String.class);
        temp.put("ruleClNm", String.class);
        temp.put("cmpntCd", String.class);

		FIELDS  = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
    	// A null key fails with NullPointerException at the switch. Unknown keys come from the
    	// side table, and the result is null when nothing was stored.
    	switch(key) {
            case "ruleClId":
    		    return getRuleClId();
            case "ruleClNm":
    		    return getRuleClNm();
            case "cmpntCd":
    		    return getCmpntCd();
			default:
				if(tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				}
				return null;
        }
    }

	@Override
    public void set(String key, Object value) {
    	// Casting to String means a non-String value for a known key throws ClassCastException.
    	switch(key) {
            case "ruleClId":
    		    setRuleClId((String)value);
			    break;
            case "ruleClNm":
    		    setRuleClNm((String)value);
			    break;
            case "cmpntCd":
    		    setCmpntCd((String)value);
			    break;
			default:
				tempValueMap.put(key, value);
        	}
    }

    /**
     * Returns a new ordered map on each call, so edits to it do not reach this object.
     */
    public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
        map.put("ruleClId", getRuleClId());
        map.put("ruleClNm", getRuleClNm());
        map.put("cmpntCd", getCmpntCd());

		return map;
	}

}
