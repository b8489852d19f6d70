/*
 * Data-access interface for CmBicCdM rows on the CBB datasource, mapped by CmBicCdM.dbio. It
 * offers single-row select, update, insert and delete plus a conditional list query, each on
 * CmBicCdMIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBicCdMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmBicCdM.dbio" , datasource = "CBB")
@BxmCategory(logicalName="CmBicCdM",description="CmBicCdM")
public interface CmBicCdM {	

	@BxmCategory(description="")
	CmBicCdMIO select(CmBicCdMIO in);
	
	@BxmCategory(description="")
	int update(CmBicCdMIO in);
	
	@BxmCategory(description="")
	int insert(CmBicCdMIO in);
	
	@BxmCategory(description="")
	int delete(CmBicCdMIO in);
	
	/**
	 * The same CmBicCdMIO acts as the filter, and the query can return several rows.
	 */
	@BxmCategory(description="")
	List<CmBicCdMIO> selectByCondition(CmBicCdMIO in);

}
