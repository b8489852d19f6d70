/*
 * Declares data access for approval template rows, bound to the CmAprvlTmpltD.dbio mapper on the
 * CBB datasource. A row is addressed by institution code, template id and a BigDecimal sequence
 * number. selectUpperTmplt and selectLowerTmplt return one row each, while the list queries return
 * several, two of them narrowed by an Integer level. Numbering queries come in Mysql and Oracle
 * pairs with the same parameters. One pair returns a BigDecimal matching the seqNbr key, and the
 * other an Integer matching the level parameters.
 */
package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 결재템플릿명세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlTmpltD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "결제템플릿명세", description = "결제템플릿명세")
public interface CmAprvlTmpltD {

	/**
	 * @param instCd
	 * @param aprvlTmpltId
	 * @param seqNbr
	 * @return
	 */
	@BxmCategory(description = "결제탬플릿명세 조회")
	CmAprvlTmpltDIO select(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId, @Param(value = "seqNbr")BigDecimal seqNbr);
	
	/**
	 * @param tmpltDio
	 * @return
	 */
	@BxmCategory(description = "결재탬플릿명세 등록")
	int insert(CmAprvlTmpltDIO tmpltDio);
	
	/**
	 * @param tmpltDio
	 * @return
	 */
	@BxmCategory(description = "결제탬플릿명세 수정")
	int update(CmAprvlTmpltDIO tmpltDio);
	
	/**
	 * @param tmpltDio
	 * @return
	 */
	@BxmCategory(description = "결재탬플릿명세삭제")
	int delete(CmAprvlTmpltDIO tmpltDio);
	
	/**
	 * @param instCd
	 * @param aprvlTmpltId
	 * @return
	 */
	@BxmCategory(description = "결재탬플릿명세목록조회")
	List<CmAprvlTmpltDIO> selectList(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);
	
	/**
	 * @param instCd
	 * @param aprvlTmpltId
	 * @param aprvlTmpltNm
	 * @return
	 */
	@BxmCategory(description = "최상위 결재템플릿 목록 조회")
	CmAprvlTmpltDIO selectUpperTmplt(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId, @Param(value = "aprvlTmpltNm")String aprvlTmpltNm);
	
	/**
	 * @param instCd
	 * @param aprvlTmpltId
	 * @return
	 */
	@BxmCategory(description = "결재탬플릿일련번호 채번")
	BigDecimal selectMaxSeqNbrMysql(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);

	/**
	 * @param instCd
	 * @param aprvlTmpltId
	 * @return
	 */
	@BxmCategory(description = "결재탬플릿식별자 채번")
	BigDecimal selectMaxSeqNbrOracle(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);

    /**
     * @param instCd
     * @param aprvlTmpltId
     * @return
     */
    @BxmCategory(description = "최하위 결재템플릿 목록 조회")
    CmAprvlTmpltDIO selectLowerTmplt(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);
    
    /**
     * aprvlLvlNbr is a boxed Integer, so a null level reaches the statement as a null parameter
     * rather than failing at the call.
     */
    @BxmCategory(description = "특정 레벨에 해당하는 결제탬플릿목록 조회")
    List<CmAprvlTmpltDIO> selectListAprvlTmpltByAprvlLvlNbr(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId, @Param(value = "aprvlLvlNbr")Integer aprvlLvlNbr);

    /**
     * Unlike selectLowerTmplt, which returns a single CmAprvlTmpltDIO, this returns a List for the
     * same two keys.
     */
    @BxmCategory(description = "하위템플릿목록조회(최상위목록 제외)")
    List<CmAprvlTmpltDIO> selectListLowerTmplt(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);
    
    /**
     * Shares its three parameters with selectListAprvlTmpltByAprvlLvlNbr, so one institution code,
     * template id and level can be passed unchanged to both queries.
     */
    @BxmCategory(description = "상위템플릿목록조회(입력레벨 제외)")
    List<CmAprvlTmpltDIO> selectListUpperTmplt(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId, @Param(value = "aprvlLvlNbr")Integer aprvlLvlNbr);
    
    /**
     * @param instCd
     * @param aprvlTmpltId
     * @return
     */
    @BxmCategory(description = "해당 템플릿의 현재 최고 결재레벨번호 조회")
    Integer selectMaxAprvlLvlNbrMysql(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);

    /**
     * @param instCd
     * @param aprvlTmpltId
     * @return
     */
    @BxmCategory(description = "해당 템플릿의 현재 최고 결재레벨번호 조회")
    Integer selectMaxAprvlLvlNbrOracle(@Param(value = "instCd")String instCd, @Param(value = "aprvlTmpltId")String aprvlTmpltId);
    
}
