/*
 * Declares data-access calls for rows linking instCd, roleId and scrnId: fetch one or a list by
 * all three, insert, delete one row, delete by role, and two further list reads with other keys.
 * The annotation names the mapper resource and the CBB datasource that run them.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao;

import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRByRoleIdListIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/authorization/dao/CmRoleScrnR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "역할화면관계", description = "역할화면관계")
public interface CmRoleScrnR {

    /**
     * 역할화면관계조회
     * 
     * @return CmRoleScrnRIO
     */
    @BxmCategory(description = "")
    public CmRoleScrnRIO select(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("scrnId") String scrnId);

    /**
     * 역할화면관계조회
     * 
     * @return List<CmRoleScrnRIO>
     */
    @BxmCategory(description = "")
    public List<CmRoleScrnRIO> selectRoleList(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("scrnId") String scrnId);

    /**
     * 화면역할 삭제
     *
     * @param instCd
     * @param roleId
     * @return int
     */
    @BxmCategory(description = "")
    public int deleteByRoleId(@Param("instCd") String instCd, @Param("roleId") String roleId);

    /**
     * 역할화면관계등록
     *
     * @param IO
     * @return int
     */
    @BxmCategory(description = "역할화면관계등록")
    public int insert(CmRoleScrnRIO IO);

    /**
     * 기관별 역할목록 조회
     *
     * @return List<CmRoleScrnRIO>
     */
    @BxmCategory(description = "기관별 역할목록 조회")
    public List<CmRoleScrnRIO> selectListForRoleId(@Param("instCd") String instCd);

    /**
     * 역할아이디 목록으로 역할화면관계를 조회 한다.
     *
     * @param cmRoleScrnRByRoleIdListIO
     * @return List<CmRoleScrnRIO>
     */
    @BxmCategory(description = "역할아이디 목록으로 역할화면관계를 조회 한다.")
    public List<CmRoleScrnRIO> selectListByRoleList(CmRoleScrnRByRoleIdListIO cmRoleScrnRByRoleIdListIO);

    /**
     * 화면역할조회삭제
     * 
     * @return int
     */
    @BxmCategory(description = "")
    public int delete(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("scrnId") String scrnId);

}
