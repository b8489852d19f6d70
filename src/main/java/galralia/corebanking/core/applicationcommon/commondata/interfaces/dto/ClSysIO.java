/*
 * Describes one classification hierarchy in six String fields: its id, name, English name, target
 * type code, data-use code and data-use institution code. Typed accessors read and write the
 * fields directly. The generic get and set reach them by string key through a switch on the key's
 * hashCode, and keys that match none of the six go to a per-instance Hashtable. FIELDS and
 * getFieldValues list the same six keys in one order, so a new field has to be added to FIELDS,
 * get, set and getFieldValues together.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * <b>공통분류체계마스터IO</b>
 */
@BxmCategory(type = "VO", logicalName = "Common Classification System Master IO", description = "Common Classification System Master IO")
public class ClSysIO implements bxm.vo.IValueObject {

    /**
     * 분류체계ID
     */
    private String clHrarcyId;
    
    /**
     * 분류체계명
     */
    private String clHrarcyNm;
    
    /**
     * 분류대상유형코드
     */
    private String clTrgtTpCd;
    
    /**
     * 자료사용구분코드
     */
    private String dataUseDscd;
    
    /**
     * 자료사용기관코드
     */
    private String dataUseInstCd;
    
    /**
     * 분류체계영문명
     */
    private String clHrarcyEngNm;
    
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
	 * @param clTrgtTpCd 분류대상유형코드
	 */
	public void setClTrgtTpCd(String clTrgtTpCd) {
		this.clTrgtTpCd = clTrgtTpCd;
	}

	/**
	 * @return 분류대상유형코드 - String
	 */
	public String getClTrgtTpCd() {
		return this.clTrgtTpCd;
	}
	
	/**
	 * @param dataUseDscd 자료사용구분코드
	 */
	public void setDataUseDscd(String dataUseDscd) {
		// Stored as passed without checking it against any code list; null is accepted.
		this.dataUseDscd = dataUseDscd;
	}

	/**
	 * @return 자료사용구분코드 - String
	 */
	public String getDataUseDscd() {
		return this.dataUseDscd;
	}
	
	/**
	 * @param dataUseInstCd 자료사용기관코드
	 */
	public void setDataUseInstCd(String dataUseInstCd) {
		this.dataUseInstCd = dataUseInstCd;
	}

	/**
	 * @return 자료사용기관코드 - String
	 */
	public String getDataUseInstCd() {
		return this.dataUseInstCd;
	}
	
	/**
	 * @param clHrarcyEngNm 분류체계영문명
	 */
	public void setClHrarcyEngNm(String clHrarcyEngNm) {
		this.clHrarcyEngNm = clHrarcyEngNm;
	}

	/**
	 * @return 분류체계영문명 - String
	 */
	public String getClHrarcyEngNm() {
		return this.clHrarcyEngNm;
	}
	
	/**
	 * Holds values for keys that match no field, so callers can attach extra data that set and get
	 * round-trip. These entries are not in FIELDS or getFieldValues, and a null value under such a
	 * key throws NullPointerException in Hashtable.put.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Read-only map of the six field names to String.class, in declaration order and shared by all
	 * instances.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("clHrarcyId", String.class);
        temp.put("clHrarcyNm", String.class);
        temp.put("clTrgtTpCd", String.class);
        temp.put("dataUseDscd", String.class);
        temp.put("dataUseInstCd", String.class);
		temp.put("clHrarcyEngNm", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field's value, an extra value stored by set, or null when the key is neither. A
	 * null key throws NullPointerException at key.hashCode().
	 */
	public Object get(String key) {

		Object rtnVal = null;

		// Selection uses the hashCode alone. A field added later needs a case in both get and set
		// with the same constant, and that constant must equal the hashCode of the key that
		// callers pass.
		switch (key.hashCode()) {
		
        case 1998319861://clHrarcyId
            rtnVal = getClHrarcyId();
            break;
		case 1998320025://clHrarcyNm
			rtnVal = getClHrarcyNm();
			break;
		case 1610373649://clTrgtTpCd
			rtnVal = getClTrgtTpCd();
			break;
		case -1629690803://dataUseDscd
			rtnVal = getDataUseDscd();
			break;
		case 1669223716://dataUseInstCd
			rtnVal = getDataUseInstCd();
			break;
		case -598005469://clHrarcyEngNm
			rtnVal = getClHrarcyEngNm();
			break;
		
		// Unmatched keys fall back to the extra-value map; the containsKey guard leaves the result
		// null when the key was never stored.
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				rtnVal = $$_tempValueMap_$$.get(key);
			} 
		}
		return rtnVal;
	}

	/**
	 * Each field takes a String, so any other value type throws ClassCastException from the cast
	 * and nothing is stored. A null value clears the matching field.
	 */
	public void set(String key, Object value) {

		switch (key.hashCode()) {
		case 1998319861://clHrarcyId
			setClHrarcyId((String) value);
			break;
		case 1998320025://clHrarcyNm
			setClHrarcyNm((String) value);
			break;
		case 1610373649://clTrgtTpCd
			setClTrgtTpCd((String) value);
			break;
		case -1629690803://dataUseDscd
			setDataUseDscd((String) value);
			break;
		case 1669223716://dataUseInstCd
			setDataUseInstCd((String) value);
			break;
		case -598005469://clHrarcyEngNm
			setClHrarcyEngNm((String) value);
			break;
		// Unmatched keys are kept in the extra-value map, replacing any earlier value under the
		// same key.
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call, in FIELDS order with null values kept; extra keys
	 * stored through set are left out.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

        map.put("clHrarcyId", getClHrarcyId());
		map.put("clHrarcyNm", getClHrarcyNm());
		map.put("clTrgtTpCd", getClTrgtTpCd());
		map.put("dataUseDscd", getDataUseDscd());
		map.put("dataUseInstCd", getDataUseInstCd());
		map.put("clHrarcyEngNm", getClHrarcyEngNm());
		return map;
	}

}
