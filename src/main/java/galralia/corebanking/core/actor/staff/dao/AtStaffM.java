package galralia.corebanking.core.actor.staff.dao;

import galralia.corebanking.core.actor.staff.dao.dto.AtStaffMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 직원 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/staff/dao/AtStaffM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Staff Master", description = "Staff Master")
public interface AtStaffM {
	//default select
	@BxmCategory(logicalName = "default select", description = "default select")
	public AtStaffMIO select(@Param("instCd") String instCd, @Param("staffId") String staffId);
}
