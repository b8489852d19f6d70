/*
 * Carries one text style of sixteen properties: institution, style and template codes, a sequence
 * number, and CSS-like font, spacing and decoration values, plus default, status and last-changer
 * fields. Like the other value objects here, it exposes the fields through typed accessors and
 * through name-based get and set. Both name-based methods switch on the key's hash code and fall
 * back to a per-instance Hashtable for unknown names. FIELDS gives each name's declared type, and
 * getFieldValues gives a snapshot of the values in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** 텍스트스타일IO */
@BxmCategory(type = "VO", logicalName = "텍스트스타일IO", description = "텍스트스타일IO")
public class TextStyleIO implements IValueObject {
  /** 기관코드 */
  private java.lang.String instCd;

  public void setInstCd(java.lang.String instCd) {
    this.instCd = instCd;
  }

  public java.lang.String getInstCd() {
    return instCd;
  }

  /** 텍스트스타일구분코드 */
  private java.lang.String txtStyleDscd;

  public void setTxtStyleDscd(java.lang.String txtStyleDscd) {
    this.txtStyleDscd = txtStyleDscd;
  }

  public java.lang.String getTxtStyleDscd() {
    return txtStyleDscd;
  }

  /** 텍스트스타일명 */
  private java.lang.String txtStyleNm;

  public void setTxtStyleNm(java.lang.String txtStyleNm) {
    this.txtStyleNm = txtStyleNm;
  }

  public java.lang.String getTxtStyleNm() {
    return txtStyleNm;
  }

  /** 텍스트템플릿구분코드 */
  private java.lang.String txtTmpltDscd;

  public void setTxtTmpltDscd(java.lang.String txtTmpltDscd) {
    this.txtTmpltDscd = txtTmpltDscd;
  }

  public java.lang.String getTxtTmpltDscd() {
    return txtTmpltDscd;
  }

  /** 텍스트일련번호 */
  private java.math.BigDecimal txtSeqNbr;

  /**
   * txtSeqNbr is the only BigDecimal property in this class. Through set("txtSeqNbr", value), a
   * Long, Integer or String value fails the cast with ClassCastException, so callers must convert
   * first, for example with BigDecimal.valueOf(3).
   */
  public void setTxtSeqNbr(java.math.BigDecimal txtSeqNbr) {
    this.txtSeqNbr = txtSeqNbr;
  }

  public java.math.BigDecimal getTxtSeqNbr() {
    return txtSeqNbr;
  }

  /** 글꼴내용 */
  private java.lang.String fontFamilyVal;

  public void setFontFamilyVal(java.lang.String fontFamilyVal) {
    this.fontFamilyVal = fontFamilyVal;
  }

  public java.lang.String getFontFamilyVal() {
    return fontFamilyVal;
  }

  /** 글꼴크기 */
  private java.lang.String fontSize;

  /**
   * fontSize is a String, like every style value here. So set("fontSize", 12) throws
   * ClassCastException at the String cast, whereas set("fontSize", "12px") stores the text exactly
   * as given, with no parsing or unit check.
   */
  public void setFontSize(java.lang.String fontSize) {
    this.fontSize = fontSize;
  }

  public java.lang.String getFontSize() {
    return fontSize;
  }

  /** 글꼴색상값 */
  private java.lang.String fontColorVal;

  public void setFontColorVal(java.lang.String fontColorVal) {
    this.fontColorVal = fontColorVal;
  }

  public java.lang.String getFontColorVal() {
    return fontColorVal;
  }

  /** 글자간격값 */
  private java.lang.String letterSpacingVal;

  public void setLetterSpacingVal(java.lang.String letterSpacingVal) {
    this.letterSpacingVal = letterSpacingVal;
  }

  public java.lang.String getLetterSpacingVal() {
    return letterSpacingVal;
  }

  /** 줄간격값 */
  private java.lang.String lineHeightVal;

  public void setLineHeightVal(java.lang.String lineHeightVal) {
    this.lineHeightVal = lineHeightVal;
  }

