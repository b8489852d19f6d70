/*
 * Carries five values, four strings and one Date, as a value object that is read and written
 * either through typed getters and setters or by field name through get and set. The name-based
 * calls switch on the name's hash code to reach the matching typed accessor. Any other name goes
 * to a per-instance Hashtable, so a later get with that key returns it. FIELDS lists the names and
 * types in declaration order, and getFieldValues returns the current values under the same names
 * in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class CmNbrgRefAtrbtMIO implements IValueObject {
  private String refAtrbtNm;
  private String refAtrbtHldClassNm;
  private String nbrgRefAtrbtAcqstnMthdCd;
  private Date lastChngTmstmp;
  private String lastChngGuid;
  
  public void setRefAtrbtNm(String refAtrbtNm) {
    this.refAtrbtNm = refAtrbtNm;
  }
  
  public String getRefAtrbtNm() {
    return refAtrbtNm;
  }
  
  public void setRefAtrbtHldClassNm(String refAtrbtHldClassNm) {
    this.refAtrbtHldClassNm = refAtrbtHldClassNm;
  }
  
  public String getRefAtrbtHldClassNm() {
    return refAtrbtHldClassNm;
  }
  
  public void setNbrgRefAtrbtAcqstnMthdCd(
      String nbrgRefAtrbtAcqstnMthdCd) {
    this.nbrgRefAtrbtAcqstnMthdCd = nbrgRefAtrbtAcqstnMthdCd;
  }
  
  public String getNbrgRefAtrbtAcqstnMthdCd() {
    return nbrgRefAtrbtAcqstnMthdCd;
  }
  
  public void setLastChngTmstmp(Date lastChngTmstmp) {
    this.lastChngTmstmp = lastChngTmstmp;
  }
  
  public Date getLastChngTmstmp() {
    return lastChngTmstmp;
  }
  
  public void setLastChngGuid(String lastChngGuid) {
    this.lastChngGuid = lastChngGuid;
  }
  
  public String getLastChngGuid() {
    return lastChngGuid;
  }
  
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
  
  // Dispatches on the hash code of the field name; unknown keys use the temporary value map.
  @Override
  public Object get(String key) {
    // Calling hashCode first means a null key throws NullPointerException before any lookup.
    switch (key.hashCode()) {
      case -557324407:
        return getNbrgRefAtrbtAcqstnMthdCd();
      case -431488835:
        return getRefAtrbtNm();
      case 1893741141:
        return getRefAtrbtHldClassNm();
      case 1100660593:
        return getLastChngTmstmp();
      case 76742973:
        return getLastChngGuid();
      default:
        // A name never set and a field holding null both yield null here, so the result alone
        // cannot tell them apart.
        if ($$_tempValueMap_$$.containsKey(key)) {
          return $$_tempValueMap_$$.get(key);
        } else {
          return null;
        }
    }
  }
  
  /**
   * Uses the same hash cases as get, so a value written under a field name reads back through get;
   * the cast means set("lastChngTmstmp", "x") throws ClassCastException, while a null value clears
   * the field.
   */
  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
      case -557324407:
        setNbrgRefAtrbtAcqstnMthdCd((String)value);
        break;
      case -431488835:
        setRefAtrbtNm((String)value);
        break;
      case 1893741141:
        setRefAtrbtHldClassNm((String)value);
        break;
      case 1100660593:
        setLastChngTmstmp((Date)value);
        break;
      case 76742973:
        setLastChngGuid((String)value);
        break;
      default:
        // Hashtable rejects null values, so an unknown key with a null value throws
        // NullPointerException.
        $$_tempValueMap_$$.put(key, value);
        break;
    }
  }
  
  public static final Map<String, Class<?>> FIELDS;
  
  static {
    // LinkedHashMap keeps insertion order and the unmodifiable wrapper makes FIELDS read-only, so
    // any put on it throws UnsupportedOperationException.
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("refAtrbtNm", String.class);
    temp.put("refAtrbtHldClassNm", String.class);
    temp.put("nbrgRefAtrbtAcqstnMthdCd", String.class);
    temp.put("lastChngTmstmp", Date.class);
    temp.put("lastChngGuid", String.class);
    FIELDS = Collections.unmodifiableMap(temp);
  }
  
  public Map<String, Object> getFieldValues() {
    // Builds a fresh map on each call, so edits to it leave this object unchanged; side-table
    // entries are not included.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("refAtrbtNm", getRefAtrbtNm());
    map.put("refAtrbtHldClassNm", getRefAtrbtHldClassNm());
    map.put("nbrgRefAtrbtAcqstnMthdCd",
        getNbrgRefAtrbtAcqstnMthdCd());
    map.put("lastChngTmstmp", getLastChngTmstmp());
    map.put("lastChngGuid", getLastChngGuid());
    return map;
  }
}
