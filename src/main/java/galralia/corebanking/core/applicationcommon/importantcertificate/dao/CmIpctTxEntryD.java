/*
 * Accesses the detail lines of important-certificate transactions through the CmIpctTxEntryD.dbio
 * mapper on the CBB datasource. insert takes CmIpctTxInfoIn, the same input that CmIpctTxM.insert
 * takes, so one transaction input can feed both the master and its details. The sequence lookups
 * come in per-database pairs, bound to the mapped SQL by their @Param names.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxEntryDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectTxEntryDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctTxEntryD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "중요증서거래입출내역상세DAO", description = "중요증서거래입출내역상세DAO")
public interface CmIpctTxEntryD {

	@BxmCategory(description = "")
	public CmIpctTxEntryDIO select(CmIpctTxEntryDIO cmIpctTxEntryDIO);

	@BxmCategory(description = "")
	public int insert(CmIpctTxInfoIn cmIpctTxInfoIn);

	/**
	 * Adds txSeqNbr and ipctCd to the master's keys, so the caller needs the master sequence
	 * number before asking for the detail maximum. The Integer return can be null when no detail
	 * rows match yet.
	 */
	@BxmCategory(description = "")
	public Integer selectMaxSeqNbrOracle (
			@Param("instCd") String instCd,
			@Param("deptId") String deptId,
			@Param("txDt") String txDt,
			@Param("txSeqNbr") java.math.BigDecimal txSeqNbr,
			@Param("ipctCd") String ipctCd
			);

	@BxmCategory(description = "")
	public Integer selectMaxSeqNbrMysql (
			@Param("instCd") String instCd,
			@Param("deptId") String deptId,
			@Param("txDt") String txDt,
			@Param("txSeqNbr") java.math.BigDecimal txSeqNbr,
			@Param("ipctCd") String ipctCd
			);

	@BxmCategory(logicalName = "중요증서 거래상세이력 조회",
			description = "중요증서 거래상세 이력을 조회함")
	public List<IpctSelectTxEntryDOut> selectTxEntryD(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn);

	@BxmCategory(logicalName = "거래상세 내역 조회",
			description = "특정 거래이력에 대한 거래상세 내역을 조회함")
	public List<CmIpctTxEntryDIO> selectTxEntryList(CmIpctTxEntryDIO cmIpctTxEntryDIO);
}
