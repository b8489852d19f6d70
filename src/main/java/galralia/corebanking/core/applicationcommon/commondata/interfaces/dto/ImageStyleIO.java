/*
 * Carries eight string values for one image record, such as institution code, image kind, file
 * name, description, file content and extension, reachable through typed accessors or through the
 * key-based get and set, which dispatch to those same accessors. Keys that match no declared field
 * go to a side table instead of failing. FIELDS and getFieldValues expose the declared fields in
 * one shared order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "이미지스타일IO  ", description = "이미지스타일IO  ")
public class ImageStyleIO implements IValueObject {
  /*
   * 은행코드
   */
  private String instCd;
  /*
   * 이미지구분코드
   */
  private String imgDscd;
  /*
   * 파일명
   */
  private String fileNm;
  /*
   * 파일설명내용
   */
  private String fileDescCntnt;
  /*
   * 파일
   */
  private String atchmntFileCntnt;
  /*
   * 파일확장자명
   */
  private String fileExtnsnNm;
  /*
   * 기본값여부
   */
  private String bsicValYn;
  /*
   * 자료변경사용자아이디
   */
  private String lastChngId;

  public void setInstCd(String instCd) {
    this.instCd = instCd;
  }
  
  public String getInstCd() {
    return this.instCd;
  }
  
  public void setImgDscd(String imgDscd) {
    this.imgDscd = imgDscd;
  }
  
  public String getImgDscd() {
    return this.imgDscd;
  }
  
  public void setFileNm(String fileNm) {
    this.fileNm = fileNm;
  }
  
  public String getFileNm() {
    return this.fileNm;
  }
  
  public void setFileDescCntnt(String fileDescCntnt) {
    this.fileDescCntnt = fileDescCntnt;
  }
  
  public String getFileDescCntnt() {
    return this.fileDescCntnt;
  }
  
  public void setAtchmntFileCntnt(String atchmntFileCntnt) {
    this.atchmntFileCntnt = atchmntFileCntnt;
  }
  
  public String getAtchmntFileCntnt() {
    return this.atchmntFileCntnt;
  }
  
  public void setFileExtnsnNm(String fileExtnsnNm) {
    this.fileExtnsnNm = fileExtnsnNm;
  }
  
  public String getFileExtnsnNm() {
    return this.fileExtnsnNm;
  }
  
  public void setBsicValYn(String bsicValYn) {
    this.bsicValYn = bsicValYn;
  }
  
  public String getBsicValYn() {
    return this.bsicValYn;
  }
  
  public void setLastChngId(String lastChngId) {
    this.lastChngId = lastChngId;
  }
  
  public String getLastChngId() {
    return this.lastChngId;
  }
  
  
  /**
   * Stores values set under keys that match no declared field; as a Hashtable it throws
   * NullPointerException if such a key is set to null.
   */
  private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

  /**
   * Maps each declared field name to its Java type in declaration order, which the LinkedHashMap
   * keeps; the unmodifiable wrapper makes any put throw UnsupportedOperationException.
   */
  public static final Map<String, Class<?>> FIELDS;
  static {
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("instCd", String.class); 
    temp.put("imgDscd", String.class); 
    temp.put("fileNm", String.class); 
    temp.put("fileDescCntnt", String.class); 
    temp.put("atchmntFileCntnt", String.class); 
    temp.put("fileExtnsnNm", String.class); 
    temp.put("bsicValYn", String.class); 
    temp.put("lastChngId", String.class); 
    FIELDS = Collections.unmodifiableMap(temp);
  }

  /**
   * Picks the getter by the key's hash code, so a null key throws NullPointerException; other keys
   * fall back to the side table, and both an unset field and an unknown key yield null.
   */
  @Override
  public Object get(String key) {
    switch (key.hashCode()) {
    case -1183779513: // instCd
      return getInstCd();
    case 1916445587: // imgDscd
      return getImgDscd();
    case -1274507173: // fileNm
      return getFileNm();
    case 801829570: // fileDescCntnt
      return getFileDescCntnt();
    case -2024771848: // atchmntFileCntnt
      return getAtchmntFileCntnt();
    case 1214498563: // fileExtnsnNm
      return getFileExtnsnNm();
    case -861841493: // bsicValYn
      return getBsicValYn();
    case 1470469327: // lastChngId
      return getLastChngId();
    default:
      if (tempValueMap.containsKey(key))
        return tempValueMap.get(key);
      else 
        return null;
    }
  }
  
  /**
   * Casts value to String for a declared key, so a value of another type throws ClassCastException
   * while null just clears the field. Example: set("fileNm", "logo") fills fileNm, but set("note",
   * "x") goes to the side table and get("note") then returns "x".
   */
  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
    case -1183779513: // instCd
      setInstCd((String)value);
      break;
    case 1916445587: // imgDscd
      setImgDscd((String)value);
      break;
    case -1274507173: // fileNm
      setFileNm((String)value);
      break;
    case 801829570: // fileDescCntnt
      setFileDescCntnt((String)value);
      break;
    case -2024771848: // atchmntFileCntnt
      setAtchmntFileCntnt((String)value);
      break;
    case 1214498563: // fileExtnsnNm
      setFileExtnsnNm((String)value);
      break;
    case -861841493: // bsicValYn
      setBsicValYn((String)value);
      break;
    case 1470469327: // lastChngId
      setLastChngId((String)value);
      break;
    default:
      tempValueMap.put(key, value);
    }
  }  

  /**
   * Returns a new map on each call holding the eight declared fields in FIELDS order, with unset
   * ones as null; side-table entries are left out, and changes to the map do not reach this
   * object.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("instCd", getInstCd());
    map.put("imgDscd", getImgDscd());
    map.put("fileNm", getFileNm());
    map.put("fileDescCntnt", getFileDescCntnt());
    map.put("atchmntFileCntnt", getAtchmntFileCntnt());
    map.put("fileExtnsnNm", getFileExtnsnNm());
    map.put("bsicValYn", getBsicValYn());
    map.put("lastChngId", getLastChngId());
    
    return map;
  }
}
