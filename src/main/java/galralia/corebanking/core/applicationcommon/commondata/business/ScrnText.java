package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnTextMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmScrnTextMDso;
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
 * Business object for screen text rows, keyed by institution code, screen id and sequence number.
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Screen text")
public class ScrnText {
  final Logger logger = LoggerFactory.getLogger(this.getClass());

  private CmScrnTextMDso cmScrnTextMDso;
  private CmnContextCore cmnContextCore;

  /**
   * 설명 : 화면 설명글
   * 
   * @param cmScrnTextMIO 화면텍스트 INPUT
   * @throws BizApplicationException 예외 발생
   **/
  protected int saveScrnText(CmScrnTextMIO cmScrnTextMIO) throws BizApplicationException {

    // Both keys are checked before the context is touched, so invalid input raises AAPCME0006
    // without changing the DTO.
    _checkInputValue(cmScrnTextMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
    _checkInputValue(cmScrnTextMIO.getScrnId(), CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

    int result = 0;

    // Header columns are set before the branch, so both the update and the insert carry them.
    _getCmnContext().setHeaderColumn(cmScrnTextMIO);

    // A null or zero sequence number means a new text row. Any other value updates the existing
    // row with that number.
    if (cmScrnTextMIO.getSeqNbr() != null && (cmScrnTextMIO.getSeqNbr().compareTo(BigDecimal.ZERO) != 0)) {
      result = _getCmScrnTextMDso().update(cmScrnTextMIO);
    } else {
      // The next number is the current maximum for this institution and screen plus one. For
      // example, a maximum of 7 gives 8.
      Integer maxSeqNbr = _getCmScrnTextMDso().selectMaxSeq(cmScrnTextMIO.getInstCd(), cmScrnTextMIO.getScrnId());
      if (maxSeqNbr == null) {
        // A screen with no text rows yet has a null maximum, so numbering starts at 1.
        maxSeqNbr = 1;
      } else {
        maxSeqNbr++;
      }
      // The generated number is written back into the caller's DTO, so after the insert it holds
      // the new row's key.
      cmScrnTextMIO.setSeqNbr(BigDecimal.valueOf(maxSeqNbr));
      result = _getCmScrnTextMDso().insert(cmScrnTextMIO);
    }
    return result;
  } // end saveScrnText

  /**
   * 설명 : 화면 설명글
   * 
   * @param instCd 기관코드
   * @param scrnId 화면ID
   * @param seqNbr 일련번호
   * @throws BizApplicationException 예외 발생
   **/
  protected int removeScrnText(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException {
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
    _checkInputValue(scrnId, CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

    // Zero is rejected because save uses zero to mean "no row yet", so it never addresses a stored
    // row.
    if (seqNbr == null || seqNbr == 0) {
      throw new BizApplicationException("AAPCME0006", new Object[] { CCM01.CHAR_AT.concat(CCM03.SEQ_NBR) });
    }
    return _getCmScrnTextMDso().delete(instCd, scrnId, seqNbr);

  } // end removeScrnText

  /**
   * 설명 : 화면 설명글
   * 
   * @param instCd 기관코드
   * @param scrnId 화면ID
   * @param seqNbr 일련번호
   * @return 화면텍스트 INPUT
   * @throws BizApplicationException 예외 발생
   **/
  protected CmScrnTextMIO getScrnText(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException {
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
    _checkInputValue(scrnId, CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

    if (seqNbr == null || seqNbr == 0) {
      throw new BizApplicationException("AAPCME0006", new Object[] { CCM01.CHAR_AT.concat(CCM03.SEQ_NBR) });
    }
    return _getCmScrnTextMDso().select(instCd, scrnId, seqNbr);
  } // end getScrnText

  /**
   * 설명 : 화면 설명글
   * 
   * @param instCd 기관코드
   * @param scrnId 화면ID
   * @param seqNbr 일련번호
   * @return 화면텍스트 INPUT 목록
   * @throws BizApplicationException 예외 발생
   **/
  protected List<CmScrnTextMIO> getScrnTextList(String instCd, String scrnId, Integer seqNbr)
    throws BizApplicationException {
    // Only the institution code is required. The screen id and sequence number may be null or
    // empty and are passed on as given.
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

    return _getCmScrnTextMDso().selectList(instCd, scrnId, seqNbr);
  } // end getScrnTextList

  /**
   * 설명 : 화면 설명글 트리 조회
   * 
   * 설명 : 계층구조별로 화면정보 출력
   * @param instCd 기관코드
   * @return 화면 TEXT 입력 INPUT 목록
   * @throws BizApplicationException 예외 발생
   **/
  protected List<CmScrnTextMIO> getScrnTextTreeList(String instCd) throws BizApplicationException {
    _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

    // The rows come back in whatever order the DSO's tree query produces.
    return _getCmScrnTextMDso().selectListByTree(instCd);

  } // end getScrnTextTreeList

  /***********************************************************************************************
   * @Method Name : _checkInputValue
   * @Discription : 입력값 체크(필수)
   ***********************************************************************************************/
  private void _checkInputValue(String value, String msg) throws BizApplicationException {
    // A null or empty value fails with AAPCME0006, and the message argument names the field.
    if (StringUtils.isEmpty(value)) {
      throw new BizApplicationException("AAPCME0006", new Object[] { msg });
    }
  }	// end _checkInputValue

  /***********************************************************************************************
   * @Method Name : _getCmScrnTextMDso
   * @Discription : DSO 조회
   ***********************************************************************************************/
  private CmScrnTextMDso _getCmScrnTextMDso() { 
    // The DSO is looked up on first use and then kept in the field for later calls.
    if (cmScrnTextMDso == null) {
      cmScrnTextMDso = CbbApplicationContext.getBean(CmScrnTextMDso.class, cmScrnTextMDso);
    }
    return cmScrnTextMDso; 
  } // end _getCmScrnTextMDso

  /**
   * 설명 : 공통 컨텍스트 조회
   * @return 공통 컨텍스트
   */
  private CmnContextCore _getCmnContext() { 
    // The context is looked up on first use and then kept in the field for later calls.
    if (cmnContextCore == null) {
      cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
    }
    return cmnContextCore; 
  }

} // end ScrnText
