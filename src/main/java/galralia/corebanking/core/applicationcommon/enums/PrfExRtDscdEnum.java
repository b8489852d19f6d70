package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 우대환율구분코드 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "preferential exchange rate distinction code enum")
public enum PrfExRtDscdEnum implements IEnum {

	/** 고객우대율 */
	CUSTPRFRT("01"),

	/** 임의우대율 */
	TMPRYPRFRT("02"),

	/** 임의환율 */
	TMPRYEXRT("03"),

	/** 승인환율 */
	ATHRZNEXRT("04"),

	/** 기타 */
	ETC("99");

	/** 우대환율구분코드. */
	private String value;

	private PrfExRtDscdEnum(String value) {
		this.value = value;
	}

	/**
	 * 우대환율구분코드 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 코드값에 부합되는 enum을 반환합니다.
	 * 
	 * @param value 우대환율구분코드
	 * @return 부합되는 enum, 없으면 null
	 */
	public static PrfExRtDscdEnum getEnum(String value) {
		for (PrfExRtDscdEnum enumObject : PrfExRtDscdEnum.values()) {
			if (enumObject.getValue().equals(value)) return enumObject;
		}
		return null;
	}
}
