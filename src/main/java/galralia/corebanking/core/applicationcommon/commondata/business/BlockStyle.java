package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBlockStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Block Style 에 대한 Business Object
 *
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(
        logicalName = "Block Style"
)
public class BlockStyle {

    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmBlockStyleMDso cmBlockStyleMDso;
    private CmnContextCore cmnContextCore;

    /**
     * 저장 or 수정 로직
     *
     * @param cmBlockStyleMIO(입력 변수)
     * @return 처리 건수
     * @throws BizApplicationException
     */
    protected int saveBlockStyle(CmBlockStyleMIO cmBlockStyleMIO) throws BizApplicationException {

        // Instance code and style name are required. A missing value raises AAPCME0006 with the
        // field label, prefixed by CHAR_AT.
        _checkInputValue(cmBlockStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(cmBlockStyleMIO.getBlockStyleNm(), CCM01.CHAR_AT.concat(CCM03.BLOCK_STYLE_NM));

        int result = 0;

        // Header, active status and staff id are set before branching. Because of this, saving
        // always reactivates the style, whether it is updated or inserted.
        _getCmnContext().setHeaderColumn(cmBlockStyleMIO);
        cmBlockStyleMIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
        cmBlockStyleMIO.setLastChngId(_getCmnContext().getStaffId());

        // 시퀀스가 있으면 업데이트
        if (cmBlockStyleMIO.getBlockSeqNbr() != null && cmBlockStyleMIO.getBlockSeqNbr().compareTo(BigDecimal.ZERO) != 0) {
            // A null or zero sequence means a new record. compareTo treats 0.00 as zero too, so it
            // also takes the insert path.
            result = _getCmBlockStyleMDso().update(cmBlockStyleMIO);
        }
        // 시퀀스가 없으면 인서트
        else {
            // 같은 이름이 이미 존재하면 오류 발생
            int count = _getCmBlockStyleMDso().selectCountByStyleName(cmBlockStyleMIO.getInstCd(), cmBlockStyleMIO.getBlockStyleNm());
            if (logger.isDebugEnabled()) {
                logger.debug("xyz saveTextStyle count 1 : {}", count);
            }

            // The duplicate-name check runs only on the insert path. Updates do not check the
            // name.
            if (count > 0) {
                throw new BizApplicationException("AAPCME0221", null);
            }

            // 최대 시퀀스 가져오기
            Integer maxSeqNbr = _getCmBlockStyleMDso().selectMaxSeq(cmBlockStyleMIO.getInstCd(), cmBlockStyleMIO.getBlockStyleNm());
            // With no existing sequence the first value is 1; otherwise the maximum plus one, e.g.
            // max 3 gives 4.
            if (maxSeqNbr == null) {
                maxSeqNbr = 1;
            } else {
                maxSeqNbr = maxSeqNbr + 1;
            }
            cmBlockStyleMIO.setBlockSeqNbr(BigDecimal.valueOf(maxSeqNbr));
            // New styles are never basic values, so they can be deactivated later.
            cmBlockStyleMIO.setBsicValYn(CCM01.NO);

            result = _getCmBlockStyleMDso().insert(cmBlockStyleMIO);
        }

        return result;
    }

    /**
     * 단건 조회 로직
     *
     * @param instCd(인스턴스 코드)
     * @param blockStyleNm(Block Style 이름)
     * @param blockSeqNbr(Block 시퀀스 번호)
     * @param actvStsCd(활성상태 코드)
     * @return CmBlockStyleMIO
     * @throws BizApplicationException
     */
    protected CmBlockStyleMIO getBlockStyle(String instCd, String blockStyleNm, Integer blockSeqNbr, String actvStsCd)
            throws BizApplicationException {

        _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(blockStyleNm, CCM01.CHAR_AT.concat(CCM03.BLOCK_STYLE_NM));

        // Only a null sequence is rejected here. Zero is passed on to the query, unlike in
        // modifyBlockStyleStatus.
        if (blockSeqNbr == null) {
            throw new BizApplicationException("AAPCME0006", new Object[] {CCM01.CHAR_AT.concat(CCM03.BLOCK_SEQ_NBR)});
        }

        // actvStsCd is passed through as given. modifyBlockStyleStatus passes null.
        return _getCmBlockStyleMDso().select(instCd, blockStyleNm, blockSeqNbr, actvStsCd);
    }

    /**
     * 리스트 조회 로직
     *
     * @param instCd(인스턴스 코드)
     * @return List<CmBlockStyleMIO>
     * @throws BizApplicationException
     */
    protected List<CmBlockStyleMIO> getBlockStyleList(String instCd) throws BizApplicationException {

        _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

        return _getCmBlockStyleMDso().selectList(instCd);
    }

    /**
     * Block Style 카운트 조회 로직
     *
     * @param instCd(인스턴스 코드)
     * @param blockStyleNm(Block Style 이름)
     * @return 카운트 (int)
     * @throws BizApplicationException
     */
    protected int getCountByStyleName(String instCd, String blockStyleNm)
            throws BizApplicationException {

        _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(blockStyleNm, CCM01.CHAR_AT.concat(CCM03.BLOCK_STYLE_NM));

        return _getCmBlockStyleMDso().selectCountByStyleName(instCd, blockStyleNm);
    }

    /**
     * Block Style 활성 상태 수정 로직
     *
     * @param cmBlockStyleMIO
     * @return 수정 건수
     * @throws BizApplicationException
     */
    protected int modifyBlockStyleStatus(CmBlockStyleMIO cmBlockStyleMIO) throws BizApplicationException {

        _checkInputValue(cmBlockStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(cmBlockStyleMIO.getBlockStyleNm(), CCM01.CHAR_AT.concat(CCM03.BLOCK_STYLE_NM));

        // Null or zero sequences are rejected. The sequence is then narrowed with intValue for the
        // lookup, so 2.5 looks up 2.
        if (cmBlockStyleMIO.getBlockSeqNbr() == null || cmBlockStyleMIO.getBlockSeqNbr().compareTo(BigDecimal.ZERO) == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] {CCM01.CHAR_AT.concat(CCM03.BLOCK_SEQ_NBR)});
        }

        // 기존 객체 가져옴
        CmBlockStyleMIO blockStyleMIO = getBlockStyle(cmBlockStyleMIO.getInstCd(),
                cmBlockStyleMIO.getBlockStyleNm(), cmBlockStyleMIO.getBlockSeqNbr().intValue(), null);

        // 기존 객체가 없으면 오류 발생
        if (blockStyleMIO == null) {
            throw new BizApplicationException("AUIATE0009", new Object[] {});
        }

        // 기본값 여부가 Y 이면 비활성화 불가
        if (CCM01.YES.equals(blockStyleMIO.getBsicValYn())) {
            throw new BizApplicationException("AAPCME0223", new Object[] {});
        }

        // Changes go onto the stored row, not the input. Only status, header columns and staff id
        // change, and other input fields are ignored.
        _getCmnContext().setHeaderColumn(blockStyleMIO);
        blockStyleMIO.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
        blockStyleMIO.setLastChngId(_getCmnContext().getStaffId());

        return _getCmBlockStyleMDso().update(blockStyleMIO);
    }

    /**
     * 입력 값 체크 로직
     *
     * @param value(입력 값)
     * @param msg(실패 메세지)
     * @throws BizApplicationException
     */
    private void _checkInputValue(String value, String msg) throws BizApplicationException {
        // Every failed check raises AAPCME0006 with msg as its only argument.
        if (StringUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[] {msg});
        }
    }

    /**
     * Block Style 관리 DSO 객체 생성 로직
     *
     * @return cmBlockStyleMDso
     */
    private CmBlockStyleMDso _getCmBlockStyleMDso() {
       // Looked up from the application context on first use and cached.
       if(cmBlockStyleMDso == null) {
           cmBlockStyleMDso = CbbApplicationContext.getBean(CmBlockStyleMDso.class, cmBlockStyleMDso);
       }
       return cmBlockStyleMDso;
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