  public java.lang.String getLineHeightVal() {
    return lineHeightVal;
  }

  /** 글꼴두께값 */
  private java.lang.String fontWeightVal;

  public void setFontWeightVal(java.lang.String fontWeightVal) {
    this.fontWeightVal = fontWeightVal;
  }

  public java.lang.String getFontWeightVal() {
    return fontWeightVal;
  }

  /** 글꼴스타일값 */
  private java.lang.String fontStyleVal;

  public void setFontStyleVal(java.lang.String fontStyleVal) {
    this.fontStyleVal = fontStyleVal;
  }

  public java.lang.String getFontStyleVal() {
    return fontStyleVal;
  }

  /** 텍스트장식값 */
  private java.lang.String txtDcrtnVal;

  public void setTxtDcrtnVal(java.lang.String txtDcrtnVal) {
    this.txtDcrtnVal = txtDcrtnVal;
  }

  public java.lang.String getTxtDcrtnVal() {
    return txtDcrtnVal;
  }

  /** 기본값여부 */
  private java.lang.String bsicValYn;

  /**
   * Any String is stored as is, and nothing in this class limits bsicValYn to particular values.
   */
  public void setBsicValYn(java.lang.String bsicValYn) {
    this.bsicValYn = bsicValYn;
  }

  public java.lang.String getBsicValYn() {
    return bsicValYn;
  }

  /** 활성상태코드 */
  private java.lang.String actvStsCd;

  public void setActvStsCd(java.lang.String actvStsCd) {
    this.actvStsCd = actvStsCd;
  }

  public java.lang.String getActvStsCd() {
    return actvStsCd;
  }

  /** 최종변경아이디 */
  private java.lang.String lastChngId;

  public void setLastChngId(java.lang.String lastChngId) {
    this.lastChngId = lastChngId;
  }

  public java.lang.String getLastChngId() {
    return lastChngId;
  }

  /* 임시값을 저장하기 위한 맵 저장소 */
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =
      new java.util.Hashtable<String, Object>();

  /**
   * Maps each of the sixteen property names to its declared type, in declaration order. The map is
   * unmodifiable once the static block finishes, so a caller cannot register extra names here.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    // Entry order here matches getFieldValues, so code that pairs the two by position stays
    // aligned only while both lists are changed together.
    Map<String, Class<?>> temp = new LinkedHashMap<>();
    temp.put("instCd", java.lang.String.class);
    temp.put("txtStyleDscd", java.lang.String.class);
    temp.put("txtStyleNm", java.lang.String.class);
    temp.put("txtTmpltDscd", java.lang.String.class);
    temp.put("txtSeqNbr", java.math.BigDecimal.class);
    temp.put("fontFamilyVal", java.lang.String.class);
    temp.put("fontSize", java.lang.String.class);
    temp.put("fontColorVal", java.lang.String.class);
    temp.put("letterSpacingVal", java.lang.String.class);
    temp.put("lineHeightVal", java.lang.String.class);
    temp.put("fontWeightVal", java.lang.String.class);
    temp.put("fontStyleVal", java.lang.String.class);
    temp.put("txtDcrtnVal", java.lang.String.class);
    temp.put("bsicValYn", java.lang.String.class);
    temp.put("actvStsCd", java.lang.String.class);
    temp.put("lastChngId", java.lang.String.class);
    FIELDS = java.util.Collections.unmodifiableMap(temp);
  }

  /**
   * 필드명에 해당하는 값을 리턴한다.
   *
   * @param key 필드명
   * @return 해당 필드명에 해당하는 값
   */
  public Object get(String key) {
    // Routing uses only key.hashCode() against these constants. A null key throws
    // NullPointerException before any case is tried. A matching key returns its getter's value,
    // null included, without consulting the extra-value store.
    switch (key.hashCode()) {
      case -1183779513:
        return getInstCd();
      case -604004879:
        return getTxtStyleDscd();
      case 920041152:
        return getTxtStyleNm();
      case -1109975521:
        return getTxtTmpltDscd();
      case 1816674031:
        return getTxtSeqNbr();
      case 808322446:
        return getFontFamilyVal();
      case 365601008:
        return getFontSize();
      case -1528729043:
        return getFontColorVal();
      case -59971420:
        return getLetterSpacingVal();
      case 966327014:
        return getLineHeightVal();
      case -788474374:
        return getFontWeightVal();
      case 1098004767:
        return getFontStyleVal();
      case -16280348:
        return getTxtDcrtnVal();
      case -861841493:
        return getBsicValYn();
      case 544812655:
        return getActvStsCd();
      case 1470469327:
        return getLastChngId();
    }
    // Reached only when no case matched. It returns what set stored under that name, or null if
    // nothing was.
    if ($$_tempValueMap_$$.containsKey(key)) {
      return $$_tempValueMap_$$.get(key);
    }
    return null;
  }

