/*
 * Maps each classification hierarchy constant to a string code and finds a constant from that
 * code. Every lookup runs over values() in declaration order and compares codes with
 * case-sensitive equals. It returns the first match, or null when nothing matches.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "classification hierarchy enum")
public enum ClHrarcyCoreEnum implements IEnum {
    CERTIFICATE("Certificate"),
    DOCUMENT("Document"),
    INDIVIDUAL_REQ_DOC("IndividualReqDoc"),
    ARRANGEMENT_SERVICE("ArrangementService"),
    STANDARD_INDUSTRIAL("StandardIndustrial"),
    JOB("Job"),
    POSITION("Position"),
    CUST_XTN_ATRBT("CustomerExtendedAttribute"),
    ACTOR_XTN_ATRBT("ActorExtendedAttribute"),
    ROLE("Role"),
    IPCT("Ipct"),
    CLTREETEST("clTreeTest"),
    TEST11111("test11111")
    ;

    /**
     * Code stored per constant; it is final, so it cannot change after construction.
     */
    private final String value;

    private ClHrarcyCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * A null value fails inside isValid with NullPointerException before the scan starts.
     */
    public static ClHrarcyCoreEnum getByValue(String value) throws BizApplicationException {
        isValid(value);

        // Linear scan: "Job" returns JOB, while "job" returns null because the match is
        // case-sensitive.
        ClHrarcyCoreEnum[] items = values();
        for (ClHrarcyCoreEnum item : items) {
            if (value.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Unlike getByValue, this calls equals on the constant's code, so a null argument returns null
     * instead of throwing.
     */
    public static ClHrarcyCoreEnum getEnum(String value) {
        for (ClHrarcyCoreEnum enumObject : ClHrarcyCoreEnum.values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    /**
     * Calls equals on the argument, so a null value throws NullPointerException; any other
     * unmatched value returns false.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        ClHrarcyCoreEnum[] items = values();
        for (ClHrarcyCoreEnum item : items) {
            if (value.equals(item.getValue())) {
                return true;
            }
        }
        return false;
    }
}
