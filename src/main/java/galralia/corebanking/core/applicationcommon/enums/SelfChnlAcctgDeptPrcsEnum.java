/*
 * Maps the one-character codes "1" and "2" to two department-choice constants, with a lookup that
 * returns the constant or null and a validity check that accepts exactly the same codes.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * &#064;l = logicalName : [ Self channel Accounting Department Process Distinction Code enum  ]
 * </pre>
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = " Self channel Accounting Department Process Distinction Code enum")

public enum SelfChnlAcctgDeptPrcsEnum implements IEnum {

    CUSTOMER_MANAGEMENT_DEPARTMENT_APPLY("1"), DESIGNATION_DEPARTMENT_APPLY("2");

    private String value;

    SelfChnlAcctgDeptPrcsEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    ;

    /**
     * Scans the constants in declaration order using case-sensitive equals on the stored code. A
     * null or unknown code, such as "3", matches nothing and returns null rather than throwing.
     */
    public static SelfChnlAcctgDeptPrcsEnum getEnum(String value) {
        for (SelfChnlAcctgDeptPrcsEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }
    
    /**
     * 데이터 유효성검증
     */
    public static boolean isValid(String value) {
        // Uses the same comparison as getEnum, so it returns true exactly when getEnum would
        // return a non-null constant.
        for (SelfChnlAcctgDeptPrcsEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) return true;
        }

        return false;
    }
}
