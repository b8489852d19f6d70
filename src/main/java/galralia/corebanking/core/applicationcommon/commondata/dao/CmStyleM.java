/*
 * Declares data access for style rows on the CBB data source, keyed by instCd, themeDscd and
 * styleSeqNbr, with a default flag handled by selectDefault, updateDefault, updateDefaultALLNo and
 * selectDefaultALLNo. Reads and the theme-wide calls take keys as @Param arguments, while
 * single-row writes take a whole CmStyleMIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmStyleM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "스타일기본", description = "스타일기본 ")
public interface CmStyleM {

	@BxmCategory(logicalName = "스타일기본 조회", description = "스타일기본 조회")
	public CmStyleMIO select(@Param(value = "instCd") String instCd, @Param(value = "themeDscd") String themeDscd,
			@Param(value = "styleSeqNbr") Integer styleSeqNbr);

	@BxmCategory(logicalName = "스타일기본 목록조회", description = "스타일기본 목록조회")
	public List<CmStyleMIO> selectList(@Param(value = "instCd") String instCd, @Param(value = "themeDscd") String themeDscd,
			@Param(value = "styleSeqNbr") Integer styleSeqNbr);
	
	@BxmCategory(logicalName = "스타일기본 기본선택조회", description = "스타일기본 기본선택조회")
	public CmStyleMIO selectDefault(@Param(value = "instCd") String instCd);

	@BxmCategory(logicalName = "스타일기본수정", description = "스타일기본수정")
	public int update(CmStyleMIO m);
	
	@BxmCategory(logicalName = "스타일기본기본수정", description = "스타일기본기본수정")
	public int updateDefault(CmStyleMIO m);
	
	@BxmCategory(logicalName = "스타일기본 상태 수정", description = "스타일기본 상태 수정")
	public int updateStatus(CmStyleMIO m);

	@BxmCategory(logicalName = "스타일기본 등록", description = "스타일기본 등록")
	public int insert(CmStyleMIO m);
	
	/**
	 * Returns a boxed Integer for the highest styleSeqNbr within one instCd and themeDscd; check
	 * it for null before adding one to number a new style.
	 */
	@BxmCategory(logicalName = "스타일기본 Max seqNbr 조회", description = "스타일기본 Max seqNbr 조회")
	public Integer selectMaxSeq(@Param(value = "instCd") String instCd, @Param(value = "themeDscd") String themeDscd);
	
	/**
	 * Its description says it sets the default flag to N for every row of one instCd and
	 * themeDscd; running it before updateDefault marks a chosen row, if that call sets the flag,
	 * leaves one default per theme, and the int returned counts changed rows.
	 */
	@BxmCategory(logicalName = "스타일기본수정", description = "기본여부를 전체 N 으로 변경 한다.")
	public int updateDefaultALLNo(@Param(value = "instCd") String instCd, @Param(value = "themeDscd") String themeDscd);

	@BxmCategory(description = "")
	public List<CmStyleMIO> selectDefaultALLNo(@Param(value = "instCd") String instCd,
			@Param(value = "themeDscd") String themeDscd);

}
