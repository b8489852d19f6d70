/*
 * Data-access interface for attachment file master rows, bound to CmAtchmntFileM.dbio on the CBB
 * datasource. It offers only select, insert and one update, each taking a CmAtchmntFileMIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAtchmntFileMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper ="galralia/corebanking/core/applicationcommon/commondata/dao/CmAtchmntFileM.dbio" , datasource = "CBB")
@BxmCategory(logicalName = "Common Attachment File Master", description = "Common Attachment File Master ")
public interface CmAtchmntFileM {
	
	
	@BxmCategory(logicalName = "simple select", description = "simple select")
	CmAtchmntFileMIO select(CmAtchmntFileMIO in);
	
	@BxmCategory(logicalName = "simple insert", description = "simple insert")
	int insert(CmAtchmntFileMIO in);
	
	/**
	 * Described by its annotation as setting the delete yn flag, and there is no delete method
	 * beside it.
	 */
	@BxmCategory(logicalName = "set delete yn", description = "set delete yn")
	int update(CmAtchmntFileMIO in);	
}
