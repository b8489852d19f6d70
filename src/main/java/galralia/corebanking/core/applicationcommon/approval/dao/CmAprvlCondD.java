package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Class Name : CmAprvlCondD.java
 * @Description : Approval Condition Detail DBIO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlCondD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Approval Condition Detail DBIO", description = "Approval Condition Detail DBIO")
public interface CmAprvlCondD {

	/**
	 * @MN: selectListCndSrch
	 * @LN: select list by search item
	 */
	@BxmCategory( logicalName = "select list by search item", description = "select list by search item" )
	List<CmAprvlCondDIO> 
	selectListCndSrch(
		@Param(value = "aprvlRsnCd")   String aprvlRsnCd, 
		@Param(value = "aprvlPtrnDscd") String aprvlPtrnDscd, 
		@Param(value = "wflowId")      String wflowId, 
		@Param(value = "instCd")       String instCd, 
		@Param(value = "srvcCd")       String srvcCd, 
		@Param(value = "aprvlTmpltId") String aprvlTmpltId
	);

	/**
	 * @MN: select
	 * @LN: default select
	 */
	@BxmCategory( logicalName = "default select", description = "default select" )
	CmAprvlCondDIO
	select(CmAprvlCondDIO condDio);

	/**
	 * @MN: insert
	 * @LN: default insert
	 */
	@BxmCategory( logicalName = "default insert", description = "default insert" )
	int
	insert(CmAprvlCondDIO condDio);

	/**
	 * @MN: update
	 * @LN: default update
	 */
	@BxmCategory( logicalName = "default update", description = "default update" )
	int
	update(CmAprvlCondDIO condDio);

	/**
	 * @MN: delete
	 * @LN: simple delete
	 */
	@BxmCategory( logicalName = "simple delete", description = "simple delete" )
	int
	delete(CmAprvlCondDIO condDio);
}
