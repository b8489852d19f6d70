/*
 * Data access contract for process detail rows on the CBB datasource; the framework supplies the
 * implementation from the named mapper. Every bulk operation is keyed by process id: callers can
 * logically or physically delete a process's rows, list them, or read their highest sequence
 * number, alongside single-row insert and update.
 */
package galralia.corebanking.core.applicationcommon.process.dao;

import galralia.corebanking.core.applicationcommon.process.dao.dto.CMPrcsDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 프로세스 상세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/process/dao/CmPrcsD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "process detail", description = "process detail")
public interface CmPrcsD {

	@BxmCategory(logicalName = "프로세스 상세 등록", description = "프로세스 상세 등록")
	public int insert(CMPrcsDIO cmPrcsDIO);

	@BxmCategory(logicalName = "프로세스 상세 수정", description = "프로세스 상세 수정")
	public int update(CMPrcsDIO cmPrcsDIO);

	/**
	 * Removes rows logically through an update driven by the DTO's fields, unlike deleteByPrcsId,
	 * which binds only the id.
	 */
	@BxmCategory(logicalName = "프로세스Id별 논리삭제", description = "프로세스Id별 논리삭제")
	public int updateByPrcsId(CMPrcsDIO cmPrcsDIO);

	@BxmCategory(logicalName = "프로세스Id별 프로세스 상세 삭제", description = "프로세스Id별 프로세스 상세 삭제")
	public int deleteByPrcsId(@Param("prcsId") String prcsId);

	@BxmCategory(logicalName = "프로세스Id별 프로세스 상세 조회", description = "프로세스Id별 프로세스 상세 조회")
	public List<CMPrcsDIO> selectListByPrcsId(CMPrcsDIO cmPrcsDIO);

	/**
	 * The boxed Integer allows a null result, which callers deriving the next sequence for a new
	 * process must handle.
	 */
	@BxmCategory(logicalName = "프로세스Id별 순번 최대값 조회", description = "프로세스Id별 순번 최대값 조회")
	public Integer selectMaxSeqNbrByPrcsId(@Param("prcsId") String prcsId);
}
