/*
 * Defines how a business approval is carried out, by workflow ("01") or by supervisor approval
 * ("02"). getByValue returns the constant whose code matches exactly, or null, and isValid reports
 * whether a non-empty code is one of the two.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 업무결재패턴구분
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Approval Pattern Distinction Enum")
public enum AprvlPtrnDstnctnEnum implements IEnum {

	/** 워크플로 */
	WORKFLOW("01"),
	
	/** 책임자 결재 */
	SUPERVISOR_APPROVAL("02"),
	
	/**
	 * The semicolon on its own line ends the constant list after the trailing comma, so new
	 * constants can be added above it.
	 */
	;
	
	private final String value;
	
	
	private AprvlPtrnDstnctnEnum(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	/**
	 * value에 해당하는 업무결재패턴구분 enum을 반환합니다.
	 * @param value
	 * @return
	 * @throws BizApplicationException
	 */
	public static AprvlPtrnDstnctnEnum getByValue(String value) throws BizApplicationException {
		isValid(value);
		for(AprvlPtrnDstnctnEnum item : values()) {
			if(value.equals(item.getValue())) {
				// A code such as "03" matches neither constant, so the loop ends and null is
				// returned.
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
			for(AprvlPtrnDstnctnEnum item : values()) {
				if(value.equals(item.getValue())) {
					return true;
				}
			}
			// A non-empty code that matches no constant ends here with false.
			return false;
		}
		return false;
	}
	
}
