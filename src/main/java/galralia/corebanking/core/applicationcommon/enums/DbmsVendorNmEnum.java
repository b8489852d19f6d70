/*
 * Names the database vendors, with each constant's code equal to its own name, and offers
 * exact-match lookup and validation by that code.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName="Dbms Vendon Name Enum")
public enum DbmsVendorNmEnum implements IEnum {
	MYSQL("MYSQL"),
    ORACLE("ORACLE"),
    OCEANBASE("OCEANBASE")
    ;
	
    private final String value;

    private DbmsVendorNmEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Because each code equals the constant name, valid input gives the same constant as valueOf.
     * A miss such as lower-case "oracle" yields null rather than an exception. Null input throws
     * NullPointerException.
     */
    public static DbmsVendorNmEnum getByValue(String value){
    	DbmsVendorNmEnum[] items = values();
        for(DbmsVendorNmEnum item : items) {
            if(value.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    /**
     * True only for one of the three codes spelled exactly in upper case.
     */
    public static boolean isValid(String value) {
    	DbmsVendorNmEnum[] items = values();
	    for(DbmsVendorNmEnum item : items) {
	        if(value.equals(item.getValue())) {
	            return true;
	        }
	    }
	    return false;
	}
}
