/*
 * Carries an instCd and an nbrgAtrbtNm as String inputs, reachable through typed accessors or by
 * name through IValueObject's get and set, with unknown names kept in a private Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class NumberingGetIn implements IValueObject {


	private String instCd;
	private String nbrgAtrbtNm;
	
	
	/**
	 * Leaves both fields null until they are set through a setter or set(key, value).
	 */
	public NumberingGetIn() {
		
	}

	/**
	 * @return the instCd
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * @param instCd the instCd to set
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * @return the nbrgAtrbtNm
	 */
	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}

	/**
	 * @param nbrgAtrbtNm the nbrgAtrbtNm to set
	 */
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}

	/**
	 * Lists instCd before nbrgAtrbtNm, matching FIELDS order rather than the switch order below;
	 * Hashtable extras are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("nbrgAtrbtNm", this.getNbrgAtrbtNm());
		
		return map;
	}

	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("nbrgAtrbtNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(final String key) {
		// Case order does not affect lookup; a null key throws NullPointerException and an
		// unmatched name returns a stored extra or null.
		switch (key) {
		case "nbrgAtrbtNm":
			return this.getNbrgAtrbtNm();
			
		case "instCd":
			return this.getInstCd();

		// 없는 이름이면 그 이름으로 임시 저장된 게 있는지 확인합니다.
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
		}
		return null;
	};

	@Override
	public void set(final String key, final Object value) {
		switch (key) {
		case "nbrgAtrbtNm":
			this.setNbrgAtrbtNm((String) value);
			break;	
		
		case "instCd":
			this.setInstCd((String) value);
			break;

		default:
			// A null value for an unknown name throws NullPointerException, as Hashtable accepts
			// no nulls; known names instead require a String or null.
			$$_tempValueMap_$$.put(key, value);
		}
	}
	

}
