package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmExRtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>환율 상세 조작</p>
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmExRtD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface CmExRtD {
    /**
     * <pre>
     * 환율 정보 단건 등록
     * @param cmExRtDIO
     * @return int
     * </pre>
     */
    @BxmCategory(description = "Register single case 단건 등록")
    public int insert(CmExRtDIO cmExRtDIO);

    /**
     * <pre>
     * 환율 정보 단건 수정
     * @param cmExRtDIO
     * @return int
     * </pre>
     */
    @BxmCategory(description = "Modify single case 단건 수정")
    public int update(CmExRtDIO cmExRtDIO);

    /**
     * <pre>
     * 환율 정보 단건 조회
     * @param cmExRtDIO
     * @return CmExRtDIO
     * </pre>
     */
    @BxmCategory(description = "Query single case 단건 조회")
    public CmExRtDIO select(CmExRtDIO cmExRtDIO);

    /**
     * <pre>
     * 환율 정보 단건 삭제
     * @param cmExRtDIO
     * @return int
     * </pre>
     */
    @BxmCategory(description = "")
    public int delete(CmExRtDIO cmExRtDIO);

    @BxmCategory(description = "")
    public CmExRtDIO selectMaxNbr(@Param("instCd") String instCd, @Param("baseDt") String baseDt,
            @Param("crncyCd") String crncyCd);

    /**
     * <pre>
     * 환율 정보 정보 다건 조회
     * @param cmExRtD
     * @return List
     * </pre>
     */
    @BxmCategory(description = "Query single case 다건 조회")
    public List<CmExRtDIO> selectListMysql(@Param("a") CmExRtDIO cmExRtD);

    /**
     * <pre>
     * 환율 정보 정보 다건 조회
     * @param cmExRtD
     * @return List
     * </pre>
     */
    @BxmCategory(description = "Query single case 다건 조회")
    public List<CmExRtDIO> selectListOracle(@Param("a") CmExRtDIO cmExRtD);

    /**
     * 기관의 통화코드를 기준으로 최종 회차를 조회 한다.
     *
     * @param instCd
     *            금융기관코드
     * @param crncyCd
     *            통화코드
     * @param baseDt
     *            기준일자
     * @return CmExRtDIO
     */
    @BxmCategory(description = "기관의 통화코드를 기준으로 최종 회차를 조회 한다.")
    public CmExRtDIO selectLastExRtNth(@Param("instCd") String instCd, @Param("crncyCd") String crncyCd,
            @Param("baseDt") String baseDt);

    /**
     * <pre>
     * 환율등록상태코드 저장(01)을 활동(02)로 변경 한다.
     * @param cmExRtD
     * @return int
     * </pre>
     */
    @BxmCategory(description = "환율등록상태코드 저장(01) 을 활동(02) 로 변경 한다.")
    public int updateActive(CmExRtDIO cmExRtD);

    /**
     * <pre>
     * select the exchange rate by searching 'base date' as the 
     * criterion.  If a date is applicable, 
     * the ex. rate of that day is applied in order to deduce 
     * the ex. rate occurrence with the most recent date as 
     * the criterion.
     * @param instCd, crncyCd, baseDt
     * @return CmExRtDIO
     * </pre>
     */
    @BxmCategory(description = "해당 기준일자를 기준으로 해당일자의 최종환율을 출력해주며, 기준일자가 없을 경우에는 \n환율데이터의"
            + " 기준일자전으로해서 가장 최근 일자 기준으로 출력함.")
    public CmExRtDIO selectLastExRtDay(@Param("instCd") String instCd, @Param("crncyCd") String crncyCd,
            @Param("baseDt") String baseDt);

    /**
     * <pre>
     * 해당 기준일자 기준으로 환율 정보를 가지고 온다.
     * 단, 기준일자 정보가 없을 경우에는 해당 건에 대하여 가장 최근의 정보를 출력하여 준다. ( 기준일자 = 영업일자라 본다.)
     * </pre>
     *
     * @return CmExRtDIO
     */
    @BxmCategory(description = "해당 기준일자 기준으로 환율 정보를 가지고 온다.단, 기준일자 정보가 없을 경우에는 해당 건"
            + "에 대하여 가장 최근의\n정보를 출력하여 준다. ( 기준일자 = 영업일자라 본다.)")
    public CmExRtDIO selectMaxExRtDay(@Param("instCd") String instCd, @Param("crncyCd") String crncyCd,
            @Param("baseDt") String baseDt);

}
