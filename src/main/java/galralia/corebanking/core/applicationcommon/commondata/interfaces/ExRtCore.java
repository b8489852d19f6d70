/*
 * Declares exchange-rate lookups keyed by crncyCode, exRtDscd and a date string, plus list, save
 * and delete operations on ExRtIO records. Single-record lookups come in plain and Last-prefixed
 * forms.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ExRtIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Exchange rate")
public interface ExRtCore {
	/**
	 * The only lookup that also takes exRtSeq, a boxed Integer, alongside the date.
	 */
	ExRtIO getExchangeRateInfo(final String exRtDscd, final String crncyCode, final String exRtDate, final Integer exRtSeq) throws BizApplicationException;

	/**
	 * Here crncyCode comes before exRtDscd, the reverse of getExchangeRateInfo; both are Strings,
	 * so passing them swapped still compiles.
	 */
	ExRtIO getLastExchangeRateNthInfo(final String crncyCode, final String exRtDscd, final String marginDate) throws BizApplicationException;

	ExRtIO getLastExchangeRateDayInfo(final String crncyCode, final String exRtDscd, final String exRtDate) throws BizApplicationException;

	ExRtIO getExchangeRateDayInfo(final String crncyCode, final String exRtDscd, final String exRtDate) throws BizApplicationException;

	List<ExRtIO> getListExchangeRateInfo(ExRtIO exRt) throws BizApplicationException;

	/**
	 * This method and the next have identical signatures and both return an int, so the compiler
	 * cannot catch picking the wrong one.
	 */
	int saveExchangeRateInfo(ExRtIO inDto) throws BizApplicationException;

	int saveExchangeRateInfoActive(ExRtIO inDto) throws BizApplicationException;

	int deleteExchangeRateInfo(ExRtIO inDto) throws BizApplicationException;

}
