/*
 * Wraps one staff row and answers name and id from its columns. It resolves the staff member's
 * department through the DeptCoreMngr bean, and the roles through the AtStaffRoleR data access
 * bean, keyed by the row's institution and staff id. Both beans are fetched from the application
 * context on first use and kept. Department and staff each point to the other through their
 * managers, and no result is cached, so each step of such a walk is a new lookup.
 */
package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.staff.dao.AtStaffRoleR;
import galralia.corebanking.core.actor.staff.dao.dto.AtStaffMIO;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.dto.StaffRoleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import bxm.common.annotaion.BxmCategory;

/**
 * 직원 1건 (AT_STAFF_M 행)
 */
@BxmCategory(logicalName = "Staff Core")
public class StaffCoreImpl implements StaffCore {

	/**
	 * Set only by the row constructor; every getter reads from it.
	 */
	private AtStaffMIO row;
	private DeptCoreMngr deptMngr;
	private AtStaffRoleR atStaffRoleR;

	public StaffCoreImpl() {
	}

	public StaffCoreImpl(AtStaffMIO row) {
		this.row = row;
	}

	@Override
	public String getName() {
		return row.getStaffNm();
	}

	@Override
	public String getStaffId() {
		return row.getStaffId();
	}

	@Override
	@BxmCategory(logicalName = "get staff belong department")
	public DeptCore getStaffBelongDeptCore() throws BizApplicationException {
		// Takes the department from the row's belonging department id and returns whatever
		// DeptCoreMngr gives, which is null when no department matches.
		return _getDeptCoreMngr().getDeptCore(row.getInstCd(), row.getBlngDeptId());
	}

	@Override
	@BxmCategory(logicalName = "get list staff role")
	public List<StaffRoleIO> getListStaffRole() throws BizApplicationException {
		// Queries the roles on each call; the list is not kept on this object.
		return _getAtStaffRoleR().selectListByStaffId(row.getInstCd(), row.getStaffId());
	}

	private DeptCoreMngr _getDeptCoreMngr() {
		if (deptMngr == null) {
			// The null field sends getBean to the container; later calls reuse the stored bean.
			deptMngr = CbbApplicationContext.getBean(DeptCoreMngr.class, deptMngr);
		}
		return deptMngr;
	}

	private AtStaffRoleR _getAtStaffRoleR() {
		if (atStaffRoleR == null) {
			atStaffRoleR = CbbApplicationContext.getBean(AtStaffRoleR.class, atStaffRoleR);
		}
		return atStaffRoleR;
	}
}
