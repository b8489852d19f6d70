/*
 * Declares currency list, create, modify and remove operations and a per-currency update named
 * after exchange-rate announcement status; all the writes return an int.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CaCrncyOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "currency")
public interface CaCrncyMgmt {
	public List<CaCrncyOut> getListCurrency(CrncyIn inDto) throws BizApplicationException;

	public int createCurrency(final CrncyIn inDto) throws BizApplicationException;

	public int modifyCurrency(CrncyIn inDto) throws BizApplicationException;

	/**
	 * Removal is keyed by the fgcrncyCode and fgtnInstCode pair rather than by a CrncyIn.
	 */
	public int removeCurrency(String fgcrncyCode, String fgtnInstCode) throws BizApplicationException;

	/**
	 * Has the same name, parameter and return type as CrncyCore.modifyExRtAncmntStsByCrncy, so the
	 * two interfaces overlap on this operation.
	 */
	public int modifyExRtAncmntStsByCrncy(CrncyIn inDto) throws BizApplicationException;

}
