/*
 * Data access contract for rule apply rows, the entries of a rule classification held in apply
 * order. Writes take the DTO as io plus the last-change GUID and timestamp as separate bound
 * parameters, so the caller supplies the audit values on every insert, update and logical delete.
 */
package galralia.corebanking.core.applicationcommon.utility.dao;

import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtRuleAplyIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 룰 적용 상세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/utility/dao/CmRuleAplyD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Rule Apply Detail", description = "Rule Apply Detail")
public interface CmRuleAplyD {

	@BxmCategory(description = "Active apply rows of a classification in apply order 적용순서별 유효 목록 조회")
	public List<RuleMgmtRuleAplyIO> selectList(RuleMgmtRuleAplyIO io);

	/**
	 * Gives the next apply sequence of one classification as a BigDecimal, so callers take the
	 * number from the mapper before inserting instead of counting rows themselves.
	 */
	@BxmCategory(description = "Next apply sequence of a classification 다음 적용순번")
	public BigDecimal selectNextAplySeq(@Param("ruleClId") String ruleClId);

	@BxmCategory(description = "Register single case 단건 등록")
	public int insert(@Param("io") RuleMgmtRuleAplyIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);

	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(@Param("io") RuleMgmtRuleAplyIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);

	/**
	 * According to its description, one statement flags either a single apply row or every row of
	 * the classification, depending on which DTO fields are filled; rows are marked as deleted,
	 * not removed.
	 */
	@BxmCategory(description = "Logical delete (one apply row, or every row of the classification) 논리 삭제")
	public int updateDelYn(@Param("io") RuleMgmtRuleAplyIO io, @Param("lastChngGuid") String lastChngGuid, @Param("lastChngTmstmp") Date lastChngTmstmp);
}
