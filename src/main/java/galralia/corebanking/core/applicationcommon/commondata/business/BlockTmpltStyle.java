package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBlockTmpltStyleRDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Block Templete Style 에 대한 Business Object
 *
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(
        logicalName = "Block Templete Style"
)
public class BlockTmpltStyle {

    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmBlockTmpltStyleRDso cmBlockTmpltStyleRDso;
    private CmnContextCore cmnContextCore;

    /**
     * 저장 로직
     *
     * @param in
     * @return 등록 건수
     * @throws BizApplicationException
     */
    protected int registerBlockTmpltStyle(CmBlockTmpltStyleRIO in) throws BizApplicationException {

        // Labels are passed without the CHAR_AT prefix that BlockStyle adds. All three codes are
        // required.
        _checkInputValue(in.getInstCd(), CCM03.INST_CD);
        _checkInputValue(in.getBlockTmpltDscd(), CCM03.BLOCK_TMPLT_DSCD);
        _checkInputValue(in.getBlockStyleNm(), CCM03.BLOCK_STYLE_NM);

        // Null or zero sequences are rejected, and 0.00 counts as zero because compareTo ignores
        // scale.
        if (in.getBlockSeqNbr() == null || in.getBlockSeqNbr().compareTo(BigDecimal.ZERO) == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] {CCM03.BLOCK_SEQ_NBR});
        }

        // Staff id and header columns are written onto the caller's object itself before the
        // insert.
        in.setLastChngId(_getCmnContext().getStaffId());
        _getCmnContext().setHeaderColumn(in);
        return _getCmBlockTmpltStyleRDso().insert(in);
    }

    /**
     * 수정 로직
     *
     * @param in
     * @return 수정 건수
     * @throws BizApplicationException
     */
    protected int modifyBlockTmpltStyle(CmBlockTmpltStyleRIO in) throws BizApplicationException {

        _checkInputValue(in.getInstCd(), CCM03.INST_CD);
        _checkInputValue(in.getBlockTmpltDscd(), CCM03.BLOCK_TMPLT_DSCD);
        _checkInputValue(in.getBlockStyleNm(), CCM03.BLOCK_STYLE_NM);

        // Same sequence rule as registration: null or zero is rejected.
        if (in.getBlockSeqNbr() == null || in.getBlockSeqNbr().compareTo(BigDecimal.ZERO) == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] {CCM03.BLOCK_SEQ_NBR});
        }

        // The caller's object is changed here as well. The update count is returned unchecked, so
        // 0 means no row matched.
        in.setLastChngId(_getCmnContext().getStaffId());
        _getCmnContext().setHeaderColumn(in);
        return _getCmBlockTmpltStyleRDso().update(in);
    }

    /**
     * 삭제 로직
     *
     * @param instCd(인스턴스 코드)
     * @param blockTmpltDscd(블럭 탬플릿 구분 코드)
     * @return 삭제 건수
     * @throws BizApplicationException
     */
    protected int removeBlockTmpltStyle(String instCd, String blockTmpltDscd) throws BizApplicationException {

        _checkInputValue(instCd, CCM03.INST_CD);
        _checkInputValue(blockTmpltDscd, CCM03.BLOCK_TMPLT_DSCD);

        // The delete is keyed only by instance code and template code. Style name and sequence are
        // not passed.
        return _getCmBlockTmpltStyleRDso().delete(instCd, blockTmpltDscd);
    }

    /**
     * 단건 조회 로직
     *
     * @param instCd(인스턴스 코드)
     * @param blockTmpltDscd(블럭 탬플릿 구분 코드)
     * @return CmBlockTmpltStyleRIO
     * @throws BizApplicationException
     */
    protected CmBlockTmpltStyleRIO getBlockTmpltStyle(String instCd, String blockTmpltDscd) throws BizApplicationException {

        _checkInputValue(instCd, CCM03.INST_CD);
        _checkInputValue(blockTmpltDscd, CCM03.BLOCK_TMPLT_DSCD);

        // Looked up by instance code and template code only.
        return _getCmBlockTmpltStyleRDso().select(instCd, blockTmpltDscd);
    }

    /**
     * 리스트 조회 로직
     *
     * @param instCd(인스턴스 코드)
     * @param blockTmpltDscd(블럭 탬플릿 구분 코드)
     * @param blockStyleNm(Block Style 이름)
     * @return List<CmBlockTmpltStyleRIO>
     * @throws BizApplicationException
     */
    protected List<CmBlockTmpltStyleRIO> getBlockTmpltStyleList(String instCd, String blockTmpltDscd, String blockStyleNm)
            throws BizApplicationException {

        // Only instance code is required. Template code and style name go to the query as given,
        // even when empty.
        _checkInputValue(instCd, CCM03.INST_CD);
        return _getCmBlockTmpltStyleRDso().selectList(instCd, blockTmpltDscd, blockStyleNm);
    }

    /**
     * 입력 값 체크 로직
     *
     * @param value(입력 값)
     * @param msg(실패 메세지)
     * @throws BizApplicationException
     */
    private void _checkInputValue(String value, String msg) throws BizApplicationException {
        if (StringUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[] {msg});
        }
    }

    /**
     * Block Templete Style DSO 객체 생성 로직
     *
     * @return cmBlockTmpltStyleRDso
     */
    private CmBlockTmpltStyleRDso _getCmBlockTmpltStyleRDso() {
       // Looked up from the application context on first use and cached.
       if(cmBlockTmpltStyleRDso == null) {
           cmBlockTmpltStyleRDso = CbbApplicationContext.getBean(CmBlockTmpltStyleRDso.class, cmBlockTmpltStyleRDso);
       }
       return cmBlockTmpltStyleRDso;
    }

    /**
     * 공통 Context 객체 생성 로직
     *
     * @return cmnContextCore
     */
    private CmnContextCore _getCmnContext() {
        // Looked up on first use and cached.
        if(cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
     }
}
