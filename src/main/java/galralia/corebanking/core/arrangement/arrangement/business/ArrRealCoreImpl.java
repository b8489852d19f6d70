/*
 * Wraps one arrangement-customer row and answers condition lookups against it. getArrCndCore takes
 * the institution code and arrangement id from the held row, adds the caller's condition code, and
 * hands the three values to the condition data-access bean, returning what that bean selects. The
 * bean is looked up in the application context on first use and kept for later calls.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrCustRIO;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementcondition.dao.ArArrCndD;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 약정 1건 (AR_ARR_CUST_R 행)
 */
@BxmCategory(logicalName = "Arrangement Real Core")
public class ArrRealCoreImpl implements ArrRealCore {

	/**
	 * The row this instance stands for; it supplies the key parts for every condition lookup.
	 */
	private ArArrCustRIO row;
	private ArArrCndD arArrCndD;

	public ArrRealCoreImpl() {
	}

	public ArrRealCoreImpl(ArArrCustRIO row) {
		this.row = row;
	}

	@Override
	@BxmCategory(logicalName = "get arrangement condition")
	public ArrCndCore getArrCndCore(String pdCndCd) throws BizApplicationException {
		// Requires an instance built with a row, since both key parts are read from it here.
		return _getArArrCndD().select(row.getInstCd(), row.getArrId(), pdCndCd);
	}

	private ArArrCndD _getArArrCndD() {
		// The lookup runs only while the field is still unset, so each instance resolves the bean
		// at most once and reuses it afterwards.
		if (arArrCndD == null) {
			arArrCndD = CbbApplicationContext.getBean(ArArrCndD.class, arArrCndD);
		}
		return arArrCndD;
	}
}
