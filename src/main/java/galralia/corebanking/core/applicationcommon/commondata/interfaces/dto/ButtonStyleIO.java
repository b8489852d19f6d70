/*
 * Carries one button style record of twenty-five properties, twenty-three strings plus two
 * BigDecimal sequence numbers, and exposes each through typed accessors and through the name-keyed
 * get and set of IValueObject. The name-keyed methods switch on the property name and delegate to
 * the typed accessors, so a value set by name is the one the getter returns, and the reverse.
 * Names that match no property go to a per-instance Hashtable instead. FIELDS, both switches and
 * getFieldValues each list the same names, and a property left out of the set switch would land in
 * the side table rather than its field.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName = "버튼스타일IO ", description = "버튼스타일IO ")
public class ButtonStyleIO implements IValueObject {
	//기관코드
	private String instCd;
	//버튼구분코드
	private String buttonDscd;
	//버튼템플릿구분코드
	private String buttonTmpltDscd;
	//버튼스타일명
	private String buttonStyleNm;
	//버튼순번
	private BigDecimal buttonSeqNbr;
	//텍스트스타일구분코드
	private String txtStyleDscd;
	//텍스트스타일명
	private String txtStyleNm;
	//텍스트템플릿구분코드
	private String txtTmpltDscd;
	//텍스트순번
	private BigDecimal txtSeqNbr;
	//배경색값
	private String bckgrndColorVal;
	//테두리색값
	private String borderColorVal;
	//테두리굵기값
	private String borderWidthVal;
	//박스그림자값
	private String boxShadowVal;
	//활동상태코드
	private String actvStsCd;
	//최종변경자ID
	private String lastChngId;
	//박스쉐도잉컬러값
	private String boxShadowColorVal;
	//폰트패밀리값
	private String fontFamilyVal;
	//폰트크기
	private String fontSize;
	//글씨색상값
	private String fontColorVal;
	//글자간격값
	private String letterSpacingVal;
	//줄간격값
	private String lineHeightVal;
	//폰트굵기값
	private String fontWeightVal;
	//폰트스타일값
	private String fontStyleVal;
	//텍스트장식값
	private String txtDcrtnVal;
	//기본값여부
	private String bsicValYn;


	/**
	 * The accessor pairs below do no trimming, defaulting or validation; they read and write the
	 * fields directly.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}


	public void setButtonDscd(String buttonDscd) {
		this.buttonDscd = buttonDscd;
	}
	public String getButtonDscd() {
		return this.buttonDscd;
	}


	public void setButtonTmpltDscd(String buttonTmpltDscd) {
		this.buttonTmpltDscd = buttonTmpltDscd;
	}
	public String getButtonTmpltDscd() {
		return this.buttonTmpltDscd;
	}


	public void setButtonStyleNm(String buttonStyleNm) {
		this.buttonStyleNm = buttonStyleNm;
	}
	public String getButtonStyleNm() {
		return this.buttonStyleNm;
	}


	/**
	 * Stores the given BigDecimal reference as is, null included; no scale or range is applied
	 * here.
	 */
	public void setButtonSeqNbr(BigDecimal buttonSeqNbr) {
		this.buttonSeqNbr = buttonSeqNbr;
	}
	public BigDecimal getButtonSeqNbr() {
		return this.buttonSeqNbr;
	}


	public void setTxtStyleDscd(String txtStyleDscd) {
		this.txtStyleDscd = txtStyleDscd;
	}
	public String getTxtStyleDscd() {
		return this.txtStyleDscd;
	}


	public void setTxtStyleNm(String txtStyleNm) {
		this.txtStyleNm = txtStyleNm;
	}
	public String getTxtStyleNm() {
		return this.txtStyleNm;
	}


	public void setTxtTmpltDscd(String txtTmpltDscd) {
		this.txtTmpltDscd = txtTmpltDscd;
	}
	public String getTxtTmpltDscd() {
		return this.txtTmpltDscd;
	}


	/**
	 * Like the button sequence, this does no rounding or checking, so whatever scale is passed in
	 * is what getFieldValues later reports.
	 */
	public void setTxtSeqNbr(BigDecimal txtSeqNbr) {
		this.txtSeqNbr = txtSeqNbr;
	}
	public BigDecimal getTxtSeqNbr() {
		return this.txtSeqNbr;
	}


	/**
	 * Style values are kept as raw strings; nothing in this class parses or validates them.
	 */
	public void setBckgrndColorVal(String bckgrndColorVal) {
		this.bckgrndColorVal = bckgrndColorVal;
	}
	public String getBckgrndColorVal() {
		return this.bckgrndColorVal;
	}


	public void setBorderColorVal(String borderColorVal) {
		this.borderColorVal = borderColorVal;
	}
	public String getBorderColorVal() {
		return this.borderColorVal;
	}


	public void setBorderWidthVal(String borderWidthVal) {
		this.borderWidthVal = borderWidthVal;
	}
	public String getBorderWidthVal() {
		return this.borderWidthVal;
	}


	public void setBoxShadowVal(String boxShadowVal) {
		this.boxShadowVal = boxShadowVal;
	}
	public String getBoxShadowVal() {
		return this.boxShadowVal;
	}


	public void setActvStsCd(String actvStsCd) {
		this.actvStsCd = actvStsCd;
	}
	public String getActvStsCd() {
		return this.actvStsCd;
	}


	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	public String getLastChngId() {
		return this.lastChngId;
	}


	public void setBoxShadowColorVal(String boxShadowColorVal) {
		this.boxShadowColorVal = boxShadowColorVal;
	}
	public String getBoxShadowColorVal() {
		return this.boxShadowColorVal;
	}


	public void setFontFamilyVal(String fontFamilyVal) {
		this.fontFamilyVal = fontFamilyVal;
	}
	public String getFontFamilyVal() {
		return this.fontFamilyVal;
	}


	/**
	 * Stored as a String, not a number, so no numeric conversion happens on set or get.
	 */
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public String getFontSize() {
		return this.fontSize;
	}


	public void setFontColorVal(String fontColorVal) {
		this.fontColorVal = fontColorVal;
	}
	public String getFontColorVal() {
		return this.fontColorVal;
	}


	public void setLetterSpacingVal(String letterSpacingVal) {
		this.letterSpacingVal = letterSpacingVal;
	}
	public String getLetterSpacingVal() {
		return this.letterSpacingVal;
	}


	public void setLineHeightVal(String lineHeightVal) {
		this.lineHeightVal = lineHeightVal;
	}
	public String getLineHeightVal() {
		return this.lineHeightVal;
	}


	public void setFontWeightVal(String fontWeightVal) {
		this.fontWeightVal = fontWeightVal;
	}
	public String getFontWeightVal() {
		return this.fontWeightVal;
	}


	public void setFontStyleVal(String fontStyleVal) {
		this.fontStyleVal = fontStyleVal;
	}
	public String getFontStyleVal() {
		return this.fontStyleVal;
	}


	public void setTxtDcrtnVal(String txtDcrtnVal) {
		this.txtDcrtnVal = txtDcrtnVal;
	}
	public String getTxtDcrtnVal() {
		return this.txtDcrtnVal;
	}


	/**
	 * This is the last declared property; it is also the last case in each switch and the last
	 * entry in FIELDS and getFieldValues.
	 */
	public void setBsicValYn(String bsicValYn) {
		this.bsicValYn = bsicValYn;
	}
	public String getBsicValYn() {
		return this.bsicValYn;
	}





	/**
	 * Holds values set under names that are not declared properties. Hashtable rejects null keys
	 * and values, and its methods are synchronized while the declared fields are not.
	 */
	private Hashtable<String, Object>  $$_tempValueMap_$$ = new  Hashtable<String, Object>();

	/**
	 * Lets callers enumerate property names and their types in declaration order without
	 * reflection.
	 */
	public static final Map<String,Class<?>> FIELDS;
    static {
         Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();

         temp.put("instCd", String.class);

         temp.put("buttonDscd", String.class);

         temp.put("buttonTmpltDscd", String.class);

         temp.put("buttonStyleNm", String.class);

         // The two sequence numbers are the only non-String entries, and set casts them to
         // BigDecimal.
         temp.put("buttonSeqNbr", BigDecimal.class);

         temp.put("txtStyleDscd", String.class);

         temp.put("txtStyleNm", String.class);

         temp.put("txtTmpltDscd", String.class);

         temp.put("txtSeqNbr", BigDecimal.class);

         temp.put("bckgrndColorVal", String.class);

         temp.put("borderColorVal", String.class);

         temp.put("borderWidthVal", String.class);

         temp.put("boxShadowVal", String.class);

         temp.put("actvStsCd", String.class);

         temp.put("lastChngId", String.class);

         temp.put("boxShadowColorVal", String.class);

         temp.put("fontFamilyVal", String.class);

         temp.put("fontSize", String.class);

         temp.put("fontColorVal", String.class);

         temp.put("letterSpacingVal", String.class);

         temp.put("lineHeightVal", String.class);

         temp.put("fontWeightVal", String.class);

         temp.put("fontStyleVal", String.class);

         temp.put("txtDcrtnVal", String.class);

         temp.put("bsicValYn", String.class);

         // Wrapping the local map leaves no writable reference, so the table is fixed once the
         // class is initialised.
         FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String col) {
		// Each case returns the getter result directly, so a declared name whose field is null
		// yields null just as an unknown name does; the two can be told apart only through FIELDS.
		// A null col throws NullPointerException from the String switch.
		switch (col){

			case "instCd":
			return getInstCd();

			case "buttonDscd":
			return getButtonDscd();

			case "buttonTmpltDscd":
			return getButtonTmpltDscd();

			case "buttonStyleNm":
			return getButtonStyleNm();

			// Returns the BigDecimal object itself, so callers get the same reference the setter
			// stored.
			case "buttonSeqNbr":
			return getButtonSeqNbr();

			case "txtStyleDscd":
			return getTxtStyleDscd();

			case "txtStyleNm":
			return getTxtStyleNm();

			case "txtTmpltDscd":
			return getTxtTmpltDscd();

			case "txtSeqNbr":
			return getTxtSeqNbr();

			case "bckgrndColorVal":
			return getBckgrndColorVal();

			case "borderColorVal":
			return getBorderColorVal();

			case "borderWidthVal":
			return getBorderWidthVal();

			case "boxShadowVal":
			return getBoxShadowVal();

			case "actvStsCd":
			return getActvStsCd();

			case "lastChngId":
			return getLastChngId();

			case "boxShadowColorVal":
			return getBoxShadowColorVal();

			case "fontFamilyVal":
			return getFontFamilyVal();

			case "fontSize":
			return getFontSize();

			case "fontColorVal":
			return getFontColorVal();

			case "letterSpacingVal":
			return getLetterSpacingVal();

			case "lineHeightVal":
			return getLineHeightVal();

			case "fontWeightVal":
			return getFontWeightVal();

			case "fontStyleVal":
			return getFontStyleVal();

			case "txtDcrtnVal":
			return getTxtDcrtnVal();

			case "bsicValYn":
			return getBsicValYn();

		}

		 // Reached only for names that no case matched. Because the Hashtable cannot hold null
		 // values, a key that is found always returns a non-null object.
		 if ($$_tempValueMap_$$.containsKey(col)) {
			 return $$_tempValueMap_$$.get(col);
		 }

		 // An unknown name that was never set yields null rather than an exception.
		 return null;

	}

	@Override
	public void set(String key, Object value) {

		// Each case casts before calling the setter. A null value passes the cast and clears the
		// field, while a value of another type throws ClassCastException before anything is
		// stored.
		switch (key) {

			case "instCd":
				setInstCd((String) value);
				break;

			case "buttonDscd":
				setButtonDscd((String) value);
				break;

			case "buttonTmpltDscd":
				setButtonTmpltDscd((String) value);
				break;

			case "buttonStyleNm":
				setButtonStyleNm((String) value);
				break;

			// Needs a BigDecimal: set("buttonSeqNbr", new BigDecimal("3")) stores 3, but
			// set("buttonSeqNbr", "3") or an Integer 3 throws ClassCastException.
			case "buttonSeqNbr":
				setButtonSeqNbr((BigDecimal) value);
				break;

			case "txtStyleDscd":
				setTxtStyleDscd((String) value);
				break;

			case "txtStyleNm":
				setTxtStyleNm((String) value);
				break;

			case "txtTmpltDscd":
				setTxtTmpltDscd((String) value);
				break;

			// Has the same BigDecimal requirement as buttonSeqNbr.
			case "txtSeqNbr":
				setTxtSeqNbr((BigDecimal) value);
				break;

			case "bckgrndColorVal":
				setBckgrndColorVal((String) value);
				break;

			case "borderColorVal":
				setBorderColorVal((String) value);
				break;

			case "borderWidthVal":
				setBorderWidthVal((String) value);
				break;

			case "boxShadowVal":
				setBoxShadowVal((String) value);
				break;

			case "actvStsCd":
				setActvStsCd((String) value);
				break;

			case "lastChngId":
				setLastChngId((String) value);
				break;

			case "boxShadowColorVal":
				setBoxShadowColorVal((String) value);
				break;

			case "fontFamilyVal":
				setFontFamilyVal((String) value);
				break;

			case "fontSize":
				setFontSize((String) value);
				break;

			case "fontColorVal":
				setFontColorVal((String) value);
				break;

			case "letterSpacingVal":
				setLetterSpacingVal((String) value);
				break;

			case "lineHeightVal":
				setLineHeightVal((String) value);
				break;

			case "fontWeightVal":
				setFontWeightVal((String) value);
				break;

			case "fontStyleVal":
				setFontStyleVal((String) value);
				break;

			case "txtDcrtnVal":
				setTxtDcrtnVal((String) value);
				break;

			case "bsicValYn":
				setBsicValYn((String) value);
				break;
			// Undeclared names, including differently cased ones such as "InstCd", go to the side
			// table rather than to a field; a null value here makes Hashtable.put throw
			// NullPointerException.
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Builds a fresh insertion-ordered map on each call, so adding or removing entries in it does
	 * not reach this object. Only declared properties appear, in FIELDS order, and null values are
	 * kept as entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("buttonDscd", getButtonDscd());
		map.put("buttonTmpltDscd", getButtonTmpltDscd());
		map.put("buttonStyleNm", getButtonStyleNm());
		map.put("buttonSeqNbr", getButtonSeqNbr());
		map.put("txtStyleDscd", getTxtStyleDscd());
		map.put("txtStyleNm", getTxtStyleNm());
		map.put("txtTmpltDscd", getTxtTmpltDscd());
		map.put("txtSeqNbr", getTxtSeqNbr());
		map.put("bckgrndColorVal", getBckgrndColorVal());
		map.put("borderColorVal", getBorderColorVal());
		map.put("borderWidthVal", getBorderWidthVal());
		map.put("boxShadowVal", getBoxShadowVal());
		map.put("actvStsCd", getActvStsCd());
		map.put("lastChngId", getLastChngId());
		map.put("boxShadowColorVal", getBoxShadowColorVal());
		map.put("fontFamilyVal", getFontFamilyVal());
		map.put("fontSize", getFontSize());
		map.put("fontColorVal", getFontColorVal());
		map.put("letterSpacingVal", getLetterSpacingVal());
		map.put("lineHeightVal", getLineHeightVal());
		map.put("fontWeightVal", getFontWeightVal());
		map.put("fontStyleVal", getFontStyleVal());
		map.put("txtDcrtnVal", getTxtDcrtnVal());
		map.put("bsicValYn", getBsicValYn());
		// The map always holds twenty-five entries, whatever the side table contains.
		return map;
	}

}
