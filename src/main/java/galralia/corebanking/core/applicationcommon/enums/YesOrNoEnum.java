/*
 * Maps "Y" and "N" to YES and NO, with a lookup and a check that treats empty input as invalid.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <p>
 * Application <code>Yes <code>or <code>No 일 때 사용하는 Enum
 * </p>
 * 
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Yes or No Enum")
public enum YesOrNoEnum implements IEnum {

	YES("Y"), NO("N");

	private final String value;

	YesOrNoEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Matching is exact: "Y" returns YES, while "y" or any other non-null text returns null.
	 */
	public static YesOrNoEnum getByValue(final String value) throws BizApplicationException {
		isValid(value);
		for (final YesOrNoEnum item : values()) {
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Empty input is rejected before the scan and returns false without any comparison; otherwise
	 * only "Y" or "N" gives true.
	 */
	public static boolean isValid(final String value) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(value)) {
			for (final YesOrNoEnum item : values()) {
				if (value.equals(item.getValue())) {
					return true;
				}
			}
		}
		return false;
	}
}
