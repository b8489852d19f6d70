/*
 * Currency codes, where each constant's code value is also its currency code.
 */
package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * currency enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "currency enum")
public enum CurrencyEnum implements IEnum {

	/** 미국 달러 */
	USD("USD");

	private String value;

	private CurrencyEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/** 통화코드 */
	public String getCurrencyCode() {
		// Returns the same string as getValue; for USD both return "USD".
		return value;
	}
}
