package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 활성상태를 정의한 ENUM.
 * 
 * <p>
 * <b>Usage</b><br>
 * ActiveStatusEnum.getByValue("01");
 * 
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Active Status Enum")
public enum ActiveStatusEnum implements IEnum {

	/** 활성 */
	ACTIVE("01"),
	/** 비활성 */
	INACTIVITY("02"); 

	private final String value;

	private ActiveStatusEnum(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	/**
	 * value에 해당하는 활성상태 enum을 반환합니다.
	 * @param value
	 * @return
	 * @throws BizApplicationException
	 */
	public static ActiveStatusEnum getByValue(String value) throws BizApplicationException {
		isValid(value);
		for(ActiveStatusEnum item : values()) {
			// Matching is exact and case-sensitive, so "01" finds ACTIVE and "1" finds nothing.
			if(value.equals(item.getValue())) {
				return item;
			}
		}
		// Reached when no constant carries the code; an unknown code returns null rather than
		// throwing.
		return null;
	}
	

	/**
	* 코드값 존재여부를 반환합니다.
	* 
	* @param value 체크할 코드값
	* @return 코드 존재여부([true/false])
	*/
	public static boolean isValid(String value) throws BizApplicationException {
		// Input that StringCoreUtils.isEmpty accepts is reported as invalid without scanning the
		// constants.
		if(!StringCoreUtils.isEmpty(value)) {
			for(ActiveStatusEnum item : values()) {
				if(value.equals(item.getValue())) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

}
