/*
 * Resolves an attribute value of a referenced object by delegating to a bean chosen per reference
 * type. getReferenceAttributeValue checks its arguments and asks the subclass for the bean name of
 * the type code. It then fetches that bean from the application context and returns whatever its
 * getAttributeValue yields.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.RefAtrbtCoreQry;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ReferenceAttributeCoreUtil;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/********************************************************************
 * Implement Reference Attribute IF
 ********************************************************************/
@BxmCategory(logicalName = "Reference Attribute utility implement")
public abstract class ReferenceAttributeCoreUtilImpl implements ReferenceAttributeCoreUtil {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	@Override
	public Object getReferenceAttributeValue(String refObjectTpCd, String atrbtNm,
			Object refObj, Map<String, Object> supplInfoVal) throws BizApplicationException{
		//**参照タイプを特定して、それに対したBeanのクラス名を取得する
		if (refObjectTpCd == null)
			throw new BizApplicationException("AAPCME0006",new Object[]{"@refObjectTp"});
		// The type code is rejected only when null, while the attribute name must also be
		// non-empty. Both failures use AAPCME0006 with the parameter name.
		if (StringCoreUtils.isEmpty(atrbtNm))
			throw new BizApplicationException("AAPCME0006",new Object[]{"@atrbtNm"});
		
		String aplyClassNm = getRefObjClassName(refObjectTpCd);
		// The bean must implement RefAtrbtCoreQry, or the cast throws ClassCastException.
		RefAtrbtCoreQry obj = (RefAtrbtCoreQry) CbbApplicationContext.getBean(aplyClassNm);
		Object resultVal = obj.getAttributeValue(refObjectTpCd, atrbtNm, refObj, supplInfoVal);
		
		return resultVal;
	}

	/**
	 * Maps a reference type code to the bean name passed to getBean.
	 */
	protected abstract String getRefObjClassName(String refObjectTpCd) throws BizApplicationException;

}
