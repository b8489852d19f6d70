/*
 * Maps address hierarchy codes to constants that carry a description and a country code. getEnum
 * finds a constant by code ignoring case and returns null when nothing matches. isValid compares
 * with exact case and returns false for empty input, so the two methods can disagree on lower-case
 * codes.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/** 
* 주소 계층구조 코드 정의
*/
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "address hierachy code enum" )
public enum AddrHrarcyCoreEnum  implements IEnum{

   /** 한국 도로명 주소 코드 */
   KOREA_ROAD_NAME_ADDRESS_CODE("KR", "Korea Road Name Address Code", "KR"),
   /**
    * These two constants carry an empty country code, so getNatCd returns "" for them.
    */
   KOREA_STATUTORY_DONG_CODE("KS", "Korea Statutory Dong Code", ""),
   MYANMAR_ADDR_CODE("MM", "MYANMAR_ADDR_CODE", "MM"),
   DIRECT_INPUT_NO_ZIP_CODE("NA", "Direct Input/No Zip Code", "");

   private String value;
   private String description;
   private String natCd;

   private AddrHrarcyCoreEnum(String value, String description, String natCd) {
       this.value = value;
       this.description = description;
       this.natCd = natCd;
   }

   public String getValue() {
       return value;
   }
   
   public String getDescription() {
	   return description;
   }
   
   public String getNatCd() {
	   return natCd;
   }

   @Override
   public String toString() {
	   // Prints the constant name and its code, for example "MYANMAR_ADDR_CODE:MM".
	   return this.name() + ":" + this.value;
   }
   
   public static AddrHrarcyCoreEnum getEnum(String value) {
	       for (AddrHrarcyCoreEnum v : AddrHrarcyCoreEnum.values()) {
	           // The constant's own code is the receiver, so a null argument matches nothing and
	           // the method falls through to return null.
	           if (v.getValue().equalsIgnoreCase(value)) return v;
	       }
       return null;
   }

	/**
	* 코드값 존재여부를 반환합니다.
	* 
	* @param value 체크할 코드값
	* @return 코드 존재여부([true/false])
	*/
	public static boolean isValid(String value) throws BizApplicationException {
		if(!StringCoreUtils.isEmpty(value)) {
			for(AddrHrarcyCoreEnum item : values()) {
				// Exact-case match: "kr" fails here, though getEnum("kr") finds the Korean
				// road-name constant.
				if(value.equals(item.getValue())) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

}
