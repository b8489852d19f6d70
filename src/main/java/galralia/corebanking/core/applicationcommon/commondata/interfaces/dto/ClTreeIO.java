/*
 * Describes one node of a classification tree: the hierarchy it belongs to, its parent id in
 * upClId, its own id, its Korean and English names, and a String flag for the lowest level. Nodes
 * are linked only through these id values; this object holds no reference to a parent or child
 * object. Typed accessors read and write the seven String fields. The generic get and set reach
 * the same fields by string key through a switch on the key's hashCode, with a per-instance
 * Hashtable for unmatched keys. FIELDS and getFieldValues list the same seven keys in one order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * <b>공통분류체계트리상세IO</b>
 */
@BxmCategory(type = "VO", logicalName = "Common Classification Tree Detail IO", description = "Common Classification Tree Detail IO")
public class ClTreeIO implements bxm.vo.IValueObject {

    /**
     * 분류체계ID
     */
    private String clHrarcyId;
    
    /**
     * 분류체계명
     */
    private String clHrarcyNm;
    
    /**
     * 상단분류ID
     */
    private String upClId;
    
    /**
     * 분류ID
     */
    private String clId;
    
    /**
     * 분류명
     */
    private String clNm;
    
    /**
     * 분류영문명
     */
    private String clEngNm;
    
    /**
     * 최하위레벨여부
     */
    private String mostLowrLvlYn;
    
	/**
	 * @param clHrarcyId 분류체계ID
	 */
	public void setClHrarcyId(String clHrarcyId) {
		this.clHrarcyId = clHrarcyId;
	}

	/**
	 * @return 분류체계ID - String
	 */
	public String getClHrarcyId() {
		return this.clHrarcyId;
	}
	
	/**
	 * @param clHrarcyNm 분류체계명
	 */
	public void setClHrarcyNm(String clHrarcyNm) {
		this.clHrarcyNm = clHrarcyNm;
	}

	/**
	 * @return 분류체계명 - String
	 */
	public String getClHrarcyNm() {
		return this.clHrarcyNm;
	}
	
	/**
	 * @param upClId 상단분류ID
	 */
	public void setUpClId(String upClId) {
		// The parent id is stored as given; nothing here checks that a node with that id exists or
		// that the tree has no cycles, and null is accepted.
		this.upClId = upClId;
	}

	/**
	 * @return 상단분류ID - String
	 */
	public String getUpClId() {
		return this.upClId;
	}
	
	/**
	 * @param clId 분류ID
	 */
	public void setClId(String clId) {
		this.clId = clId;
	}

	/**
	 * @return 분류ID - String
	 */
	public String getClId() {
		return this.clId;
	}
	
	/**
	 * @param clNm 분류명
	 */
	public void setClNm(String clNm) {
		this.clNm = clNm;
	}

	/**
	 * @return 분류명 - String
	 */
	public String getClNm() {
		return this.clNm;
	}
	
	/**
	 * @param clEngNm 분류영문명
	 */
	public void setClEngNm(String clEngNm) {
		this.clEngNm = clEngNm;
	}

	/**
	 * @return 분류영문명 - String
	 */
	public String getClEngNm() {
		return this.clEngNm;
	}
	
	/**
	 * @param mostLowrLvlYn 최하위레벨여부
	 */
	public void setMostLowrLvlYn(String mostLowrLvlYn) {
		// The lowest-level flag stays a String and is not turned into a boolean. Any text, or
		// null, is stored as passed, so callers compare the string themselves.
		this.mostLowrLvlYn = mostLowrLvlYn;
	}

	/**
	 * @return 최하위레벨여부 - String
	 */
	public String getMostLowrLvlYn() {
		return this.mostLowrLvlYn;
	}
	
	/**
	 * Holds values set under keys outside the seven fields. It is left out of FIELDS and
	 * getFieldValues, and as a Hashtable it throws NullPointerException when set stores a null
	 * value under such a key.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("clHrarcyId", String.class);
        temp.put("clHrarcyNm", String.class);
        temp.put("upClId", String.class);
        temp.put("clId", String.class);
        temp.put("clNm", String.class);
        temp.put("clEngNm", String.class);
		temp.put("mostLowrLvlYn", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field's value, an extra value stored by set, or null when the key is neither. A
	 * null field and an unknown key both give null, and a null key throws NullPointerException.
	 */
	public Object get(String key) {

		Object rtnVal = null;

		// The branch is picked by hashCode alone, so each case constant in get must match the
		// constant in set for the same field. Both constants must equal the hashCode of the key
		// that callers pass.
		switch (key.hashCode()) {
		
        case 1998319861://clHrarcyId
            rtnVal = getClHrarcyId();
            break;
		case 1998320025://clHrarcyNm
			rtnVal = getClHrarcyNm();
			break;
		case -839820129://upClId
			rtnVal = getUpClId();
			break;
		case 3055460://clId
			rtnVal = getClId();
			break;
		case 3055624://clNm
			rtnVal = getClNm();
			break;
		case 827600980://clEngNm
			rtnVal = getClEngNm();
			break;
		case -457461354://mostLowrLvlYn
			rtnVal = getMostLowrLvlYn();
			break;
		
		// A key with no case is looked up in the extra-value map; if it was never set there, the
		// result stays null.
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				rtnVal = $$_tempValueMap_$$.get(key);
			} 
		}
		return rtnVal;
	}

	/**
	 * Each field takes a String, so a value of another type throws ClassCastException from the
	 * cast and nothing is stored. A null value clears the field.
	 */
	public void set(String key, Object value) {

		switch (key.hashCode()) {
		case 1998319861://clHrarcyId
			setClHrarcyId((String) value);
			break;
		case 1998320025://clHrarcyNm
			setClHrarcyNm((String) value);
			break;
		case -839820129://upClId
			setUpClId((String) value);
			break;
		case 3055460://clId
			setClId((String) value);
			break;
		case 3055624://clNm
			setClNm((String) value);
			break;
		case 827600980://clEngNm
			setClEngNm((String) value);
			break;
		case -457461354://mostLowrLvlYn
			setMostLowrLvlYn((String) value);
			break;
		// An unmatched key goes into the extra-value map and replaces any earlier value under that
		// key, so a later get with the same key returns it.
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new LinkedHashMap on each call with the seven fields in FIELDS order, nulls
	 * included and extra keys left out. Changes to it do not affect this object.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

        map.put("clHrarcyId", getClHrarcyId());
		map.put("clHrarcyNm", getClHrarcyNm());
		map.put("upClId", getUpClId());
		map.put("clId", getClId());
		map.put("clNm", getClNm());
        map.put("clEngNm", getClEngNm());
		map.put("mostLowrLvlYn", getMostLowrLvlYn());
		return map;
	}

}
