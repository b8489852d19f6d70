package galralia.corebanking.core.actor.department.dao;

import galralia.corebanking.core.actor.department.dao.dto.AtDeptMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 부서 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/department/dao/AtDeptM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Department Master", description = "Department Master")
public interface AtDeptM {
	//default select
	@BxmCategory(logicalName = "default select", description = "default select")
	public AtDeptMIO select(@Param("instCd") String instCd, @Param("deptId") String deptId);
}
