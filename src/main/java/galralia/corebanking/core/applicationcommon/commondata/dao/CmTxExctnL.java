package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTxExctnLIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 거래실행로그 <br>
 * 거래를 실행할때 요청일시와 응답 일시를 기록 한다.
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmTxExctnL.dbio", datasource = "CBB")
@BxmCategory(logicalName = "거래실행로그", description = "거래를 실행할때 요청일시와 응답 일시를 기록 한다. ")
public interface CmTxExctnL {
	/**
	 * 거래실행로그 조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txDt
	 *            (java.lang.String)
	 * @param seqNbr
	 *            (int)
	 * @return CmTxExctnLIO (CmTxExctnLIO)
	 */
	@BxmCategory(description = "거래실행로그 조회")
	public CmTxExctnLIO select(@Param("instCd") String instCd, @Param("txDt") String txDt,
			@Param("seqNbr") int seqNbr);

	/**
	 * 거래실행로그 목록조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param txDt
	 *            (java.lang.String)
	 * @param scrnId
	 *            (java.lang.String)
	 * @param srvcCd
	 *            (java.lang.String)
	 * @return List(CmTxExctnLIO) (CmTxExctnLIO)
	 */
	@BxmCategory(description = "거래실행로그 목록조회")
	public List<CmTxExctnLIO> selectList(@Param("instCd") String instCd, @Param("txDt") String txDt,
			@Param("scrnId") String scrnId, @Param("srvcCd") String srvcCd);

	/**
	 * 거래실행로그 등록
	 * 
	 * @param txExctnL
	 * @return int
	 */
	@BxmCategory(description = "거래실행로그 등록")
	public int insert(CmTxExctnLIO txExctnL);

	/**
	 * Returns Integer rather than int, so a null result can reach the caller. Check it before
	 * deriving the next seqNbr from it, because unboxing null throws NullPointerException.
	 */
	@BxmCategory(description = "")
	public Integer selectMaxSeqNbr(@Param("instCd") String instCd, @Param("txDt") String txDt);

}
