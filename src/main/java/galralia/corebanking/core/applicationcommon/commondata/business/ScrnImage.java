package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnImageRIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmScrnImageRDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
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
 * Business object for screen image rows, keyed by institution code, screen id and sequence number.
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Screen Image")
public class ScrnImage {
  final Logger logger = LoggerFactory.getLogger(this.getClass());

  private CmScrnImageRDso cmScrnImageRDso;
  private CmnContextCore cmnContextCore;

  /**
   * 설명 : 화면 이미지
   * 
   * @param cmScrnImageRIO 화면참조이미지 INPUT
   * @throws BizApplicationException 예외발생
   **/
  protected int saveScrnImage(CmScrnImageRIO cmScrnImageRIO) throws BizApplicationException {

    // Both keys are checked before the context is touched, so invalid input raises AAPCME0006
    // without changing the DTO.
    _checkInputValue(cmScrnImageRIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
    _checkInputValue(cmScrnImageRIO.getScrnId(), CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

    int result = 0;

    // Header columns are set before the branch, so both the update and the insert carry them.
    _getCmnContext().setHeaderColumn(cmScrnImageRIO);

    // A null or zero sequence number means a new row. Any other value updates the existing row
    // with that number.
    if (cmScrnImageRIO.getSeqNbr() != null && (cmScrnImageRIO.getSeqNbr().compareTo(BigDecimal.ZERO) != 0)) {
      result = _getCmScrnImageRDso().update(cmScrnImageRIO);
    } else {
      // The next sequence number is the current maximum for this institution and screen plus one.
      // For example, a maximum of 3 gives 4.
      Integer maxSeqNbr = _getCmScrnImageRDso().selectMaxSeq(cmScrnImageRIO.getInstCd(), cmScrnImageRIO.getScrnId());
      if (maxSeqNbr == null) {
        // No existing rows for this screen gives a null maximum, so numbering starts at 1.
        maxSeqNbr = 1;
      } else {
        maxSeqNbr++;
      }

      // The generated number is written back into the caller's DTO, so after the insert it holds
      // the new row's key.
      cmScrnImageRIO.setSeqNbr(BigDecimal.valueOf(maxSeqNbr));

      result = _getCmScrnImageRDso().insert(cmScrnImageRIO);
    }

    return result;
  } // end saveScrnImage

  /**
   * 설명 : 화면 이미지
   * 
   * @param instCd 기관코드
   * @param scrnId 화면ID
   * @param seqNbr 일련번호
   * @throws BizApplicationException 예외발생
   **/
  protected int removeScrnImage(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException {
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
    _checkInputValue(scrnId, CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

    // Zero is rejected here because save treats zero as "no row yet", so it can never address a
    // stored row.
    if (seqNbr == null || seqNbr == 0) {
      throw new BizApplicationException("AAPCME0006", new Object[] { CCM01.CHAR_AT.concat(CCM03.SEQ_NBR) });
    }
    return _getCmScrnImageRDso().delete(instCd, scrnId, seqNbr);

  } // end removeScrnImage

  /**
   * 설명 : 화면 이미지
   * 
   * @param instCd 기관코드
   * @param scrnId 화면ID
   * @param seqNbr 일련번호
   * @return 화면 참조 이미지 INPUT
   * @throws BizApplicationException 예외발생
   **/
  protected CmScrnImageRIO getScrnImage(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException {
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
    _checkInputValue(scrnId, CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

    if (seqNbr == null || seqNbr == 0) {
      throw new BizApplicationException("AAPCME0006", new Object[] { CCM01.CHAR_AT.concat(CCM03.SEQ_NBR) });
    }
    return _getCmScrnImageRDso().select(instCd, scrnId, seqNbr);
  } // end getScrnImage

  /**
   * 설명 : 화면 이미지
   * 
   * @param instCd 기관코드
   * @param scrnId 화면ID
   * @param seqNbr 일련번호
   * @return 화면 참조 이미지 INPUT 목록
   * @throws BizApplicationException 예외발생
   **/
  protected List<CmScrnImageRIO> getScrnImageList(String instCd, String scrnId, Integer seqNbr)
    throws BizApplicationException {
    // Only the institution code is required. A null or empty screen id or sequence number is
    // passed to the list query unchanged.
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

    return _getCmScrnImageRDso().selectList(instCd, scrnId, seqNbr);
  } // end getScrnImageList

  /**
   * 설명 : 화면 이미지 트리조회<br>
   * 설명 : 계층구조별로 화면정보 출력
   * 
   * @param instCd 기관코드
   * @return 화면 참조 이미지 INPUT 목록
   * @throws BizApplicationException 예외발생
   **/
  protected List<CmScrnImageRIO> getScrnImageTreeList(String instCd) throws BizApplicationException {
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

    // The rows come back in whatever order the DSO's tree query produces.
    return _getCmScrnImageRDso().selectListByTree(instCd);

  } // end getScrnImageTreeList

  /********************************************************************************
   * @Method Name : _checkInputValue
   * @Discription : 입력값 체크(필수)
   ********************************************************************************/
  private void _checkInputValue(String value, String msg) throws BizApplicationException {
    // A null or empty value fails. Every required-field error uses the same code, AAPCME0006, and
    // the message argument names the field.
    if (StringUtils.isEmpty(value)) {
      throw new BizApplicationException("AAPCME0006", new Object[] { msg });
    }
  } // end _checkInputValue

  /********************************************************************************
   * @Method Name : _getCmScrnImageRDso
   * @Discription : DSO 조회
   ********************************************************************************/
  private CmScrnImageRDso _getCmScrnImageRDso() {
    // The DSO is looked up on first use and then kept in the field for later calls.
    if (cmScrnImageRDso == null) {
      cmScrnImageRDso = CbbApplicationContext.getBean(CmScrnImageRDso.class, cmScrnImageRDso);
    }
    return cmScrnImageRDso;
  } // end _getCmScrnImageRDso

  /**
   * 설명 : 공통 컨텍스트 조회
   * 
   * @return 공통 컨텍스트
   **/
  private CmnContextCore _getCmnContext() {
    // The context is looked up on first use and then kept in the field for later calls.
    if (cmnContextCore == null) {
      cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
    }
    return cmnContextCore;
  }

} // end ScrnImage
