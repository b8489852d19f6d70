/*
 * Declares a filtered list query and a bulk register operation over MrktExRtIO records.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.MrktExRtIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

@BxmCategory(logicalName = "Market Exchange rate")
public interface MrktExRtCore {
	List<MrktExRtIO> getListMarketExRt(final MrktExRtIO dto) throws BizApplicationException;
	/**
	 * Registration takes the whole list plus a single exRtApylRate for the batch and returns an
	 * int.
	 */
	int registerMarketExRt(final List<MrktExRtIO> mrktExRts, final BigDecimal exRtApylRate) throws BizApplicationException;
}
