/*
 * Carries six string values for one message: its message, channel and language codes plus the
 * message text, the action text and a use flag. They are reachable through typed accessors or
 * through the key-based get and set, which dispatch to those accessors. Keys that match no field
 * go to a side table. FIELDS and getFieldValues give the six declared fields in one shared order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "출력_단건", description = "출력_단건")
public class MsgDtlOut implements IValueObject {
  /*
   * 메시지코드
   */
  private String msgCd;
  /*
   * 채널코드
   */
  private String chnlCd;
  /*
   * 언어코드
   */
  private String lngCd;
  /*
   * 메시지내용
   */
  private String msgCntnt;
  /*
   * 조치내용
   */
  private String trtmntCntnt;
  /*
   * 사용여부
   */
  private String useYn;

  public void setMsgCd(String msgCd) {
    this.msgCd = msgCd;
  }
  
  public String getMsgCd() {
    return this.msgCd;
  }
  
  public void setChnlCd(String chnlCd) {
    this.chnlCd = chnlCd;
  }
  
  public String getChnlCd() {
    return this.chnlCd;
  }
  
  public void setLngCd(String lngCd) {
    this.lngCd = lngCd;
  }
  
  public String getLngCd() {
    return this.lngCd;
  }
  
  public void setMsgCntnt(String msgCntnt) {
    this.msgCntnt = msgCntnt;
  }
  
  public String getMsgCntnt() {
    return this.msgCntnt;
  }
  
  public void setTrtmntCntnt(String trtmntCntnt) {
    this.trtmntCntnt = trtmntCntnt;
  }
  
  public String getTrtmntCntnt() {
    return this.trtmntCntnt;
  }
  
  public void setUseYn(String useYn) {
    this.useYn = useYn;
  }
  
  public String getUseYn() {
    return this.useYn;
  }
  
  
  /**
   * Keeps values set under undeclared keys; as a Hashtable it throws NullPointerException when one
   * of them is given a null value.
   */
  private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

  /**
   * Maps the six field names to String in declaration order; a put on this map throws
   * UnsupportedOperationException.
   */
  public static final Map<String, Class<?>> FIELDS;
  static {
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("msgCd", String.class); 
    temp.put("chnlCd", String.class); 
    temp.put("lngCd", String.class); 
    temp.put("msgCntnt", String.class); 
    temp.put("trtmntCntnt", String.class); 
    temp.put("useYn", String.class); 
    FIELDS = Collections.unmodifiableMap(temp);
  }

  /**
   * Resolves the key by its hash code to a getter; a null key throws NullPointerException, and an
   * unset field or an unknown key returns null.
   */
  @Override
  public Object get(String key) {
    switch (key.hashCode()) {
    case 104190914: // msgCd
      return getMsgCd();
    case -1361252188: // chnlCd
      return getChnlCd();
    case 103118438: // lngCd
      return getLngCd();
    case -1309423122: // msgCntnt
      return getMsgCntnt();
    case 788221298: // trtmntCntnt
      return getTrtmntCntnt();
    case 111577852: // useYn
      return getUseYn();
    default:
      if (tempValueMap.containsKey(key))
        return tempValueMap.get(key);
      else 
        return null;
    }
  }
  
  /**
   * Casts value to String for the six declared keys, so a value of another type throws
   * ClassCastException while null clears the field. Example: set("useYn", "Y") fills useYn, while
   * set("extra", 1) goes to the side table.
   */
  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
    case 104190914: // msgCd
      setMsgCd((String)value);
      break;
    case -1361252188: // chnlCd
      setChnlCd((String)value);
      break;
    case 103118438: // lngCd
      setLngCd((String)value);
      break;
    case -1309423122: // msgCntnt
      setMsgCntnt((String)value);
      break;
    case 788221298: // trtmntCntnt
      setTrtmntCntnt((String)value);
      break;
    case 111577852: // useYn
      setUseYn((String)value);
      break;
    default:
      tempValueMap.put(key, value);
    }
  }  

  /**
   * Returns a new map on each call with all six fields in FIELDS order and unset ones as null;
   * side-table values are left out.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("msgCd", getMsgCd());
    map.put("chnlCd", getChnlCd());
    map.put("lngCd", getLngCd());
    map.put("msgCntnt", getMsgCntnt());
    map.put("trtmntCntnt", getTrtmntCntnt());
    map.put("useYn", getUseYn());
    
    return map;
  }
}
