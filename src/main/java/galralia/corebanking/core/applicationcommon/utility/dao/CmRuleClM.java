/*
 * Data access contract for rule classification master rows on the CBB datasource. Insert and
 * update bind the DTO as io alongside the caller's last-change GUID and timestamp, and listing
 * filters by the fields set on the given DTO.
 */
package galralia.corebanking.core.applicationcommon.utility.dao;

import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtRuleClIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 룰 분류 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/utility/dao/CmRuleClM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Rule Classification Master", description = "Rule Classification Master")
public interface CmRuleClM {

	@BxmCategory(description = "Query list 목록 조회")
	public List<RuleMgmtRuleClIO> selectList(RuleMgmtRuleClIO io);

	@BxmCategory(description = "Register single case 단건 등록")
	public int insert(@Param("io") RuleMgmtRuleClIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);

	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(@Param("io") RuleMgmtRuleClIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);

	/**
	 * Only the classification id is bound, as ruleClId, so no audit GUID or timestamp accompanies
	 * the delete.
	 */
	@BxmCategory(description = "Delete single case 단건 삭제")
	public int delete(@Param("ruleClId") String ruleClId);
}
