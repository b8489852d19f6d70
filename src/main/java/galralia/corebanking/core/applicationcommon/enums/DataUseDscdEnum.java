/*
 * Represents the data use distinction code as two constants with the codes "1" and "2", and
 * resolves a code string back to its constant.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.IllegalArgumentBizException;

import bxm.common.annotaion.BxmCategory;

/**
 * @filename      : DataUseDscdEnum.java
 * @description   : 데이터 사용 구분 코드
 */
@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "data use distinction code enum")
public enum DataUseDscdEnum implements IEnum {
    STD("1"),
    INDV("2"),
 ;

    private String value;

    private DataUseDscdEnum(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * Gives, for example, INDV:2 rather than the bare constant name.
     */
    @Override
    public String toString() {
        return name() + ":" + this.value;
    }

    /**
     * Matches against both codes ignoring case; null or any other string, such as "3", throws
     * IllegalArgumentBizException with "DataUseDscd" instead of returning null.
     */
    public static DataUseDscdEnum getEnum(String value) throws IllegalArgumentBizException{
        for (DataUseDscdEnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentBizException("DataUseDscd");
    }

}
