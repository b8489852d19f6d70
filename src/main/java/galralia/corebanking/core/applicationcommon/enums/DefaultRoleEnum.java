/*
 * Defines the default roles, each with a code and a description, and resolves a code to its role
 * while ignoring case.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Defalut role enum")
public enum DefaultRoleEnum implements IEnum {
    STAFF("00", ""),
    CUSTOMER("CustSelfSrvc", "고객셀프서비스권한"),
    CUSTOMER_RELATED_PERSON("02","actorTpCd");

    private String value;
    /**
     * Free text returned by getDescription; STAFF's description is empty.
     */
    private String description;

    private DefaultRoleEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return name() + ":" + this.value;
    }

    /**
     * Matches "custselfsrvc" to CUSTOMER as well as the exact spelling; a null or unknown code
     * returns null.
     */
    public static DefaultRoleEnum getEnum(String value) {
        for (DefaultRoleEnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        return null;
    }

}
