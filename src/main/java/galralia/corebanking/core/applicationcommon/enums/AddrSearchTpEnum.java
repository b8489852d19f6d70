/*
 * Lists the address search types by the codes "1" to "3"; getEnum scans the constants in order and
 * returns null when no code matches.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 주소 검색 구분 값
 */

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "address search type code enum")
public enum AddrSearchTpEnum  implements IEnum{


	/** 도로명 검색 */
	ROAD_ADDRESS_SEARCH("1"),

	/** 빌딩 명 검색 */
	BUILDING_NAME_SEARCH("2"),

	/** 구역번호 검색 */
	AREA_NUMBER_SEARCH("3") 
	;

	private String value;

   	private AddrSearchTpEnum(String value) {
		this.value = value;
	}

   	public String getValue() {
		return value;
	}

   	@Override
	public  String toString() {
		// Renders the name and the code, e.g. "ROAD_ADDRESS_SEARCH:1".
		return this.name() + ":" + this.value;
	}

	public static AddrSearchTpEnum getEnum(String value) {
       for (AddrSearchTpEnum v : AddrSearchTpEnum.values()) {
           // Called on the constant's code, so a null argument yields no match instead of an
           // exception.
           if (v.getValue().equalsIgnoreCase(value)) return v;
       }
       return null;
	}

}
