package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 채번구성방법코드 ENUM.
 * description 은 채번 tier JSON 의 key 로 사용된다.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "numbering composition method enum")
public enum NumberingCompositionMethodEnum implements IEnum {

	/** 일련번호 */
	NUMBERING("01", "nbrg"),

	/** 속성값 */
	ATTRIBUTE_VALUE("02", "atrbtVal"),

	/** 상수값 */
	CONSTANT_VALUE("03", "cnstntVal"),

	/** 클래스 메소드 호출 */
	CALL_CLASS_METHOD("04", "callClassMthd"),

	/** 난수값 */
	RANDOM_VALUE("05", "rndmVal"),

	/** 입력값 */
	INPUT_VALUE("06", "inptVal"),

	/** 처리년 */
	PROCESSING_YEAR("07", "prcsYr"),

	/** 처리년월 */
	PROCESSING_YEAR_MONTH("08", "prcsYm"),

	/** 거래처리일자 */
	TRANFER_PROCESSING_DATE("09", "txDt"),

	/** 처리 timestamp */
	PROCESSING_TIMESTAMP("10", "prcsTmstmp"),

	/** 처리요일 */
	PROCESSING_DAY_OF_THE_WEEK("11", "prcsDayOfWeek"),

	/** 처리월 */
	PROCESSING_MONTH("12", "prcsMm"),

	/** 처리일 */
	PROCESSING_DAY("13", "prcsDd"),

	/** 회계기준일자 */
	ACCOUNTING_BASE_DATE("14", "acctgBaseDt"),

	/** 마감전후구분코드 */
	CLOSING_BEFORE_AND_AFTER_DISTINCTION_CODE("15", "clsgBfafDscd");

	/** 채번구성방법코드. */
	private String value;

	/** 설명 (tier key). */
	private String description;

	private NumberingCompositionMethodEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * 채번구성방법코드 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 설명 반환.
	 * 
	 * @return 설명
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 코드값에 부합되는 enum을 반환합니다.
	 * 
	 * @param value 채번구성방법코드
	 * @return 부합되는 enum, 없으면 null
	 */
	public static NumberingCompositionMethodEnum getEnum(String value) {
		for (NumberingCompositionMethodEnum enumObject : NumberingCompositionMethodEnum.values()) {
			if (enumObject.getValue().equals(value)) return enumObject;
		}
		return null;
	}
}
