/*
 * Codes for cash versus transfer, with a check that a raw code string matches one of them.
 */
package galralia.corebanking.core.settlement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * cash transfer enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "cash transfer enum")
public enum CashTrnsfrEnum implements IEnum {

	/** 현금 */
	CASH("1"),

	/** 대체 */
	TRANSFER("2");

	private String value;

	private CashTrnsfrEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static boolean isValid(String value) {
		for (CashTrnsfrEnum enumObject : CashTrnsfrEnum.values()) {
			// Compares each constant's code with the argument: isValid("2") is true, while
			// isValid("3") and isValid(null) are false, since equals never matches null.
			if (enumObject.getValue().equals(value)) return true;
		}
		return false;
	}
}
