/*
 * Read view of one department: its id, name and code, and its managing staff member, whose lookup
 * may throw BizApplicationException.
 */
package galralia.corebanking.core.actor.department.interfaces;

import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Department Core")
public interface DeptCore {

	/** 부서ID */
	public String getDeptId();

	/** 부서명 */
	public String getDeptName();

	/** 부서구분코드 */
	public String getDeptDscd();

	/** 부서관리자 */
	public StaffCore getMgmtStaffCore() throws BizApplicationException;
}
