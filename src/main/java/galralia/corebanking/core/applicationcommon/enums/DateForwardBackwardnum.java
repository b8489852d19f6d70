/*
 * Models a forward or backward date direction as the codes "A" and "D", with a lookup from code to
 * constant.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "Date forward Backward enum")
public enum DateForwardBackwardnum implements IEnum {
    FORWARD("A"),
    BACKWARD("D"),
    ;

    private String value;

    private DateForwardBackwardnum(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return name() + ":" + this.value;
    }

    /**
     * Matching ignores case, so "a" gives FORWARD; unknown or null input returns null rather than
     * throwing, so callers must check the result.
     */
    public static DateForwardBackwardnum getEnum(String value){
        for (DateForwardBackwardnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        return null;
    }
}
