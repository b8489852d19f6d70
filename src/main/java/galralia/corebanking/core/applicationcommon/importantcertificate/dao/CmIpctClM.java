/*
 * Maps the important-certificate classification table to statements in the CmIpctClM.dbio mapper
 * on the CBB datasource, which @BxmDataAccess binds to this interface. Every method takes the same
 * CmIpctClMIO, which acts as the key or filter for reads and carries the row values for writes.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess (
		mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctClM.dbio", 
		datasource = "CBB"
	)
@BxmCategory (
		logicalName = "중요증서분류기본 DAO", 
		description = "중요증서분류기본 DAO"
	)
public interface CmIpctClM {
	
	// Returns every matching row in one list, so the caller gets an empty list rather than a
	// single object when nothing matches.
	@BxmCategory(
			logicalName = "중요증서 분류에 대한 정보를 다건 조회한다.",
			description = "중요증서 분류에 대한 정보를 다건 조회한다."
			)
	public List<CmIpctClMIO> selectList (CmIpctClMIO cmIpctClMIO);
	
	@BxmCategory(
			logicalName = "중요증서 분류에 대한 정보를 등록한다.",
			description = "중요증서 분류에 대한 정보를 등록한다."
			)
	public int insert (CmIpctClMIO cmIpctClMIO);
	
	@BxmCategory(
			logicalName = "중요증서 분류에 대한 정보를 수정한다.",
			description = "중요증서 분류에 대한 정보를 수정한다."
			)
	public int update (CmIpctClMIO cmIpctClMIO);
	
	@BxmCategory(
			logicalName = "중요증서 분류에 대한 정보 단건 조회",
			description = "중요증서 분류에 대한 정보 단건 조회"
			)
	public CmIpctClMIO select(CmIpctClMIO cmIpctClMIO);

}
