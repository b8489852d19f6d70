/*
 * Data-access interface for block style base rows, per its Korean label, on the CBB datasource
 * with statements in CmBlockStyleM.dbio. A single row is looked up by instCd, blockStyleNm and
 * blockSeqNbr, with actvStsCd also passed. One style name can therefore hold several sequence
 * numbers, and selectMaxSeq returns the largest of them.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmBlockStyleM.dbio" , datasource = "CBB" )
@BxmCategory(logicalName = "블록스타일기본 ", description = "블록스타일기본 ")
public interface CmBlockStyleM {

	@BxmCategory(logicalName="블록스타일기본 조회",description="블록스타일기본 조회")
	CmBlockStyleMIO select(@Param("instCd") String instCd,@Param("blockStyleNm") String blockStyleNm,@Param("blockSeqNbr") Integer blockSeqNbr,@Param("actvStsCd") String actvStsCd);	
	
	@BxmCategory(logicalName="블록스타일기본 목록조회",description="블록스타일기본 목록조회")
	List<CmBlockStyleMIO> selectList(@Param("instCd") String instCd);
	
	@BxmCategory(logicalName="블록스타일기본 등록",description="블록스타일기본 등록")
	int insert(CmBlockStyleMIO in);

	@BxmCategory(logicalName="블록스타일기본 수정",description="블록스타일기본 수정")
	int update(CmBlockStyleMIO in);
	
	/**
	 * Changes only the status, separately from the full update above.
	 */
	@BxmCategory(logicalName="블록스타일기본 상태 수정",description="블록스타일기본 상태 수정")
	int updateStatus(CmBlockStyleMIO in);
	
	/**
	 * Returns the largest blockSeqNbr for one institution and style name as a boxed Integer, which
	 * can be null.
	 */
	@BxmCategory(logicalName="블록스타일기본 Max SeqNbr 조회",description="블록스타일기본의 최대 일련번호 조회")
	Integer selectMaxSeq(@Param("instCd") String instCd,@Param("blockStyleNm") String blockStyleNm);
	
	/**
	 * Returns the count of rows holding the given style name within the institution.
	 */
	@BxmCategory(description = "스타일명 건수 조회")
	Integer selectCountByStyleName(@Param("instCd") String instCd,@Param("blockStyleNm") String blockStyleNm);
	
	@BxmCategory(description = "")
	List<CmBlockStyleMIO> selectListForInst(@Param("instCd") String instCd);

}
