/*
 * Holds one tax-rate input record of six properties: country, rate code, start and end dates, rate
 * and code name. Each property can be reached through its own getter and setter or by name. get
 * and set route a name to the matching accessor by switching on the name's hash code. Names
 * without a case go to a per-instance Hashtable of extra values. FIELDS and getFieldValues list
 * the same six properties in the same order, so a caller can walk the names and types and then
 * read the values.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** 입력_단건 */
@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
public class TaxRtIn implements IValueObject {
  /** 국가 */
  private java.lang.String isoNatCd;

  public void setIsoNatCd(java.lang.String isoNatCd) {
    this.isoNatCd = isoNatCd;
  }

  public java.lang.String getIsoNatCd() {
    return isoNatCd;
  }

  /** 세율코드 */
  private java.lang.String taxRtCd;

  public void setTaxRtCd(java.lang.String taxRtCd) {
    this.taxRtCd = taxRtCd;
  }

  public java.lang.String getTaxRtCd() {
    return taxRtCd;
  }

  /** 적용시작일자 */
  private java.lang.String aplyStartDt;

  public void setAplyStartDt(java.lang.String aplyStartDt) {
    this.aplyStartDt = aplyStartDt;
  }

  public java.lang.String getAplyStartDt() {
    return aplyStartDt;
  }

  /** 적용종료일자 */
  private java.lang.String aplyEndDt;

  public void setAplyEndDt(java.lang.String aplyEndDt) {
    this.aplyEndDt = aplyEndDt;
  }

  public java.lang.String getAplyEndDt() {
    return aplyEndDt;
  }

  /** 세율 */
  private java.math.BigDecimal taxRt;

  /**
   * taxRt is the only BigDecimal property here. set("taxRt", value) casts to BigDecimal, so a
   * String or Double value throws ClassCastException, while null is accepted and clears the rate.
   */
  public void setTaxRt(java.math.BigDecimal taxRt) {
    this.taxRt = taxRt;
  }

  public java.math.BigDecimal getTaxRt() {
    return taxRt;
  }

  /** 세율코드명 */
  private java.lang.String taxRtCdNm;

  public void setTaxRtCdNm(java.lang.String taxRtCdNm) {
    this.taxRtCdNm = taxRtCdNm;
  }

  public java.lang.String getTaxRtCdNm() {
    return taxRtCdNm;
  }

  /* 임시값을 저장하기 위한 맵 저장소 */
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =
      new java.util.Hashtable<String, Object>();

  /**
   * Maps each property name to its declared type. It is built once at class load and wrapped
   * unmodifiable, so any put on it throws UnsupportedOperationException. The LinkedHashMap keeps
   * declaration order.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> temp = new LinkedHashMap<>();
    temp.put("isoNatCd", java.lang.String.class);
    temp.put("taxRtCd", java.lang.String.class);
    temp.put("aplyStartDt", java.lang.String.class);
    temp.put("aplyEndDt", java.lang.String.class);
    temp.put("taxRt", java.math.BigDecimal.class);
    temp.put("taxRtCdNm", java.lang.String.class);
    FIELDS = java.util.Collections.unmodifiableMap(temp);
  }

  /**
   * 필드명에 해당하는 값을 리턴한다.
   *
   * @param key 필드명
   * @return 해당 필드명에 해당하는 값
   */
  public Object get(String key) {
    // Dispatch compares only key.hashCode() with the case constants, so key must be non-null or
    // hashCode() throws NullPointerException. A hit returns the property as is, which may be null.
    switch (key.hashCode()) {
      case 548073437:
        return getIsoNatCd();
      case -1533348722:
        return getTaxRtCd();
      case -482732298:
        return getAplyStartDt();
      case -1005786577:
        return getAplyEndDt();
      case 110136141:
        return getTaxRt();
      case -374336787:
        return getTaxRtCdNm();
    }
    // Names outside the six properties read from the extra-value store and give back what set put
    // there, or null when nothing was stored.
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
    // Each case casts value to the property's type before calling the setter. A name with no case
    // is stored in the Hashtable, which rejects null values, so set("memo", null) throws
    // NullPointerException while set("taxRtCd", null) just clears the field.
    switch (key.hashCode()) {
      case 548073437:
        setIsoNatCd((java.lang.String) value);
        break;
      case -1533348722:
        setTaxRtCd((java.lang.String) value);
        break;
      case -482732298:
        setAplyStartDt((java.lang.String) value);
        break;
      case -1005786577:
        setAplyEndDt((java.lang.String) value);
        break;
      case 110136141:
        setTaxRt((java.math.BigDecimal) value);
        break;
      case -374336787:
        setTaxRtCdNm((java.lang.String) value);
        break;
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
    // A fresh map is built on each call, so changes to it do not reach this object. Extra values
    // stored through set are not included.
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("isoNatCd", getIsoNatCd());
    map.put("taxRtCd", getTaxRtCd());
    map.put("aplyStartDt", getAplyStartDt());
    map.put("aplyEndDt", getAplyEndDt());
    map.put("taxRt", getTaxRt());
    map.put("taxRtCdNm", getTaxRtCdNm());
    return map;
  }
}
