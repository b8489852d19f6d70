/*
 * Holds the column values of one CmExRtMarginD record for input and output, with a typed getter
 * and setter per column. The string-keyed get and set send the ten known keys to those accessors
 * and keep any other key in a side map. FIELDS lists the same ten names and their types in
 * declaration order. getFieldValues gives a fresh snapshot of only the ten typed fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmExRtMarginD의 입출력", description = "CmExRtMarginD의 입출력")
public class CmExRtMarginDIO implements IValueObject {
   /**
    * Every field starts as null and stays null until its setter or set() is called; nothing here
    * supplies defaults.
    */
   private String instCd;
   private String baseCrncyCd;
   private String rltdCrncyCd;
   private String rgstrnDt;
   private BigDecimal seqNbr;
   private String exRtDscd;
   private BigDecimal baseMarginRt;
   private BigDecimal dlgtdMarginRt;
   private Date lastChngTmstmp;
   private String lastChngGuid;
   
   public void setInstCd(String instCd){
       this.instCd = instCd;  
   }
   
   public String getInstCd(){
       return instCd;
   }
   public void setBaseCrncyCd(String baseCrncyCd){
       this.baseCrncyCd = baseCrncyCd;  
   }
   
   public String getBaseCrncyCd(){
       return baseCrncyCd;
   }
   public void setRltdCrncyCd(String rltdCrncyCd){
       this.rltdCrncyCd = rltdCrncyCd;  
   }
   
   public String getRltdCrncyCd(){
       return rltdCrncyCd;
   }
   public void setRgstrnDt(String rgstrnDt){
       this.rgstrnDt = rgstrnDt;  
   }
   
   public String getRgstrnDt(){
       return rgstrnDt;
   }
   public void setSeqNbr(BigDecimal seqNbr){
       this.seqNbr = seqNbr;  
   }
   
   public BigDecimal getSeqNbr(){
       return seqNbr;
   }
   public void setExRtDscd(String exRtDscd){
       this.exRtDscd = exRtDscd;  
   }
   
   public String getExRtDscd(){
       return exRtDscd;
   }
   public void setBaseMarginRt(BigDecimal baseMarginRt){
       this.baseMarginRt = baseMarginRt;  
   }
   
   public BigDecimal getBaseMarginRt(){
       return baseMarginRt;
   }
   public void setDlgtdMarginRt(BigDecimal dlgtdMarginRt){
       this.dlgtdMarginRt = dlgtdMarginRt;  
   }
   
   public BigDecimal getDlgtdMarginRt(){
       return dlgtdMarginRt;
   }
   /**
    * The setter keeps the caller's Date reference, so later changes to that Date object show
    * through getLastChngTmstmp.
    */
   public void setLastChngTmstmp(Date lastChngTmstmp){
       this.lastChngTmstmp = lastChngTmstmp;  
   }
   
   public Date getLastChngTmstmp(){
       return lastChngTmstmp;
   }
   public void setLastChngGuid(String lastChngGuid){
       this.lastChngGuid = lastChngGuid;  
   }
   
   public String getLastChngGuid(){
       return lastChngGuid;
   }
   
   
  
   // 필드로 정의되지 않은 키의 값 보관
   private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
   

   /**
    * Key order matches the field declarations and getFieldValues, because the map is a
    * LinkedHashMap filled in that order.
    */
   public static final Map<String, Class<?>> FIELDS;

   static {
      Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
      temp.put("instCd", String.class);
      temp.put("baseCrncyCd", String.class);
      temp.put("rltdCrncyCd", String.class);
      temp.put("rgstrnDt", String.class);
      temp.put("seqNbr", BigDecimal.class);
      temp.put("exRtDscd", String.class);
      temp.put("baseMarginRt", BigDecimal.class);
      temp.put("dlgtdMarginRt", BigDecimal.class);
      temp.put("lastChngTmstmp", Date.class);
      temp.put("lastChngGuid", String.class);

      // The wrapper makes FIELDS read-only, so a put or remove through it throws
      // UnsupportedOperationException.
      FIELDS = Collections.unmodifiableMap(temp);
   }
   
   /**
    * 키에 해당하는 필드값 조회
    */
   @Override
   public Object get(String key) {
      // A null key makes the String switch throw NullPointerException before any case is checked.
      switch(key){
          case "instCd":
              return getInstCd();
          case "baseCrncyCd":
              return getBaseCrncyCd();
          case "rltdCrncyCd":
              return getRltdCrncyCd();
          case "rgstrnDt":
              return getRgstrnDt();
          case "seqNbr":
              return getSeqNbr();
          case "exRtDscd":
              return getExRtDscd();
          case "baseMarginRt":
              return getBaseMarginRt();
          case "dlgtdMarginRt":
              return getDlgtdMarginRt();
          case "lastChngTmstmp":
              return getLastChngTmstmp();
          case "lastChngGuid":
              return getLastChngGuid();
          default:
              // Any key outside the ten cases is read from tempValueMap, and the result is null if
              // that key was never stored. For example, set("foo", 5) followed by get("foo")
              // returns 5.
              if (tempValueMap.containsKey(key))
                 return tempValueMap.get(key);
              else 
                 return null;
	  }
      
   }

   /**
    * 키에 해당하는 필드값 설정
    */
   @Override
   public void set(String key, Object setValue) {
      // Each cast runs before the assignment, so a value of the wrong type throws
      // ClassCastException and leaves the field unchanged. A null passes the cast and clears the
      // field.
      switch(key){
         case "instCd":
             setInstCd((String)setValue);
             break;
         case "baseCrncyCd":
             setBaseCrncyCd((String)setValue);
             break;
         case "rltdCrncyCd":
             setRltdCrncyCd((String)setValue);
             break;
         case "rgstrnDt":
             setRgstrnDt((String)setValue);
             break;
         case "seqNbr":
             setSeqNbr((BigDecimal)setValue);
             break;
         case "exRtDscd":
             setExRtDscd((String)setValue);
             break;
         case "baseMarginRt":
             setBaseMarginRt((BigDecimal)setValue);
             break;
         case "dlgtdMarginRt":
             setDlgtdMarginRt((BigDecimal)setValue);
             break;
         case "lastChngTmstmp":
             setLastChngTmstmp((Date)setValue);
             break;
         case "lastChngGuid":
             setLastChngGuid((String)setValue);
             break;
         default:
        	 // Hashtable rejects null values, so set with an unknown key and a null value throws
        	 // NullPointerException, while a known key accepts null.
        	 tempValueMap.put(key, setValue);
             break;
      }
   }

    /**
    * 필드값 조회
    * @return Map 필드명과 필드값
    */
   public Map<String, Object> getFieldValues() {
      // A new map is built on each call, so changes to it never reach this object. Null field
      // values are kept as entries. Keys stored through set() in tempValueMap are left out, so
      // "foo" from the example above would not appear.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("instCd", getInstCd());
      map.put("baseCrncyCd", getBaseCrncyCd());
      map.put("rltdCrncyCd", getRltdCrncyCd());
      map.put("rgstrnDt", getRgstrnDt());
      map.put("seqNbr", getSeqNbr());
      map.put("exRtDscd", getExRtDscd());
      map.put("baseMarginRt", getBaseMarginRt());
      map.put("dlgtdMarginRt", getDlgtdMarginRt());
      map.put("lastChngTmstmp", getLastChngTmstmp());
      map.put("lastChngGuid", getLastChngGuid());

      return map;
   }
}
