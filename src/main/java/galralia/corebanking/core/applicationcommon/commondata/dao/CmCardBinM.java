package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCardBinMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 카드빈기본
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmCardBinM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "카드빈기본", description = "카드빈기본 ")
public interface CmCardBinM {

    /**
     * <pre>
     * 카드빈기본 단건조회
     * @param binId
     * @return CmCardBinMIO
     * </pre>
     */
    @BxmCategory(description = "빈식별자로 카드빈을 조회 한다.")
    CmCardBinMIO select(@Param("binId") String binId);

}
