/*
 * Data-access interface for CmBnkM rows on the CBB datasource, mapped by CmBnkM.dbio. A single row
 * is addressed by natCd and bnkCd, and the list query returns the rows under one natCd.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBnkMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmBnkM.dbio" , datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface CmBnkM {

	@BxmCategory(description = "Register single case 단건 등록")
	int insert(CmBnkMIO cmBnkMIO);
	
	@BxmCategory(description = "Query single case 단건 조회")
	CmBnkMIO select(@Param("natCd") String natCd, @Param("bnkCd") String bnkCd);	
	
	@BxmCategory(description = "Modify single case 단건 수정")
	int update(CmBnkMIO cmBnkMIO);	
	
	/**
	 * Lists by country code, per its Korean label, returning the rows stored for the given natCd.
	 */
	@BxmCategory(logicalName = "국가코드 기준 목록조회", description = "")
	List<CmBnkMIO> selectListByNatCd(@Param("natCd") String natCd);
}
