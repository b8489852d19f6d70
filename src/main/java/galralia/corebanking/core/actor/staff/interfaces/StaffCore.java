/*
 * Read-only view of one staff member: name and ID as plain values, plus the owning department and
 * the role list, which come from methods that can throw BizApplicationException.
 */
package galralia.corebanking.core.actor.staff.interfaces;

import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.staff.interfaces.dto.StaffRoleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Staff Core")
public interface StaffCore {

	/** 직원명 */
	public String getName();

	/** 직원ID */
	public String getStaffId();

	/** 소속부서 */
	public DeptCore getStaffBelongDeptCore() throws BizApplicationException;

	/** 직원역할 목록 */
	public List<StaffRoleIO> getListStaffRole() throws BizApplicationException;
}
