/*
 * Two-member enum giving slip codes "01" and "02". Unlike its sibling enums it has no isValid,
 * only getValue.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * slip distinction enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "slip distinction enum")
public enum SlipDscdEnum implements IEnum {

	/** 전표없음 */
	WITHOUT_SLIP("01"),

	/** 전표출력 */
	SLIP_WITH_PRINT("02");

	private String value;

	private SlipDscdEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
