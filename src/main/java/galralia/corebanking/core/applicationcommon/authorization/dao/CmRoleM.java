package galralia.corebanking.core.applicationcommon.authorization.dao;

import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleLimitIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Role master access on datasource CBB. selectRoleLimitMaxMysql and selectRoleLimitMaxOracle take
 * identical parameters and differ only in the mapper statement they bind to, so the caller chooses
 * one. Their single BigDecimal result is null when the statement yields no row or a NULL value.
 * roleList is a raw List bound under the name roleList. In selectListByStaffId the DTO is bound as
 * cmRoleM, so the statement reaches its properties through that prefix.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/authorization/dao/CmRoleM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Common Role Main", description = "Common Role Main")
public interface CmRoleM {

    /**
     * 역할마스터 단건조회
     * 
     * @param IO
     * @return CmRoleMIO
     */
    @BxmCategory(description = "")
    public CmRoleMIO select(CmRoleMIO IO);

    /**
     * 역할마스터 등록
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "")
    public int insert(CmRoleMIO IO);

    /**
     * 역할마스터 수정
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "")
    public int update(CmRoleMIO IO);

    /**
     * 역할마스터 목록조회
     * 
     * @param IO
     * @return List<CmRoleMIO>
     */
    @BxmCategory(description = "")
    public List<CmRoleMIO> selectList(CmRoleMIO IO);

    /**
     * 역할마스터 삭제
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "")
    public int delete(CmRoleMIO IO);

    /**
     * 역할 코드 명 목록 조회
     * 
     * @param IO
     * @return List<CmRoleMIO>
     */
    @BxmCategory(description = "")
    public List<CmRoleMIO> selectLikeNmList(CmRoleMIO IO);

    /**
     * 역할의 한도 목록을 조회 한다.
     * 
     * @return List<CmRoleLimitIO>
     */
    @BxmCategory(description = "역할의 한도 목록을 조회 한다.")
    public List<CmRoleLimitIO> selectRoleLimitList(@Param("instCd") String instCd, @Param("roleId") String roleId,
            @Param("crncyCd") String crncyCd);

    /**
     * 역할별 통화코드 최대한도금액 조회
     * 
     * @return BigDecimal
     */
    @BxmCategory(description = "역할별 통화코드 최대한도금액 조회")
    public BigDecimal selectRoleLimitMaxMysql(@Param("instCd") String instCd, @Param("crncyCd") String crncyCd,
            @Param("roleList") @SuppressWarnings("rawtypes") List roleList);

    /**
     * 역할별 통화코드 최대한도금액 조회
     * 
     * @return BigDecimal
     */
    @BxmCategory(description = "역할별 통화코드 최대한도금액 조회")
    public BigDecimal selectRoleLimitMaxOracle(@Param("instCd") String instCd, @Param("crncyCd") String crncyCd, 
            @Param("roleList") @SuppressWarnings("rawtypes") List roleList);

    /**
     * 입력 파라메터를 참고하여 역할 데이터를 조회 한다.
     * 
     * @param cmRoleM
     * @param staffId
     * @return List<CmRoleMIO>
     */
    @BxmCategory(description = "")
    public List<CmRoleMIO> selectListByStaffId(@Param("cmRoleM") CmRoleMIO cmRoleM, @Param("staffId") String staffId);
}
