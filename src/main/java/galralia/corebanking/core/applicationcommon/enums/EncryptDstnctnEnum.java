/*
 * Distinguishes two-way from one-way encryption by the codes "01" and "02". isValid first rejects
 * empty input through StringCoreUtils.isEmpty, then looks for an exact code match. getByValue runs
 * the same exact scan and returns the constant or null.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Encrypt Distinction Enum")
public enum EncryptDstnctnEnum implements IEnum {
    TWO_WAY("01"),
    ONE_WAY("02"),
    ;

    private final String value;

    private EncryptDstnctnEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static EncryptDstnctnEnum getByValue(String value) throws BizApplicationException {
        isValid(value);

        EncryptDstnctnEnum[] items = values();
        // equals is called on value, so a null that reaches this loop throws NullPointerException.
        for(EncryptDstnctnEnum item : items) {
            if(value.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Empty input takes the else branch and returns false without scanning. Non-empty input must
     * equal a code exactly, so "1" is not valid for TWO_WAY.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(value)){
            EncryptDstnctnEnum[] items = values();
            for(EncryptDstnctnEnum item : items) {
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
