/*
 * Holds seven String values behind plain getters and setters, and also exposes them by string key
 * through get and set, which route each known name to its accessor and keep any other key in a
 * side map. FIELDS lists the seven names with their types, and getFieldValues returns their
 * current values in the same order, so callers working by name can read both the names and the
 * data.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="결재조건단건정보Sub", description="결재조건단건정보Sub")
public class AprvlCndInfoOut implements IValueObject {

	/**
	 * <pre>
	 * 업무서비스코드
	 * </pre>
	 */
	private String srvcCd;

	/**
	 * <pre>
	 * 결재사유코드
	 * </pre>
	 */
	private String aprvlRsnCd;

	/**
	 * <pre>
	 * 결재패턴구분코드
	 * </pre>
	 */
	private String aprvlPtrnDscd;

	/**
	 * <pre>
	 * 워크플로ID
	 * </pre>
	 */
	private String wflowId;

	/**
	 * <pre>
	 * 결재템플릿ID
	 * </pre>
	 */
	private String aprvlTmpltId;

	/**
	 * <pre>
	 * 상태코드
	 * </pre>
	 */
	private String stsCd;

	/**
	 * <pre>
	 * 결재조건번호
	 * </pre>
	 */
	private String aprvlCndNbr;

	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
				}

	public String getSrvcCd() {
		return this.srvcCd;
				}

	public void setAprvlRsnCd(String aprvlRsnCd) {
		this.aprvlRsnCd = aprvlRsnCd;
				}

	public String getAprvlRsnCd() {
		return this.aprvlRsnCd;
				}

	public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
		this.aprvlPtrnDscd = aprvlPtrnDscd;
				}

	public String getAprvlPtrnDscd() {
		return this.aprvlPtrnDscd;
				}

	public void setWflowId(String wflowId) {
		this.wflowId = wflowId;
				}

	public String getWflowId() {
		return this.wflowId;
				}

	public void setAprvlTmpltId(String aprvlTmpltId) {
		this.aprvlTmpltId = aprvlTmpltId;
				}

	public String getAprvlTmpltId() {
		return this.aprvlTmpltId;
				}

	public void setStsCd(String stsCd) {
		this.stsCd = stsCd;
				}

	public String getStsCd() {
		return this.stsCd;
				}

	public void setAprvlCndNbr(String aprvlCndNbr) {
		this.aprvlCndNbr = aprvlCndNbr;
				}

	public String getAprvlCndNbr() {
		return this.aprvlCndNbr;
				}

	/**
	 * Keeps values set under keys that match no declared field. Hashtable rejects null values, so
	 * set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 

	/**
	 * Known names are answered from the fields, so an unset field reads as null. Other keys fall
	 * through to the side map and give null when absent. A null key throws NullPointerException,
	 * because a switch on a String dereferences it.
	 */
	@Override
	public Object get(String key) {
		switch (key)		
		{
		case "srvcCd" : return getSrvcCd();
		case "aprvlRsnCd" : return getAprvlRsnCd();
		case "aprvlPtrnDscd" : return getAprvlPtrnDscd();
		case "wflowId" : return getWflowId();
		case "aprvlTmpltId" : return getAprvlTmpltId();
		case "stsCd" : return getStsCd();
		case "aprvlCndNbr" : return getAprvlCndNbr();
		default:
			if (this.$$_tempValueMap_$$.containsKey(key)) {
				return this.$$_tempValueMap_$$.get(key);
			}
		}
		return null;	
	}

	/**
	 * Each known name casts the value to String before its setter runs, so an Integer passed under
	 * "stsCd" throws ClassCastException, while null is accepted. Keys that match a field never
	 * reach the side map, so get on that name always reads the field.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "srvcCd":  setSrvcCd((String) value); break;
		case "aprvlRsnCd":  setAprvlRsnCd((String) value); break;
		case "aprvlPtrnDscd":  setAprvlPtrnDscd((String) value); break;
		case "wflowId":  setWflowId((String) value); break;
		case "aprvlTmpltId":  setAprvlTmpltId((String) value); break;
		case "stsCd":  setStsCd((String) value); break;
		case "aprvlCndNbr":  setAprvlCndNbr((String) value); break;
		default:
			this.$$_tempValueMap_$$.put(key, value);
		}	
	}

	/**
	 * Read-only map of the seven names to their types, in declaration order; trying to change it
	 * throws UnsupportedOperationException. A new field must be added here and in get, set and
	 * getFieldValues.
	 */
	static public final  Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("srvcCd", String.class);
		temp.put("aprvlRsnCd", String.class);
		temp.put("aprvlPtrnDscd", String.class);
		temp.put("wflowId", String.class);
		temp.put("aprvlTmpltId", String.class);
		temp.put("stsCd", String.class);
		temp.put("aprvlCndNbr", String.class);
		FIELDS= Collections.unmodifiableMap(temp);
	}

	/**
	 * Builds a fresh LinkedHashMap on each call, in FIELDS order. Unset fields appear with null
	 * values, and side-map keys are left out.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("srvcCd", getSrvcCd()); 
		map.put("aprvlRsnCd", getAprvlRsnCd()); 
		map.put("aprvlPtrnDscd", getAprvlPtrnDscd()); 
		map.put("wflowId", getWflowId()); 
		map.put("aprvlTmpltId", getAprvlTmpltId()); 
		map.put("stsCd", getStsCd()); 
		map.put("aprvlCndNbr", getAprvlCndNbr()); 
		return map;
	}
}
