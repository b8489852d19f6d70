package galralia.corebanking.core.applicationcommon.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * @OperandPrefix Enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Operand Prefix Enum")
public enum CmOperandCorePrefix {
	/**
	 * A character listed here starts a variable name, both in the tokenizer and in getVariable.
	 * Each variable then takes the next operand value, in order of appearance.
	 */
	CND("$" , '$')
	, INT_RT_TP("@" , '@')
	, VARIABLES("#" , '#');
	
	private String stringValue ;
	private char charValue;
	 
	 /**
	  * Both forms hold the same symbol, one for char lookups and one for String lookups; keep them
	  * equal when adding a prefix.
	  */
	 private CmOperandCorePrefix(String stringValue, char charValue){
		 this.stringValue = stringValue;
		 this.charValue = charValue;
	 }

     /**
      * getter for stringValue
      * 
      * @return stringValue
      */
     public String getStringValue(){
	     return this.stringValue;
     }

     /**
      * getter for charValue
      * 
      * @return charValue
      */
     public char getCharValue(){
     	 return this.charValue;
     }
 
     /**
      * getter for {@link CmOperandCorePrefix}
      * 
      * @param charValue enum의 charValue
      * @return {@link CmOperandCorePrefix}
      */
     public static CmOperandCorePrefix getEnum(char charValue){
	     // Returns null when no prefix has this character.
	     for(CmOperandCorePrefix enumObject: CmOperandCorePrefix.values() ){
		     if (enumObject.getCharValue() == charValue){
			     return enumObject;
		     }
	     }
	     
	     return null;
     }
     
     /**
      * getter for {@link CmOperandCorePrefix}
      * 
      * @param stringValue enum의StringValue
      * @return {@link CmOperandCorePrefix}
      */
     public static CmOperandCorePrefix getEnum(String stringValue){
    	 for(CmOperandCorePrefix enumObject: CmOperandCorePrefix.values() ){
    		 if (enumObject.getStringValue().equals(stringValue)){
    			 return enumObject;
    		 }
    	 }
    	 
    	 return null;
     }
     
     /**
      * 유효성 체크
      * 
      * @param charValue enum charValue
      * @return 유효성 check
      */
     public static boolean isValid(char charValue){
	     for(CmOperandCorePrefix enumObject: CmOperandCorePrefix.values() ){
		     if (enumObject.getCharValue() == charValue){
			     return true;
		     }
	     }
	     
	     return false;
     }
     
     /**
      * 유효성 체크
      * 
      * @param stringValue enum StringValue
      * @return 유효성 check
      */
     public static boolean isValid(String stringValue){
    	 for(CmOperandCorePrefix enumObject: CmOperandCorePrefix.values() ){
    		 if (enumObject.getStringValue().equals(stringValue)){
    			 return true;
    		 }
    	 }
    	 
    	 return false;
     }
 }
