/*
 * Keeps seventeen properties, fourteen strings, two BigDecimal sequence numbers and one Date, in a
 * mutable value object usable through typed accessors or by property name. The name-based get and
 * set switch on the key's hash code to reach an accessor; any other key is stored in and read from
 * a per-instance Hashtable. FIELDS records each typed property and its Java type in declaration
 * order, and getFieldValues returns a fresh ordered snapshot of those same seventeen values
 * without the extra keys.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 요약설명 : 버튼스타일기본IO 
 * 요약설명2 :
 * 파일명 : CmButtonStyleMIO.java
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "버튼스타일기본IO ", description = "버튼스타일기본IO ")
public class CmButtonStyleMIO implements IValueObject {
	/** 기관코드 */
	private String instCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	/** 버튼구분코드 */
	private String buttonDscd;

	public void setButtonDscd(String buttonDscd) {
		this.buttonDscd = buttonDscd;
	}

	public String getButtonDscd() {
		return buttonDscd;
	}

	/** 버튼스타일명 */
	private String buttonStyleNm;

	public void setButtonStyleNm(String buttonStyleNm) {
		this.buttonStyleNm = buttonStyleNm;
	}

	public String getButtonStyleNm() {
		return buttonStyleNm;
	}

	/** 버튼순번 */
	private BigDecimal buttonSeqNbr;

	/**
	 * buttonSeqNbr is a BigDecimal, so values arriving by name must already be BigDecimal
	 * instances; a numeric String or an Integer passed to set fails the cast.
	 */
	public void setButtonSeqNbr(BigDecimal buttonSeqNbr) {
		this.buttonSeqNbr = buttonSeqNbr;
	}

	public BigDecimal getButtonSeqNbr() {
		return buttonSeqNbr;
	}

	/** 텍스트스타일구분코드 */
	private String txtStyleDscd;

	public void setTxtStyleDscd(String txtStyleDscd) {
		this.txtStyleDscd = txtStyleDscd;
	}

	public String getTxtStyleDscd() {
		return txtStyleDscd;
	}

	/** 텍스트스타일명 */
	private String txtStyleNm;

	public void setTxtStyleNm(String txtStyleNm) {
		this.txtStyleNm = txtStyleNm;
	}

	public String getTxtStyleNm() {
		return txtStyleNm;
	}

	/** 텍스트순번 */
	private BigDecimal txtSeqNbr;

	public void setTxtSeqNbr(BigDecimal txtSeqNbr) {
		this.txtSeqNbr = txtSeqNbr;
	}

	public BigDecimal getTxtSeqNbr() {
		return txtSeqNbr;
	}

	/** 배경색상값 */
	private String bckgrndColorVal;

	public void setBckgrndColorVal(String bckgrndColorVal) {
		this.bckgrndColorVal = bckgrndColorVal;
	}

	public String getBckgrndColorVal() {
		return bckgrndColorVal;
	}

	/** 경계선색상값 */
	private String borderColorVal;

	public void setBorderColorVal(String borderColorVal) {
		this.borderColorVal = borderColorVal;
	}

	public String getBorderColorVal() {
		return borderColorVal;
	}

	/** 경계선너비값 */
	private String borderWidthVal;

	/**
	 * The border width is kept as a String, not a number, and no unit or range check is applied on
	 * the way in or out.
	 */
	public void setBorderWidthVal(String borderWidthVal) {
		this.borderWidthVal = borderWidthVal;
	}

	public String getBorderWidthVal() {
		return borderWidthVal;
	}

	/** 박스그림자값 */
	private String boxShadowVal;

	public void setBoxShadowVal(String boxShadowVal) {
		this.boxShadowVal = boxShadowVal;
	}

	public String getBoxShadowVal() {
		return boxShadowVal;
	}

	/** 박스그림자색상값 */
	private String boxShadowColorVal;

	public void setBoxShadowColorVal(String boxShadowColorVal) {
		this.boxShadowColorVal = boxShadowColorVal;
	}

	public String getBoxShadowColorVal() {
		return boxShadowColorVal;
	}

	/** 기본값여부 */
	private String bsicValYn;

	public void setBsicValYn(String bsicValYn) {
		this.bsicValYn = bsicValYn;
	}

	public String getBsicValYn() {
		return bsicValYn;
	}

	/** 활동상태코드 */
	private String actvStsCd;

	public void setActvStsCd(String actvStsCd) {
		this.actvStsCd = actvStsCd;
	}

	public String getActvStsCd() {
		return actvStsCd;
	}

	/** 최종변경자ID */
	private String lastChngId;

	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	public String getLastChngId() {
		return lastChngId;
	}

	/** 최종변경일시 */
	private Date lastChngTmstmp;

	/**
	 * The Date reference is stored without copying, so later changes to the caller's Date object
	 * are visible through getLastChngTmstmp and getFieldValues.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/** 최종변경GUID */
	private String lastChngGuid;

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Per-instance store for keys outside the seventeen typed properties; getFieldValues never
	 * reads it and, being a Hashtable, it throws NullPointerException when set puts a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
  	public static final Map<String, Class<?>> FIELDS;

  	static {
		// Insertion order here fixes the iteration order of FIELDS, and getFieldValues puts its
		// keys in the same order, so code that walks both sees the properties in matching
		// positions.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put ("instCd",String.class);
		temp.put ("buttonDscd",String.class);
		temp.put ("buttonStyleNm",String.class);
		temp.put ("buttonSeqNbr",BigDecimal.class);
		temp.put ("txtStyleDscd",String.class);
		temp.put ("txtStyleNm",String.class);
		temp.put ("txtSeqNbr",BigDecimal.class);
		temp.put ("bckgrndColorVal",String.class);
		temp.put ("borderColorVal",String.class);
		temp.put ("borderWidthVal",String.class);
		temp.put ("boxShadowVal",String.class);
		temp.put ("boxShadowColorVal",String.class);
		temp.put ("bsicValYn",String.class);
		temp.put ("actvStsCd",String.class);
		temp.put ("lastChngId",String.class);
		temp.put ("lastChngTmstmp",Date.class);
		temp.put ("lastChngGuid",String.class);
		FIELDS = Collections.unmodifiableMap (temp);
	}

	@Override
	public Object get(String key) {
		// The branch is chosen by the key's hash code alone, without comparing the key text, and a
		// null key throws NullPointerException at this call.
		switch (key.hashCode ()) {
			case -1183779513:
				return getInstCd ();
			case 358081410:
				return getButtonDscd ();
			case -618540098:
				return getButtonStyleNm ();
			case 935758385:
				return getButtonSeqNbr ();
			case -604004879:
				return getTxtStyleDscd ();
			case 920041152:
				return getTxtStyleNm ();
			case 1816674031:
				return getTxtSeqNbr ();
			case -1769890551:
				return getBckgrndColorVal ();
			case -1107645174:
				return getBorderColorVal ();
			case -1865945145:
				return getBorderWidthVal ();
			case 91666518:
				return getBoxShadowVal ();
			case -1209055063:
				return getBoxShadowColorVal ();
			case -861841493:
				return getBsicValYn ();
			case 544812655:
				return getActvStsCd ();
			case 1470469327:
				return getLastChngId ();
			case 1100660593:
				return getLastChngTmstmp ();
			case 76742973:
				return getLastChngGuid ();
			default:
				// Keys that match no case read from the side table, giving whatever set last
				// stored under that exact key, or null when nothing was stored.
				if ($$_tempValueMap_$$.containsKey (key)) {
					return $$_tempValueMap_$$.get (key);			
				}
				return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each case casts the value to the property's declared type before calling the setter, so
		// a wrongly typed value raises ClassCastException and leaves the property unchanged, while
		// null passes every cast and clears the property.
		switch (key.hashCode ()) {
		  	case -1183779513:
		    	setInstCd ((String) value);
				break;
			case 358081410:
				setButtonDscd ((String) value);
				break;
			case -618540098:
				setButtonStyleNm ((String) value);
				break;
			case 935758385:
				setButtonSeqNbr ((BigDecimal) value);
				break;
			case -604004879:
				setTxtStyleDscd ((String) value);
				break;
			case 920041152:
				setTxtStyleNm ((String) value);
				break;
			case 1816674031:
				setTxtSeqNbr ((BigDecimal) value);
				break;
			case -1769890551:
				setBckgrndColorVal ((String) value);
				break;
			case -1107645174:
				setBorderColorVal ((String) value);
				break;
			case -1865945145:
				setBorderWidthVal ((String) value);
				break;
			case 91666518:
				setBoxShadowVal ((String) value);
				break;
			case -1209055063:
				setBoxShadowColorVal ((String) value);
				break;
			case -861841493:
				setBsicValYn ((String) value);
				break;
			case 544812655:
				setActvStsCd ((String) value);
				break;
			case 1470469327:
				setLastChngId ((String) value);
				break;
			case 1100660593:
				setLastChngTmstmp ((Date) value);
				break;
			case 76742973:
				setLastChngGuid ((String) value);
				break;
			default:
		    	// Unmatched keys are written here rather than rejected, so a repeated set with the
		    	// same key replaces the earlier side-table value.
		    	$$_tempValueMap_$$.put (key, value);
				break;
			}
	}

	/**
	 * Returns a new LinkedHashMap built on each call with all seventeen keys present, using null
	 * for properties never set; e.g. on a fresh instance after only setBsicValYn("Y"), the map
	 * holds bsicValYn=Y and sixteen nulls.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put ("instCd", getInstCd ());
		map.put ("buttonDscd", getButtonDscd ());
		map.put ("buttonStyleNm", getButtonStyleNm ());
		map.put ("buttonSeqNbr", getButtonSeqNbr ());
		map.put ("txtStyleDscd", getTxtStyleDscd ());
		map.put ("txtStyleNm", getTxtStyleNm ());
		map.put ("txtSeqNbr", getTxtSeqNbr ());
		map.put ("bckgrndColorVal", getBckgrndColorVal ());
		map.put ("borderColorVal", getBorderColorVal ());
		map.put ("borderWidthVal", getBorderWidthVal ());
		map.put ("boxShadowVal", getBoxShadowVal ());
		map.put ("boxShadowColorVal", getBoxShadowColorVal ());
		map.put ("bsicValYn", getBsicValYn ());
		map.put ("actvStsCd", getActvStsCd ());
		map.put ("lastChngId", getLastChngId ());
		map.put ("lastChngTmstmp", getLastChngTmstmp ());
		map.put ("lastChngGuid", getLastChngGuid ());
		return map;
	}
}
