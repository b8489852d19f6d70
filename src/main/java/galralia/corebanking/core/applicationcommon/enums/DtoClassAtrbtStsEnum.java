/*
 * Declares four bare constants with no stored code or lookup method, so only their names and
 * ordinals identify them.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * @filename      : DtoClassAtrbtStsEnum.java
 * @description   : 클래스의 속성의 상태를 나타낸다.
 */
@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "dto class attribute status enum")
public enum DtoClassAtrbtStsEnum {
    NONE,
    DB,
    DTO,
    BOTH
}
