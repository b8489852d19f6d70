/*
 * Data-access interface for business date rows, per its Korean labels, on the CBB datasource,
 * mapped by CmBizDayM.dbio. Besides single-row insert, select and update, it has list insert,
 * update and delete. Its paged queries come in database-specific pairs: the Mysql variants take
 * startNbr and the Oracle variants pgOffset, and a total-count query for the same instCd and
 * baseDt goes with each pair.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmBizDayM.dbio" , datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface CmBizDayM {

	@BxmCategory(description = "Register single case 단건 등록")
	int insert(CmBizDayMIO cmBizDayMIO);
	
	@BxmCategory(description = "Query single case 단건 조회")
	CmBizDayMIO select(CmBizDayMIO cmBizDayMIO);	
	
	@BxmCategory(description = "Modify single case 단건 수정")
	int update(CmBizDayMIO cmBizDayMIO);	
	
	/**
	 * Registers a new business date list, per its Korean label, and returns the affected row
	 * count.
	 */
	@BxmCategory(logicalName = "영업일자 목록 신규 등록", description = "")
	int insertList(CmBizDayMIO in);
	
	@BxmCategory(description = "")
	int updateList(CmBizDayMIO in);
	
	/**
	 * Deletes the business date list of one institution, per its Korean label.
	 */
	@BxmCategory(logicalName = "기관별 영업일자 리스트 삭제 ", description = "")
	int deleteList(CmBizDayMIO cmBizDayMIO);
	
	/**
	 * startNbr and pgCnt reach the mapper under those names; the Oracle twin below takes pgOffset
	 * in place of startNbr.
	 */
	@BxmCategory(description = "")
	List<CmBizDayMIO> selectListMysql(@Param("instCd") String instCd, @Param("baseDt") String baseDt, @Param("startNbr") int startNbr, @Param("pgCnt") int pgCnt);
	
	@BxmCategory(description = "")
	List<CmBizDayMIO> selectListOracle(@Param("instCd") String instCd, @Param("baseDt") String baseDt, @Param("pgOffset") int pgOffset , @Param("pgCnt") int pgCnt);
	
	/**
	 * Counts rows for the same instCd and baseDt as the two list queries above, so a caller can
	 * work out how many pages exist.
	 */
	@BxmCategory(description = "")
	Integer selectTotalCount(@Param("instCd") String instCd , @Param("baseDt") String baseDt);
	
	/**
	 * A second Oracle and MySQL pair with its own count query, taking the same arguments as the
	 * first pair.
	 */
	@BxmCategory(description = "")
	List<CmBizDayMIO> selectListCmBizDayMOracle(@Param("instCd") String instCd, @Param("baseDt") String baseDt,@Param("pgOffset") int pgOffset, @Param("pgCnt") int pgCnt);
	
	@BxmCategory(description = "")
	List<CmBizDayMIO> selectListCmBizDayMMysql(@Param("instCd") String instCd, @Param("baseDt") String baseDt,@Param("startNbr") int startNbr , @Param("pgCnt") int pgCnt);
	
	@BxmCategory(description = "")
	Integer selectCmBizDayMTotalCount(@Param("instCd") String instCd , @Param("baseDt") String baseDt);

	/**
	 * Filters by the baseDt carried in the IO object rather than by separate parameters.
	 */
	@BxmCategory(description = "")
	List<CmBizDayMIO> selectListByBaseDt(CmBizDayMIO cmBizDayMIO);
	

}
