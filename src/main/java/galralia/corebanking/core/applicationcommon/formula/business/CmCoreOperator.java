/*
 * Lists the tokens the formula parser treats as operators: parentheses, the four arithmetic signs
 * and named functions. Each entry has its source text, a precedence number, a function flag and,
 * for case only, an evaluator class. CmEvalCoreFormulaImpl looks tokens up by text with isValid
 * and getEnum, compares precedences while building its tree, and instantiates the evaluator class
 * by reflection.
 */
package galralia.corebanking.core.applicationcommon.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * @operator enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "operator Enum")
public enum CmCoreOperator {
	/**
	 * A lower number binds tighter. The parser pops stacked operators whose number is less than or
	 * equal to the incoming one, so * and / (10) apply before + and - (20), and equal levels
	 * associate left to right.
	 */
	leftParen("("   , 0 , false, null)
	, rightParen(")" , 0 , false, null)
	, multiply("*"   , 10 , false, null)
	, divide("/"     , 10 , false, null)
	, plus("+"       , 20 , false, null)
	, minus("-"      , 20 , false, null)
	, max("max"      , 30 , true, null)
	, min("min"      , 30 , true, null)
	, round_half("round_half", 30 , true, null)
	, round_up("round_up", 30 , true, null)
	, round_down("round_down", 30 , true, null)
    , f_case("case", 30 , true, CmCaseEvalCoreFunction.class);
	 
	 private String value;
	 private Integer precedence;
	 private boolean isFunc ;
	 /**
	  * Null except for f_case; a non-null class sends evaluation to that CmEvalCoreFunction
	  * instead of the built-in switch.
	  */
	 private Class<?> evalClass;
	 
	 private CmCoreOperator(String value, Integer precedence, boolean isFunc, Class<?> evalClass){
		 this.value = value;
		 this.precedence = precedence;
		 this.isFunc = isFunc;
		 this.evalClass = evalClass;
	 }
	 
     /**
      * getter for value
      * 
      * @return value
      */
     public String getValue(){
	     return this.value;
     }
     
     /**
      * getter for precedence
      * 
      * @return precedence
      */
     public Integer getPrecedence(){
	     return this.precedence;
     }

     /**
      * getter for isFunc
      * 
      * @return isFunc
      */
     public boolean isFunction() {
         return this.isFunc;
     }

     /**
      * getter for evalClass
      * 
      * @return evalClass
      */
     public Class<?> getEvalClass() {
	 return this.evalClass;
     }

     /**
      * getter for {@link CmCoreOperator}
      * 
      * @param value enum의value
      * @return {@link CmCoreOperator} 
      */
     public static CmCoreOperator getEnum(String value){
	     // Linear, case-sensitive search; an unknown token such as "," yields null.
	     for(CmCoreOperator enumObject: CmCoreOperator.values() ){
		     if (enumObject.getValue().equals(value)){
			     return enumObject;
		     }
	     }
	     
	     return null;
     }
     
     /**
      * 유효성 체크
      * 
      * @param value enum value
      * @return 유효성 유무
      */
     public static boolean isValid(String value){
	     for(CmCoreOperator enumObject: CmCoreOperator.values() ){
		     if (enumObject.getValue().equals(value)){
			     return true;
		     }
	     }
	     
	     return false;
     }
 }
