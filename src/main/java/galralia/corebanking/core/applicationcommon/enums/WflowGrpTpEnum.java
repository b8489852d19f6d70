/*
 * Classifies a workflow group as role, department or department-role, and resolves either a stored
 * code or a display description back to a constant. Both lookups treat empty input as absent and
 * return null. For non-empty input that matches nothing, they raise a BizApplicationException with
 * message code AAPATE0028 and the offending text. toString returns the bare code, so concatenating
 * a constant yields its stored value rather than its name.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <p>
 * 		- Workflow group 이 Role/Department 중 어떤 유형인지를 나타내어 주는 Enum 값이다.
 *
 * </p>
 *
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "workflow group type enum")
public enum WflowGrpTpEnum implements IEnum {

    ROLE("ROLE","Role Type"),
    DEPT("DEPT","Department Type")
    ,DEPT_ROLE("DEPT_ROLE","Department Role Type")
    ;

    private String value;

    private String description;

    WflowGrpTpEnum(String value, String description) {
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
     * For example, "DEPT" returns DEPT, "dept" throws, and an empty value returns null without
     * scanning the constants.
     */
    public static WflowGrpTpEnum getByValue(String value) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(value)) {
            for (WflowGrpTpEnum item : WflowGrpTpEnum.values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@wflowGroupTp"});
        }
        return null;
    }

    /**
     * Matches the exact description text: "Role Type" returns ROLE, while "role type" throws.
     */
    public static WflowGrpTpEnum getByDescription(String description) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(description)) {
            for (WflowGrpTpEnum item : WflowGrpTpEnum.values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@staffRoleStsCd"});
        }
        return null;
    }

    /**
     * Unlike getByValue, an unmatched non-empty code yields false instead of an exception, and
     * empty input also yields false.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(value)) {
            for (WflowGrpTpEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) return true;
            }
        }
        return false;
    }
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Case-sensitive comparison against the stored code; a null compValue gives false.
     */
    public boolean isEqual(String compValue) {
        return this.value.equals(compValue);
    }
}
