/*
 * Lists the two day-close methods, disk copy and application, by code. It provides a lookup and a
 * membership check, and both compare codes exactly.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * @filename      : DayCloseWayEnum.java
 * @description   : 일마감방식구분 방식을 결정한다.
 */
@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName="Day Close Way Enum")
public enum DayCloseWayEnum implements IEnum {
	DISK_COPY("DISKCOPY"),
    APPLICATION("APPLICATION")
    ;
	
    private final String value;

    private DayCloseWayEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match: "DISKCOPY" gives DISK_COPY, while "DiskCopy" gives null; equals
     * is called on the argument, so null throws NullPointerException.
     */
    public static DayCloseWayEnum getByValue(String value){
    	DayCloseWayEnum[] items = values();
        for(DayCloseWayEnum item : items) {
            if(value.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Uses the same comparison as getByValue but answers true or false instead of returning the
     * constant.
     */
    public static boolean isValid(String value) {
    	DayCloseWayEnum[] items = values();
	    for(DayCloseWayEnum item : items) {
	        if(value.equals(item.getValue())) {
	            return true;
	        }
	    }
	    return false;
	}
}
