package galralia.corebanking.core.actor.staff.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Staff Core Manager")
public interface StaffCoreMngr {

	/** 직원 조회 (context 기관). 없으면 null */
	public StaffCore getStaffCore(String staffId) throws BizApplicationException;

	/** 직원 조회. 없으면 null */
	public StaffCore getStaffCore(String instCd, String staffId) throws BizApplicationException;
}
