/*
 * Enumerates exchange rate kinds by two-digit code, grouped in the ranges 01–06, 11–14 and 21–22,
 * and resolves a code to its constant.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 
 * @description : 환율구분Code
 */
@BxmCategory(logicalName = "Exchange Rate Distinction Code Enum")
@CbbClassInfo(classType="ENUM")
public enum ExRtDscdEnum implements IEnum {
	
	TTBUYEXRT("01"),		// TT매입환율
	TTSELLEXRT("02"),		// TT매도환율
	CASHBUYEXRT("03"),		// CASH매입환율
	CASHSELLEXRT("04"),		// CASH매도환율
	TCSELLEXRT("06"),		// TC매도환율
	DLGBASERT("11"),		// 달러기준환율
	USCNVRSNRT("12"),		// 미화환산율
	CROSRT("13"),			// CROS율
	ARBTRGRT("14"),			// 재정환율
	PSTNBUYEXRT("21"),		// 포지션매입
	PSTNSELLEXRT("22");		// 포지션매도
	
	private String value;
	
	private ExRtDscdEnum(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return this.value;
	}
	/**
	 * Compares each stored code with equals, so lookup is exact; "05" has no constant and, like
	 * null, returns null.
	 */
	public static ExRtDscdEnum getEnum(String value) {
		
		for(ExRtDscdEnum enumObject : ExRtDscdEnum.values()) {
			if(enumObject.getValue().equals(value))
				return enumObject;
		}
		
		return null;
	}
}
