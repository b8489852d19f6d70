/*
 * Lists tax-type constants keyed by three-digit string codes, with an exact-match lookup and a
 * validity check over those codes.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <p>
 * Tax 의 종류가 되는 Enum 
 * </p>
 * 
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Tax type enum")
public enum TaxTpEnum implements IEnum{

    INT_INCOME_TAX("110")
    , DIVIDEN_INCOME_TAX("111")
    , RESIDENT_TAX("112")
    , SPECIAL_TAX_FOR_RURAL_DEVELOPMENT("113")
    , DEFENSE_DUTY_TAX("114");


    private final String value;

    TaxTpEnum(final String value ) {
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Walks the constants in declaration order. "110" returns INT_INCOME_TAX and "115" returns
     * null, while a null argument throws NullPointerException because equals is called on it.
     */
    public static TaxTpEnum getByValue(final String value ) {

        for( final TaxTpEnum item : values() ) {

            if(value.equals(item.getValue())) {

                return item;
            }
        }

        return null;
    }

    /**
     * Returns true for the same inputs on which getByValue returns a constant.
     */
    public static boolean isValid(final String value ) {

        for( final TaxTpEnum item : values() ) {

            if(value.equals(item.getValue())) {

                return true;
            }
        }

        return false;
    }

}
