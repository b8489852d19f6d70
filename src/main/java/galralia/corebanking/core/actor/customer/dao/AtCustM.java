package galralia.corebanking.core.actor.customer.dao;

import galralia.corebanking.core.actor.customer.dao.dto.AtCustMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 고객 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/customer/dao/AtCustM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Customer Master", description = "Customer Master")
public interface AtCustM {
	//default select
	@BxmCategory(logicalName = "default select", description = "default select")
	public AtCustMIO select(@Param("instCd") String instCd, @Param("custId") String custId);
}
