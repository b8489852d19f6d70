/*
 * Data-access interface for announced exchange rate detail records, per its Korean label, bound to
 * the CmAnncExRtD.dbio mapper on the CBB datasource. The framework supplies the implementation,
 * and each method runs the mapper statement of the same name.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDInfoOut;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmAnncExRtD.dbio" , datasource = "CBB")
@BxmCategory(logicalName = "고시환율상세목록조회", description = "고시환율상세목록조회 ")
public interface CmAnncExRtD {

	@BxmCategory(description = "")
	CmAnncExRtDOut select(CmAnncExRtDIn cmAnncExRtDIn);

	/**
	 * Returns the number of affected rows, as update and delete do.
	 */
	@BxmCategory(description = "")
	int insert(CmAnncExRtDIn cmAnncExRtDIn);

	@BxmCategory(description = "")
	int update(CmAnncExRtDIn cmAnncExRtDIn);

	@BxmCategory(description = "")
	int delete(CmAnncExRtDIn cmAnncExRtDIn);

	@BxmCategory(description = "")
	CmAnncExRtDOut selectMaxNbr(@Param("instCd")String instCd, @Param("baseCrncyCd")String baseCrncyCd, @Param("rltdCrncyCd")String rltdCrncyCd, @Param("ancmntDt")String ancmntDt, @Param("exRtDscd")String exRtDscd);

	@BxmCategory(description = "")
	List<CmAnncExRtDOut> selectList(CmAnncExRtDIn cmAnncExRtDIn);

	@BxmCategory(description = "")
	List<CmAnncExRtDOut> selectNthList(CmAnncExRtDIn cmAnncExRtDIn);


	@BxmCategory(description = "")
	CmAnncExRtDOut selectByCrncy(CmAnncExRtDIn cmAnncExRtDIn);

	/**
	 * The detail queries return CmAnncExRtDInfoOut, a result shape separate from the
	 * CmAnncExRtDOut used by the other selects.
	 */
	@BxmCategory(description = "")
	List<CmAnncExRtDInfoOut> selectDtlList(CmAnncExRtDIn cmAnncExRtDIn);

	@BxmCategory(description = "")
	CmAnncExRtDInfoOut selectDtlInfo(CmAnncExRtDIn cmAnncExRtDIn);
}
