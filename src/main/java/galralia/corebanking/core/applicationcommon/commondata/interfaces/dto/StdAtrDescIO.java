/*
 * Carries three String values and exposes them two ways: through typed getters and setters, and by
 * string key through get and set, which dispatch on the key name to those same accessors. Any key
 * outside the three declared ones goes to a per-instance Hashtable instead, so get returns it
 * later but FIELDS and getFieldValues never list it.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(
	type = "VO", 
	logicalName = "표준속성설명명세 BEAN 입출력", 
	description = "표준속성설명명세 BEAN 입출력")
public class StdAtrDescIO implements IValueObject {

	private String atrbtNm;
	private String lngCd;
	private String atrbtDescCntnt;

	public void setAtrbtNm(String atrbtNm) {
		this.atrbtNm = atrbtNm;
	}

	public String getAtrbtNm() {
		return atrbtNm;
	}

	public void setLngCd(String lngCd) {
		this.lngCd = lngCd;
	}

	public String getLngCd() {
		return lngCd;
	}

	public void setAtrbtDescCntnt(String atrbtDescCntnt) {
		this.atrbtDescCntnt = atrbtDescCntnt;
	}

	public String getAtrbtDescCntnt() {
		return atrbtDescCntnt;
	}

	/* Value Object implements */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	
	public static final Map<String, Class<?>> FIELDS; 
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("atrbtNm", String.class);
		temp.put("lngCd", String.class);
		temp.put("atrbtDescCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here, because a switch on a String calls its
		// hashCode.
		switch(key){
			case "atrbtNm":
				return getAtrbtNm();
			case "lngCd":
				return getLngCd();
			case "atrbtDescCntnt":
				return getAtrbtDescCntnt();
			default:
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		switch(key){
			case "atrbtNm":
				setAtrbtNm((String)value);
				break;
			case "lngCd":
				setLngCd((String)value);
				break;
			case "atrbtDescCntnt":
				setAtrbtDescCntnt((String)value);
				break;
			// Hashtable rejects null values, so set("other", null) throws NullPointerException,
			// while a null for a declared key just clears that field.
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("atrbtNm", getAtrbtNm());
		map.put("lngCd", getLngCd());
		map.put("atrbtDescCntnt", getAtrbtDescCntnt());
		return map;
	}
	/* Value Object implements */

}
