/*
 * Identifies institutions by code, one alphanumeric and one numeric string. It offers validation
 * that rejects empty input and an exact lookup from code to constant.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Institution Enum")
public enum InstEnum implements IEnum {
    CBP_ADMIN("STDA"),
    K_BANK("103"),
    ;

    private final String value;

    private InstEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns CBP_ADMIN for "STDA", K_BANK for "103", and null for any other non-null string such
     * as "stda".
     */
    public static InstEnum getByValue(String value) throws BizApplicationException {
        isValid(value);

        InstEnum[] items = values();
        for(InstEnum item : items) {
            if(value.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Codes are compared as strings, so "0103" does not match "103".
     */
    public static boolean isValid(String value) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(value)){
            InstEnum[] items = values();
            for(InstEnum item : items) {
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
