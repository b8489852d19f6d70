/*
 * Maps the codes "01" and "02" to approve and reject decisions. Unlike the lookups in the other
 * enums, which return null, it rejects an unknown code with a business exception.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.IllegalArgumentBizException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * &#064;l = logicalName : [ workflow approval distinction code enum  ]
 * </pre>
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "workflow approval distinction code enum")

public enum WflowAprvlDscdEnum implements IEnum {

	APPROVE("01")
	,REJECT("02")
	;

	private String value;

	WflowAprvlDscdEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	};

	/**
	 * Produces the name and code together, e.g. "REJECT:02".
	 */
	@Override
	public String toString() {
		return this.name() + ":" + this.value;
	}

	/**
	 * equalsIgnoreCase returns false for null, so a null or unmatched code falls through to the
	 * IllegalArgumentBizException.
	 */
	public static WflowAprvlDscdEnum getEnum(String value) throws IllegalArgumentBizException {
		for (WflowAprvlDscdEnum v : values()) {
			if (v.getValue().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentBizException("Workflow Approval Distinction Code");
	}
}
