package galralia.corebanking.core.arrangement.arrangementcondition.dao;

import galralia.corebanking.core.arrangement.arrangementcondition.dao.dto.ArArrCndDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 약정조건 상세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/arrangement/arrangementcondition/dao/ArArrCndD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Arrangement Condition Detail", description = "Arrangement Condition Detail")
public interface ArArrCndD {
	//default select
	@BxmCategory(logicalName = "default select", description = "default select")
	public ArArrCndDIO select(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("pdCndCd") String pdCndCd);
}
