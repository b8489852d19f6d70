package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * &#064;l = logicalName : [ Todo Type Distinction Code Enum  ]
 * </pre>
 */
@BxmCategory(logicalName = "Todo Type Distinction Code Enum")

@CbbClassInfo(classType = "ENUM")
public enum TdTpDscdEnum implements IEnum {

	APPROVAL_REQUEST("01")
	, APPROVAL_RESULT("02")
	,WORKFLOW("03")	;

	private String value;

	TdTpDscdEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	};

	/**
	 * The stored code is the receiver of equals, so a null or unknown code returns null instead of
	 * throwing.
	 */
	public static TdTpDscdEnum getEnum(String value) {
		for (TdTpDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}


}
