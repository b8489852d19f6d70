/*
 * Declares a single currency-calculation entry point that maps a CalCrncyIn to a CalCrncyOut.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CalCrncyIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CalCrncyOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Calculate Currency")
public interface CalCrncyCore {

	/**
	 * All inputs travel inside one CalCrncyIn, so fields can be added to that DTO without changing
	 * this signature.
	 */
	CalCrncyOut calculateCrncy(final CalCrncyIn calCrncy) throws BizApplicationException;

}
