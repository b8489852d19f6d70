/*
 * Declares data-access calls for rows identified by instCd, roleId, lmtDscd and crncyCd: fetch
 * one, fetch a list, insert, update and delete. The annotation names the mapper resource and the
 * CBB datasource that carry out each call.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao;

import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmLmtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/authorization/dao/CmLmtD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "한도명세", description = "한도명세")
public interface CmLmtD {

    /**
     * 한도명세조회
     * 
     * @return CmLmtDIO
     */
    @BxmCategory(description = "한도명세조회")
    public CmLmtDIO select(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("lmtDscd") String lmtDscd,
            @Param("crncyCd") String crncyCd);

    /**
     * 한도명세목록조회
     * 
     * @return List<CmLmtDIO>
     */
    @BxmCategory(description = "한도명세목록조회")
    public List<CmLmtDIO> selectList(@Param("instCd") String instCd, @Param("roleId") String roleId,
            @Param("lmtDscd") String lmtDscd, @Param("crncyCd") String crncyCd);

    /**
     * 한도명세등록
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "한도명세등록")
    public int insert(CmLmtDIO IO);

    /**
     * 한도명세수정
     * 
     * @param IO
     * @return int
     */
    @BxmCategory(description = "한도명세수정")
    public int update(CmLmtDIO IO);

    /**
     * 한도명세삭제
     * 
     * @return int
     */
    @BxmCategory(description = "한도명세삭제")
    public int delete(@Param("instCd") String instCd, @Param("roleId") String roleId, @Param("lmtDscd") String lmtDscd,
            @Param("crncyCd") String crncyCd);

}
