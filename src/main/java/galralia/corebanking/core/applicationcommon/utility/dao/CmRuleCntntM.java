/*
 * Data access contract for rule content master rows identified by rule id on the CBB datasource.
 * select fetches one row by id, selectList filters using the fields set on the given DTO, and
 * insert and update take the caller's last-change GUID and timestamp as separate parameters.
 */
package galralia.corebanking.core.applicationcommon.utility.dao;

import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtRuleCntntIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 룰 내용 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/utility/dao/CmRuleCntntM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Rule Content Master", description = "Rule Content Master")
public interface CmRuleCntntM {

	/**
	 * A single-row lookup by ruleId; when no row matches, the mapper returns null rather than
	 * throwing, so callers must check the result.
	 */
	@BxmCategory(description = "Query single case 단건 조회")
	public RuleMgmtRuleCntntIO select(@Param("ruleId") String ruleId);

	@BxmCategory(description = "Query list 목록 조회")
	public List<RuleMgmtRuleCntntIO> selectList(RuleMgmtRuleCntntIO io);

	@BxmCategory(description = "Register single case 단건 등록")
	public int insert(@Param("io") RuleMgmtRuleCntntIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);

	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(@Param("io") RuleMgmtRuleCntntIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);

	@BxmCategory(description = "Delete single case 단건 삭제")
	public int delete(@Param("ruleId") String ruleId);
}
