package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 버튼구분코드 ENUM.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Button Distinction code enum" )
public enum ButtonDscdEnum implements IEnum {
	
		/** 활성버튼 */
		ACTIVE_BUTTON("01"),
		
		/** 비활성버튼 */
		IN_ACTIVE_BUTTON("02");
		
		/** 버튼구분의 값. */
		private String value;
					
		/**  버튼구분코드의 분류번호. */
		public static final String cdNbr = "A0568";
		

		private ButtonDscdEnum(String value) {
			this.value = value;
		}
		

		public String getValue() {
			return value;
		}
		
		/**  
		 * 입력된 버튼구분값과 부합되는 enum을 반환합니다.
		 * 
		 * @param value 버튼구분값
		 * 
		 * @return 버튼구분값과 부합되는 enum
		 */
		public static ButtonDscdEnum getEnum(String value){
			for (ButtonDscdEnum enumObject : ButtonDscdEnum.values()) {
				// Exact match on two-character codes: "01" finds ACTIVE_BUTTON, "1" or null give
				// null.
				if (enumObject.getValue().equals(value)) return enumObject;
			}
			return null;
		}

		/**
		 * 입력된 버튼구분값이 정의된 값과 부합되는지 여부를 반환합니다.
		 * 
		 * @param value 버튼구분값
		 * 
		 * @return true/false
		 * @throws BizApplicationException 
		 */
		public static boolean isValid(String value) throws BizApplicationException {
			// Null or empty input matches no constant and returns false without throwing.
			for (ButtonDscdEnum enumObject : ButtonDscdEnum.values()) {
				if (enumObject.getValue().equals(value)) return true;
			}
			return false;
		}			
}
