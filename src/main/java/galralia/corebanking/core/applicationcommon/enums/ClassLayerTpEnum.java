/*
 * Pairs each class layer type with a short upper-case code and resolves a code back to its
 * constant, ignoring case. A code that matches nothing raises a business exception. toString shows
 * the name and the code together, for example MANAGER:MNGR.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.IllegalArgumentBizException;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "class layer type enum")
public enum ClassLayerTpEnum implements IEnum {
    COMPLEX_DTO_VALIDATION("CM_ATRBT_VLDTR_COMPLEX"),
    SIMPLE_DTO_VALIDATION("CM_ATRBT_VLDTR_SIMPLE"),
    ARR_CND("AR_ARR_CND"),
    ARR_EXTENDED_ATTRIBUTE("AR_XTN_ATRBT"),
    ARR_SERVICE_VALIDATION("AR_SRVC_VLDTN"),
    ARR_EXTERNAL_ID_NUMBERING("AR_EXTRNL_ID_NBRG"),
    ARR_PASSBOOK_MSG_VALIDATOR("AR_PSBK_MSG_VLDTR"),
    ARR_PASSBOOK_MSG_EDITOR("AR_PSBK_EDTR"),
    AT_MEMBERSHP_CREATION("AT_MBRSHP_CRTN"),
    ST_TAX_CALCULATOR("ST_TAX_CLCLTR"),
    ST_BAL_UPDATE("ST_BAL_UPD"),
    ST_BAL_UPD_DECISION("ST_BAL_UPD_DCSN"),
    ARR_ACCOUNT_NUMBERING("AR_ACCT_NBRG"),
    ARR_PASSWORD_VALIDATOR("AR_PSWD_VLDTR"),

    EXTENDED_CODE("CM_XTN_CODE"),
    NUMBERING_EXTENTION("NBRG"),

    BIZ_OBJECT("BO"),
    CORE_BIZ_OBJECT("CORE_BO"),
    CONSTANTS("CONSTANT"),
    DTO("DTO"),
    MANAGER("MNGR"),
    SERVICE("SERVICE"),
    VALUE_OBJECT("VO"),
    ;

    /**
     * Set once in the constructor; the field is not final, but no method here reassigns it.
     */
    private String value;

    private ClassLayerTpEnum(String value) {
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
     * Scans values() in order with equalsIgnoreCase, so "mngr" resolves to MANAGER. A null
     * argument matches nothing, because equalsIgnoreCase returns false for null. Any miss throws
     * IllegalArgumentBizException carrying "ClassLayerTpCd".
     */
    public static ClassLayerTpEnum getEnum(String value) throws IllegalArgumentBizException{
        for (ClassLayerTpEnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentBizException("ClassLayerTpCd");
    }
}
