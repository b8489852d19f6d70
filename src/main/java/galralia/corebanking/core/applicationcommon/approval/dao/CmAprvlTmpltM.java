/*
 * Declares the data-access contract for approval template (결재템플릿) rows. The BXM container binds
 * this interface to the named dbio mapper on the CBB datasource, so the mapper's SQL does the work
 * behind each call. Lookups pass plain strings named by @Param, while insert, update and delete
 * take a whole CmAprvlTmpltMIO and return the mapper's int. The two identifier-numbering (채번)
 * queries take the same input, and their names differ only by the database named in the suffix.
 */
package galralia.corebanking.core.applicationcommon.approval.dao;

import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/approval/dao/CmAprvlTmpltM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "결제템플릿기본", description = "결제템플릿기본")
public interface CmAprvlTmpltM {
	
	/*****************************************************************************************
	 * * @category	: 결제템플릿명세 조회
	 * * @param		: String
	 * * @return 	: CmAprvlTmpltMIO
	 ****************************************************************************************/
    @BxmCategory(description="결제탬플릿명세 조회")
    public CmAprvlTmpltMIO select(@Param("instCd") String instCd,
    	   						  @Param("aprvlTmpltId") String aprvlTmpltId);
	
	/*****************************************************************************************
	 * * @category	: 결재탬플릿명세 등록
	 * * @param		: CmAprvlTmpltMIO
	 * * @return 	: int
	 ****************************************************************************************/
	@BxmCategory(description="결재탬플릿명세 등록")
	public int insert(CmAprvlTmpltMIO cmAprvlTmpltMIO);
	
	/*****************************************************************************************
	 * * @category	: 결제탬플릿명세 수정
	 * * @param		: CmAprvlTmpltMIO
	 * * @return 	: int
	 ****************************************************************************************/
	@BxmCategory(description="결제탬플릿명세 수정")
	public int update(CmAprvlTmpltMIO cmAprvlTmpltMIO);
	
	/*****************************************************************************************
	 * * @category	: 결재탬플릿명세삭제
	 * * @param		: CmAprvlTmpltMIO
	 * * @return 	: int
	 ****************************************************************************************/
	@BxmCategory(description="결재탬플릿명세삭제")
	public int delete(CmAprvlTmpltMIO cmAprvlTmpltMIO);
	
	/*****************************************************************************************
	 * * @category	: 결재탬플릿명세목록조회
	 * * @param		: String
	 * * @return 	: List<CmAprvlTmpltMIO>
	 ****************************************************************************************/
	@BxmCategory(description="결재탬플릿명세목록조회")
	public List<CmAprvlTmpltMIO> selectList(@Param("instCd") String instCd, 
			@Param("aprvlTmpltId") String aprvlTmpltId, 
			@Param("aprvlTmpltNm") String aprvlTmpltNm, 
			@Param("aprvlTmpltDscd") String aprvlTmpltDscd, 
			@Param("aprvlCndUseYn") String aprvlCndUseYn);
	
	/*****************************************************************************************
	 * * @category	: 결재탬플릿식별자 채번
	 * * @return 	: String
	 ****************************************************************************************/
	 @BxmCategory(description="결재템플릿식별자 채번")
	 public String selectMaxAprvlTmpltIdMysql(@Param("instCd") String instCd);
	 
	/*****************************************************************************************
	 * * @category	: 결재탬플릿식별자 채번
	 * * @return 	: String
	 ****************************************************************************************/		  
	 @BxmCategory(description="결재템플릿식별자 채번")
	 public String selectMaxAprvlTmpltIdOracle(@Param("instCd") String instCd);

}
