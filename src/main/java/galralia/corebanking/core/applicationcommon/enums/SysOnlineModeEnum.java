/*
 * Maps the one-letter codes "O" and "B" to online and batch constants, with a lookup that returns
 * the constant or null and a validity check over the same codes.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * &#064;l = logicalName : [ SYS ONLINE MODE CODE enum  ]
 * </pre>
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "SYS ONLINE MODE CODE enum")

public enum SysOnlineModeEnum implements IEnum {
	
	
	    ONLINE("O")
	    ,BATCH("B");
	    
	    
	    private String value;
	    
	    SysOnlineModeEnum(String value){
	        this.value = value;        
	    }
	    
	    public String getValue(){  return value;};
	    
	    
	    /**
	     * Matching is case-sensitive and tolerates null: "o" and null both find nothing and return
	     * null.
	     */
	    public static SysOnlineModeEnum getEnum( String value ){
	        for( SysOnlineModeEnum enumObject : values() ){
	            if(enumObject.getValue().equals( value ))return enumObject;
	        }
	        return null;
	    }

	    /**
	     * 데이터 유효성검증
	     */
	    public static boolean isValid(final String value){
	        // Returns true exactly for the codes getEnum resolves, so the two checks agree on
	        // every input.
	        for(final SysOnlineModeEnum enumObject : SysOnlineModeEnum.values()){
	            if(enumObject.getValue().equals(value))return true;
	        }

	        return false;
	    }
}
