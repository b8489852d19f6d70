/*
 * Finds a customer by institution and id through the AtCustM data access bean and wraps a found
 * row in a CustCoreImpl. The one-argument form takes the institution code from the common context
 * bean and delegates to the two-argument form. Each collaborator is fetched from the application
 * context on first use and kept on the instance.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.dao.AtCustM;
import galralia.corebanking.core.actor.customer.dao.dto.AtCustMIO;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 고객 조회
 */
@BxmCategory(logicalName = "Customer Core Manager")
public class CustCoreMngrImpl implements CustCoreMngr {

	private CmnContextCore cmnContext;
	private AtCustM atCustM;

	@Override
	@BxmCategory(logicalName = "get customer")
	public CustCore getCustCore(String custId) throws BizApplicationException {
		// The institution is whatever CmnContextCore reports for the running context.
		return getCustCore(_getCmnContext().getInstCode(), custId);
	}

	@Override
	@BxmCategory(logicalName = "get customer")
	public CustCore getCustCore(String instCd, String custId) throws BizApplicationException {
		AtCustMIO row = _getAtCustM().select(instCd, custId);
		// A missing row gives null rather than an exception, so callers test the result.
		return row == null ? null : new CustCoreImpl(row);
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			// The field is still null here, so getBean falls through to a container lookup; the
			// field then keeps the bean for later calls.
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}

	private AtCustM _getAtCustM() {
		if (atCustM == null) {
			atCustM = CbbApplicationContext.getBean(AtCustM.class, atCustM);
		}
		return atCustM;
	}
}
