/*
 * Carries four String properties that callers can reach either through the typed getters and
 * setters or by property name through get and set. get and set route a name to the matching
 * accessor and send any name they don't recognise to a side map. FIELDS and getFieldValues
 * describe the same four properties in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class NumberingGetListIn implements IValueObject {

	/** 기관코드 */
	private String instCd;
	/** 채번속성명 */
	private String nbrgAtrbtNm;
	/** 채번규칙명 */
	private String nbrgRuleNm;
	/** 단말시스템코드 */
	private String cmpntCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}
	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}
	public void setNbrgRuleNm(String nbrgRuleNm) {
		this.nbrgRuleNm = nbrgRuleNm;
	}
	public String getNbrgRuleNm() {
		return nbrgRuleNm;
	}
	public void setCmpntCd(String cmpntCd) {
		this.cmpntCd = cmpntCd;
	}
	public String getCmpntCd() {
		return cmpntCd;
	}

	/**
	 * Catch-all for keys that set matches to no property. Hashtable rejects null keys and values,
	 * so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * The LinkedHashMap keeps insertion order, and the unmodifiable wrapper makes any put on
	 * FIELDS throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class);
		temp.put("nbrgAtrbtNm",String.class);
		temp.put("nbrgRuleNm",String.class);
		temp.put("cmpntCd",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here. A key that matches no case constant is
		// looked up in tempValueMap and gives null if absent.
		switch (key.hashCode()) {
			case -1183779513:
				return this.getInstCd();
			case -1957655129:
				return this.getNbrgAtrbtNm();
			case -684086748:
				return this.getNbrgRuleNm();
			case 895953677:
				return this.getCmpntCd();
			default:
				if ( this.tempValueMap.containsKey(key) ) return this.tempValueMap.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -1183779513:
				this.setInstCd((String)value);
				break;
			case -1957655129:
				this.setNbrgAtrbtNm((String)value);
				break;
			case -684086748:
				this.setNbrgRuleNm((String)value);
				break;
			case 895953677:
				this.setCmpntCd((String)value);
				break;
			default:
				this.tempValueMap.put(key, value);
		}
	}

	/**
	 * Builds a new map on each call, in FIELDS order, with null for unset properties; tempValueMap
	 * entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("nbrgAtrbtNm", this.getNbrgAtrbtNm());
		map.put("nbrgRuleNm", this.getNbrgRuleNm());
		map.put("cmpntCd", this.getCmpntCd());
		return map;
	}
}
