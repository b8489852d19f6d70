package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmScrnTextM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnTextMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common Button Style Master DSO
 * 
 * @par 패키지
 *      <ul>
 *      <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *      </ul>
 * 
 * 
 */
@BxmBean
@BxmCategory(logicalName = "Common Button Style Master DSO", description = "Common Button Style Master DSO")
public class CmScrnTextMDso {

    /** Logger */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** CmScrnTextM DAO */
    private CmScrnTextM cmScrnTextM;

    /**
     * 버튼스타일마스터 등록
     * 
     * @param cmScrnTextMIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int insert(CmScrnTextMIO cmScrnTextMIO) {
        // The IO goes straight to the DAO with no checks or defaults added here. The returned
        // count is whatever the DAO reports.
        return _getCmScrnTextM().insert(cmScrnTextMIO);
    }

    /**
     * 버튼스타일마스터 수정
     * 
     * @param cmScrnTextMIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int update(CmScrnTextMIO cmScrnTextMIO) {
        return _getCmScrnTextM().update(cmScrnTextMIO);
    }

    /**
     * 버튼스타일마스터 삭제
     * 
     * @param instCd
     * @param scrnId
     * @param seqNbr
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int delete(String instCd, String scrnId, Integer seqNbr) {
        // The three key parts are passed on as given. seqNbr is an Integer, so a null can reach
        // the DAO.
        return _getCmScrnTextM().delete(instCd, scrnId, seqNbr);
    }

    /**
     * 버튼스타일마스터 조회 (버튼 별 디자인 조회시)
     * 
     * @param instCd
     * @param scrnId
     * @param seqNbr
     * @return 버튼스타일마스터 io
     */
    @BxmCategory(description = "")
    public CmScrnTextMIO select(String instCd, String scrnId, Integer seqNbr) {
        return _getCmScrnTextM().select(instCd, scrnId, seqNbr);
    }

    /**
     * 버튼스타일마스터 리스트 조회 (버튼 별 디자인 리스트 조회시)
     * 
     * @param instCd
     * @param scrnId
     * @param seqNbr
     * @return 버튼스타일마스터 io list
     */
    @BxmCategory(description = "")
    public List<CmScrnTextMIO> selectList(String instCd, String scrnId, Integer seqNbr) {
        return _getCmScrnTextM().selectList(instCd, scrnId, seqNbr);
    }

    /**
     * 버튼스타일마스터 리스트 조회 (버튼 항목 별 디자인 조회시)
     * 
     * @param instCd
     * @return List<CmScrnTextMIO>
     */
    @BxmCategory(description = "")
    public List<CmScrnTextMIO> selectListByTree(String instCd) {
        return _getCmScrnTextM().selectListByTree(instCd);
    }

    /**
     * 최대 순서번호 조회
     * 
     * @param instCd
     * @param scrnId
     * @return 최대 순서번호
     */
    @BxmCategory(description = "")
    public Integer selectMaxSeq(String instCd, String scrnId) {
        // Returns Integer rather than int, so callers should allow for null before working out a
        // next sequence number from it.
        return _getCmScrnTextM().selectMaxSeq(instCd, scrnId);
    }

    /**
     * Fetches the DAO bean on first use and keeps it in the field. There is no locking, so two
     * threads calling at once may each fetch it, and the later assignment wins.
     */
    private CmScrnTextM _getCmScrnTextM() {
        if (cmScrnTextM == null) {
            cmScrnTextM = CbbApplicationContext.getBean(CmScrnTextM.class, cmScrnTextM);
        }
        return cmScrnTextM;
    }
}
