package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 정의된 속성유형을 반환하는 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "attribute type enum" )
public enum AtrbtTpEnum implements IEnum {
	
	/** NUMBER.*/
	NUMBER("NU"), 
	
	/** TEXT DATE. */
	TEXT_DATE("TD"), 
	
	/** TIME STAMP. */
	TIMESTAMP("TM"),
	
	/** TEXT.*/
	TEXT("TX"), 

	/** YES_OR_NO. */
	YES_OR_NO("YN"), 
	
	/** PASSWORD. */
	PASSWORD("PW"), 
	
	/** TEXT ALPHA NUMERIC. */
	TEXT_ALPHA_NUMERIC("AN"), 
	
	/** TEXT NUMBER. */
	TEXT_NUMBER("TN"), 
	
	/** JSON */
	JSON("JS");

	
	/** 속성유형의 값. */
	private String value;
	
	/** 속성유형 코드의 분류번호. */
	public static final String cdNbr = "10001";
	
	/**
	 * 속성유형 생성자.
	 * 
	 * @param value 속성유형코드
	 */
	private AtrbtTpEnum(String value) {
		this.value = value;
	}
	
	/**
	 * 속성유형(attribute type) 값 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * 속성유형이 부합되는 enum을 반환합니다.
	 * 
	 * @param value 속성유형값
	 * 
	 * @return 속성유형이 부합되는 enum
	 */
	public static AtrbtTpEnum getEnum(String value){
		for (AtrbtTpEnum enumObject : AtrbtTpEnum.values()) {
			// Every constant's value is a non-null literal, so a null argument matches nothing and
			// returns null instead of throwing. Matching is case-sensitive: "nu" finds nothing.
			if (enumObject.getValue().equals(value)) return enumObject;
		}
		return null;
	}
	
	/**
	 * 정의된 속성유형인지 여부를 반환합니다.
	 * 
	 * @return true/false
	 */
	public static boolean isValid(String value) {
		// Unlike the status enums, there is no empty check. Null or "" simply fall through to
		// false.
		for (AtrbtTpEnum enumObject : AtrbtTpEnum.values()) {
			if (enumObject.getValue().equals(value)) return true;
		}
		return false;
	}
}
