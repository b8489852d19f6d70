/*
 * Product-condition codes, each constant carrying the code string used to identify that condition.
 */
package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * product condition enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "product condition enum")
public enum PdCndEnum implements IEnum {

	/** 고객환율우대율 */
	CUST_EXCHANGE_PREFERENTIAL_RATE("CustExPrfRt");

	private String value;

	private PdCndEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
