/*
 * Chooses how a transaction's slip is handled for the slip interface. The enum validity checks do
 * not affect the result, so the returned value rests only on whether the shared common context
 * reports a channel terminal, giving either no slip or a slip with printing. The context bean is
 * fetched lazily and kept in a field.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.AmountKindEnum;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.enums.SlipDscdEnum;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.SlipCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.XtnAtrbtIO;
import galralia.corebanking.core.settlement.enums.CashTrnsfrEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Slip manager")
public class SlipCoreImpl implements SlipCore {
  final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Cached common context bean; it stays null until _getCmnContext first runs, so other code
   * should reach it only through that method.
   */
  private CmnContextCore cmnContextCore;

  /**
   * 설명 : 전표처리 구분 반환
   * 
   * @param instCd 기관코드
   * @param cashTrnsfrEnum 거래구분(입출금구분)
   * @param nrmlCnclCrctnDscdEnum 정상전표처리구분
   * @param crncyCd 통화코드
   * @param amt 금액
   * @param amountKindEnum 금액종류구분
   * @param xtnAtrbtList 거래속성 목록
   * @return 전표구분
   **/
  @Override
  @BxmCategory(logicalName = "get Silp Distiction")
  public SlipDscdEnum getSlipDistiction(String instCd, CashTrnsfrEnum cashTrnsfrEnum
                                      , NrmlCnclCrctnDscdEnum nrmlCnclCrctnDscdEnum, String crncyCd
                                      , BigDecimal amt, AmountKindEnum amountKindEnum
                                      , List<XtnAtrbtIO> xtnAtrbtList) throws BizApplicationException {

    // 유효성 검사 결과로 아무 처리도 하지 않음
    if ((cashTrnsfrEnum != null) && !CashTrnsfrEnum.isValid(cashTrnsfrEnum.getValue())) {
    }
    if ((amountKindEnum != null) && !AmountKindEnum.isValid(amountKindEnum.getValue())) {
    }
    if ((nrmlCnclCrctnDscdEnum != null) && !NrmlCnclCrctnDscdEnum.isValid(nrmlCnclCrctnDscdEnum.getValue())) {
    }

    // 채널 단말 거래일 때만 전표를 출력한다.
    if (!_getCmnContext().isChannelTerminal()) {
      // isChannelTerminal is asked on each call, so the result can differ between transactions
      // even though the bean itself is cached.
      return SlipDscdEnum.WITHOUT_SLIP;
    } else {
      return SlipDscdEnum.SLIP_WITH_PRINT;
    }
  }	// end getSlipDistiction

  /**
   * Looks up the common context bean from the application context on the first call and returns
   * the same instance on every later call on this object.
   */
  private CmnContextCore _getCmnContext() { 
    if (cmnContextCore == null) {
      cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
    }
    return cmnContextCore; 
  }

} // end SlipCoreImpl
