/*
 * Declares data access for approval detail rows, bound to the CmAprvlD.dbio mapper on the CBB
 * datasource. A row is addressed by institution code, approval id and a BigDecimal sequence
 * number. insert and update take the whole CmAprvlDIO, while select and delete take the three key
 * parts as @Param-named values. The portlet query uses its own input and output DTOs rather than
 * CmAprvlDIO.
 */
package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListForPortletIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListForPortletOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 승인상세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "승인상세", description = "승인 상세 정보를 관리한다.")
public interface CmAprvlD {
    @BxmCategory(description = "")
    int insert(CmAprvlDIO aprvlDio);

    @BxmCategory(description = "")
    int update(CmAprvlDIO aprvlDio);

    @BxmCategory(description = "")
    int delete(@Param(value = "instCd") String instCd, @Param(value = "aprvlId") String aprvlId,
            @Param(value = "seqNbr") java.math.BigDecimal seqNbr);

    @BxmCategory(description = "")
    CmAprvlDIO select(@Param(value = "instCd") String instCd, @Param(value = "aprvlId") String aprvlId,
            @Param(value = "seqNbr") java.math.BigDecimal seqNbr);

    @BxmCategory(logicalName = "승인식별자 별 승인상세목록 조회", description = "")
    List<CmAprvlDIO> selectListByAprvlId(@Param(value = "instCd") String instCd,
            @Param(value = "aprvlId") String aprvlId);
    
    /**
     * The Mysql and Oracle variants share one signature, so a caller picks one of the pair. The
     * BigDecimal they return is the same type that seqNbr takes in select and delete, so it can be
     * passed back as a key without conversion.
     */
    @BxmCategory(description = "")
    java.math.BigDecimal selectMaxSeqMysql(@Param(value = "instCd") String instCd,
                                      @Param(value = "aprvlId") String aprvlId);

    @BxmCategory(description = "")
    java.math.BigDecimal selectMaxSeqOracle(@Param(value = "instCd") String instCd,
                                      @Param(value = "aprvlId") String aprvlId);

    @BxmCategory(logicalName = "책임자승인요청 목록조회", description = "관리자의 관점에서 책임자승인요청 목록을 조회한다.")
    List<CmAprvlListForPortletOut> selectListForPortlet(CmAprvlListForPortletIn listForPortletIn);
    
    @BxmCategory(description = "")
    int updateStsCdMysql(CmAprvlDIO aprvlDio);

    /**
     * aprvlLvlNbr is a String in both level queries here, unlike the Integer level parameters of
     * CmAprvlTmpltD, so a caller holding a numeric level converts it before calling.
     */
    @BxmCategory(description = "")
    List<CmAprvlDIO> selectListSameLvlAprvlD(@Param(value = "instCd") String instCd, @Param(value = "aprvlId") String aprvlId, @Param(value = "aprvlLvlNbr") String aprvlLvlNbr);

    @BxmCategory(description = "")
    List<CmAprvlDIO> selectListDemandStsAprvlD(@Param(value = "instCd") String instCd, @Param(value = "aprvlId") String aprvlId, @Param(value = "aprvlLvlNbr") String aprvlLvlNbr);

}
