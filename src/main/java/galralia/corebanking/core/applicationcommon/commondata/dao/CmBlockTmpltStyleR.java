/*
 * Data-access interface for the relation between block templates and block styles, per its Korean
 * label, on the CBB datasource with statements in CmBlockTmpltStyleR.dbio. select and delete both
 * identify a relation row by the pair instCd and blockTmpltDscd.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockTmpltStyleRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmBlockTmpltStyleR.dbio" , datasource = "CBB" )
@BxmCategory(logicalName = "블록템플릿스타일관계", description = "블록템플릿스타일관계 ")
public interface CmBlockTmpltStyleR {

	@BxmCategory(description = "단건조회")
	CmBlockTmpltStyleRIO select(@Param("instCd") String instCd,  @Param("blockTmpltDscd") String blockTmpltDscd);
	
	/**
	 * Also takes blockStyleNm, so unlike select it can filter on the style name as well.
	 */
	@BxmCategory(description = "다건조회")
	List<CmBlockTmpltStyleRIO> selectList(
			@Param("instCd") String instCd,
			@Param("blockTmpltDscd") String blockTmpltDscd,
			@Param("blockStyleNm") String blockStyleNm);
	
	@BxmCategory(description = "등록")
	int insert (CmBlockTmpltStyleRIO in);
	
	@BxmCategory(description = "수정")
	int update(CmBlockTmpltStyleRIO in);
	
	/**
	 * Takes the key pair directly rather than an IO object, and returns the deleted row count.
	 */
	@BxmCategory(description = "삭제")
	int delete(@Param("instCd") String instCd,  @Param("blockTmpltDscd") String blockTmpltDscd);
}
