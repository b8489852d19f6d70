/*
 * Declares data access for approval master records, bound to the CmAprvlM.dbio mapper on the CBB
 * datasource. Most writes and several reads come as pairs suffixed Mysql and Oracle with identical
 * parameters, so callers choose one of each pair; updateAprvlSts stands alone. Status lists are
 * paged: a count method and a paged select take the same input object under the same @Param name.
 * That lets one CmAprvlListByStsIn drive both the total and each page. Insert and update methods
 * return the affected-row count MyBatis reports.
 */
package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListByStsIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListByStsOut;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListInqryIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlLstVal;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 승인기본
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "승인기본", description = "승인기본 관리")
public interface CmAprvlM {

    @BxmCategory(description = "")
    CmAprvlMIO select(CmAprvlMIO aprvlMio);

    /**
     * This is the only lookup here keyed by a workflow instance id, and it returns just the
     * approval id as a String rather than a whole row.
     */
    @BxmCategory(description = "")
    String selectAprvlId(@Param(value = "wflowInstncId") String wflowInstncId);

    @BxmCategory(description = "")
    List<CmAprvlMIO> selectListBy(CmAprvlLstVal lstVal);

    /**
     * 승인상태 별 승인목록 건수 조회
     * 
     * @param cmAprvlListByStsIn 
     * @return Integer 건수
     */
    @BxmCategory(logicalName = "승인상태 별 승인목록 건수 조회", description = "")
    public Integer countListByStatus(@Param(value = "cmAprvlListByStsIn") CmAprvlListByStsIn cmAprvlListByStsIn);
    
    /**
     * 승인상태 별 승인요청목록 건수 조회
     * 
     * @param cmAprvlListByStsIn 
     * @return Integer 건수
     */
    @BxmCategory(logicalName = "승인상태 별 승인요청목록 건수 조회", description = "")
    public Integer countDemandListByStatus(@Param(value = "cmAprvlListByStsIn") CmAprvlListByStsIn cmAprvlListByStsIn);

    
    /**
     * insertMysql and insertOracle take the same CmAprvlMIO. Which fields must already be filled,
     * such as the approval id, is decided by the bound statement, not by this signature.
     */
    @BxmCategory(description = "")
    int insertMysql(CmAprvlMIO aprvlMio);
    
    @BxmCategory(description = "")
    int insertOracle(CmAprvlMIO aprvlMio);

    /**
     * 승인상태 별 승인목록 조회
     * 
     * @param cmAprvlListByStsIn 
     * @param pgOffset
     * @param pgCnt 
     * @return List<CmAprvlListByStsOut> 
     */
    @BxmCategory(logicalName = "승인상태 별 승인목록 조회", description = "")
    public List<CmAprvlListByStsOut> selectListByStatusMysql(@Param(value = "cmAprvlListByStsIn") CmAprvlListByStsIn cmAprvlListByStsIn,
                                                             @Param(value = "pgOffset") int pgOffset, @Param(value = "pgCnt") int pgCnt);

    /**
     * 승인상태 별 승인목록 조회
     *
     * @param cmAprvlListByStsIn
     * @param pgOffset
     * @param pgCnt
     * @return List<CmAprvlListByStsOut>
     */
    @BxmCategory(logicalName = "승인상태 별 승인목록 조회", description = "")
    public List<CmAprvlListByStsOut> selectListByStatusOracle(@Param(value = "cmAprvlListByStsIn") CmAprvlListByStsIn cmAprvlListByStsIn,
                                                                 @Param(value = "pgOffset") int pgOffset, @Param(value = "pgCnt") int pgCnt);

    /**
     * Returns a String for the given institution, so the caller receives the id as text and any
     * conversion it needs is its own.
     */
    @BxmCategory(description = "")
    String selectMaxAprvlIdMysql(@Param(value = "instCd") String instCd);

    @BxmCategory(description = "")
    String selectMaxAprvlIdOracle(@Param(value = "instCd") String instCd);

    @BxmCategory(description = "")
    int updateMysql(CmAprvlMIO aprvlMio);

    @BxmCategory(description = "")
    int updateOracle(CmAprvlMIO aprvlMio);

    /**
     * Status updates exist both as this pair and as the unsuffixed updateAprvlSts below, all
     * taking a CmAprvlMIO. A zero return means the statement matched no row.
     */
    @BxmCategory(description = "")
    int updateAprvlStsMysql(CmAprvlMIO aprvlMio);

    @BxmCategory(description = "")
    int updateAprvlStsOracle(CmAprvlMIO aprvlMio);

    /**
     * 승인상태 별 승인요청목록 조회
     * 
     * @param cmAprvlListByStsIn 
     * @param pgOffset
     * @param pgCnt 
     * @return List<CmAprvlListByStsOut> 
     */
    @BxmCategory(logicalName = "승인상태 별 승인요청목록 조회", description = "")
    public List<CmAprvlListByStsOut> selectDemandListByStatusMysql(@Param(value = "cmAprvlListByStsIn") CmAprvlListByStsIn cmAprvlListByStsIn,
                                                             @Param(value = "pgOffset") int pgOffset, @Param(value = "pgCnt") int pgCnt);

    /**
     * 승인상태 별 승인요청목록 조회
     *
     * @param cmAprvlListByStsIn
     * @param pgOffset
     * @param pgCnt
     * @return List<CmAprvlListByStsOut>
     */
    @BxmCategory(logicalName = "승인상태 별 승인요청목록 조회", description = "")
    public List<CmAprvlListByStsOut> selectDemandListByStatusOracle(@Param(value = "cmAprvlListByStsIn") CmAprvlListByStsIn cmAprvlListByStsIn,
                                                              @Param(value = "pgOffset") int pgOffset, @Param(value = "pgCnt") int pgCnt);

    @BxmCategory(description = "")
    int updateAprvlSts(CmAprvlMIO aprvlMio);

    /**
     * These list queries take a CmAprvlListInqryIn, whereas selectListBy takes a CmAprvlLstVal;
     * all three return master rows as CmAprvlMIO.
     */
    @BxmCategory(description = "")
    List<CmAprvlMIO> selectListOracle(CmAprvlListInqryIn inqryIn);

    @BxmCategory(description = "")
    List<CmAprvlMIO> selectListMysql(CmAprvlListInqryIn inqryIn);

}
