/*
 * Declares a single list query that reads CmTxpyrCdMIO rows through the named mapper on the CBB
 * data source.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTxpyrCdMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmTxpyrCdM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "CmTxpyrCd", description = "CmTxpyrCd ")
public interface CmTxpyrCdM {

	/**
	 * 조건으로 목록 조회
	 * 
	 * @param cmTxpyrCdMIO
	 * @return List(CmTxpyrCdMIO)
	 */
	@BxmCategory(description = "")
	public List<CmTxpyrCdMIO> selectListByCondition(CmTxpyrCdMIO cmTxpyrCdMIO);

}
