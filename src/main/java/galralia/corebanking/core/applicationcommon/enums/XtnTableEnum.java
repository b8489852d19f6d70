/*
 * Lists extension tables, each code being the camel-case form of its constant name (AR_ARR_M maps
 * to "arArrM"), with a lookup and a validity check over those codes.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * &#064;l = logicalName : [ extend table enum  ]
 * </pre>
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "extend table enum")
public enum XtnTableEnum implements IEnum {
    ST_TX_M("stTxM")
    , CU_CUST_M("cuCustM")
    , AR_ARR_M("arArrM")
    , AT_ACTOR_M("atActorM")
    , AT_CUST_M("atCustM")
    , AR_ARR_ACTVTY_M("arArrActvtyM")
    , AR_ARR_ARR_R("arArrArrR")
    , AR_ARR_CUST_R("arArrCustR")
    , AR_ARR_SRVC_BLCKNG_D("arArrSrvcBlckngD")
    , AR_ARR_GRP_M("arArrGrpM")
    , AR_ARR_ISSMDA_M("arArrIssmdaM")
    , AR_ARR_ISSMDA_R("arArrIssmdaR")
    , AR_ARR_GRP_ATRBT_D("arArrGrpAtrbtD")
    , AR_ARR_ADTNL_ATRBT_D("arArrAdtnlAtrbtD")
    , AR_ARR_DOC_R("arArrDocR")
    , AR_ARR_ASSET_R("arArrAssetR");


    private String value;

    XtnTableEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    /**
     * Exact, case-sensitive match with the stored code as the receiver, so "ararrm" or null
     * returns null rather than throwing.
     */
    public static XtnTableEnum getEnum(String value) {
        for(XtnTableEnum enumObject : values()) {
            if(enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    /**
     * 데이터 유효성검증
     */
    public static boolean isValid(String value) {
        // True exactly for the codes getEnum resolves; it adds no checks of its own.
        for (XtnTableEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) return true;
        }

        return false;
    }

}
