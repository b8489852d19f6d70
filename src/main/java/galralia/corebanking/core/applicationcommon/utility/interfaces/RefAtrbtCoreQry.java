package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * <pre>
 * @인터페이스설명   : Reference Attribute query
 * </pre>
 */
@BxmCategory(logicalName = "Reference Attribute query")
public interface RefAtrbtCoreQry {

	/**
	 * <pre>
	 * @메소드명        : getAttributeValue
	 * @메소드설명   : 참조 객체에서 속성값을 취득한다.
	 * </pre>
	 * 
	 * @param refObjectTpCd
	 * @param atrbtNm
	 * @param refObj
	 * @param supplInfoVal
	 * @return
	 * @throws BizApplicationException
	 */
	public Object getAttributeValue(String refObjectTpCd, String atrbtNm, Object refObj,
			Map<String, Object> supplInfoVal) throws BizApplicationException;
}
