/*
 * Defines approval detail statuses with the two-digit codes 00, 01, 02 and 09. getByValue scans
 * the constants for an exact match and returns it or null, and isValid answers whether a non-empty
 * code belongs to one of them.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 결재상세상태
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Approval Detail Status Enum")
public enum AprvlDtlStsEnum implements IEnum {

	/** 상신 */
	DEMAND("00"),
	
	/** 결재 */
	APPROVAL("01"),
	
	/** 반려 */
	REJECT("02"),
	
	/** 상신전 */
	BEFORE_DEMAND("09"),
	
	/**
	 * The lone semicolon closes the constant list after the trailing comma.
	 */
	;
	
	private final String value;
	
	
	private AprvlDtlStsEnum(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	/**
	 * value에 해당하는 결재상세상태 enum을 반환합니다.
	 * @param value
	 * @return
	 * @throws BizApplicationException
	 */
	public static AprvlDtlStsEnum getByValue(String value) throws BizApplicationException {
		isValid(value);
		for(AprvlDtlStsEnum item : values()) {
			// Exact string comparison: "1" does not match APPROVAL's "01", and an unmatched code
			// such as "03" reaches the null return below.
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
		// Empty input is rejected before the scan and yields false.
		if(!StringCoreUtils.isEmpty(value)) {
			for(AprvlDtlStsEnum item : values()) {
				if(value.equals(item.getValue())) {
					return true;
				}
			}
			return false;
		}
		return false;
	}
	
}
