/*
 * Carries ten values keyed by institution and by a base and a related currency code, with a
 * registration date kept as a String, a sequence number, three BigDecimal rates, and a last-change
 * timestamp and identifier. Values are reached through typed accessors or through the key-based
 * get and set, which dispatch to those accessors. Keys that match no field go to a side table.
 * FIELDS and getFieldValues describe the ten declared fields in one shared order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class MrktExRtIO implements IValueObject {
  /* 은행코드 */
  private String instCd;
  /* 기준통화코드 */
  private String baseCrncyCd;
  /* 관련통화코드 */
  private String rltdCrncyCd;
  /* 등록일자 */
  private String rgstrnDt;
  /* 일련번호 */
  private BigDecimal seqNbr;
  /* 전신환기준환율 */
  private BigDecimal dlgBaseExRt;
  /* 교차환율 */
  private BigDecimal crosRt;
  /* 미국컨버전율 */
  private BigDecimal usCnvrsnRt;
  /* 자료변경일시 */
  private Date lastChngTmstmp;
  /* 자료변경GUID */
  private String lastChngGuid;

  public void setInstCd(String instCd) {
    this.instCd = instCd;
  }
  
  public String getInstCd() {
    return this.instCd;
  }
  
  public void setBaseCrncyCd(String baseCrncyCd) {
    this.baseCrncyCd = baseCrncyCd;
  }
  
  public String getBaseCrncyCd() {
    return this.baseCrncyCd;
  }
  
  public void setRltdCrncyCd(String rltdCrncyCd) {
    this.rltdCrncyCd = rltdCrncyCd;
  }
  
  public String getRltdCrncyCd() {
    return this.rltdCrncyCd;
  }
  
  public void setRgstrnDt(String rgstrnDt) {
    this.rgstrnDt = rgstrnDt;
  }
  
  public String getRgstrnDt() {
    return this.rgstrnDt;
  }
  
  public void setSeqNbr(BigDecimal seqNbr) {
    this.seqNbr = seqNbr;
  }
  
  public BigDecimal getSeqNbr() {
    return this.seqNbr;
  }
  
  public void setDlgBaseExRt(BigDecimal dlgBaseExRt) {
    this.dlgBaseExRt = dlgBaseExRt;
  }
  
  public BigDecimal getDlgBaseExRt() {
    return this.dlgBaseExRt;
  }
  
  public void setCrosRt(BigDecimal crosRt) {
    this.crosRt = crosRt;
  }
  
  public BigDecimal getCrosRt() {
    return this.crosRt;
  }
  
  public void setUsCnvrsnRt(BigDecimal usCnvrsnRt) {
    this.usCnvrsnRt = usCnvrsnRt;
  }
  
  public BigDecimal getUsCnvrsnRt() {
    return this.usCnvrsnRt;
  }
  
  public void setLastChngTmstmp(Date lastChngTmstmp) {
    this.lastChngTmstmp = lastChngTmstmp;
  }
  
  public Date getLastChngTmstmp() {
    return this.lastChngTmstmp;
  }
  
  public void setLastChngGuid(String lastChngGuid) {
    this.lastChngGuid = lastChngGuid;
  }
  
  public String getLastChngGuid() {
    return this.lastChngGuid;
  }
  
  
  /**
   * Holds values set under keys that are not declared fields; as a Hashtable it throws
   * NullPointerException when such a key is given a null value.
   */
  private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

  /**
   * Maps each field name to its Java type in declaration order: seqNbr and the three rates are
   * BigDecimal, lastChngTmstmp is Date, and the rest are String. A put on the map throws
   * UnsupportedOperationException.
   */
  public static final Map<String, Class<?>> FIELDS;
  static {
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("instCd", String.class); 
    temp.put("baseCrncyCd", String.class); 
    temp.put("rltdCrncyCd", String.class); 
    temp.put("rgstrnDt", String.class); 
    temp.put("seqNbr", BigDecimal.class); 
    temp.put("dlgBaseExRt", BigDecimal.class); 
    temp.put("crosRt", BigDecimal.class); 
    temp.put("usCnvrsnRt", BigDecimal.class); 
    temp.put("lastChngTmstmp", Date.class); 
    temp.put("lastChngGuid", String.class); 
    FIELDS = Collections.unmodifiableMap(temp);
  }

  /**
   * Resolves the key by its hash code to a getter, so a null key throws NullPointerException; any
   * other key is looked up in the side table, and an unset field or an unknown key returns null.
   */
  @Override
  public Object get(String key) {
    switch (key.hashCode()) {
    case -1183779513: // instCd
      return getInstCd();
    case -956580411: // baseCrncyCd
      return getBaseCrncyCd();
    case -1059977140: // rltdCrncyCd
      return getRltdCrncyCd();
    case 1438466114: // rgstrnDt
      return getRgstrnDt();
    case -905894817: // seqNbr
      return getSeqNbr();
    case 2098330309: // dlgBaseExRt
      return getDlgBaseExRt();
    case -1351979979: // crosRt
      return getCrosRt();
    case -83688542: // usCnvrsnRt
      return getUsCnvrsnRt();
    case 1100660593: // lastChngTmstmp
      return getLastChngTmstmp();
    case 76742973: // lastChngGuid
      return getLastChngGuid();
    default:
      if (tempValueMap.containsKey(key))
        return tempValueMap.get(key);
      else 
        return null;
    }
  }
  
  /**
   * Casts value to the field's own type, String, BigDecimal or Date, so a key given the wrong
   * type, such as a Double for crosRt, throws ClassCastException; null is accepted and clears the
   * field.
   */
  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
    case -1183779513: // instCd
      setInstCd((String)value);
      break;
    case -956580411: // baseCrncyCd
      setBaseCrncyCd((String)value);
      break;
    case -1059977140: // rltdCrncyCd
      setRltdCrncyCd((String)value);
      break;
    case 1438466114: // rgstrnDt
      setRgstrnDt((String)value);
      break;
    // Example: set("seqNbr", new BigDecimal("7")) stores 7 here, and get("seqNbr") then returns
    // that same BigDecimal.
    case -905894817: // seqNbr
      setSeqNbr((BigDecimal)value);
      break;
    case 2098330309: // dlgBaseExRt
      setDlgBaseExRt((BigDecimal)value);
      break;
    case -1351979979: // crosRt
      setCrosRt((BigDecimal)value);
      break;
    case -83688542: // usCnvrsnRt
      setUsCnvrsnRt((BigDecimal)value);
      break;
    // A java.sql.Timestamp passes this cast because it extends Date.
    case 1100660593: // lastChngTmstmp
      setLastChngTmstmp((Date)value);
      break;
    case 76742973: // lastChngGuid
      setLastChngGuid((String)value);
      break;
    // Example: set("rmk", "x") lands here because rmk is not a declared field, and get("rmk") then
    // returns "x".
    default:
      tempValueMap.put(key, value);
    }
  }  

  /**
   * Returns a new map on each call with the ten declared fields in FIELDS order and unset ones as
   * null. Side-table entries are left out, and the Date and BigDecimal values are the stored
   * objects, not copies.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("instCd", getInstCd());
    map.put("baseCrncyCd", getBaseCrncyCd());
    map.put("rltdCrncyCd", getRltdCrncyCd());
    map.put("rgstrnDt", getRgstrnDt());
    map.put("seqNbr", getSeqNbr());
    map.put("dlgBaseExRt", getDlgBaseExRt());
    map.put("crosRt", getCrosRt());
    map.put("usCnvrsnRt", getUsCnvrsnRt());
    map.put("lastChngTmstmp", getLastChngTmstmp());
    map.put("lastChngGuid", getLastChngGuid());
    
    return map;
  }
}
