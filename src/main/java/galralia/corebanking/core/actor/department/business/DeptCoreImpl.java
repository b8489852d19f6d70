/*
 * Wraps one department row and answers its id, name and code from the columns. It finds the
 * managing staff member by asking the StaffCoreMngr bean for the row's institution and management
 * staff id. The manager bean is fetched from the application context on first use and kept.
 */
package galralia.corebanking.core.actor.department.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.dao.dto.AtDeptMIO;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 부서 1건 (AT_DEPT_M 행)
 */
@BxmCategory(logicalName = "Department Core")
public class DeptCoreImpl implements DeptCore {

	private AtDeptMIO row;
	/**
	 * Filled lazily by the accessor below, not by the constructors.
	 */
	private StaffCoreMngr staffMngr;

	public DeptCoreImpl() {
	}

	public DeptCoreImpl(AtDeptMIO row) {
		this.row = row;
	}

	@Override
	public String getDeptId() {
		return row.getDeptId();
	}

	@Override
	public String getDeptName() {
		return row.getDeptNm();
	}

	@Override
	public String getDeptDscd() {
		return row.getDeptDscd();
	}

	@Override
	@BxmCategory(logicalName = "get management staff")
	public StaffCore getMgmtStaffCore() throws BizApplicationException {
		// Runs a new lookup on every call; the returned StaffCore is not cached, so repeated calls
		// go back to the staff manager.
		return _getStaffCoreMngr().getStaffCore(row.getInstCd(), row.getMgmtStaffId());
	}

	private StaffCoreMngr _getStaffCoreMngr() {
		if (staffMngr == null) {
			// Passing the still-null field makes getBean ask the container; the bean is then kept
			// for later calls.
			staffMngr = CbbApplicationContext.getBean(StaffCoreMngr.class, staffMngr);
		}
		return staffMngr;
	}
}
