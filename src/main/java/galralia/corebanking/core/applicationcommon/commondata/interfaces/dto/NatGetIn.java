/*
 * Carries a single ISO country code, reachable through its typed accessors or through the
 * key-based get and set; any other key goes to a side table.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
public class NatGetIn implements IValueObject {
  /*
   * ISO국가코드
   */
  private String isoNatCd;

  public void setIsoNatCd(String isoNatCd) {
    this.isoNatCd = isoNatCd;
  }
  
  public String getIsoNatCd() {
    return this.isoNatCd;
  }
  
  
  /**
   * Holds values set under any key but isoNatCd; a null value there throws NullPointerException.
   */
  private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

  public static final Map<String, Class<?>> FIELDS;
  static {
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("isoNatCd", String.class); 
    FIELDS = Collections.unmodifiableMap(temp);
  }

  /**
   * Only isoNatCd maps to the field; a null key throws NullPointerException from hashCode.
   */
  @Override
  public Object get(String key) {
    switch (key.hashCode()) {
    case 548073437: // isoNatCd
      return getIsoNatCd();
    default:
      if (tempValueMap.containsKey(key))
        return tempValueMap.get(key);
      else 
        return null;
    }
  }
  
  /**
   * A non-String value for isoNatCd throws ClassCastException.
   */
  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
    case 548073437: // isoNatCd
      setIsoNatCd((String)value);
      break;
    default:
      tempValueMap.put(key, value);
    }
  }  

  /**
   * Side-table values are not in the returned one-entry map.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("isoNatCd", getIsoNatCd());
    
    return map;
  }
}
