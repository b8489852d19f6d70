/*
 * Declares data access for screen layout rows keyed by instCd and scrnId on the CBB data source.
 * Reads and delete take those two keys as @Param arguments, insert and update take a full
 * CmScrnLayoutMIO, and unlike the screen text and image interfaces the key has no sequence number.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnLayoutMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmScrnLayoutM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "화면레이아웃기본", description = "화면레이아웃기본 ")
public interface CmScrnLayoutM {

	@BxmCategory(description = "단건조회")
	public CmScrnLayoutMIO select(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId);

	@BxmCategory(description = "다건조회")
	public List<CmScrnLayoutMIO> selectList(@Param(value = "instCd") String instCd,
			@Param(value = "scrnId") String scrnId);

	@BxmCategory(description = "등록")
	public int insert(CmScrnLayoutMIO m);

	@BxmCategory(description = "수정")
	public int update(CmScrnLayoutMIO m);

	@BxmCategory(description = "삭제")
	public int delete(@Param(value = "instCd") String instCd, @Param(value = "scrnId") String scrnId);

}
