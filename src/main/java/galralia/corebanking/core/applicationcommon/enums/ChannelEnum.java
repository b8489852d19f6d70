package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * CHNL_CODE holds the key of the channel code group itself, the same "11930" as
 * CdNbrCoreEnum.INBOUND_CHANNEL_CD. The other constants are two-digit member codes of that group.
 * All of them share one lookup, so isValid("11930") is true and getByValue("11930") returns
 * CHNL_CODE.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Channel distinction Enum")
public enum ChannelEnum implements IEnum {
	
	/** 채널구분 */
	CHNL_CODE("11930"), 
	
	/** 창구 */
	TELLER_WINDOW("01"),
	
	/** 인터넷 */
	INTERNET("02"),
	
	/** 모바일 */
	MOBILE_APP("03"),
	
	/** ARS */
	PHONE_BANKING_ARS("04"),
	
	/** ATM */
	CD_ATM("05"),
	
	/** 콜센터 */
	CALL_CENTER("10"),
	
	/** 센터컷 */
	CENTER_CUT("20"),
	
	/** 일괄처리 */
	BATCH("21"),
	
	/** 외부망 */
	EXTERNAL_NETWORK("30"),
	
	/** CBP 설정 */
	CBP_CONFIG("40");
	
	
	private final String value;
	
	ChannelEnum(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return this.value;
	}
	
	/**
	 * 문자열 값을 Enum 타입으로 변환해줍니다.
	 * @param value 코드 값
	 * @return 일치하는 Enum, 없으면 null
	 */
	public static ChannelEnum getByValue(String value) throws BizApplicationException {
		if (isValid(value) == false) {
			return null;
		}

		for (ChannelEnum e : ChannelEnum.values()) {
			if (value.equals(e.getValue())) {
				// Exact string match: "1" does not match "01", so member codes must keep their
				// leading zero.
				return e;
			}
		}
		return null;
	}

	/**
	 * enum으로 변환하기 전, 변환가능한 값인지를 검증해줍니다.
	 * @param value 코드 값
	 * @return 변환 가능 여부
	 */
	public static boolean isValid(String value) throws BizApplicationException {

		if (StringCoreUtils.isEmpty(value) == false) {
			for (ChannelEnum e : ChannelEnum.values()) {
				if (value.equals(e.getValue())) {
					return true;
				}
			}
			return false;

		} else {
			return false;
		}
	}
}
