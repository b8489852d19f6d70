/*
 * Defines approval statuses with the one-digit codes 1 to 4, running from in progress through
 * completed and rejected to not yet submitted. getByValue returns the matching constant or null,
 * and isValid checks a non-empty code against all four.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 결재상태
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Approval Status Enum")
public enum AprvlStsEnum implements IEnum {

	/** 결재진행중 */
	APRVL_PROGRESS("1"),

	/** 결재완료 */
	APRVL_SUCCESS("2"),

	/** 결재거절 */
	APRVL_FAIL("3"),

	/** 상신전 */
	BEFORE_APRVL("4"), 
	/**
	 * Terminates the constant list; the comma after BEFORE_APRVL is allowed before it.
	 */
	;

	private final String value;

	private AprvlStsEnum(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}
	
	/**
	 * value에 해당하는 결재상태 enum을 반환합니다.
	 * @param value
	 * @return
	 * @throws BizApplicationException
	 */
	public static AprvlStsEnum getByValue(String value) throws BizApplicationException {
		isValid(value);
		for(AprvlStsEnum item : values()) {
			// Codes here are single digits, so "01" as used by the detail-status codes matches
			// nothing and the result is null.
			if(value.equals(item.getValue())) {
				return item;
			}
		}
		return null;
	}
	
	/**
	* 코드값 존재여부를 반환합니다.
	* 
	* @param value 체크할 코드값
	* @return 코드 존재여부([true/false])
	*/
	public static boolean isValid(String value) throws BizApplicationException {
		if(!StringCoreUtils.isEmpty(value)) {
			for(AprvlStsEnum item : values()) {
				if(value.equals(item.getValue())) {
					return true;
				}
			}
			return false;
		}
		return false;
	}
}
