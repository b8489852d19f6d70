package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 기관 parameter 명을 정의한 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "institution parameter enum")
public enum InstParamEnum implements IEnum {

	/** 기관코드 */
	INSTITUTION_CODE("instCd"),

	/** 언어코드 */
	LANGUAGE_CODE("lngCd"),

	/** 국가코드 */
	NATION_CODE("natCd"),

	/** 기관기준통화코드 */
	INSTITUTION_BASE_CURRENCY_CODE("instBaseCrncyCd"),

	/** 사이트연구소구분코드 */
	SITE_LABORATORY_DISTINCTION_CODE("siteLbrtryDscd"),

	/** 일자형식코드 */
	DATE_FORMAT_CODE("dtFrmtCd"),

	/** 비밀번호검증규칙적용내용 */
	APPLY_PASSWORD_VALIDATION_RULE_CONTENT("aplyPswdVldtnRuleCntnt"),

	/** 승인조건사용여부 */
	APPROVAL_CONDITION_USE_YN("aprvlCndUseYn"),

	/** 자매채널회계부서처리구분코드 */
	SELF_CHANNEL_ACCOUNTING_DEPARTMENT_PROCESS_DISTINCTIONCODE("slfChnlAcctgDeptPrcsDscd"),

	/** 자매채널회계부서식별 */
	SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION("slfChnlAcctgDeptId");

	/** 기관 parameter 명. */
	private String value;

	/**
	 * 생성자.
	 * 
	 * @param value 기관 parameter 명
	 */
	private InstParamEnum(String value) {
		this.value = value;
	}

	/**
	 * 기관 parameter 명 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}
}
