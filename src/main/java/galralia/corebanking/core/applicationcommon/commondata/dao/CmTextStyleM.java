package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 텍스트스타일기본 <br>
 * 텍스트스타일기본
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmTextStyleM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "텍스트스타일기본 ", description = "텍스트스타일기본 ")
public interface CmTextStyleM {
	/**
	 * 텍스트스타일기본 조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txtStyleDscd
	 *            (java.lang.String)
	 * @param txtStyleNm
	 *            (java.lang.String)
	 * @param txtSeqNbr
	 *            (java.lang.Integer)
	 * @param actvStsCd
	 *            (java.lang.String)
	 * @return CmTextStyleMIO (CmTextStyleMIO)
	 */
	@BxmCategory(logicalName = "텍스트스타일기본 조회", description = "텍스트스타일기본 조회")
	public CmTextStyleMIO select(@Param("instCd") String instCd, @Param("txtStyleDscd") String txtStyleDscd,
			@Param("txtStyleNm") String txtStyleNm, @Param("txtSeqNbr") Integer txtSeqNbr,
			@Param("actvStsCd") String actvStsCd);

	/**
	 * 텍스트스타일기본 목록 조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txtStyleDscd
	 *            (java.lang.String)
	 * @param txtStyleNm
	 *            (java.lang.String)
	 * @param txtSeqNbr
	 *            (java.lang.Integer)
	 * @return List(CmTextStyleMIO) (CmTextStyleMIO)
	 */
	@BxmCategory(logicalName = "텍스트스타일기본 목록 조회", description = "텍스트스타일기본 목록 조회")
	public List<CmTextStyleMIO> selectList(@Param("instCd") String instCd, @Param("txtStyleDscd") String txtStyleDscd,
			@Param("txtStyleNm") String txtStyleNm, @Param("txtSeqNbr") Integer txtSeqNbr);

	/**
	 * 텍스트스타일 기본의 Max SeqNbr 조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txtStyleDscd
	 *            (java.lang.String)
	 * @param txtStyleNm
	 *            (java.lang.String)
	 * @return Integer (Integer)
	 */
	@BxmCategory(logicalName = "텍스트스타일 기본의 Max SeqNbr 조회", description = "텍스트스타일 기본의 Max SeqNbr 조회")
	public Integer selectMaxSeq(@Param("instCd") String instCd, @Param("txtStyleDscd") String txtStyleDscd,
			@Param("txtStyleNm") String txtStyleNm);

	/**
	 * 텍스트스타일기본 등록
	 * 
	 * @param CmTextStyleMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "텍스트스타일기본 등록", description = "텍스트스타일기본 등록")
	public int insert(CmTextStyleMIO CmTextStyleMIO);

	/**
	 * 텍스트스타일 기본 수정
	 * 
	 * @param CmTextStyleMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "텍스트스타일 기본 수정", description = "텍스트스타일 기본 수정")
	public int update(CmTextStyleMIO CmTextStyleMIO);

	/**
	 * 텍스트스타일기본 상태변경
	 * 
	 * @param cmTextStyleMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "텍스트스타일기본 상태변경", description = "물리적으로 삭제 하지 않기 때문에 비활동, 활동 상태를 변경 한다.")
	public int updateStatus(CmTextStyleMIO cmTextStyleMIO);

	/**
	 * 스타일명 건수 조회
	 * 
	 * @param instCd
	 * @param txtStyleNm
	 * @return Integer
	 */
	@BxmCategory(description = "스타일명 건수 조회")
	public Integer selectCountByStyleName(@Param("instCd") String instCd, @Param("txtStyleNm") String txtStyleNm);
}
