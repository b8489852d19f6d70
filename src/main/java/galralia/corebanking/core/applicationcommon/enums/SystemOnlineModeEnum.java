/*
 * Names two system online modes whose stored codes equal their constant names, with a lookup and a
 * validity check that compare the caller's string against those codes.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <p> System 의 Online Mode 가 어떤 상태인지를 나타내어 주는 참조 Enum</p>
 *
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "System Online Mode Enum")
public enum SystemOnlineModeEnum implements IEnum {

    ONLINE("ONLINE"), BF_DAY_SNAPSHOT("BF_DAY_SNAPSHOT");

    private final String value;

    SystemOnlineModeEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Calls equals on the argument, so a null value throws NullPointerException. An unknown or
     * differently cased string, such as "online", returns null.
     */
    public static SystemOnlineModeEnum getByValue(final String value) {

        for (final SystemOnlineModeEnum item : SystemOnlineModeEnum.values()) {

            if (value.equals(item.getValue())) {

                return item;
            }
        }

        return null;
    }

    /**
     * Uses the same comparison as getByValue: true for "ONLINE" or "BF_DAY_SNAPSHOT", false
     * otherwise, and NullPointerException on null.
     */
    public static boolean isValid(final String value) {

        for (final SystemOnlineModeEnum item : SystemOnlineModeEnum.values()) {

            if (value.equals(item.getValue())) {

                return true;
            }
        }

        return false;
    }

}
