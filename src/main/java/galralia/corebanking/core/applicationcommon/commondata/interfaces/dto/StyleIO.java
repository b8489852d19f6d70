/*
 * Holds thirteen values, twelve Strings and one BigDecimal, reachable both through typed accessors
 * and through the key-based get and set overridden from IValueObject. Both key paths switch over
 * the same thirteen names that FIELDS lists. Adding a value therefore means touching the field
 * list, FIELDS, get, set and getFieldValues together, keeping FIELDS and getFieldValues in the
 * same order. Unrecognized keys are kept in a per-instance Hashtable and are visible only through
 * get.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(
	type = "VO", 
	logicalName = "기본스타일IO ", 
	description = "기본스타일IO ")
public class StyleIO implements IValueObject {

	private String instCd;
	private String themeDscd;
	/**
	 * The only non-String field, and set casts to BigDecimal, so a key-based write must pass one:
	 * set("styleSeqNbr", new BigDecimal("3")) works, while set("styleSeqNbr", 3) autoboxes to
	 * Integer and throws ClassCastException.
	 */
	private BigDecimal styleSeqNbr;
	private String styleHdrCntnt;
	private String styleBdyVal;
	private String stylePopupCntnt;
	private String styleFooterCntnt;
	private String styleActvButtonVal;
	private String styleInctvButtonVal;
	private String styleTxtCntnt;
	/**
	 * Stored exactly as given; nothing in this class restricts it to particular values.
	 */
	private String styleThemeDfltYn;
	private String actvStsCd;
	private String lastChngId;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setThemeDscd(String themeDscd) {
		this.themeDscd = themeDscd;
	}

	public String getThemeDscd() {
		return themeDscd;
	}

	public void setStyleSeqNbr(BigDecimal styleSeqNbr) {
		this.styleSeqNbr = styleSeqNbr;
	}

	public BigDecimal getStyleSeqNbr() {
		return styleSeqNbr;
	}

	public void setStyleHdrCntnt(String styleHdrCntnt) {
		this.styleHdrCntnt = styleHdrCntnt;
	}

	public String getStyleHdrCntnt() {
		return styleHdrCntnt;
	}

	public void setStyleBdyVal(String styleBdyVal) {
		this.styleBdyVal = styleBdyVal;
	}

	public String getStyleBdyVal() {
		return styleBdyVal;
	}

	public void setStylePopupCntnt(String stylePopupCntnt) {
		this.stylePopupCntnt = stylePopupCntnt;
	}

	public String getStylePopupCntnt() {
		return stylePopupCntnt;
	}

	public void setStyleFooterCntnt(String styleFooterCntnt) {
		this.styleFooterCntnt = styleFooterCntnt;
	}

	public String getStyleFooterCntnt() {
		return styleFooterCntnt;
	}

	public void setStyleActvButtonVal(String styleActvButtonVal) {
		this.styleActvButtonVal = styleActvButtonVal;
	}

	public String getStyleActvButtonVal() {
		return styleActvButtonVal;
	}

	public void setStyleInctvButtonVal(String styleInctvButtonVal) {
		this.styleInctvButtonVal = styleInctvButtonVal;
	}

	public String getStyleInctvButtonVal() {
		return styleInctvButtonVal;
	}

	public void setStyleTxtCntnt(String styleTxtCntnt) {
		this.styleTxtCntnt = styleTxtCntnt;
	}

	public String getStyleTxtCntnt() {
		return styleTxtCntnt;
	}

	public void setStyleThemeDfltYn(String styleThemeDfltYn) {
		this.styleThemeDfltYn = styleThemeDfltYn;
	}

	public String getStyleThemeDfltYn() {
		return styleThemeDfltYn;
	}

	public void setActvStsCd(String actvStsCd) {
		this.actvStsCd = actvStsCd;
	}

	public String getActvStsCd() {
		return actvStsCd;
	}

	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	public String getLastChngId() {
		return lastChngId;
	}

	/* Value Object implements */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	
	/**
	 * Maps each declared key to its Java type, in the same order getFieldValues uses. The
	 * LinkedHashMap keeps that order, and the unmodifiable wrapper makes put or remove throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS; 
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("themeDscd", String.class);
		temp.put("styleSeqNbr", BigDecimal.class);
		temp.put("styleHdrCntnt", String.class);
		temp.put("styleBdyVal", String.class);
		temp.put("stylePopupCntnt", String.class);
		temp.put("styleFooterCntnt", String.class);
		temp.put("styleActvButtonVal", String.class);
		temp.put("styleInctvButtonVal", String.class);
		temp.put("styleTxtCntnt", String.class);
		temp.put("styleThemeDfltYn", String.class);
		temp.put("actvStsCd", String.class);
		temp.put("lastChngId", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Matching is exact and case-sensitive, so "InstCd" misses every case and is looked up in
		// the extras map. A null key throws NullPointerException at the switch.
		switch(key){
			case "instCd":
				return getInstCd();
			case "themeDscd":
				return getThemeDscd();
			case "styleSeqNbr":
				return getStyleSeqNbr();
			case "styleHdrCntnt":
				return getStyleHdrCntnt();
			case "styleBdyVal":
				return getStyleBdyVal();
			case "stylePopupCntnt":
				return getStylePopupCntnt();
			case "styleFooterCntnt":
				return getStyleFooterCntnt();
			case "styleActvButtonVal":
				return getStyleActvButtonVal();
			case "styleInctvButtonVal":
				return getStyleInctvButtonVal();
			case "styleTxtCntnt":
				return getStyleTxtCntnt();
			case "styleThemeDfltYn":
				return getStyleThemeDfltYn();
			case "actvStsCd":
				return getActvStsCd();
			case "lastChngId":
				return getLastChngId();
			// Reached for any key not in FIELDS; returns whatever set stored under that key, or
			// null when nothing was stored.
			default:
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each case casts the Object before calling the typed setter, so a value of the wrong type
		// throws ClassCastException and leaves the field unchanged. A null value passes the cast
		// and clears the field.
		switch(key){
			case "instCd":
				setInstCd((String)value);
				break;
			case "themeDscd":
				setThemeDscd((String)value);
				break;
			case "styleSeqNbr":
				setStyleSeqNbr((BigDecimal)value);
				break;
			case "styleHdrCntnt":
				setStyleHdrCntnt((String)value);
				break;
			case "styleBdyVal":
				setStyleBdyVal((String)value);
				break;
			case "stylePopupCntnt":
				setStylePopupCntnt((String)value);
				break;
			case "styleFooterCntnt":
				setStyleFooterCntnt((String)value);
				break;
			case "styleActvButtonVal":
				setStyleActvButtonVal((String)value);
				break;
			case "styleInctvButtonVal":
				setStyleInctvButtonVal((String)value);
				break;
			case "styleTxtCntnt":
				setStyleTxtCntnt((String)value);
				break;
			case "styleThemeDfltYn":
				setStyleThemeDfltYn((String)value);
				break;
			case "actvStsCd":
				setActvStsCd((String)value);
				break;
			case "lastChngId":
				setLastChngId((String)value);
				break;
			// Extra keys are stored without any type check. Hashtable throws NullPointerException
			// on a null value, so a null can't be stored here.
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Builds a fresh map on each call, so changing the result doesn't touch this object. Unset
	 * fields appear with null values, and extra keys from set are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("themeDscd", getThemeDscd());
		map.put("styleSeqNbr", getStyleSeqNbr());
		map.put("styleHdrCntnt", getStyleHdrCntnt());
		map.put("styleBdyVal", getStyleBdyVal());
		map.put("stylePopupCntnt", getStylePopupCntnt());
		map.put("styleFooterCntnt", getStyleFooterCntnt());
		map.put("styleActvButtonVal", getStyleActvButtonVal());
		map.put("styleInctvButtonVal", getStyleInctvButtonVal());
		map.put("styleTxtCntnt", getStyleTxtCntnt());
		map.put("styleThemeDfltYn", getStyleThemeDfltYn());
		map.put("actvStsCd", getActvStsCd());
		map.put("lastChngId", getLastChngId());
		return map;
	}
	/* Value Object implements */

}
