/*
 * Declares data access for screen image relation rows keyed by instCd, scrnId and seqNbr on the
 * CBB data source. Reads and delete take those keys as separate @Param arguments, while insert and
 * update take a whole CmScrnImageRIO. selectMaxSeq is described as fetching the highest seqNbr for
 * one instCd and scrnId pair, which a caller can use to number the next row.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnImageRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmScrnImageR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "화면이미지관계", description = "화면이미지관계 ")
public interface CmScrnImageR {

	@BxmCategory(description = "단건조회")
	public CmScrnImageRIO select(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId,
			@Param(value = "seqNbr") Integer seqNbr);

	@BxmCategory(description = "다건조회")
	public List<CmScrnImageRIO> selectList(@Param(value = "instCd") String instCd,
			@Param(value = "scrnId") String scrnId, @Param(value = "seqNbr") Integer seqNbr);

	@BxmCategory(description = "트리목록조회")
	public List<CmScrnImageRIO> selectListByTree(@Param(value = "instCd") String instCd);

	@BxmCategory(description = "등록")
	public int insert(CmScrnImageRIO m);

	@BxmCategory(description = "수정")
	public int update(CmScrnImageRIO m);

	@BxmCategory(description = "삭제")
	public int delete(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId,
			@Param(value = "seqNbr") Integer seqNbr);

	/**
	 * The boxed Integer may be null for a scrnId that has no rows yet; treat that as no prior
	 * seqNbr before adding one.
	 */
	@BxmCategory(description = "최대일련번호 조회")
	public Integer selectMaxSeq(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId);

}
