/*
 * Declares a department lookup by institution and department id that returns null when no
 * department matches.
 */
package galralia.corebanking.core.actor.department.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Department Core Manager")
public interface DeptCoreMngr {

	/** 부서 조회. 없으면 null */
	public DeptCore getDeptCore(String instCd, String deptId) throws BizApplicationException;
}
