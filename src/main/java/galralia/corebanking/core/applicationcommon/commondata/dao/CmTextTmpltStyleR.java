package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextTmpltStyleRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 텍스트템플릿스타일관계<br>
 * 텍스트템플릿스타일관계
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmTextTmpltStyleR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "텍스트템플릿스타일관계", description = "텍스트템플릿스타일관계 ")
public interface CmTextTmpltStyleR {
	/**
	 * 단건조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txtTmpltDscd
	 *            (java.lang.String)
	 * @return CmTextTmpltStyleRIO
	 */
	@BxmCategory(description = "단건조회")
	public CmTextTmpltStyleRIO select(@Param("instCd") String instCd, @Param("txtTmpltDscd") String txtTmpltDscd);

	/**
	 * 다건조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txtTmpltDscd
	 *            (java.lang.String)
	 * @param txtStyleNm(java.lang.String)
	 * @return List<CmTextTmpltStyleRIO>
	 */
	@BxmCategory(description = "다건조회")
	public List<CmTextTmpltStyleRIO> selectList(@Param("instCd") String instCd,
			@Param("txtTmpltDscd") String txtTmpltDscd, @Param("txtStyleNm") String txtStyleNm);

	/**
	 * 등록
	 * 
	 * @param textTmpltStyle
	 * @return int
	 */
	@BxmCategory(description = "등록")
	public int insert(CmTextTmpltStyleRIO textTmpltStyle);

	/**
	 * 수정
	 * 
	 * @param textTmpltStyle
	 * @return int
	 */
	@BxmCategory(description = "수정")
	public int update(CmTextTmpltStyleRIO textTmpltStyle);

	/**
	 * 삭제
	 * 
	 * @param instCd
	 * @param txtTmpltDscd
	 * @return int
	 */
	@BxmCategory(description = "삭제")
	public int delete(@Param("instCd") String instCd, @Param("txtTmpltDscd") String txtTmpltDscd);
}
