/*
 * Enum of the one-character codes "1", "2" and "3" for normal, cancel and correction, with isValid
 * to test a raw code.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * normal cancel correction distinction enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "normal cancel correction distinction enum")
public enum NrmlCnclCrctnDscdEnum implements IEnum {

	/** 정상 */
	NORMAL("1"),

	/** 취소 */
	CANCEL("2"),

	/** 정정 */
	CORRECTION("3");

	private String value;

	private NrmlCnclCrctnDscdEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Codes are one character here, unlike the two-character codes of the sibling accounting
	 * enums, so isValid("01") is false and isValid("1") is true.
	 */
	public static boolean isValid(String value) {
		for (NrmlCnclCrctnDscdEnum enumObject : NrmlCnclCrctnDscdEnum.values()) {
			if (enumObject.getValue().equals(value)) return true;
		}
		return false;
	}
}
