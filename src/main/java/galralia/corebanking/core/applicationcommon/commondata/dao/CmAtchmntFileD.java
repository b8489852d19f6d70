/*
 * Data-access interface for attachment file detail rows on the CBB datasource, with its statements
 * in CmAtchmntFileD.dbio. One CmAtchmntFileDIO serves as both the filter and the result type of
 * every method.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAtchmntFileDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper ="galralia/corebanking/core/applicationcommon/commondata/dao/CmAtchmntFileD.dbio" , datasource = "CBB")
@BxmCategory(logicalName = "Common Attachment File Detail", description = "Common Attachment File Detail ")
public interface CmAtchmntFileD {

	@BxmCategory(logicalName = "simple select", description = "simple select")
	CmAtchmntFileDIO select(CmAtchmntFileDIO in);
	
	@BxmCategory(logicalName = "simple insert", description = "simple insert")
	int insert(CmAtchmntFileDIO in);
	
	@BxmCategory(logicalName = "select list by file id", description = "select list by file id")
	List<CmAtchmntFileDIO> selectList(CmAtchmntFileDIO in);
	
	/**
	 * Its annotation describes this update as setting the delete yn flag rather than as a general
	 * update.
	 */
	@BxmCategory(logicalName = "set delete yn", description = "set delete yn")
	int update(CmAtchmntFileDIO in);
	
	/**
	 * Returns a boxed Integer, so the result can be null as well as a number; any sequence number
	 * derived from it must allow for that.
	 */
	@BxmCategory(logicalName = "select max sequence number", description = "select max sequence number")
	Integer selectMaxSeqNbr(CmAtchmntFileDIO in);
	
	/**
	 * Separate from update; it changes the stored file information of a detail row.
	 */
	@BxmCategory(logicalName = "Update Attcahced File Information", description = "Update Attcahced File Information")
	int updateAtchmntFileInfomation(CmAtchmntFileDIO cmAtchmntFileDIO);	
}
