package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmStyleM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common Style Master
 * @par 패키지
 *    <ul>
 *      <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *    </ul>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common Style Master DSO", description = "Common Style Master DSO")
public class CmStyleMDso {
	/** Logger */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** CmStyleM DAO */
	private CmStyleM cmStyleM;

	/**
	 * 테마스타일마스터 등록
	 * @param cmStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int insert(CmStyleMIO cmStyleMIO) {
		// Each method here is a single DAO call. This class never groups calls, so any required
		// order between them, such as between the default-flag updates, is up to the caller.
		return _getCmStyleM().insert(cmStyleMIO);
	}

	/**
	 * 테마스타일마스터 조회
	 * @param instCd
	 * @param themeDscd
	 * @param styleSeqNbr
	 * @return
	 */
	@BxmCategory(description = "")
	public CmStyleMIO select(String instCd, String themeDscd, Integer styleSeqNbr) {
		return _getCmStyleM().select(instCd, themeDscd, styleSeqNbr);
	}

	/**
	 * 기본 테마 스타일 조회
	 * @param instCd
	 * @return
	 */
	@BxmCategory(description = "")
	public CmStyleMIO selectDefault(String instCd) {
		// Takes only instCd, unlike select, which also needs themeDscd and styleSeqNbr.
		return _getCmStyleM().selectDefault(instCd);
	}

	/**
	 * 테마스타일마스터 리스트 조회
	 * @param instCd
	 * @param themeDscd
	 * @param styleSeqNbr
	 * @return
	 */
	@BxmCategory(description = "")
	public List<CmStyleMIO> selectList(String instCd, String themeDscd, Integer styleSeqNbr) {
		return _getCmStyleM().selectList(instCd, themeDscd, styleSeqNbr);
	}

	/**
	 * 최대 순서번호 조회
	 * @param instCd
	 * @param themeDscd
	 * @return
	 */
	@BxmCategory(description = "")
	public Integer selectMaxSeq(String instCd, String themeDscd) {
		// Returns Integer, so callers should allow for null before deriving a next sequence
		// number.
		return _getCmStyleM().selectMaxSeq(instCd, themeDscd);
	}

	/**
	 * 기본테마스타일 기본 여부 전체 No
	 * @param instCd
	 * @param themeDscd
	 * @return
	 */
	@BxmCategory(description = "")
	public List<CmStyleMIO> selectDefaultALLNo(String instCd, String themeDscd) {
		return _getCmStyleM().selectDefaultALLNo(instCd, themeDscd);
	}

	/**
	 * 테마스타일마스터 수정
	 * @param cmStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int update(CmStyleMIO cmStyleMIO) {
		return _getCmStyleM().update(cmStyleMIO);
	}

	/**
	 * 기본테마스타일 기본 여부 수정
	 * @param cmStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateDefault(CmStyleMIO cmStyleMIO) {
		return _getCmStyleM().updateDefault(cmStyleMIO);
	}

	/**
	 * 테마스타일 기본 여부 전체 No
	 * @param instCd
	 * @param themeDscd
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateDefaultALLNo(String instCd, String themeDscd) {
		// Takes the key parts directly instead of an IO, and returns the DAO's row count.
		return _getCmStyleM().updateDefaultALLNo(instCd, themeDscd);
	}

	/**
	 * 테마스타일마스터 상태 수정
	 * @param cmStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateStatus(CmStyleMIO cmStyleMIO) {
		return _getCmStyleM().updateStatus(cmStyleMIO);
	}

	/**
	 * Same lazy lookup as the other DSOs: fetched once, kept in the field, with no locking.
	 */
	private CmStyleM _getCmStyleM() {
		if (cmStyleM == null) {
			cmStyleM = CbbApplicationContext.getBean(CmStyleM.class, cmStyleM);
		}
		return cmStyleM;
	}
}
