/*
 * Declares a Last-prefixed lookup by crncyCode and bcAccoMrgnType, two list queries and a register
 * operation, all over ExRtMarginIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ExRtMarginIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Exchange rate Margin")
public interface ExRtMarginCore {

	ExRtMarginIO getLastExRtMargin(String crncyCode, String bcAccoMrgnType) throws BizApplicationException;

	/**
	 * Both list queries take the same ExRtMarginIO filter and return the same type, so only the
	 * name tells them apart.
	 */
	List<ExRtMarginIO> getListExRtMarginDisplay(ExRtMarginIO exRtMarginIO) throws BizApplicationException;
	List<ExRtMarginIO> getListExRtMargin(ExRtMarginIO exRtMarginIO) throws BizApplicationException;

	int registerExRtMargin(ExRtMarginIO exRtMargin) throws BizApplicationException;

}
