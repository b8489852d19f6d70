/*
 * Data-access interface bound to a mapper file on the CBB datasource. Its single query finds a
 * customer's membership arrangement row from the institution code and customer id.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrCustRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 약정고객 관계
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/arrangement/arrangement/dao/ArArrCustR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Arrangement Customer Relation", description = "Arrangement Customer Relation")
public interface ArArrCustR {
	@BxmCategory(logicalName = "select membership", description = "select membership arrangement of a customer")
	public ArArrCustRIO selectMembership(@Param("instCd") String instCd, @Param("custId") String custId);
}
