package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/** 속성 검증결과코드
 * 속성 검증결과코드 정의
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "attribute validation result enum" )	
public enum AtrbtVldRsltEnum {
	/** 0 - 검증 정상 */
	VLD_OK(0, "검증 정상"),
	
	/** 1 - 타입 오류 */
	VLD_NO_T(1, "타입 오류"),
	
	/** 2 - 범위값 오류 */
	VLD_NO_R(2, "범위값 오류"),
	
	/** 3 - 리스트값 오류 */
	VLD_NO_L(3, "리스트값 오류"),
	
	/** 4 - 텍스트길이 오류 */
	VLD_NO_E(4, "텍스트길이 오류"),
	
	/** 5 - 코드값 오류 */
	VLD_NO_C(5, "코드값 오류"), 
	
	/** 6 - null 오류 */
	VLD_NO_N(6, "값없음"), 
	
	/** 7 - 검증 정의 없음 */
	VLD_NO_X(7, "검증 정의 없음"), 
	
	/** 9 - 검증 정의 오류*/
	VLD_NO_D(9, "검증 정의 오류"), 
	
	/** 11 - 확장속성 테이블 정의 없음 */
	VLD_NO_XT(11, "확장속성 테이블 정의 없음"), 
	
	/** 12 - 확장속성 해당 상품에서 사용 불가 */
	VLD_NO_XP(12, "확장속성 해당 상품에서 사용 불가");
	
	
	/** 속성 검증결과코드 */
	private int value;
	
	/** 속성 검증결과메시지 */
	private String description;
	
	/**
	 * 속성 검증 결과코드
	 * 
	 * @param value 검증결과코드
	 * @param description 검증결과메시지
	 */
	private AtrbtVldRsltEnum(int value, String description) {
		this.value=value;
		this.description=description;
	}
	
	/**
	 * 검증결과코드 반환
	 * 
	 * @return value
	 */
	public int getValue() {
		return value;
	}

	/**
	 * 검증결과메세지 반환
	 * 
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 속성검증결과코드의 유효성 체크
	 * 
	 * @return true/false
	 */
	public boolean isValid(int code) {
		// Although it is an instance method, the result depends only on code, so calling it on any
		// constant gives the same answer.
		boolean result = false;

		// The codes 8 and 10 have no constant and give false. These cases must be kept in step
		// with the constants above and with getAttributeValidationResultCode.
		switch (code) {
			case 0 : result = true; break;
			case 1 : result = true; break;
			case 2 : result = true; break;
			case 3 : result = true; break;
			case 4 : result = true; break;
			case 5 : result = true; break;
			case 6 : result = true; break;
			case 7 : result = true; break;
			case 9 : result = true; break;
			case 11 : result = true; break;
			case 12 : result = true; break;
		    default : result = false; break;
		}

		return result;
	}
	
	/**
	 * 속성검증결과코드
	 * 
	 * @return
	 */
	public static AtrbtVldRsltEnum getAttributeValidationResultCode(int cd) {
		AtrbtVldRsltEnum result = null;

		switch (cd) {
			case 0 : result = VLD_OK; break;
			case 1 : result = VLD_NO_T; break;
			case 2 : result = VLD_NO_R; break;
			case 3 : result = VLD_NO_L; break;
			case 4 : result = VLD_NO_E; break;
			case 5 : result = VLD_NO_C; break;
			case 6 : result = VLD_NO_N; break;
			case 7 : result = VLD_NO_X; break;
			case 9 : result = VLD_NO_D; break;
			case 11 : result = VLD_NO_XT; break;
			case 12 : result = VLD_NO_XP; break;
       	    // An unknown code maps to VLD_NO_D, code 9, not to null. Callers therefore see an
       	    // undefined code as a definition error and never need a null check.
       	    default : result = VLD_NO_D; break;
		}

		return result;
	}

}
