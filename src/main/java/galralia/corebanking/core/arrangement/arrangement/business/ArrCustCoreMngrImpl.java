/*
 * Looks up a customer's membership arrangement within the current institution and wraps the row as
 * an ArrRealCore. The institution code comes from the common context, and both the context and the
 * relation DAO are fetched from the application context on first use and kept in fields.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrCustR;
import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrCustRIO;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCustCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 약정고객 조회
 */
@BxmCategory(logicalName = "Arrangement Customer Core Manager")
public class ArrCustCoreMngrImpl implements ArrCustCoreMngr {

	private CmnContextCore cmnContext;
	private ArArrCustR arArrCustR;

	@Override
	@BxmCategory(logicalName = "get membership arrangement")
	public ArrRealCore getMembershipArrCore(String custId) throws BizApplicationException {
		// Passes the current context's institution code together with the customer id, so the
		// lookup is tied to the institution of the running context.
		ArArrCustRIO row = _getArArrCustR().selectMembership(_getCmnContext().getInstCode(), custId);
		// When no row matches, the method returns null instead of throwing, so callers must test
		// for a missing membership.
		return row == null ? null : new ArrRealCoreImpl(row);
	}

	/**
	 * Resolved on the first call and reused afterwards; concurrent first calls may each repeat the
	 * lookup.
	 */
	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}

	private ArArrCustR _getArArrCustR() {
		if (arArrCustR == null) {
			arArrCustR = CbbApplicationContext.getBean(ArArrCustR.class, arArrCustR);
		}
		return arArrCustR;
	}
}
