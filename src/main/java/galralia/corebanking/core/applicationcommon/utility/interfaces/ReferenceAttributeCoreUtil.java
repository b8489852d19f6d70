package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * <pre>
 * @인터페이스설명   : Reference Attribute utility
 * </pre>
 */
@BxmCategory(logicalName = "Reference Attribute utility")
public interface ReferenceAttributeCoreUtil {

	/**
	 * <pre>
	 * @메소드명        : getReferenceAttributeValue
	 * @메소드설명   : 참조 객체 타입에 해당하는 조회 Bean 으로 속성값을 취득한다.
	 * </pre>
	 * 
	 * @param refObjectTpCd
	 * @param atrbtNm
	 * @param refObj
	 * @param supplInfoVal
	 * @return
	 * @throws BizApplicationException
	 */
	public Object getReferenceAttributeValue(String refObjectTpCd, String atrbtNm, Object refObj,
			Map<String, Object> supplInfoVal) throws BizApplicationException;
}
