/*
 * Lists shared numbering attribute names as enum constants, each holding the camel-case attribute
 * string that getValue returns.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 공통 채번속성명 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "numbering attribute name enum")
public enum NumberingCoreEnum implements IEnum {

	/** 첨부파일식별자 */
	ATTACHMENT_FILE_IDENTIFICATION("atchmntFileId"),

	/** 승인조건번호 */
	APPROVAL_CONDITION_NUMBER("aprvlCndNbr");

	/** 채번속성명. */
	private String value;

	/**
	 * The name is assigned once per constant and never reassigned, so getValue always returns the
	 * string written in the constant list.
	 */
	private NumberingCoreEnum(String value) {
		this.value = value;
	}

	/**
	 * 채번속성명 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}
}
