/*
 * Maps active and inactive status to the codes "01" and "02", with an exact-match lookup and a
 * matching validity check.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * @filename : DtoStsCdEnum.java
 * @description : 분산상태 코드
 */
@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "distribution status code enum")
public enum DtoStsCdEnum implements IEnum {
	ACTIVE("01"),
    INACTIVE("02"),
	;

    private String value;

    /**
     * Having no modifier still makes it private, as for any enum constructor.
     */
    DtoStsCdEnum(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * Calls equals on each constant's code, so null or an unknown code such as "03" returns null
     * without throwing.
     */
    public static DtoStsCdEnum getEnum(String value) {
        for (DtoStsCdEnum enumObject : DtoStsCdEnum.values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    /**
     * Same scan as getEnum, so it gives the same answer as getEnum(value) != null.
     */
    public static boolean isValid(String value) {
        for (DtoStsCdEnum enumObject : DtoStsCdEnum.values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }	
	
}
