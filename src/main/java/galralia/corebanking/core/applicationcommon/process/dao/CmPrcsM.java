/*
 * Data access contract for process master rows on the CBB datasource, implemented by the framework
 * from the named mapper. Apart from single-row insert and update, listing, bulk update and delete
 * all work by component code, so one call can touch every process registered under a component.
 */
package galralia.corebanking.core.applicationcommon.process.dao;

import galralia.corebanking.core.applicationcommon.process.dao.dto.CMPrcsMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 프로세스 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/process/dao/CmPrcsM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "process master", description = "process master")
public interface CmPrcsM {

	@BxmCategory(logicalName = "프로세스 마스터 등록", description = "프로세스 마스터 등록")
	public int insert(CMPrcsMIO cmPrcsMIO);

	@BxmCategory(logicalName = "프로세스 마스터 수정", description = "프로세스 마스터 수정")
	public int update(CMPrcsMIO cmPrcsMIO);

	@BxmCategory(logicalName = "컴포넌트 코드별 프로세스 마스터 조회", description = "컴포넌트 코드별 프로세스 마스터 조회")
	public List<CMPrcsMIO> selectListByCmpntCd(CMPrcsMIO cmPrcsMIO);

	@BxmCategory(logicalName = "컴포넌트 코드별 프로세스 마스터 수정", description = "컴포넌트 코드별 프로세스 마스터 수정")
	public int updateByCmpntCd(CMPrcsMIO cmPrcsMIO);

	/**
	 * Binds only the bare component code as cmpntCd; the int result is the affected row count,
	 * zero when the component has no processes.
	 */
	@BxmCategory(logicalName = "컴포넌트 코드별 프로세스 마스터 삭제", description = "컴포넌트 코드별 프로세스 마스터 삭제")
	public int deleteByCmpntCd(@Param("cmpntCd") String cmpntCd);
}
