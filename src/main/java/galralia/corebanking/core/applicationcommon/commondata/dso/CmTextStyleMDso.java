package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmTextStyleM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common text Style Master DSO
 * @par 패키지
 *    <ul>
 *      <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *    </ul>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common text Style Master DSO", description = "Common text Style Master DSO")
public class CmTextStyleMDso {

	/** Logger */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** CmTextStyleM DAO */
	private CmTextStyleM cmTextStyleM;

	/**
	 * 텍스트 스타일 마스터 등록
	 * @param cmTextStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int insert(CmTextStyleMIO cmTextStyleMIO) {
		return _getCmTextStyleM().insert(cmTextStyleMIO);
	}

	/**
	 * 텍스트 스타일 마스터 조회
	 * @param instCd
	 * @param txtStyleDscd
	 * @param txtStyleNm
	 * @param txtSeqNbr
	 * @param actvStsCd
	 * @return
	 */
	@BxmCategory(description = "")
	public CmTextStyleMIO select(String instCd, String txtStyleDscd,  String txtStyleNm, Integer txtSeqNbr, String actvStsCd) {
		// Unlike selectList, this call also takes actvStsCd and passes it to the DAO.
		return _getCmTextStyleM().select(instCd, txtStyleDscd, txtStyleNm, txtSeqNbr, actvStsCd);
	}

	/**
	 * 텍스트 스타일 마스터 리스트 조회
	 * @param instCd
	 * @param txtStyleDscd
	 * @param txtStyleNm
	 * @param txtSeqNbr
	 * @return
	 */
	@BxmCategory(description = "")
	public List<CmTextStyleMIO> selectList(String instCd, String txtStyleDscd, String txtStyleNm, Integer txtSeqNbr) {
		return _getCmTextStyleM().selectList(instCd, txtStyleDscd, txtStyleNm, txtSeqNbr);
	}

	/**
	 * 최대순서번호 조회
	 * @param instCd
	 * @param txtStyleDscd
	 * @param txtStyleNm
	 * @return
	 */
	@BxmCategory(description = "")
	public Integer selectMaxSeq(String instCd, String txtStyleDscd, String txtStyleNm) {
		// Scoped by instCd, txtStyleDscd and txtStyleNm together. Returns Integer, so allow for
		// null before doing arithmetic on it.
		return _getCmTextStyleM().selectMaxSeq(instCd, txtStyleDscd, txtStyleNm);
	}

	/**
	 * 스타일명 중복 카운트 조회
	 * @param instCd
	 * @param txtStyleNm
	 * @return
	 */
	@BxmCategory(description = "")
	public Integer selectCountByStyleName(String instCd, String txtStyleNm) {
		// Only instCd and txtStyleNm are passed, so txtStyleDscd does not narrow the count.
		return _getCmTextStyleM().selectCountByStyleName(instCd, txtStyleNm);
	}

	/**
	 * 텍스트 스타일 마스터 수정
	 * @param cmTextStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int update(CmTextStyleMIO cmTextStyleMIO) {
		return _getCmTextStyleM().update(cmTextStyleMIO);
	}

	/**
	 * 텍스트 스타일 마스터 상태 수정
	 * @param cmTextStyleMIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateStatus(CmTextStyleMIO cmTextStyleMIO) {
		// Kept separate from update, though both forward the whole IO unchanged.
		return _getCmTextStyleM().updateStatus(cmTextStyleMIO);
	}

	/**
	 * Fetched on first use and kept in the field. There is no locking, so concurrent first calls
	 * may each fetch it.
	 */
	private CmTextStyleM _getCmTextStyleM() {
		if (cmTextStyleM == null) {
			cmTextStyleM = CbbApplicationContext.getBean(CmTextStyleM.class, cmTextStyleM);
		}
		return cmTextStyleM;
	}

}
