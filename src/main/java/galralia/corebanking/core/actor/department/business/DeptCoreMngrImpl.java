/*
 * Finds a department by institution and id through the AtDeptM data access bean and wraps a found
 * row in a DeptCoreImpl. The data access bean is fetched from the application context on first
 * use.
 */
package galralia.corebanking.core.actor.department.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.dao.AtDeptM;
import galralia.corebanking.core.actor.department.dao.dto.AtDeptMIO;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 부서 조회
 */
@BxmCategory(logicalName = "Department Core Manager")
public class DeptCoreMngrImpl implements DeptCoreMngr {

	private AtDeptM atDeptM;

	@Override
	@BxmCategory(logicalName = "get department")
	public DeptCore getDeptCore(String instCd, String deptId) throws BizApplicationException {
		AtDeptMIO row = _getAtDeptM().select(instCd, deptId);
		// An absent row returns null, matching the interface's contract of null when not found.
		return row == null ? null : new DeptCoreImpl(row);
	}

	private AtDeptM _getAtDeptM() {
		if (atDeptM == null) {
			// The null field forces a container lookup, and the bean is kept for later calls on
			// this instance.
			atDeptM = CbbApplicationContext.getBean(AtDeptM.class, atDeptM);
		}
		return atDeptM;
	}
}
