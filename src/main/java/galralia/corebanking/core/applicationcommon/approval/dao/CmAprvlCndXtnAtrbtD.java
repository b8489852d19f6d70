/*
 * Declares data access for approval-condition extension attributes; the BXM container binds these
 * methods to statements of the CmAprvlCndXtnAtrbtD.dbio mapper named in the annotation and runs
 * them on the CBB datasource. Most methods pass one CmAprvlCndXtnAtrbtDIO whose properties feed
 * the statement. The two active-condition queries instead take service code, transaction date and
 * institution code as @Param-named values. The int results of insert, update and both deletes are
 * the affected-row counts MyBatis reports.
 */
package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCndXtnAtrbtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 결재조건확장속성명세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlCndXtnAtrbtD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "결재조건확장속성명세", description = "결재조건확장속성명세")
public interface CmAprvlCndXtnAtrbtD {

	
	/**
	 * 기본리스트조회
	 */
	@BxmCategory(logicalName = "기본리스트조회", description = "기본리스트조회")
	List<CmAprvlCndXtnAtrbtDIO> selectList(CmAprvlCndXtnAtrbtDIO cndXtnAtrbtDio);
	
	/**
	 * 기본조회
	 */
	@BxmCategory(logicalName = "기본조회", description = "기본조회")
	CmAprvlCndXtnAtrbtDIO select(CmAprvlCndXtnAtrbtDIO cndXtnAtrbtDio);
	
	/**
	 * 기본등록
	 */
	@BxmCategory(logicalName = "기본등록", description = "기본등록")
	int insert(CmAprvlCndXtnAtrbtDIO cndXtnAtrbtDio);
	
	/**
	 * 기본수정
	 */
	@BxmCategory(logicalName = "기본수정", description = "기본수정")
	int update(CmAprvlCndXtnAtrbtDIO cndXtnAtrbtDio);
	
	/**
	 * 상태가 정상인 유효한 책임자승인 조건리스트
	 */
	@BxmCategory(logicalName = "상태가 정상인 유효한 책임자승인 조건리스트", description = "상태가 정상인 유효한 책임자승인 조건리스트")
	List<CmAprvlCndXtnAtrbtDIO> selectListActiveCnd(@Param(value = "srvcCd")String srvcCd, @Param(value = "txDt")String txDt, @Param(value = "instCd")String instCd);
	
	/**
	 * @에 해당하는 확장속성 삭제  
	 */
	@BxmCategory(logicalName = "@에 해당하는 확장속성 삭제  ", description = "")
	int deleteByAprvlCndNbr(CmAprvlCndXtnAtrbtDIO cndXtnAtrbtDio);
	
	/**
	 * Takes the same DIO as deleteByAprvlCndNbr and differs only in the statement it is bound to,
	 * so the fields a caller must set depend on that statement.
	 */
	@BxmCategory(description = "")
	int delete(CmAprvlCndXtnAtrbtDIO cndXtnAtrbtDio);

    /**
     * 상태가 정상인 유효한 책임자승인 조건리스트(no activiti)
     */
    @BxmCategory(logicalName = "상태가 정상인 유효한 책임자승인 조건리스트(no activiti)", description = "상태가 정상인 유효한 책임자승인 조건리스트(no activiti)")
    List<CmAprvlCndXtnAtrbtDIO> selectListActiveCndNonActiviti(@Param(value = "srvcCd")String srvcCd, @Param(value = "txDt")String txDt, @Param(value = "instCd")String instCd);
	
}
