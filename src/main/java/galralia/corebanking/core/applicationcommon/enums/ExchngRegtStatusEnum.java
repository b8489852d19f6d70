/*
 * Represents exchange registration status as inactive, registered or active, with the codes "00"
 * to "02". Validation rejects empty input, and a separate lookup finds the constant by exact code.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "Active Status Enum")
public enum ExchngRegtStatusEnum implements IEnum {
    INACTIVITY("00"),
    REGISTER("01"),
    ACTIVE("02"),
;

    private final String value;

    private ExchngRegtStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns the constant whose code equals value exactly, or null on a miss such as "03"; a null
     * that reaches the loop throws NullPointerException.
     */
    public static ExchngRegtStatusEnum getByValue(String value) throws BizApplicationException {
        isValid(value);

        ExchngRegtStatusEnum[] items = values();
        for(ExchngRegtStatusEnum item : items) {
            if(value.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Empty strings are refused before the loop; otherwise the result is true only for "00", "01"
     * or "02".
     */
    public static boolean isValid(String value) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(value)){
            ExchngRegtStatusEnum[] items = values();
            for(ExchngRegtStatusEnum item : items) {
                if(value.equals(item.getValue())) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }
}
