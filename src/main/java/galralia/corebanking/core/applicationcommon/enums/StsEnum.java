/*
 * Holds four status codes with display text, where "99" (NOSTATUS) is a sentinel. isValid rejects
 * it even though it is a declared code, and getStatusCode falls back to it for any code it does
 * not recognise, so callers of getStatusCode get NOSTATUS rather than null.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "status enum")
public enum StsEnum implements IEnum {

    INACTIVE("01", "Preparation"), ACTIVE("02", "Active"), CLOSED("03", "Closed"), NOSTATUS("99", "");

    private String value;

    private String description;

    StsEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A null value throws NullPointerException at value.equals. "02" returns true, while "99"
     * matches NOSTATUS and the inner check turns that match into false.
     */
    public static boolean isValid(final String value) {
        for (final StsEnum item : StsEnum.values()) {
            if (value.equals(item.getValue())) {
                return !NOSTATUS.getValue().equalsIgnoreCase(value);
            }
        }

        return false;
    }

    /**
     * Compares case-insensitively against the three real statuses only; null or any other code,
     * such as "04", yields NOSTATUS.
     */
    public static StsEnum getStatusCode(final String code) {

        if (StsEnum.INACTIVE.value.equalsIgnoreCase(code)) {
            return StsEnum.INACTIVE;
        } else if (StsEnum.ACTIVE.value.equalsIgnoreCase(code)) {
            return StsEnum.ACTIVE;
        } else if (StsEnum.CLOSED.value.equalsIgnoreCase(code)) {
            return StsEnum.CLOSED;
        }
        return StsEnum.NOSTATUS;
    }

}
