/*
 * Accesses the important-certificate transaction master rows through the CmIpctTxM.dbio mapper on
 * the CBB datasource. insert takes CmIpctTxInfoIn, which the detail DAO's insert shares, while the
 * reads and update exchange CmIpctTxMIO. The period and full-list searches take the same
 * CmIpctTxSearchInfoIn as the allocation and stock listings.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctTxM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "중요증거래기본DAO", description = "중요증거래기본DAO")
public interface CmIpctTxM {

	@BxmCategory(description = "")
	public CmIpctTxMIO select(CmIpctTxMIO cmIpctTxMIO);

	@BxmCategory(description = "")
	public List<CmIpctTxMIO> selectList(CmIpctTxMIO cmIpctTxMDI);

	@BxmCategory(description = "")
	public int insert(CmIpctTxInfoIn cmIpctUseStockDI);

	@BxmCategory(description = "")
	public int update(CmIpctTxMIO cmIpctTxMIO);

	@BxmCategory(description = "")
	public CmIpctTxMIO selectMaxSeqNbrOracle (
			@Param("instCd") String instCd,
			@Param("deptId") String deptId,
			@Param("txDt") String txDt
			);

	@BxmCategory(description = "")
	public CmIpctTxMIO selectMaxSeqNbrMysql(@Param("instCd") String instCd,
											@Param("deptId") String deptId,
											@Param("txDt") String txDt
	);
	
	@BxmCategory(logicalName = "중요증서 이력 및 상세이력 조회",
			description = "특정 일자의 특정 거래유형코드에 대한 중요증서 이력 및 상세이력 전체를 조회한다.")
	public List<CmIpctTxSearchInfoOut> selectTxFullList(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn);
	
	/**
	 * Its description limits it to transfers in and out and status changes, while selectTxList2
	 * returns every type of history for the period.
	 */
	@BxmCategory(logicalName = "중요증서 기간별 단순 이력 조회",
			description = "특정기간동안 발생한 전출입 및 상태변경 이력을 조회함")
	public List<CmIpctTxMIO> selectTxList(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn);
	
	@BxmCategory(logicalName = "중요증서 기간별 거래이력 조회",
			description = "특정기간동안 발생한 모든 유형의 이력을 조회함")
	public List<CmIpctTxMIO> selectTxList2(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn);

	@BxmCategory(logicalName = "일련번호에 따른 거래상태 변경(수정)",
			description = "일련번호에 따른 거래상태 변경(수정)")
	public int updateTxStsBySeqNbr(CmIpctTxMIO cmIpctTxMIO);
}
