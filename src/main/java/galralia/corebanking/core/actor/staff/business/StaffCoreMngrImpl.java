/*
 * Looks up one staff member by institution code and staff ID, wraps the found row in a
 * StaffCoreImpl, and returns null when no row matches. The one-argument lookup reads the
 * institution code from the common context on each call and passes it to the two-argument form.
 * Both collaborators are fetched from CbbApplicationContext on first use and then kept in fields
 * for later calls.
 */
package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.dao.AtStaffM;
import galralia.corebanking.core.actor.staff.dao.dto.AtStaffMIO;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 직원 조회
 */
@BxmCategory(logicalName = "Staff Core Manager")
public class StaffCoreMngrImpl implements StaffCoreMngr {

	private CmnContextCore cmnContext;
	private AtStaffM atStaffM;

	@Override
	@BxmCategory(logicalName = "get staff")
	public StaffCore getStaffCore(String staffId) throws BizApplicationException {
		return getStaffCore(_getCmnContext().getInstCode(), staffId);
	}

	@Override
	@BxmCategory(logicalName = "get staff")
	public StaffCore getStaffCore(String instCd, String staffId) throws BizApplicationException {
		AtStaffMIO row = _getAtStaffM().select(instCd, staffId);
		// A missing row gives null, not an exception, so callers must check the result before
		// using it.
		return row == null ? null : new StaffCoreImpl(row);
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}

	private AtStaffM _getAtStaffM() {
		if (atStaffM == null) {
			atStaffM = CbbApplicationContext.getBean(AtStaffM.class, atStaffM);
		}
		return atStaffM;
	}
}
