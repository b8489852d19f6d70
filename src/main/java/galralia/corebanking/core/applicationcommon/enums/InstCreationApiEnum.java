/*
 * Lists the units involved in creating an institution. Each constant carries a string value, a
 * service code and an IOmmObject. Every constant passes null for the last two, so getSrvcCd and
 * getOmmObject return null for all of them. The only lookup is isValid, which checks whether a
 * non-empty string exactly equals one of the stored values.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;

@CbbClassInfo(classType="ENUM")
@BxmCategory(logicalName = "institution creation API Enum")
public enum InstCreationApiEnum implements IEnum {

	/**
	 * The two nulls fill srvcCd and ommObject, in constructor order.
	 */
	COMMON("InstCreationCommonCoreImpl",null,null),
	SERVICE("InstCreationServiceImpl",null,null),
	DOCUMENT("InstCreationDocumentImpl",null,null),
	SETTLEMENT_BALANCE_MANAGEMENT("BalMgmtPMgmtImpl",null,null),
	SETTLEMENT_EXTENDED_AMOUNT_TYPE("PdXtnAmtTpMgmtImpl",null,null),
	ACTOR_STAFF("InstCreationStaffImpl",null,null),
	ACTOR_DEPARTMENT("InstCreationDeptImpl",null,null),
	ACTOR_AGREEMENT_CODE("CustAgrmntMMgmt",null,null),
	ACTOR_CUSTOMER_GRADE_CODE("CustGradeCdMgmt",null,null),
	ACTOR_DOCUMENT_NOTICE_MESSAGE_RELATION("DocNoticeMsgRMgmt",null,null),
	ACTOR_SELF_AUTHEHTICATION_CODE("SelfAuthMMgmt",null,null),
	ACTOR_DEPARTMENT_ROLE_TEMPLATE("DeptRoleTmpltMgmt",null,null),
	ARRANGEMENT_RULE("InstCreationArrRuleImpl",null,null),
	ACCOUNTING_CHART_OF_ACCOUNTS("CoaMgmtImpl",null,null),
	ACCOUNTING_CURRENCY_BILL_CATEGORY_CODE("CrncyBillCtgryMgmtImpl",null,null),
	ACCOUNTING_JOURNALIZING_RULE("JrnzRuleMgmtImpl",null,null),
	ASSESSMENT_RULE("InstCreationAsmRuleImpl",null,null),
	ASSET_RULE("InstCreationAssetRuleImpl",null,null)
	;

    private final String value;
	private final String srvcCd;
    /**
     * Held by reference and returned as it is by getOmmObject.
     */
    private final IOmmObject ommObject;

	InstCreationApiEnum(String value, String srvcCd, IOmmObject ommObject) {
		this.value = value;
		this.srvcCd = srvcCd;
		this.ommObject = ommObject;
	}

	public String getValue() {
		return this.value;
	}

	public String getSrvcCd() {
		return this.srvcCd;
	}

	public IOmmObject getOmmObject() {
		return this.ommObject;
	}

	/**
	 * Case-sensitive: "instcreationserviceimpl" is rejected while "InstCreationServiceImpl" is
	 * accepted; empty input returns false without scanning.
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(value)){
			for(InstCreationApiEnum item : values()) {
				if(value.equals(item.getValue())) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

}
