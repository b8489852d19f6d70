/*
 * Declares data access for screen text rows keyed by instCd, scrnId and seqNbr on the CBB data
 * source. Lookups and delete pass the keys as separate @Param arguments, while insert and update
 * pass a whole CmScrnTextMIO. selectListByTree takes only instCd and, per its description, groups
 * by screen name to give entries for a tree list.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnTextMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmScrnTextM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "화면텍스트기본", description = "화면텍스트기본 ")
public interface CmScrnTextM {

	@BxmCategory(description = "단건조회")
	public CmScrnTextMIO select(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId,
			@Param(value = "seqNbr") Integer seqNbr);

	@BxmCategory(description = "다건조회")
	public List<CmScrnTextMIO> selectList(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId,
			@Param(value = "seqNbr") Integer seqNbr);

	@BxmCategory(description = "트리목록조회 시 사용하는 화면명만 GROUP BY 하여 조회 한다.")
	public List<CmScrnTextMIO> selectListByTree(@Param(value = "instCd") String instCd);

	@BxmCategory(description = "등록")
	public int insert(CmScrnTextMIO m);

	@BxmCategory(description = "수정")
	public int update(CmScrnTextMIO m);

	/**
	 * Takes the full three-part key; the int returned is the count the statement reports, so zero
	 * means no row matched that instCd, scrnId and seqNbr.
	 */
	@BxmCategory(description = "삭제")
	public int delete(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId,
			@Param(value = "seqNbr") Integer seqNbr);

	@BxmCategory(description = "")
	public Integer selectMaxSeq(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId);
}