  /**
   * 필드명에 해당하는 값을 대입한다.
   *
   * @param key 필드명
   * @param value 설정할 값
   */
  public void set(String key, Object value) {
    // The cast happens before the setter runs, so a value of the wrong type throws
    // ClassCastException and leaves the current field value unchanged. A null value passes every
    // cast and clears the field.
    switch (key.hashCode()) {
      case -1183779513:
        setInstCd((java.lang.String) value);
        break;
      case -604004879:
        setTxtStyleDscd((java.lang.String) value);
        break;
      case 920041152:
        setTxtStyleNm((java.lang.String) value);
        break;
      case -1109975521:
        setTxtTmpltDscd((java.lang.String) value);
        break;
      case 1816674031:
        setTxtSeqNbr((java.math.BigDecimal) value);
        break;
      case 808322446:
        setFontFamilyVal((java.lang.String) value);
        break;
      case 365601008:
        setFontSize((java.lang.String) value);
        break;
      case -1528729043:
        setFontColorVal((java.lang.String) value);
        break;
      case -59971420:
        setLetterSpacingVal((java.lang.String) value);
        break;
      case 966327014:
        setLineHeightVal((java.lang.String) value);
        break;
      case -788474374:
        setFontWeightVal((java.lang.String) value);
        break;
      case 1098004767:
        setFontStyleVal((java.lang.String) value);
        break;
      case -16280348:
        setTxtDcrtnVal((java.lang.String) value);
        break;
      case -861841493:
        setBsicValYn((java.lang.String) value);
        break;
      case 544812655:
        setActvStsCd((java.lang.String) value);
        break;
      case 1470469327:
        setLastChngId((java.lang.String) value);
        break;
      // Unknown names go into the Hashtable, where a later set under the same name overwrites the
      // earlier one. Hashtable refuses null values with NullPointerException.
      default:
        $$_tempValueMap_$$.put(key, value);
    }
  }

  /**
   * 필드값을 가진 객체를 리턴한다.
   *
   * @return 필드명 key와 필드값 value를 가진 맵
   */
  public Map<String, Object> getFieldValues() {
    // The map is rebuilt on every call from the getters, so it reflects the object at that moment
    // and later edits on either side are independent. Extra values from set are left out.
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("instCd", getInstCd());
    map.put("txtStyleDscd", getTxtStyleDscd());
    map.put("txtStyleNm", getTxtStyleNm());
    map.put("txtTmpltDscd", getTxtTmpltDscd());
    map.put("txtSeqNbr", getTxtSeqNbr());
    map.put("fontFamilyVal", getFontFamilyVal());
    map.put("fontSize", getFontSize());
    map.put("fontColorVal", getFontColorVal());
    map.put("letterSpacingVal", getLetterSpacingVal());
    map.put("lineHeightVal", getLineHeightVal());
    map.put("fontWeightVal", getFontWeightVal());
    map.put("fontStyleVal", getFontStyleVal());
    map.put("txtDcrtnVal", getTxtDcrtnVal());
    map.put("bsicValYn", getBsicValYn());
    map.put("actvStsCd", getActvStsCd());
    map.put("lastChngId", getLastChngId());
    return map;
  }
}
