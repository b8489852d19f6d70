package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonTmpltStyleRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 버튼템플릿스타일관계  
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmButtonTmpltStyleR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "버튼템플릿스타일관계", description = "버튼템플릿스타일관계 ")
public interface CmButtonTmpltStyleR {

	/**
	 * <pre>
	 * 버튼템플릿스타일 관계 단건조회 (조회조건 : 금융기관코드, 버튼템플릿구분코드)
	 * @param instCd, buttonTmpltDscd
	 * @return CmButtonTmpltStyleRIO
	 * </pre>
	 */
	@BxmCategory(description = "단건조회")
	public CmButtonTmpltStyleRIO select(@Param("instCd") String instCd, @Param("buttonTmpltDscd") String buttonTmpltDscd);

	/**
	 * <pre>
	 * 버튼템플릿스타일관계 다건조회
	 * @param instCd, buttonTmpltDscd, buttonStyleNm
	 * @return List CmButtonTmpltStyleRIO
	 * </pre>
	 */
	@BxmCategory(description = "다건조회")
	public List<CmButtonTmpltStyleRIO> selectList(@Param("instCd") String instCd, 
																		@Param("buttonTmpltDscd") String buttonTmpltDscd, 
																		@Param("buttonStyleNm") String buttonStyleNm);

	/**
	 * <pre>
	 * 버튼템플릿스타일관계 등록
	 * @param cmButtonTmpltStyleRIO
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "등록")
	public int insert(CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO);
	
	/**
	 * <pre>
	 * 버튼템플릿스타일관계  수정
	 * @param cmButtonTmpltStyleRIO
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "수정")
	public int update(CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO);
	
	/**
	 * <pre>
	 * 버튼템플릿스타일관계 삭제 (조건 : 금융기관코드, 버튼템플릿구분코드)
	 * @param instCd, buttonTmpltDscd
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "삭제")
	public int delete(@Param("instCd") String instCd, @Param("buttonTmpltDscd") String buttonTmpltDscd);
	
}
