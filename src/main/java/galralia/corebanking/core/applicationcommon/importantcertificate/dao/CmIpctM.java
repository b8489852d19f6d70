/*
 * Reads and writes the important-certificate master rows through the CmIpctM.dbio mapper on the
 * CBB datasource, with CmIpctMIO as both key and row type. The list query exists in one variant
 * per database, and callers must pick the one that matches the engine behind CBB.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "중요증서기본DAO", description = "중요증서기본DAO")
public interface CmIpctM {
	
	@BxmCategory(logicalName = "기본정보 조회", description = "중요증서기본정보에 대해 단건 조회한다.")
	public CmIpctMIO select(CmIpctMIO cmIpctMIO);
	
	@BxmCategory(logicalName = "중요증서기본 등록", description = "중요증서기본정보에 대하여 등록 처리한다.")
	public int insert(CmIpctMIO cmIpctMIO);
	
	@BxmCategory(logicalName = "중요증서기본 수정", description = "중요증서기본정보에 대하여 수정 처리한다.")
	public int update(CmIpctMIO cmIpctMIO);

	@BxmCategory(logicalName = "중요증서목록조회", description = "중요증서에 대한 다건 항목을 조회한다.")
	public List<CmIpctMIO> selectListMysql (CmIpctMIO cmIpctMIO);

	/**
	 * Declared with the same logical name and description as selectListMysql, so the two variants
	 * are told apart by method name alone.
	 */
	@BxmCategory(logicalName = "중요증서목록조회", description = "중요증서에 대한 다건 항목을 조회한다.")
	public List<CmIpctMIO> selectListOracle (CmIpctMIO cmIpctMIO);

}
