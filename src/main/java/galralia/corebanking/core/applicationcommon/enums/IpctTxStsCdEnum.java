/*
 * Maps the two stages of an important certificate transaction, request and completion, to the
 * stored codes "01" and "02", which getValue returns unchanged.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 중요증서거래상태코드 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "important certificate transaction status code enum")
public enum IpctTxStsCdEnum implements IEnum {

	/** 요청 */
	REQUEST("01"),

	/** 완료 */
	COMPLETE("02");

	/** 중요증서거래상태코드. */
	private String value;

	/**
	 * Each constant's code is fixed here, and no reverse lookup from code to constant is shown, so
	 * callers compare getValue results.
	 */
	private IpctTxStsCdEnum(String value) {
		this.value = value;
	}

	/**
	 * 중요증서거래상태코드 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}
}
