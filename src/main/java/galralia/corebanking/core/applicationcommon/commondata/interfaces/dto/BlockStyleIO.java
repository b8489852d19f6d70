/*
 * Holds twelve properties, eleven Strings and one BigDecimal, as plain getter/setter pairs, and
 * exposes the same properties to name-based access through get and set. Those two methods pick the
 * accessor by switching on the key's hash code. For any key the switch does not cover, they fall
 * back to a per-instance Hashtable, so extra values can ride along with the object. The static
 * FIELDS map and getFieldValues both list the twelve declared properties in one shared order, and
 * neither sees the extra values. Values are stored exactly as given, without validation or
 * copying.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 블록스타일IO
 */
@BxmCategory(type = "VO", logicalName = "블록스타일IO", description = "블록스타일IO")
public class BlockStyleIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 블록템플릿구분코드
	 */
	private String blockTmpltDscd;

	/**
	 * 블록스타일명
	 */
	private String blockStyleNm;

	/**
	 * 블록순번
	 */
	private BigDecimal blockSeqNbr;

	/**
	 * 배경색상값
	 */
	private String bckgrndColorVal;

	/**
	 * 테두리색상값
	 */
	private String borderColorVal;

	/**
	 * 테두리너비값
	 */
	private String borderWidthVal;

	/**
	 * 그림자값
	 */
	private String boxShadowVal;

	/**
	 * 그림자색상값
	 */
	private String boxShadowColorVal;

	/**
	 * 기본값여부
	 */
	private String bsicValYn;

	/**
	 * 활동상태코드
	 */
	private String actvStsCd;

	/**
	 * 최종변경ID
	 */
	private String lastChngId;

	/**
	 * 기관코드 세팅
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 반환
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * 블록템플릿구분코드 세팅
	 */
	public void setBlockTmpltDscd(String blockTmpltDscd) {
		this.blockTmpltDscd = blockTmpltDscd;
	}

	/**
	 * 블록템플릿구분코드 반환
	 */
	public String getBlockTmpltDscd() {
		return this.blockTmpltDscd;
	}

	/**
	 * 블록스타일명 세팅
	 */
	public void setBlockStyleNm(String blockStyleNm) {
		this.blockStyleNm = blockStyleNm;
	}

	/**
	 * 블록스타일명 반환
	 */
	public String getBlockStyleNm() {
		return this.blockStyleNm;
	}

	/**
	 * 블록순번 세팅
	 */
	public void setBlockSeqNbr(BigDecimal blockSeqNbr) {
		// When reached through set, the value must already be a BigDecimal or null. An Integer, or
		// a String holding digits, is not converted and fails with ClassCastException in the cast.
		this.blockSeqNbr = blockSeqNbr;
	}

	/**
	 * 블록순번 반환
	 */
	public BigDecimal getBlockSeqNbr() {
		return this.blockSeqNbr;
	}

	/**
	 * 배경색상값 세팅
	 */
	public void setBckgrndColorVal(String bckgrndColorVal) {
		this.bckgrndColorVal = bckgrndColorVal;
	}

	/**
	 * 배경색상값 반환
	 */
	public String getBckgrndColorVal() {
		return this.bckgrndColorVal;
	}

	/**
	 * 테두리색상값 세팅
	 */
	public void setBorderColorVal(String borderColorVal) {
		this.borderColorVal = borderColorVal;
	}

	/**
	 * 테두리색상값 반환
	 */
	public String getBorderColorVal() {
		return this.borderColorVal;
	}

	/**
	 * 테두리너비값 세팅
	 */
	public void setBorderWidthVal(String borderWidthVal) {
		this.borderWidthVal = borderWidthVal;
	}

	/**
	 * 테두리너비값 반환
	 */
	public String getBorderWidthVal() {
		return this.borderWidthVal;
	}

	/**
	 * 그림자값 세팅
	 */
	public void setBoxShadowVal(String boxShadowVal) {
		this.boxShadowVal = boxShadowVal;
	}

	/**
	 * 그림자값 반환
	 */
	public String getBoxShadowVal() {
		return this.boxShadowVal;
	}

	/**
	 * 그림자색상값 세팅
	 */
	public void setBoxShadowColorVal(String boxShadowColorVal) {
		this.boxShadowColorVal = boxShadowColorVal;
	}

	/**
	 * 그림자색상값 반환
	 */
	public String getBoxShadowColorVal() {
		return this.boxShadowColorVal;
	}

	/**
	 * 기본값여부 세팅
	 */
	public void setBsicValYn(String bsicValYn) {
		this.bsicValYn = bsicValYn;
	}

	/**
	 * 기본값여부 반환
	 */
	public String getBsicValYn() {
		return this.bsicValYn;
	}

	/**
	 * 활동상태코드 세팅
	 */
	public void setActvStsCd(String actvStsCd) {
		this.actvStsCd = actvStsCd;
	}

	/**
	 * 활동상태코드 반환
	 */
	public String getActvStsCd() {
		return this.actvStsCd;
	}

	/**
	 * 최종변경ID 세팅
	 */
	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	/**
	 * 최종변경ID 반환
	 */
	public String getLastChngId() {
		return this.lastChngId;
	}
	/**
	 * Extra name-value pairs that set could not match to a declared property. There is one table
	 * per instance; nothing here clears it, and FIELDS and getFieldValues do not reflect it.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Entries here describe only the twelve declared properties. Keep this list, the switch
		// cases and getFieldValues in step when a property is added or renamed.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("blockTmpltDscd", String.class);
		temp.put("blockStyleNm", String.class);
		temp.put("blockSeqNbr", BigDecimal.class);
		temp.put("bckgrndColorVal", String.class);
		temp.put("borderColorVal", String.class);
		temp.put("borderWidthVal", String.class);
		temp.put("boxShadowVal", String.class);
		temp.put("boxShadowColorVal", String.class);
		temp.put("bsicValYn", String.class);
		temp.put("actvStsCd", String.class);
		temp.put("lastChngId", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Only the int hash code is compared, so the key text itself is never checked. A null key
		// fails with NullPointerException before any lookup.
		switch(key.hashCode()) {
			case 870938444:return getBlockSeqNbr();
			case -533386078:return getBlockTmpltDscd();
			case -1183779513:return getInstCd();
			case -1107645174:return getBorderColorVal();
			case 1667009027:return getBlockStyleNm();
			case 91666518:return getBoxShadowVal();
			case -1769890551:return getBckgrndColorVal();
			case -861841493:return getBsicValYn();
			case -1209055063:return getBoxShadowColorVal();
			case 1470469327:return getLastChngId();
			case -1865945145:return getBorderWidthVal();
			case 544812655:return getActvStsCd();
		}
		// No case matched, so a value previously stored by set under the same key is returned,
		// otherwise null. A null result therefore cannot tell an unset declared property from an
		// unknown key.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return (Object) $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Cases mirror those in get one for one. Each casts value to the declared type, so null
		// clears a property, and a value of another type throws ClassCastException before any
		// field changes.
		switch(key.hashCode()) {
			case 870938444:setBlockSeqNbr((BigDecimal) value);break;
			case -533386078:setBlockTmpltDscd((String) value);break;
			case -1183779513:setInstCd((String) value);break;
			case -1107645174:setBorderColorVal((String) value);break;
			case 1667009027:setBlockStyleNm((String) value);break;
			case 91666518:setBoxShadowVal((String) value);break;
			case -1769890551:setBckgrndColorVal((String) value);break;
			case -861841493:setBsicValYn((String) value);break;
			case -1209055063:setBoxShadowColorVal((String) value);break;
			case 1470469327:setLastChngId((String) value);break;
			case -1865945145:setBorderWidthVal((String) value);break;
			case 544812655:setActvStsCd((String) value);break;
			// Unknown keys are stored, not rejected. A null value here throws NullPointerException
			// from Hashtable.put, unlike a null sent to a declared property.
			default:$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a fresh LinkedHashMap per call with all twelve declared properties, null values
	 * included, in FIELDS order. It is a snapshot, so edits to it do not write back.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("blockTmpltDscd", this.getBlockTmpltDscd());
		map.put("blockStyleNm", this.getBlockStyleNm());
		map.put("blockSeqNbr", this.getBlockSeqNbr());
		map.put("bckgrndColorVal", this.getBckgrndColorVal());
		map.put("borderColorVal", this.getBorderColorVal());
		map.put("borderWidthVal", this.getBorderWidthVal());
		map.put("boxShadowVal", this.getBoxShadowVal());
		map.put("boxShadowColorVal", this.getBoxShadowColorVal());
		map.put("bsicValYn", this.getBsicValYn());
		map.put("actvStsCd", this.getActvStsCd());
		map.put("lastChngId", this.getLastChngId());
		return map;
	}
}
