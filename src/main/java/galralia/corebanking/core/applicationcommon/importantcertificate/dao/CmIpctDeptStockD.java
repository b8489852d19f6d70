/*
 * Accesses department stock rows for important certificates through the CmIpctDeptStockD.dbio
 * mapper on the CBB datasource. select and selectForLock share a signature and a description, so
 * the method a caller invokes decides which mapped statement runs. selectFinalDateByTxdt also
 * takes and returns the same DTO.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctDeptStockDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectDeptStockDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctDeptStockD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "중요증서부서재고명세DAO", description = "중요증서부서재고명세DAO")
public interface CmIpctDeptStockD {

	@BxmCategory(logicalName = "중요증서부서재고명세 기본조회", description = "중요증서부서재고명세에 대한 기본 정보를 조회한다.")
	public CmIpctDeptStockDIO select (CmIpctDeptStockDIO cmIpctDeptStockDIO);
	
	@BxmCategory(logicalName = "중요증서부서재고명세 기본 수정", description = "중요증서부서재고명세 기본 수정")
	public int update (CmIpctDeptStockDIO cmIpctDeptStockDIO);	
	
	@BxmCategory(logicalName = "중요증서부서재고명세 기본 등록", description = "중요증서부서재고명세 기본 등록")
	public int insert (CmIpctDeptStockDIO cmIpctDeptStockDIO);	
	
	/**
	 * Takes and returns the same DTO as select, but the statement named selectForLock in
	 * CmIpctDeptStockD.dbio runs here, not the one behind select.
	 */
	@BxmCategory(logicalName = "중요증서부서재고명세 기본조회", description = "중요증서부서재고명세에 대한 기본 정보를 조회한다.")
	public CmIpctDeptStockDIO selectForLock (CmIpctDeptStockDIO cmIpctDeptStockDIO);
	
	
	@BxmCategory(description = "")
	public CmIpctDeptStockDIO selectFinalDateByTxdt (CmIpctDeptStockDIO cmIpctDeptStockDIO);
	
	
	/**
	 * Uses the search input shared with the allocation and transaction DAOs and returns
	 * IpctSelectDeptStockDOut rows rather than the table DTO.
	 */
	@BxmCategory(logicalName = "중요증서 부서재고 현황 조회",	description = "중요증서 부서재고 현황 조회")
	public List<IpctSelectDeptStockDOut> selectDeptStockD(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn);
	
}
