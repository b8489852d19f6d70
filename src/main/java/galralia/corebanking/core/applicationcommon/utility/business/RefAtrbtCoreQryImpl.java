package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.core.applicationcommon.utility.interfaces.RefAtrbtCoreQry;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

/********************************************************************
 * Default reference attribute query: the attribute of the reference object (a value object or a map),
 * or the reference object itself when it is a plain value.
 ********************************************************************/
@BxmCategory(logicalName = "Default Reference Attribute query")
public class RefAtrbtCoreQryImpl implements RefAtrbtCoreQry {

	@Override
	public Object getAttributeValue(String refObjectTpCd, String atrbtNm, Object refObj,
			Map<String, Object> supplInfoVal) throws BizApplicationException {
		Object val = refObj;
		if (refObj instanceof IValueObject) {
			val = ((IValueObject) refObj).get(atrbtNm);
		} else if (refObj instanceof Map) {
			val = ((Map<?, ?>) refObj).get(atrbtNm);
		}
		if (val == null) {
			throw new BizApplicationException("AAPCME0148", new Object[] { refObjectTpCd + "." + atrbtNm });
		}
		return val.toString();
	}
}
