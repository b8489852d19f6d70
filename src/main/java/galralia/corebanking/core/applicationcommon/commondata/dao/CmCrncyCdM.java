package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCrncyCdMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>통화코드마스터 단건조회</p>
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmCrncyCdM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface CmCrncyCdM {
	/**
	 * <pre>
	 * 통화 정보 단건 조회
	 * @param cmCrncyCdM
	 * @return CmCrncyCdMIO
	 * </pre>
	 */
	@BxmCategory(description = "Query single case 단건 조회")
	public CmCrncyCdMIO select(CmCrncyCdMIO cmCrncyCdM);

	/**
	 * <pre>
	 * 통화 정보 단건 수정
	 * @param cmCrncyCdM
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(CmCrncyCdMIO cmCrncyCdM);

	/**
	 * Filters by instCd alone, unlike selectListByCondition, which takes the whole DTO; returns an
	 * empty list when the institution has no currency rows.
	 */
	@BxmCategory(description = "")
	public List<CmCrncyCdMIO> selectList(@Param("instCd") String instCd);

	/**
	 * <pre>
	 * 업무별 통화정보 조회( 금융기관코드\업무구분코드\통화코드\기준일자\조작구분코드)
	 * @param CmCrncyCdMIO 
	 * @return List CmCrncyCdMIO
	 * </pre>
	 */
	@BxmCategory(description = "")
	public List<CmCrncyCdMIO> selectListByCondition(CmCrncyCdMIO cmCrncyCdM);

	/**
	 * <pre>
	 * 통화 단건 삭제
	 * @param cmCrncyCdMIO
	 * </pre>
	 */
	@BxmCategory(description = "")
	public int delete(CmCrncyCdMIO cmCrncyCdMIO);

	/**
	 * <pre>
	 * 통화 정보 등록
	 * @param cmCrncyCdM
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "insert single case 등록")
	public int insert(CmCrncyCdMIO cmCrncyCdM);
	
	/**
	 * <pre>
	 * 기준환율상태코드를 수정한다.
	 * @param cmCrncyCdM
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "Modify single case 단건 수정")
	public int updateExRtAncmntSts(CmCrncyCdMIO cmCrncyCdM);
}
