/*
 * Mapper interface on the CBB data source for the staff-role relation table.
 */
package galralia.corebanking.core.actor.staff.dao;

import galralia.corebanking.core.actor.staff.interfaces.dto.StaffRoleIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 직원역할 관계
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/staff/dao/AtStaffRoleR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Staff Role Relation", description = "Staff Role Relation")
public interface AtStaffRoleR {
	@BxmCategory(logicalName = "select list by staff id", description = "select list by staff id")
	public List<StaffRoleIO> selectListByStaffId(@Param("instCd") String instCd, @Param("staffId") String staffId);
}
