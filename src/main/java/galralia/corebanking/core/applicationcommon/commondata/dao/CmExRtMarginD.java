package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmExRtMarginDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>환율마진상세</p>
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmExRtMarginD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "CmExRtMarginD", description = "환율마진상세 ")
public interface CmExRtMarginD {
	/**
	 * <pre>
	 * 환율마진상세 정보 단건 조회
	 * @param cmExRtMarginDIO
	 * @return CmExRtMarginDIO
	 * </pre>
	 */
	@BxmCategory(description = "Query single case 단건 조회")
	public CmExRtMarginDIO select(CmExRtMarginDIO cmExRtMarginDIO);

	/**
	 * <pre>
	 * 환율마진 정보 단건 수정
	 * @param cmExRtMarginDIO
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(CmExRtMarginDIO cmExRtMarginDIO);

	/**
	 * <pre>
	 * 환율마진 정보 단건 등록
	 * @param cmExRtMarginDIO
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "Insert single case 단건 등록")
	public int insert(CmExRtMarginDIO cmExRtMarginDIO);

	/**
	 * <pre>
	 * 환율마진 정보 단건 삭제
	 * @param cmExRtMarginDIO
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "delete single case 단건 삭제")
	public int delete(CmExRtMarginDIO cmExRtMarginDIO);

	/**
	 * Five String keys in the order instCd, baseCrncyCd, rltdCrncyCd, rgstrnDt, exRtDscd; swapping
	 * the two currency codes still compiles but binds each to the other's name. Returns null when
	 * no row matches.
	 */
	@BxmCategory(description = "")
	public CmExRtMarginDIO selectMaxNbr(@Param("instCd") String instCd, 
										@Param("baseCrncyCd") String baseCrncyCd,
										@Param("rltdCrncyCd") String rltdCrncyCd,
										@Param("rgstrnDt") String rgstrnDt, 
										@Param("exRtDscd") String exRtDscd);

	/**
	 * <pre>
	 * 	적용대상지점코드, 전환통화코드, 금액범위회차로 하여 최종 마진비율 가져오기
	 * @param cmExRtMarginDIO
	 * @return CmExRtMarginDIO
	 * </pre>
	 */
	@BxmCategory(description = "")
	public CmExRtMarginDIO selectLastCmExRtMargin(CmExRtMarginDIO cmExRtMarginDIO);

	/**
	 * <pre>
	 * 환율구분코드, 적용대상지점코드, 전환통화코드, 금액범위회차로 하여 최종 마진비율 가져오기
	 * @param cmExRtMarginDIO
	 * @return List CmExRtMarginDIO
	 * </pre>
	 */
	@BxmCategory(description = "")
	public List<CmExRtMarginDIO> selectLastCmExRtMarginListbyExRtDscd(CmExRtMarginDIO cmExRtMarginDIO);
	
	/**
	 * Same DTO input as selectLastCmExRtMarginListbyExRtDscd; returns an empty list, not null,
	 * when no margin row matches.
	 */
	@BxmCategory(description = "")
	public List<CmExRtMarginDIO> selectLastCmExRtMarginList(CmExRtMarginDIO cmExRtMarginDIO);
	
}
