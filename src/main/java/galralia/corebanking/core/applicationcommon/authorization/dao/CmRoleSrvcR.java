/*
 * Declares data-access calls for rows linking instCd, roleId and srvcCd: fetch one, fetch a list,
 * fetch by a list of roles, insert, delete one, delete by role, and list by institution. The
 * annotation names the mapper resource and the CBB datasource that run each call.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao;

import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRByRoleIdListIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/authorization/dao/CmRoleSrvcR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "역할서비스관계", description = "역할서비스관계")
public interface CmRoleSrvcR {

    /**
     * 역할서비스관계를 조회 한다.
     *
     * @return CmRoleSrvcRIO
     */
    @BxmCategory(description = "역할서비스관계를 조회 한다.")
    public CmRoleSrvcRIO select(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("srvcCd") String srvcCd);

    /**
     * 역할서비스관계 목록을 조회 한다.
     *
     * @return List<CmRoleSrvcRIO>
     */
    @BxmCategory(description = "역할서비스관계 목록을 조회 한다.")
    public List<CmRoleSrvcRIO> selectList(@Param("instCd") String instCd, @Param("roleId") String roleId,
            @Param("srvcCd") String srvcCd);

    /**
     * 역할아이디 목록으로 역할서비스관계를 조회 한다.
     *
     * @param cmRoleSrvcRByRoleIdListIO
     * @return List<CmRoleSrvcRIO>
     */
    @BxmCategory(description = "역할아이디 목록으로 역할서비스관계를 조회 한다.")
    public List<CmRoleSrvcRIO> selectListByRoleList(CmRoleSrvcRByRoleIdListIO cmRoleSrvcRByRoleIdListIO);

    /**
     * 역할서비스관계삭제
     * 
     * @return int
     */
    @BxmCategory(logicalName = "역할서비스관계삭제", description = "역할서비스관계삭제")
    public int delete(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("srvcCd") String srvcCd);

    /**
     * 역할서비스관계등록
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "역할서비스관계등록")
    public int insert(CmRoleSrvcRIO IO);

    /**
     * 역할식별자로 역할서비스관계삭제
     *
     * @param instCd
     * @param roleId
     * @return int
     */
    @BxmCategory(description = "역할식별자로 역할서비스관계삭제")
    public int deleteByRoleId(@Param("instCd") String instCd, @Param("roleId") String roleId);

    /**
     * Binds instCd alone, the same shape as selectListForRoleId in CmRoleScrnR, and its annotation
     * carries an empty description.
     */
    @BxmCategory(description = "")
    public List<CmRoleSrvcRIO> selectListForRoleId(@Param("instCd") String instCd);
}
