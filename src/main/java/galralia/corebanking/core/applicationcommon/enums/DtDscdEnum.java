/*
 * Defines day, week, month and year period codes "01" to "04", plus NODESCCD with code "99".
 * isValid accepts only the four periods. getEnum never returns null and falls back to NODESCCD for
 * any unrecognised code.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "date distinction code enum")
public enum DtDscdEnum implements IEnum {
    DAY("01", "day"),
    WEEK("02", "week"),
    MONTH("03", "month"),
    YEAR("04", "year"),
    NODESCCD("99","")
    ;

    private String value;
    private String description;

    private DtDscdEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A code must match a constant exactly and must not be "99", so "99" is rejected even though
     * NODESCCD declares it; null throws NullPointerException from equals.
     */
    public static boolean isValid(String value) {
        DtDscdEnum[] items = values();
        for(DtDscdEnum item : items) {
            if(value.equals(item.getValue())) {
                if("99".equalsIgnoreCase(value))
                    return false;
                return true;
            }
        }

        return false;
    }

    /**
     * Compares against literal strings rather than the stored codes, so a new constant needs
     * another branch here. Null, "99" and, for example, "05" all give NODESCCD.
     */
    public static DtDscdEnum getEnum(String code) {
        if("01".equalsIgnoreCase(code)) {
            return DAY;
        } else if("02".equalsIgnoreCase(code)) {
            return WEEK;
        } else if("03".equalsIgnoreCase(code)) {
            return MONTH;
        } else if("04".equalsIgnoreCase(code)) {
            return YEAR;
        }

        return NODESCCD;
    }
}
