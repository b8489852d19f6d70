/*
 * Holds one day's calendar record for an institution: an online-mode code, the transaction date,
 * and business dates from two before to two after the current one. All eight properties are
 * Strings, and no date is parsed or compared here. get and set reach them by name through a switch
 * on the key's hash code, and other names use a per-instance Hashtable. FIELDS and getFieldValues
 * expose the names, types and current values in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** 당일기본 */
@BxmCategory(type = "VO", logicalName = "당일기본", description = "당일기본")
public class TodayIO implements IValueObject {
  /** 기관코드 */
  private java.lang.String instCd;

  public void setInstCd(java.lang.String instCd) {
    this.instCd = instCd;
  }

  public java.lang.String getInstCd() {
    return instCd;
  }

  /** 시스템온라인모드코드 */
  private java.lang.String sysOnlineModeCd;

  public void setSysOnlineModeCd(java.lang.String sysOnlineModeCd) {
    this.sysOnlineModeCd = sysOnlineModeCd;
  }

  public java.lang.String getSysOnlineModeCd() {
    return sysOnlineModeCd;
  }

  /** 거래일자 */
  private java.lang.String txDt;

  /**
   * The date is kept as plain text with no format or range check, so nothing here ensures txDt and
   * bizDt agree.
   */
  public void setTxDt(java.lang.String txDt) {
    this.txDt = txDt;
  }

  public java.lang.String getTxDt() {
    return txDt;
  }

  /** 전전영업일자 */
  private java.lang.String bfBfBizDt;

  public void setBfBfBizDt(java.lang.String bfBfBizDt) {
    this.bfBfBizDt = bfBfBizDt;
  }

  public java.lang.String getBfBfBizDt() {
    return bfBfBizDt;
  }

  /** 전영업일자 */
  private java.lang.String bfBizDt;

  public void setBfBizDt(java.lang.String bfBizDt) {
    this.bfBizDt = bfBizDt;
  }

  public java.lang.String getBfBizDt() {
    return bfBizDt;
  }

  /** 영업일자 */
  private java.lang.String bizDt;

  /**
   * The business-date setters do not check each other, so a caller can store a bfBizDt later than
   * bizDt without any error from this class.
   */
  public void setBizDt(java.lang.String bizDt) {
    this.bizDt = bizDt;
  }

  public java.lang.String getBizDt() {
    return bizDt;
  }

  /** 다음영업일자 */
  private java.lang.String nxtBizDt;

  public void setNxtBizDt(java.lang.String nxtBizDt) {
    this.nxtBizDt = nxtBizDt;
  }

  public java.lang.String getNxtBizDt() {
    return nxtBizDt;
  }

  /** 다다음영업일자 */
  private java.lang.String nxtNxtBizDt;

  public void setNxtNxtBizDt(java.lang.String nxtNxtBizDt) {
    this.nxtNxtBizDt = nxtNxtBizDt;
  }

  public java.lang.String getNxtNxtBizDt() {
    return nxtNxtBizDt;
  }

  /* 임시값을 저장하기 위한 맵 저장소 */
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =
      new java.util.Hashtable<String, Object>();

  /**
   * Every entry maps to String.class. A caller that checks value types against this map before
   * calling set should pass date texts, not Date objects.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> temp = new LinkedHashMap<>();
    temp.put("instCd", java.lang.String.class);
    temp.put("sysOnlineModeCd", java.lang.String.class);
    temp.put("txDt", java.lang.String.class);
    temp.put("bfBfBizDt", java.lang.String.class);
    temp.put("bfBizDt", java.lang.String.class);
    temp.put("bizDt", java.lang.String.class);
    temp.put("nxtBizDt", java.lang.String.class);
    temp.put("nxtNxtBizDt", java.lang.String.class);
    FIELDS = java.util.Collections.unmodifiableMap(temp);
  }

  /**
   * 필드명에 해당하는 값을 리턴한다.
   *
   * @param key 필드명
   * @return 해당 필드명에 해당하는 값
   */
  public Object get(String key) {
    // A null key throws NullPointerException at hashCode(). Otherwise the hash alone selects one
    // of the eight getters.
    switch (key.hashCode()) {
      case -1183779513:
        return getInstCd();
      case -2001992444:
        return getSysOnlineModeCd();
      case 3573300:
        return getTxDt();
      case 2066190907:
        return getBfBfBizDt();
      case -234579169:
        return getBfBizDt();
      case 93752579:
        return getBizDt();
      case 947049273:
        return getNxtBizDt();
      case -402564797:
        return getNxtNxtBizDt();
    }
    // Names that are not properties return whatever set stored for them, or null.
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
    // Each case casts to String, so set("bizDt", new java.util.Date()) throws ClassCastException
    // and leaves bizDt as it was.
    switch (key.hashCode()) {
      case -1183779513:
        setInstCd((java.lang.String) value);
        break;
      case -2001992444:
        setSysOnlineModeCd((java.lang.String) value);
        break;
      case 3573300:
        setTxDt((java.lang.String) value);
        break;
      case 2066190907:
        setBfBfBizDt((java.lang.String) value);
        break;
      case -234579169:
        setBfBizDt((java.lang.String) value);
        break;
      case 93752579:
        setBizDt((java.lang.String) value);
        break;
      case 947049273:
        setNxtBizDt((java.lang.String) value);
        break;
      case -402564797:
        setNxtNxtBizDt((java.lang.String) value);
        break;
      default:
        // Unknown names are kept in the Hashtable, and a null value there throws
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
    // A fresh snapshot is built on each call, listing the dates in the same order as FIELDS. Extra
    // values are excluded.
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("instCd", getInstCd());
    map.put("sysOnlineModeCd", getSysOnlineModeCd());
    map.put("txDt", getTxDt());
    map.put("bfBfBizDt", getBfBfBizDt());
    map.put("bfBizDt", getBfBizDt());
    map.put("bizDt", getBizDt());
    map.put("nxtBizDt", getNxtBizDt());
    map.put("nxtNxtBizDt", getNxtNxtBizDt());
    return map;
  }
}
