package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 정의된 속성검증방법을 반환하는 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "attribute validation way enum" )
public enum AtrbtVldtnWayEnum implements IEnum {
	
	/** 범위 .*/
	RANGE("R"), 
	
	/** 리스트. */
	LIST("L"), 
	
	/** 코드. */
	CODE("C"), 
	
	/** 길이. */
	LENGTH("E"), 
	
	/** 분류 */
	CL_HRARCY("T");
	
	/** 속성검증방법의 값. */
	private String value;
	
	/** 속성검증방법 코드의 분류번호. */
	public static final String cdNbr = "10002";

	
	/**
	 * 속성검증방법 생성자.
	 * 
	 * @param value 속성검증방법코드
	 */
	private AtrbtVldtnWayEnum(String value) {
		this.value = value;
	}
	
	/**
	 * 속성검증방법 값 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * 속성검증방법이 부합되는 enum을 반환합니다.
	 * 
	 * @param value 속성검증방법값
	 * 
	 * @return 속성검증방법이 부합되는 enum
	 */
	public static AtrbtVldtnWayEnum getEnum(String value){
		for (AtrbtVldtnWayEnum enumObject : AtrbtVldtnWayEnum.values()) {
			// Codes are single uppercase letters matched exactly. LENGTH is "E" because "L"
			// belongs to LIST, and "r" finds nothing.
			if (enumObject.getValue().equals(value)) return enumObject;
		}
		return null;
	}
	
	/**
	 * 정의된 속성검증방법인지 여부를 반환합니다.
	 * 
	 * @return true/false
	 * @throws BizApplicationException 
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		// A null or empty argument matches no constant and gives false, since every constant holds
		// a non-null code.
		for (AtrbtVldtnWayEnum enumObject : AtrbtVldtnWayEnum.values()) {
			if (enumObject.getValue().equals(value)) return true;
		}
		return false;
	}
}
