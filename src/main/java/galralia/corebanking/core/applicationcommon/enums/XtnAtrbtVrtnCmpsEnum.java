/*
 * Names the dimensions an extended attribute can vary by, each with a two-digit code and a
 * camel-case description. The codes run from "00" (NA) through "11", plus "99" for ALL. The lookup
 * resolves a code back to its constant or returns null.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * &#064;l = logicalName : [ extend attribute variation composition enum  ]
 * </pre>
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "extend attribute variation composition enum")
public enum XtnAtrbtVrtnCmpsEnum implements IEnum {
	NA("00", "na")
	, PD_CD("01", "pdcd")
	, ACTOR_TP_CD("02", "actorTpCd")
	, ARR_ARR_REL_CD("03","arrArrRelCd")
	, ARR_CUST_REL_CD("04","arrCustRelCd")
	, ARR_SRVC_BLCKNG_CD("05","arrSrvcBlckngCd")
	, ARR_ACTVTY_TP_CD("06","arrActvtyTpCd")
	, ARR_ISSMDA_TP_CD("07","arrIssmdaTpCd")
	, DUE_DLGNC_DSCD("08","dueDlgncDscd")
	,ARR_DOC_REL_CD("09","arrDocRelCd")
	,PRTNR_DTL_TP_CD("10","prtnrDtlTpCd")
	,ARR_ASSET_REL_CD("11","arrAssetRelCd")
	, ALL("99", "all");
	;

	private String value;
	private String description;

	XtnAtrbtVrtnCmpsEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return value;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * Combines the name and the code, e.g. "PD_CD:01", rather than returning only the name.
	 */
	@Override
	public String toString() {
		return this.name() + ":" + this.value;
	}

	/**
	 * Case-insensitive match on the code; null or an unknown code such as "12" returns null. All
	 * codes are digits, so case-insensitivity does not change the result for any declared code.
	 */
	public static XtnAtrbtVrtnCmpsEnum getEnum(String value) {
		for (XtnAtrbtVrtnCmpsEnum v : values()) {
			if (v.getValue().equalsIgnoreCase(value)) {
				return v;
			}
		}
		return null;
	}
}
