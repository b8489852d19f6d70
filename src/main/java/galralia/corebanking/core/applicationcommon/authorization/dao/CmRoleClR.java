/*
 * Declares data-access calls for rows linking instCd, roleId, clHrarcyId and clId: fetch one,
 * fetch a role list, insert and delete, with no update.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao;

import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleClRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/authorization/dao/CmRoleClR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "역할분류관계", description = "역할분류관계")
public interface CmRoleClR {

    /**
     * 역할분류관계조회
     * 
     * @return CmRoleClRIO
     */
    @BxmCategory(logicalName = "역할분류관계조회", description = "역할분류관계조회")
    public CmRoleClRIO select(@Param("instCd") String instCd, @Param("roleId") String roleId,
            @Param("clHrarcyId") String clHrarcyId, @Param("clId") String clId);

    /**
     * 역할분류관계역할목록조회
     * 
     * @return List<CmRoleClRIO>
     */
    @BxmCategory(logicalName = "역할분류관계역할목록조회", description = "역할분류관계역할목록조회")
    public List<CmRoleClRIO> selectRoleList(@Param("instCd") String instCd, @Param("roleId") String roleId,
            @Param("clHrarcyId") String clHrarcyId, @Param("clId") String clId);

    /**
     * 역할분류관계저장
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "역할분류관계저장")
    public int insert(CmRoleClRIO IO);

    /**
     * 역할관계 삭제
     * 
     * @return int
     */
    @BxmCategory(logicalName = "역할관계 삭제", description = "역할관계 삭제")
    public int delete(@Param("instCd") String instCd, @Param("clHrarcyId") String clHrarcyId,
            @Param("clId") String clId, @Param("roleId") String roleId);

}
