/*
 * Holds five String properties with getters and setters and also exposes them by name. get and set
 * switch on the key's hash code to the right accessor and use a per-instance side table for keys
 * outside the switch. FIELDS lists the five names with their types, and getFieldValues copies
 * their current values out in that same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 출력_단건
 *
 */
@BxmCategory(type = "VO", logicalName = "출력_단건", description = "출력_단건")
public class BnkGetOut implements IValueObject {

	/**
	 * 은행코드
	 */
	private String bnkCd;

	/**
	 * 은행명
	 */
	private String bnkNm;

	/**
	 * 은행약칭명
	 */
	private String bnkAbrvtnNm;

	/**
	 * 어음교환대상은행여부
	 */
	private String nteItrchTrgtBnkYn;

	/**
	 * 통장인자은행약칭명
	 */
	private String psbkPrntAbrvtnNm;

	/**
	 * 은행코드 세팅
	 */
	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}

	/**
	 * 은행코드 반환
	 */
	public String getBnkCd() {
		return this.bnkCd;
	}

	/**
	 * 은행명 세팅
	 */
	public void setBnkNm(String bnkNm) {
		this.bnkNm = bnkNm;
	}

	/**
	 * 은행명 반환
	 */
	public String getBnkNm() {
		return this.bnkNm;
	}

	/**
	 * 은행약칭명 세팅
	 */
	public void setBnkAbrvtnNm(String bnkAbrvtnNm) {
		this.bnkAbrvtnNm = bnkAbrvtnNm;
	}

	/**
	 * 은행약칭명 반환
	 */
	public String getBnkAbrvtnNm() {
		return this.bnkAbrvtnNm;
	}

	/**
	 * 어음교환대상은행여부 세팅
	 */
	public void setNteItrchTrgtBnkYn(String nteItrchTrgtBnkYn) {
		this.nteItrchTrgtBnkYn = nteItrchTrgtBnkYn;
	}

	/**
	 * 어음교환대상은행여부 반환
	 */
	public String getNteItrchTrgtBnkYn() {
		return this.nteItrchTrgtBnkYn;
	}

	/**
	 * 통장인자은행약칭명 세팅
	 */
	public void setPsbkPrntAbrvtnNm(String psbkPrntAbrvtnNm) {
		this.psbkPrntAbrvtnNm = psbkPrntAbrvtnNm;
	}

	/**
	 * 통장인자은행약칭명 반환
	 */
	public String getPsbkPrntAbrvtnNm() {
		return this.psbkPrntAbrvtnNm;
	}
	/**
	 * Per-instance store for values set under keys that match no case. get falls back to it, and
	 * getFieldValues ignores it.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Every property is a String, so each FIELDS entry maps to String.class. Insertion order
		// here fixes iteration order.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bnkCd", String.class);
		temp.put("bnkNm", String.class);
		temp.put("bnkAbrvtnNm", String.class);
		temp.put("nteItrchTrgtBnkYn", String.class);
		temp.put("psbkPrntAbrvtnNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A hash-code match is taken as a name match, with no equals check on the key.
		switch(key.hashCode()) {
			case 93887072:return getBnkCd();
			case 93887422:return getBnkNm();
			case 1497509949:return getBnkAbrvtnNm();
			case 147527484:return getNteItrchTrgtBnkYn();
			case 2055578770:return getPsbkPrntAbrvtnNm();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return (Object) $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Each declared case casts to String, so a non-String value such as an Integer throws
		// ClassCastException, while null simply clears the property.
		switch(key.hashCode()) {
			case 93887072:setBnkCd((String) value);break;
			case 93887422:setBnkNm((String) value);break;
			case 1497509949:setBnkAbrvtnNm((String) value);break;
			case 147527484:setNteItrchTrgtBnkYn((String) value);break;
			case 2055578770:setPsbkPrntAbrvtnNm((String) value);break;
			default:$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Each call returns a new modifiable map of all five properties, nulls included. Changes to it
	 * do not reach the object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bnkCd", this.getBnkCd());
		map.put("bnkNm", this.getBnkNm());
		map.put("bnkAbrvtnNm", this.getBnkAbrvtnNm());
		map.put("nteItrchTrgtBnkYn", this.getNteItrchTrgtBnkYn());
		map.put("psbkPrntAbrvtnNm", this.getPsbkPrntAbrvtnNm());
		return map;
	}
}
