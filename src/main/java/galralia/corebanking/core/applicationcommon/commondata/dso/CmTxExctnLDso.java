package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmTxExctnL;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTxExctnLIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 거래실행로그DSO
 * 
 * @par 패키지
 *      <ul>
 *      <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *      </ul>
 * 
 * 
 */
@BxmBean
@BxmCategory(logicalName = "거래실행로그DSO", description = "거래실행로그DSO")
public class CmTxExctnLDso {

    /** Logger */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** CmTxExctnL Dao */
    private CmTxExctnL cmTxExctnL;

    /**
     * 거래실행로그조회
     * 
     * @param instCd
     * @param txDt
     * @param seqNbr
     * @return 거래실행로그io
     */
    @BxmCategory(description = "")
    public CmTxExctnLIO select(String instCd, String txDt, int seqNbr) {
        // seqNbr is a primitive int here, unlike the Integer keys elsewhere, so a null cannot be
        // passed.
        return _getCmTxExctnL().select(instCd, txDt, seqNbr);
    }

    /**
     * 거래실행로그 MAX(거래)일자 별 일련번호 시퀀스 조회
     * 
     * @param instCd
     * @param txDt
     * @return 최대 일련번호
     */
    @BxmCategory(description = "")
    public Integer selectMaxSeqNbr(String instCd, String txDt) {
        // Returns Integer, so callers should allow for null before doing arithmetic on it.
        return _getCmTxExctnL().selectMaxSeqNbr(instCd, txDt);
    }

    /**
     * 거래실행로그리스트조회
     * 
     * @param instCd
     * @param txDt
     * @param scrnId
     * @param srvcCd
     * @return - 거래실행로그 io list
     */
    @BxmCategory(description = "")
    public List<CmTxExctnLIO> selectList(String instCd, String txDt, String scrnId, String srvcCd) {
        return _getCmTxExctnL().selectList(instCd, txDt, scrnId, srvcCd);
    }

    /**
     * 거래실행로그생성
     * 
     * @param cmTxExctnLIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int insert(CmTxExctnLIO cmTxExctnLIO) {
        return _getCmTxExctnL().insert(cmTxExctnLIO);
    }

    /**
     * Fetched on first use and kept in the field. There is no locking, so concurrent first calls
     * may each fetch it.
     */
    private CmTxExctnL _getCmTxExctnL() {
        if (cmTxExctnL == null) {
            cmTxExctnL = CbbApplicationContext.getBean(CmTxExctnL.class, cmTxExctnL);
        }
        return cmTxExctnL;
    }
}
