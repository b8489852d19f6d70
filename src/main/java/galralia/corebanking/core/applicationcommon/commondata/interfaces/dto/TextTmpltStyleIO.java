/*
 * Links a text template to a text style and carries eight properties, among them a sequence number
 * and the last change's user, timestamp and identifier. Values move in and out either through the
 * typed accessors or by name through get and set. Those two methods pick the property by the key's
 * hash code, and any other name goes to a per-instance Hashtable. FIELDS and getFieldValues
 * present the same eight names in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** 텍스트템플릿스타일IO */
@BxmCategory(type = "VO", logicalName = "텍스트템플릿스타일IO", description = "텍스트템플릿스타일IO")
public class TextTmpltStyleIO implements IValueObject {
  /** 기관코드 */
  private java.lang.String instCd;

  public void setInstCd(java.lang.String instCd) {
    this.instCd = instCd;
  }

  public java.lang.String getInstCd() {
    return instCd;
  }

  /** 텍스트템플릿구분코드 */
  private java.lang.String txtTmpltDscd;

  public void setTxtTmpltDscd(java.lang.String txtTmpltDscd) {
    this.txtTmpltDscd = txtTmpltDscd;
  }

  public java.lang.String getTxtTmpltDscd() {
    return txtTmpltDscd;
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

  /** 텍스트일련번호 */
  private java.math.BigDecimal txtSeqNbr;

  public void setTxtSeqNbr(java.math.BigDecimal txtSeqNbr) {
    this.txtSeqNbr = txtSeqNbr;
  }

  public java.math.BigDecimal getTxtSeqNbr() {
    return txtSeqNbr;
  }

  /** 최종변경아이디 */
  private java.lang.String lastChngId;

  public void setLastChngId(java.lang.String lastChngId) {
    this.lastChngId = lastChngId;
  }

  public java.lang.String getLastChngId() {
    return lastChngId;
  }

  /** 최종변경타임스탬프 */
  private java.util.Date lastChngTmstmp;

  /**
   * The caller's Date reference is stored directly, and the getter hands back that same reference.
   * Because java.util.Date is mutable, a later setTime on either side changes the value held here.
   */
  public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
    this.lastChngTmstmp = lastChngTmstmp;
  }

  public java.util.Date getLastChngTmstmp() {
    return lastChngTmstmp;
  }

  /** 최종변경고유번호 */
  private java.lang.String lastChngGuid;

  public void setLastChngGuid(java.lang.String lastChngGuid) {
    this.lastChngGuid = lastChngGuid;
  }

  public java.lang.String getLastChngGuid() {
    return lastChngGuid;
  }

  /* 임시값을 저장하기 위한 맵 저장소 */
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =
      new java.util.Hashtable<String, Object>();

  /**
   * Maps each property name to its type. lastChngTmstmp is the only Date entry and txtSeqNbr the
   * only BigDecimal, and all others are String.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> temp = new LinkedHashMap<>();
    temp.put("instCd", java.lang.String.class);
    temp.put("txtTmpltDscd", java.lang.String.class);
    temp.put("txtStyleDscd", java.lang.String.class);
    temp.put("txtStyleNm", java.lang.String.class);
    temp.put("txtSeqNbr", java.math.BigDecimal.class);
    temp.put("lastChngId", java.lang.String.class);
    temp.put("lastChngTmstmp", java.util.Date.class);
    temp.put("lastChngGuid", java.lang.String.class);
    FIELDS = java.util.Collections.unmodifiableMap(temp);
  }

  /**
   * 필드명에 해당하는 값을 리턴한다.
   *
   * @param key 필드명
   * @return 해당 필드명에 해당하는 값
   */
  public Object get(String key) {
    // key must be non-null because hashCode() is called on it first. Only the hash value is
    // compared with the case constants.
    switch (key.hashCode()) {
      case -1183779513:
        return getInstCd();
      case -1109975521:
        return getTxtTmpltDscd();
      case -604004879:
        return getTxtStyleDscd();
      case 920041152:
        return getTxtStyleNm();
      case 1816674031:
        return getTxtSeqNbr();
      case 1470469327:
        return getLastChngId();
      case 1100660593:
        return getLastChngTmstmp();
      case 76742973:
        return getLastChngGuid();
    }
    // Falls back to values stored by set under names that are not properties, and returns null
    // when the name was never stored.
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
    switch (key.hashCode()) {
      case -1183779513:
        setInstCd((java.lang.String) value);
        break;
      case -1109975521:
        setTxtTmpltDscd((java.lang.String) value);
        break;
      case -604004879:
        setTxtStyleDscd((java.lang.String) value);
        break;
      case 920041152:
        setTxtStyleNm((java.lang.String) value);
        break;
      case 1816674031:
        setTxtSeqNbr((java.math.BigDecimal) value);
        break;
      case 1470469327:
        setLastChngId((java.lang.String) value);
        break;
      // set("lastChngTmstmp", value) needs a java.util.Date or null. A String timestamp such as a
      // formatted date text fails the cast with ClassCastException.
      case 1100660593:
        setLastChngTmstmp((java.util.Date) value);
        break;
      case 76742973:
        setLastChngGuid((java.lang.String) value);
        break;
      default:
        // The Hashtable accepts any non-null value under a new name, but a null value throws
        // NullPointerException.
        $$_tempValueMap_$$.put(key, value);
    }
  }

  /**
   * 필드값을 가진 객체를 리턴한다.
   *
   * @return 필드명 key와 필드값 value를 가진 맵
   */
  public Map<String, Object> getFieldValues() {
    // A new LinkedHashMap is built per call, so the order matches FIELDS and the map can be
    // changed without affecting this object. Values from the extra-value store are not copied in.
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("instCd", getInstCd());
    map.put("txtTmpltDscd", getTxtTmpltDscd());
    map.put("txtStyleDscd", getTxtStyleDscd());
    map.put("txtStyleNm", getTxtStyleNm());
    map.put("txtSeqNbr", getTxtSeqNbr());
    map.put("lastChngId", getLastChngId());
    map.put("lastChngTmstmp", getLastChngTmstmp());
    map.put("lastChngGuid", getLastChngGuid());
    return map;
  }
}
