/*
 * Declares currency lookups by code, with or without an institution code, a filtered list, an
 * update of per-currency announcement status, and rounding of an amount by currency code.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

@BxmCategory(logicalName = "currency")
public interface CrncyCore {

	/**
	 * The one-argument form takes fgCrncyCode alone; the overload below adds instCode for when the
	 * institution must be stated.
	 */
	CrncyGetOut getCurrency(final String fgCrncyCode) throws BizApplicationException;

	CrncyGetOut getCurrency(final String instCode, final String crncyCode) throws BizApplicationException;

	List<CrncyGetOut> getListCurrency(CrncyIn inDto) throws BizApplicationException;

	/**
	 * Matches the CaCrncyMgmt method of the same name in parameter and int return.
	 */
	int modifyExRtAncmntStsByCrncy(CrncyIn inDto) throws BizApplicationException;

	/**
	 * Get round currency
	 *
	 * @param bcCrncyCode      Currency code
	 * @param currencyConvert  Amount
	 * @return                 Amount after rounding
	 */
	BigDecimal getRoundAmountByCurrencyCode(final String bcCrncyCode, final BigDecimal currencyConvert, final int currentScale)
			throws BizApplicationException;
}
