/*
 * Single-member enum giving the principal amount kind the code "01", with isValid to test a raw
 * code.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * amount kind enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "amount kind enum")
public enum AmountKindEnum implements IEnum {

	/** 원금 */
	PRINCIPAL("01");

	private String value;

	private AmountKindEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * With one member, this is true only for exactly "01"; null or any other string gives false.
	 */
	public static boolean isValid(String value) {
		for (AmountKindEnum enumObject : AmountKindEnum.values()) {
			if (enumObject.getValue().equals(value)) return true;
		}
		return false;
	}
}
