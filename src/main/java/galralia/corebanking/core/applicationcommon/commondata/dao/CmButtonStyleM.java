/*
 * Declares the button style queries and writes that the BXM container binds by method name to
 * statements in the CmButtonStyleM.dbio mapper, run against the CBB datasource. Lookups pass their
 * keys as named parameters, and writes pass a whole CmButtonStyleMIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 버튼스타일기본  
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmButtonStyleM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "버튼스타일기본 ", description = "버튼스타일기본 ")
public interface CmButtonStyleM {
	
	@BxmCategory(logicalName = "버튼스타일기본 조회", description = "버튼스타일기본 조회")
	public CmButtonStyleMIO select(@Param("instCd") String instCd, 
									@Param("buttonDscd") String buttonDscd, 
									@Param("buttonStyleNm") String buttonStyleNm, 
									@Param("buttonSeqNbr") Integer buttonSeqNbr, 
									@Param("actvStsCd") String actvStsCd);
	
	@BxmCategory(logicalName = "버튼스타일기본 목록조회", description = "버튼스타일기본 의 버튼스타일명의 목록을 조회 한다.")
	public List<CmButtonStyleMIO> selectButtonStyleList(@Param("instCd") String instCd);
	
	/**
	 * The result is a boxed Integer, so a caller must handle null before unboxing it to int.
	 */
	@BxmCategory(logicalName = "버튼스타일기본 Max seqNbr 조회", description = "버튼스타일의 최대 일련번호를 조회 한다.")
	public Integer selectMaxSeq(@Param("instCd") String instCd, 
									@Param("buttonDscd") String buttonDscd, 
									@Param("buttonStyleNm") String buttonStyleNm);
	
	@BxmCategory(logicalName = "버튼스타일구분 등록", description = "버튼스타일구분 등록")
	public int insert(CmButtonStyleMIO cmButtonStyleMIO);
	
	@BxmCategory(logicalName = "버튼스타일기본 수정", description = "버튼스타일기본 수정")
	public int update(CmButtonStyleMIO cmButtonStyleMIO);
	
	@BxmCategory(logicalName = "버튼스타일기본 상태 수정", description = "버튼스타일기본 상태 수정")
	public int updateStatus(CmButtonStyleMIO cmButtonStyleMIO);
	
	/**
	 * The order is instCd, buttonStyleNm, buttonDscd, which is not the order select uses; all
	 * three are String, so a swap compiles silently.
	 */
	@BxmCategory(description = "")
	public Integer selectCountByStyleName(@Param("instCd") String instCd, @Param("buttonStyleNm") String buttonStyleNm, @Param("buttonDscd") String buttonDscd);
	
	/**
	 * <pre>
	 * 버튼스타일기본 조회
	 * @param instCd
	 * @return List CmButtonStyleMIO
	 * </pre>
	 */
	@BxmCategory(description = "")
	public List<CmButtonStyleMIO> selectList(@Param("instCd") String instCd);
}
