/*
 * Declares holiday-count and business-day shift queries, bound to the CmDt.dbio mapper on the CBB
 * datasource. Each query comes as a Mysql and an Oracle method that share input and output types.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrBizDtIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrBizDtOut;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrDtIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrDtOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 *  <p>영업일계산관련 단건조회</p>
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmDt.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = " ")
public interface CmDt {
	
	/**
	 * Nothing here picks a variant, so the caller must choose between this and
	 * selectHldyNbrOracle; both take and return the same DTOs.
	 */
	@BxmCategory(description = "number of holiday 공휴일수")
	public DtClcltrDtOut selectHldyNbrMysql(DtClcltrDtIn dtClcltrDtIn);
	
	@BxmCategory(description = "number of holiday 공휴일수")
	public DtClcltrDtOut selectHldyNbrOracle(DtClcltrDtIn dtClcltrDtIn);	
	
	@BxmCategory(description = "business date Addition and Subtraction 영업일 가감")
	public DtClcltrBizDtOut selectBizDayOracle(DtClcltrBizDtIn dtClcltrBizDtIn);	
	
	@BxmCategory(description = "business date Addition and Subtraction 영업일 가감")
	public DtClcltrBizDtOut selectBizDayMysql(DtClcltrBizDtIn dtClcltrBizDtIn);
}
