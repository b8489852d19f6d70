/*
 * Lists tax-rate constants, each bound to a distinct nine-character code, and either resolves a
 * caller's code to its constant or checks that the code is known.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <p>
 * Tax rate 의 종류가 되는 Enum 
 * </p>
 * 
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Tax rate enum")
public enum TaxRtEnum implements IEnum{

    KR_INDV_INT_INCOME_TAX("KR1100201")
    , KR_INDV_DVDND_INCOME_TAX("KR2100201")
    , KR_CORPN_INT_INCOME_TAX("KR1200201")
    , KR_CORPN_DVDND_INCOME_TAX("KR2200201")
    , KR_INDV_INT_INCOME_AGRMNT_TAX("KR1300201")
    , KR_INDV_DVDND_INCOME_AGRMNT_TAX("KR2300201")
    , KR_CORPN_INT_INCOME_AGRMNT_TAX("KR1400201")
    , KR_CORPN_DVDND_INCOME_AGRMNT_TAX("KR2400201")
    , KR_INDV_TAX_FREE("KR1100101") // 개인 Tax Free
    , KR_CORPN_TAX_FREE("KR1200101") // 법인 Tax Free
    , KR_SUBSISTENCE_TAX_FREE("KR1100103") // 개인 최저생계비 비과세
    , KR_PREFERENTIAL_TAX("KR1100401") // 개인 저율과세 특약
    , KR_SPRT_TAX("KR1100301") // 개인 세금우대 계좌
    ;


    /**
     * Codes are compared only as whole strings and no part of a code is parsed here, so a new rate
     * needs a constant whose code no other constant uses.
     */
    private final String value;

    TaxRtEnum(final String value ) {
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Exact, case-sensitive match. A null value throws NullPointerException and an unknown code
     * returns null. Because the codes are distinct, the first match found is the only one.
     */
    public static TaxRtEnum getByValue(final String value ) {

        for( final TaxRtEnum item : values() ) {

            if(value.equals(item.getValue())) {

                return item;
            }
        }

        return null;
    }

    /**
     * Agrees with getByValue: true exactly when that lookup would return a constant, with the same
     * NullPointerException on null.
     */
    public static boolean isValid(final String value ) {

        for( final TaxRtEnum item : values() ) {

            if(value.equals(item.getValue())) {

                return true;
            }
        }

        return false;
    }

}
