/*
 * Two-member enum whose string codes, "01" and "02", are what callers store; isValid tests a raw
 * code against them.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * accounting closing before and after distinction enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "accounting closing before and after distinction enum")
public enum AcctgClsgEnum implements IEnum {

	/** 마감전 */
	BEFORE_CLOSING("01"),

	/** 마감후 */
	AFTER_CLOSING("02");

	private String value;

	private AcctgClsgEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Scans every member in turn, so isValid("02") is true. "2" and null give false, because
	 * equals returns false for them.
	 */
	public static boolean isValid(String value) {
		for (AcctgClsgEnum enumObject : AcctgClsgEnum.values()) {
			if (enumObject.getValue().equals(value)) return true;
		}
		return false;
	}
}
