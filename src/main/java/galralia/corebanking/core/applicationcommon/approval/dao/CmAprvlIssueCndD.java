package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlIssueCndDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 결재발생조건명세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlIssueCndD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "결재발생조건명세", description = "결재발생조건명세")
public interface CmAprvlIssueCndD {

	
	/**
	 * 기본등록
	 */
	@BxmCategory(logicalName = "기본등록", description = "기본등록")
	int insert(CmAprvlIssueCndDIO issueCndDio);
	
	/**
	 * 승인식별자기준검색
	 */
	@BxmCategory(logicalName = "승인식별자기준검색", description = "승인식별자기준검색")
	List<CmAprvlCondDIO> selectListByAprvlId(CmAprvlIssueCndDIO issueCndDio);
	
	/**
	 * 기발생조건검색(nonActiviti)
	 */
	@BxmCategory(logicalName = "기발생조건검색(nonActiviti)", description = "기발생조건검색(nonActiviti)")
	List<CmAprvlIssueCndDIO> selectListIssueNonActiviti(CmAprvlMIO aprvlMio);
	
	/**
	 * 기발생조건검색
	 */
	@BxmCategory(logicalName = "기발생조건검색", description = "기발생조건검색")
	List<CmAprvlIssueCndDIO> selectListIssueMysql(CmAprvlMIO aprvlMio);

	/**
	 * 기발생조건검색
	 */
	@BxmCategory(logicalName = "기발생조건검색", description = "기발생조건검색")
	List<CmAprvlIssueCndDIO> selectListIssueOracle(CmAprvlMIO aprvlMio);
}
