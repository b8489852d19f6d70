package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 중요증서거래유형코드 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "important certificate transaction type code enum")
public enum IpctTxTpCdEnum implements IEnum {

	/** 본부입고 */
	HQ_RECEIVE("01"),

	/** 배정 */
	ALLOCATION("02"),

	/** 사용 */
	USE("03"),

	/** 인계 */
	SEND("04"),

	/** 반납 */
	RETURN("05"),

	/** 이관입고 */
	MOVE_IN("06"),

	/** 이관출고 */
	MOVE_OUT("07"),

	/** 폐기 */
	DISCARD("08"),

	/** 훼손 */
	DAMAGE("09"),

	/** 교환 */
	EXCHANGE("10"),

	/** 환불 */
	REFUND("11"),

	/** 인수 */
	RECEIVE("12");

	/** 중요증서거래유형코드. */
	private String value;

	private IpctTxTpCdEnum(String value) {
		this.value = value;
	}

	/**
	 * 중요증서거래유형코드 반환.
	 * 
	 * @return 값
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 코드값에 부합되는 enum을 반환합니다.
	 * 
	 * @param value 중요증서거래유형코드
	 * @return enum
	 * @throws BizApplicationException 정의되지 않은 코드
	 */
	public static IpctTxTpCdEnum getByValue(String value) throws BizApplicationException {
		for (IpctTxTpCdEnum item : IpctTxTpCdEnum.values()) {
			if (item.getValue().equals(value)) {
				return item;
			}
		}
		throw new BizApplicationException("AAPATE0028", new Object[]{value, "@ipctTxTpCd"});
	}
}
