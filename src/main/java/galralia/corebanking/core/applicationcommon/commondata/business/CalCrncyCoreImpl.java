/*
 * Converts a transaction amount between two currencies using announced exchange rates, each looked
 * up for one currency against the institution's base currency. calculateCrncy validates and
 * defaults the input, then clears any preference for rate kinds that take none, and then picks a
 * route. A foreign-to-base conversion multiplies by the rate and a base-to-foreign conversion
 * divides by it. When neither side is the base currency, the amount is either multiplied once by a
 * US conversion rate or chained through the base currency. Each route fetches an announced rate
 * row, picks an applied rate that a preference rule may adjust, and rounds amounts by the target
 * currency's digit rules. Collaborators are fetched lazily from the application context and cached
 * in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDOut;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmAnncExRtDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CalCrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CalCrncyIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CalCrncyOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ExRtDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.PrfExRtDscdEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCustCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndCore;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndRngCore;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.math.MathContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * 외화환산 코어 구현체
 */
@BxmCategory(logicalName = "Calculate Currency BO")
public class CalCrncyCoreImpl implements CalCrncyCore {

    // ----------------------------------------------------------------------
    // 로거 (Slf4j)
    // ----------------------------------------------------------------------
    final Logger logger = LoggerFactory.getLogger(getClass());

    // ----------------------------------------------------------------------
    // Singleton 인스턴스 (CbbApplicationContext#getBean 메소드 활용)
    // ----------------------------------------------------------------------
    private CmAnncExRtDDso         cmAnncExRtDDso;
    /**
     * These collaborator fields start null and are filled on first use by the matching _get
     * accessors at the end of the class, so code should reach them through those accessors rather
     * than read the fields directly.
     */
    private CmnContextCore         cmnContextCore;
    private ArrCustCoreMngr        arrCustMngr;
    private InstParmProvider       instParmProvider;
    private CrncyCore              crncyCore;

    // ----------------------------------------------------------------------
    // 외화환산 인터페이스 구현 　
    // ----------------------------------------------------------------------

    /**
     * 인터페이스 함수 구현
     * 1. 입력값 체크
     * 2. 통화코드 체크 (입력값 통화코드와 기준통화코드가 같은경우, 달라서 교차환산 하는 경우)
     * 3. 환율구분 및 환율 우대적용
     */
    @Override
    public CalCrncyOut calculateCrncy(CalCrncyIn inParam) throws BizApplicationException {

        if(logger.isDebugEnabled()) {
            logger.debug("@@@@@@ calculateCrncy start !! @@@@@@ ");
            logger.debug("============= Input Value =============");
            logger.debug("외화금액 {}",inParam.getTxAmt());
            logger.debug("거래통화 {}",inParam.getTxCrncyCd());
            logger.debug("상대통화 {}",inParam.getRltdCrncyCd());
            logger.debug("환율구분코드 {}",inParam.getExRtDscd());
            logger.debug("환율우대구분코드 {}",inParam.getPrfExRtDscd());
            logger.debug("고객번호 {}",inParam.getCustId());
            logger.debug("임의우대율 {}",inParam.getExPrfRt());
            logger.debug("임의환율 {}",inParam.getPrfExRt());
            logger.debug("고시회차 {}",inParam.getAncmntNth());
        }

        // Every routing branch below replaces this instance, so it only ensures out is assigned.
        CalCrncyOut out = new CalCrncyOut();

        // Mutates inParam. It rejects missing codes and non-positive amounts, sets a default
        // preference code from whether a customer id is present, and sets the related currency to
        // the base currency when it is empty; the base-currency comparisons below rely on that
        // related code being filled.
        _checkInputValue(inParam);

        // 전결기준환율, 교차환율,아비트라지환율,포지션매수환율,포지션매도환율 경우 환율 우대를 적용하지 않는다.
        if (ExRtDscdEnum.DLGBASERT.getValue().equals(inParam.getExRtDscd()) 
                || ExRtDscdEnum.CROSRT.getValue().equals(inParam.getExRtDscd())
                || ExRtDscdEnum.ARBTRGRT.getValue().equals(inParam.getExRtDscd())
                || ExRtDscdEnum.PSTNBUYEXRT.getValue().equals(inParam.getExRtDscd())
                || ExRtDscdEnum.PSTNSELLEXRT.getValue().equals(inParam.getExRtDscd())
                ) {
            // An empty preference code makes both conversion paths keep the plain announced rate,
            // and out reports the code as empty at the echo step below.
            inParam.setPrfExRtDscd("");
        }
        // 거래통화와 상대통화가 모두 기준통화가 아니면 교차환산
        if (!_getInstCrncyCd().equals(inParam.getTxCrncyCd())
          && !_getInstCrncyCd().equals(inParam.getRltdCrncyCd())) {
            // Reached only when both sides are foreign currencies; USCNVRSNRT uses one direct
            // rate, and any other rate kind chains through the base currency.
            if (ExRtDscdEnum.USCNVRSNRT.getValue().equals(inParam.getExRtDscd())) {
                out = _calculatorUsCnvrsnRt(inParam);
            } else {
                out = _calculatorCrossCrncy(inParam);
            }
        }else {
            // At least one side is the base currency here: a foreign transaction currency converts
            // into base, otherwise the base amount converts into the related currency.
            if(!_getInstCrncyCd().equals(inParam.getTxCrncyCd())) {
                out = _ConvertToBaseCrncy(inParam.getTxCrncyCd(), _getInstCrncyCd() , inParam);
            }else {
                out = _ConvertToRltdCrncy(_getInstCrncyCd() , inParam.getRltdCrncyCd(), inParam);
            }
        }
        // These echoes come from inParam after defaulting and clearing, so the returned preference
        // code can differ from what the caller sent; on the cross route they are the only fields
        // besides the amount and codes.
        out.setPrfExRtDscd(inParam.getPrfExRtDscd());
        out.setTxAmt(inParam.getTxAmt());
        out.setExRtAthrznNbr(inParam.getExRtAthrznNbr());
        out.setPrfExRt(inParam.getPrfExRt());
        out.setExPrfRt(inParam.getExPrfRt());

        if(logger.isDebugEnabled()) {
            logger.debug("calculateCrncy OUT {}",out);
        }

        return out;
    }

    /**
     * 기준통화로 환산
     * @param txCrncyCd
     * @param rltdCrncyCd
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyOut _ConvertToBaseCrncy(String txCrncyCd, String rltdCrncyCd ,CalCrncyIn inParam) throws BizApplicationException {

        // Multiplies a foreign amount by the applied rate of txCrncyCd quoted against base;
        // rltdCrncyCd only selects the rounding rules and the output code.
        if(logger.isDebugEnabled()) {
            logger.debug("@@@@ConvertToBaseCrncy start !!@@@@");
            logger.debug("===========inPutValue==========");
            logger.debug("inParam {}",inParam);
        }

        // Overwritten in both branches of the preference check below.
        BigDecimal prfExRt = BigDecimal.ZERO;  // 우대율

        CalCrncyOut out = new CalCrncyOut();

        // The flag comes from the foreign currency because the rate row belongs to it; a
        // hundred-unit currency has its rate quoted per 100 units.
        String strHndrdUnitCrncyYn = _getCrncyCdInfo(txCrncyCd).getHndrdUnitCrncyYn();     // 거래통화 백단위 통화 여부

        // 고시환율 조회
        CmAnncExRtDOut cmAnncExRtDOut = _selectAnncExRtByCrncy(_setAnncExRtCalExRtIn(txCrncyCd, inParam.getExRtDscd(), inParam.getAncmntDt(), inParam.getAncmntNth(), BigDecimal.ZERO));

        // The row is keyed by txCrncyCd against the base currency; _setCalCrncyOut copies its
        // rates and starts both applied rates at the row's rate.
        out = _setCalCrncyOut(cmAnncExRtDOut);

        // An empty or ETC preference keeps the announced rate; any other code goes through
        // _getPrfExRt, which may move the rate toward the position rate and checks its bounds.
        if(StringCoreUtils.isEmpty(inParam.getPrfExRtDscd()) 
           || PrfExRtDscdEnum.ETC.getValue().equals(inParam.getPrfExRtDscd())) {  // 기타 환율이면 기본적용환율을 사용
            prfExRt  = out.getAplyBaseExRt(); 
        }else {
            prfExRt  = _getPrfExRt(out, inParam.getExRtDscd(), inParam.getPrfExRtDscd(), inParam.getCustId(), inParam.getPrfExRt(), inParam.getExPrfRt());    // 우대환율 계산            
        }

        // 입력값이 0보다 작은 경우 0값 셋팅
        BigDecimal txAmt = inParam.getTxAmt();
        // Amounts at or above zero are converted; a negative amount reports a zero converted
        // amount but still feeds the position amounts below.
        if(BigDecimal.ZERO.compareTo(inParam.getTxAmt()) <= 0) {

            // 거래통화가 백단위 통화인 경우 통화의 단위로 계산하기 위해 100으로 나눠준다.
            if(CCM01.YES.equals(strHndrdUnitCrncyYn)) {
                // A hundred-unit amount must be a whole number or AAPCME0306 is raised. Example:
                // 1,250 units becomes 12.5 hundreds, and at a rate of 900 it converts to 11,250
                // before rounding.
                _validateHndrdUnitAmt(inParam.getTxAmt(), true);
                txAmt = inParam.getTxAmt().divide(BigDecimal.valueOf(100), MathContext.DECIMAL64);
            }

            if(logger.isDebugEnabled()) {
                logger.debug("적용우대환율 {} " , prfExRt);
            }
            // Rounded by the digit rules of rltdCrncyCd, the base currency on this path.
            out.setExAmt(_getRoundhalfUp(txAmt.multiply(prfExRt), rltdCrncyCd)); // 환산금액 셋팅 (관계통화의 자리수 옵션에 따라서 반올림)
        }else {
            out.setExAmt(BigDecimal.ZERO);            
        }

        // The position and delegated amounts use the raw announced rates with the same scaled
        // amount, so a preference changes only ExAmt.
        out.setPstnBuyExAmt(_getRoundhalfUp(txAmt.multiply(out.getPstnBuyExRt()), rltdCrncyCd));   // 포지션 매수환산금액 셋팅
        out.setPstnSellExAmt(_getRoundhalfUp(txAmt.multiply(out.getPstnSellExRt()), rltdCrncyCd));  // 포지션 매도환산금액 셋팅
        out.setDlgBaseExAmt(_getRoundhalfUp(txAmt.multiply(out.getDlgBaseRt()), rltdCrncyCd));      // 전결기준환산금액 셋팅
        // AplyExRt now holds the preferred rate while AplyBaseExRt keeps the announced one, so
        // callers can compare the two.
        out.setAplyExRt(prfExRt);                   // 적용환율 셋팅 
        out.setTxCrncyCd(txCrncyCd);                // 거래통화코드 셋팅
        out.setRltdCrncyCd(rltdCrncyCd);            // 관계통화코드 셋팅

        return out;
    }

    /**
     * 기준통화에서 상대통화로 환산
     * @param txCrncyCd
     * @param rltdCrncyCd
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyOut _ConvertToRltdCrncy(String txCrncyCd
                                          , String rltdCrncyCd
                                          , CalCrncyIn inParam) throws BizApplicationException {

        // Divides a base amount by the applied rate of rltdCrncyCd, since each rate is quoted as
        // base units per foreign unit.
        if(logger.isDebugEnabled()) {
            logger.debug("@@@@ ConvertToRltdCrncy start !!@@@@");
            logger.debug("===========inPutValue==========");
            logger.debug("inParam {}" , inParam);
        }

        BigDecimal prfExRt = BigDecimal.ZERO;  // 우대율

        CalCrncyOut out    = new CalCrncyOut();

        // The flag is read from the target currency because here the rate row belongs to that
        // currency.
        String strHndrdUnitCrncyYn = _getCrncyCdInfo(rltdCrncyCd).getHndrdUnitCrncyYn(); // 백단위 통화인지 확인

        // 고시환율 조회
        CmAnncExRtDOut cmAnncExRtDOut = _selectAnncExRtByCrncy(_setAnncExRtCalExRtIn(rltdCrncyCd
                , inParam.getExRtDscd()
                , inParam.getAncmntDt()
                , inParam.getAncmntNth()
                , BigDecimal.ZERO));

        // The row is looked up by rltdCrncyCd, not txCrncyCd, which is the base currency on this
        // path.
        out = _setCalCrncyOut(cmAnncExRtDOut);

        if(StringCoreUtils.isEmpty(inParam.getPrfExRtDscd()) 
           || PrfExRtDscdEnum.ETC.getValue().equals(inParam.getPrfExRtDscd())) {  // 기타 환율이면 기본적용환율을 사용
            prfExRt  = out.getAplyBaseExRt();   
        }else {
            prfExRt  = _getPrfExRt(out, inParam.getExRtDscd(), inParam.getPrfExRtDscd(), inParam.getCustId(), inParam.getPrfExRt(), inParam.getExPrfRt());              
        }

        // Declared outside the branch because the position amounts below reuse the same
        // multiplier.
        BigDecimal hndrdUnit = BigDecimal.ONE;
        if(BigDecimal.ZERO.compareTo(inParam.getTxAmt()) <= 0) {

            // 상대통화가 백단위 통화인 경우 환율이 100단위 기준이므로 100을 곱한다
            if(CCM01.YES.equals(strHndrdUnitCrncyYn)) {
                // Example: 10,000 base units at 900 per 100 units gives 10,000 × 100 / 900 =
                // 1,111.11…, which is then rounded by the target currency's digits.
                hndrdUnit = new BigDecimal("100");
            }

            if(logger.isDebugEnabled()) {
                logger.debug("거래금액 {}" , inParam.getTxAmt());
                logger.debug("적용환율 {}" , prfExRt);
                logger.debug("\uc19f\uc218\uc810\uc790\ub9ac {}" , strHndrdUnitCrncyYn);
            }

            // DECIMAL64 caps the quotient at 16 significant digits, so a non-terminating result
            // does not throw; the rate must be non-zero, as BigDecimal.divide throws
            // ArithmeticException on a zero divisor.
            out.setExAmt(_getRoundhalfUp(inParam.getTxAmt().multiply(hndrdUnit).divide(prfExRt, MathContext.DECIMAL64), rltdCrncyCd));  // 환산금액 셋팅 (관계통화의 자리수 옵션에 따라서 반올림)
        }else {
            out.setExAmt(BigDecimal.ZERO);
        }

        // 포지션 및 전결기준 환산금액 셋팅
        out.setPstnBuyExAmt(_getRoundhalfUp(inParam.getTxAmt().multiply(hndrdUnit).divide(out.getPstnBuyExRt(),MathContext.DECIMAL64), rltdCrncyCd));
        // Like the buy amount above, this divides by a raw announced rate with the same
        // hundred-unit multiplier and ignores the preference.
        out.setPstnSellExAmt(_getRoundhalfUp(inParam.getTxAmt().multiply(hndrdUnit).divide(out.getPstnSellExRt(),MathContext.DECIMAL64), rltdCrncyCd));
        out.setDlgBaseExAmt(_getRoundhalfUp(inParam.getTxAmt().multiply(hndrdUnit).divide(out.getDlgBaseRt(),MathContext.DECIMAL64), rltdCrncyCd));

        // 적용환율 및 통화코드 셋팅
        out.setAplyExRt(prfExRt);
        // These are the caller's arguments, so on the cross route txCrncyCd is the base currency
        // rather than the request's own transaction currency.
        out.setTxCrncyCd(txCrncyCd);
        out.setRltdCrncyCd(rltdCrncyCd);

        return out;
    }

    /** 
     * 교차환율 계산 로직
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyOut _calculatorCrossCrncy(CalCrncyIn inParam) throws BizApplicationException {

        // The first leg converts the foreign amount into base with the request's rate kind and
        // preference. The second leg converts that base amount into the target currency at the
        // delegated base rate, with no preference. Example: 100 units at 1,300 give 130,000 base,
        // and at a delegated rate of 1,000 that gives 130.
        CalCrncyOut out        = new CalCrncyOut();

        // 1. 기준통화 환산 
        CalCrncyOut txCrncyOut = _ConvertToBaseCrncy(inParam.getTxCrncyCd(), _getInstCrncyCd(), inParam);
        if(logger.isDebugEnabled()) {
            logger.debug("_ConvertToBaseCrncy 결과 {}" ,txCrncyOut);
        }
        // 2. 전결기준환율로 상대통화 환산
        CalCrncyOut rltdCrncyOut = _ConvertToRltdCrncy(_getInstCrncyCd(), inParam.getRltdCrncyCd(), _setCalCrncyIn(inParam, ExRtDscdEnum.DLGBASERT.getValue(), txCrncyOut.getExAmt()));

        if(logger.isDebugEnabled()) {
            logger.debug("_ConvertToRltdCrncy 결과 {}" , rltdCrncyOut);
        }
        // 3. 결과값 셋팅
        out.setExAmt(rltdCrncyOut.getExAmt());
        // Only the final amount and the request's two codes are returned; the rates of either leg
        // are dropped.
        out.setTxCrncyCd(inParam.getTxCrncyCd()); 
        out.setRltdCrncyCd(inParam.getRltdCrncyCd());       

        return out;
    }

    /** 
     * USCNVRSNRT 환율 가져오는 로직
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyOut _calculatorUsCnvrsnRt(CalCrncyIn inParam) throws BizApplicationException {

        // Looks up the USCNVRSNRT row of the transaction currency and multiplies by its rate; no
        // preference, hundred-unit scaling or position amounts apply on this route.
        if(logger.isDebugEnabled()) { 
            logger.debug("@@@@@@@@@@ _calculatorUsCnvrsn start! @@@@@@@@ ");
            logger.debug("거래금액 {}" ,inParam.getTxAmt());
            logger.debug("환율구분코드 {}",inParam.getExRtDscd());
        }
        // 환율 결과
        CalCrncyOut out = new CalCrncyOut();

        // 고시환율 조회
        CmAnncExRtDOut cmAnncExRtDOut = _selectAnncExRtByCrncy(_setAnncExRtCalExRtIn(inParam.getTxCrncyCd()
                , inParam.getExRtDscd()
                , inParam.getAncmntDt()
                , inParam.getAncmntNth()
                , BigDecimal.ZERO));

        out = _setCalCrncyOut(cmAnncExRtDOut);

        // Rounded by the related currency's rules. Example: 100 units at a rate of 0.75 gives 75
        // before rounding.
        out.setExAmt(_getRoundhalfUp(inParam.getTxAmt().multiply(out.getAplyExRt()), inParam.getRltdCrncyCd()));
        out.setTxCrncyCd(inParam.getTxCrncyCd());
        out.setRltdCrncyCd(inParam.getRltdCrncyCd());

        if(logger.isDebugEnabled()) { 
            logger.debug("@@@@@@@@@@ _calculatorUsCnvrsn End! @@@@@@@@ ");
            logger.debug("거래금액 {}" ,inParam.getTxAmt());
            logger.debug("적용환율 {}",out.getAplyExRt());
            logger.debug("적용기준환율 {}",out.getAplyBaseExRt());            
            logger.debug("환산금액 {}",out.getExAmt());
        }

        return out;
    }

    /**
     * 적용우대율 계산
     * @param out
     * @param exRtDscd
     * @param prfExRtDscd
     * @param custId
     * @param prfExRt
     * @param exPrfRt
     * @return
     * @throws BizApplicationException
     */
    private BigDecimal _getPrfExRt(CalCrncyOut out, String exRtDscd, String prfExRtDscd, String custId, BigDecimal prfExRt, BigDecimal exPrfRt)  throws BizApplicationException {

        // For buy rate kinds the reference is the position buy rate, and for sell kinds it is the
        // position sell rate. A percentage preference moves the base rate toward that reference by
        // a share of the spread between them. The result is then bounded by the position rate and
        // may raise an error.
        if(logger.isDebugEnabled()) { 
            logger.debug("@@@@@_getPrfExRt() start!!!! @@@@@@");
            logger.debug("AnncExRtOut {}",out);
            logger.debug("exRtDscd {}",exRtDscd);
            logger.debug("prfExRtDscd {}",prfExRtDscd);
            logger.debug("custId {}",custId);
            logger.debug("exPrfRt {}",exPrfRt);
        }

        // Every switch branch below assigns aplyExRt.
        BigDecimal aplyExRt = BigDecimal.ZERO;
        BigDecimal tmpExRt  = BigDecimal.ZERO;  // 임시환율
        // Stays zero for rate kinds that are in neither the buy group nor the sell group below.
        BigDecimal pstnExRt = BigDecimal.ZERO;  // 포지션 환율

        // 전신환 매수환율 또는 현찰 매수환율 인경우 포지션 매수환율 적용
        if(ExRtDscdEnum.TTBUYEXRT.getValue().equals(exRtDscd)
           || ExRtDscdEnum.CASHBUYEXRT.getValue().equals(exRtDscd)) {
            // The buy kinds are telegraphic transfer buy and cash buy.
            pstnExRt = out.getPstnBuyExRt(); 
        }

        if(ExRtDscdEnum.TTSELLEXRT.getValue().equals(exRtDscd)
           || ExRtDscdEnum.CASHSELLEXRT.getValue().equals(exRtDscd)
           || ExRtDscdEnum.TCSELLEXRT.getValue().equals(exRtDscd)
           ) {
            // The sell kinds are telegraphic transfer sell, cash sell and TC sell.
            pstnExRt = out.getPstnSellExRt(); 
        }

        // 환율 우대구분코드에 따라서 적용환율을 셋팅한다.
        switch(PrfExRtDscdEnum.getEnum(prfExRtDscd)){
            // The customer id is required here; the preference percentage comes from the
            // customer's membership arrangement.
            case CUSTPRFRT :  // 고객우대 
                StringCoreUtils.checkStringParm(custId, "@custId");
                ArrRealCore arrMbrshp = _getArrCustCoreMngr().getMembershipArrCore(custId);

                // A customer without a membership arrangement gets the announced rate.
                if(arrMbrshp == null) {
                    // 멤버십이 없으면 우대 없이 기본적용환율
                    aplyExRt = out.getAplyBaseExRt();
                    break;
                }
                aplyExRt = out.getAplyBaseExRt();
                // The rate starts at the announced value and changes only if the membership
                // carries the customer exchange preferential rate condition.
                ArrCndCore arrCnd = arrMbrshp.getArrCndCore(PdCndEnum.CUST_EXCHANGE_PREFERENTIAL_RATE.getValue());        
                if(arrCnd != null) {    
                    // The cast relies on that condition being a range condition; its maximum value
                    // is taken as the percentage.
                    ArrCndRngCore cndRng = (ArrCndRngCore)arrCnd;
                    BigDecimal custexPrfRt = cndRng.getMaxVal();

                    // Only a positive percentage adjusts the rate; zero or a negative value keeps
                    // the announced rate.
                    if(BigDecimal.ZERO.compareTo(custexPrfRt) < 0) {
                        // Example for buy: base 1,200, position 1,180, 50% gives 20 × 0.5 = 10, so
                        // the rate is 1,190. For sell: base 1,200, position 1,220 gives −10, so
                        // the rate is 1,210.
                        tmpExRt = out.getAplyBaseExRt().subtract(pstnExRt).multiply(custexPrfRt.divide(new BigDecimal("100"),MathContext.DECIMAL64));
                        aplyExRt = out.getAplyBaseExRt().subtract(tmpExRt);
                    }
                }
                break;
            case TMPRYPRFRT: // 우대율
                // Same spread formula as the customer case, but with the caller-supplied
                // percentage exPrfRt.
                tmpExRt = out.getAplyBaseExRt().subtract(pstnExRt).multiply(exPrfRt.divide(new BigDecimal("100"),MathContext.DECIMAL64));
                aplyExRt = out.getAplyBaseExRt().subtract(tmpExRt);
                break;
            case TMPRYEXRT : // 임의환율
                // The caller's rate is used as is and is still bounded by the checks below.
                aplyExRt = prfExRt;
                break;
            // The approval rate keeps the announced rate unchanged.
            case ATHRZNEXRT : // 승인환율
                aplyExRt = out.getAplyBaseExRt();
                break;
            default : aplyExRt = out.getAplyBaseExRt();break; // 변환값 없음 
        }

        //적용환율 조회 후 유효한지 파라메터 체크!!
        if((ExRtDscdEnum.TTBUYEXRT.getValue().equals(exRtDscd) || ExRtDscdEnum.CASHBUYEXRT.getValue().equals(exRtDscd)) 
                && aplyExRt.compareTo(out.getPstnBuyExRt()) > 0) {
            // For buy kinds the applied rate may not exceed the position buy rate. Example: an
            // arbitrary rate of 1,195 against a position of 1,180 raises AAPSTE0103.
            throw new BizApplicationException("AAPSTE0103",new Object[] {"@aplyExRt","@pstnBuyExRt"});
        }

        if((ExRtDscdEnum.TTSELLEXRT.getValue().equals(exRtDscd) || ExRtDscdEnum.CASHSELLEXRT.getValue().equals(exRtDscd) || ExRtDscdEnum.TCSELLEXRT.getValue().equals(exRtDscd)) 
                && aplyExRt.compareTo(out.getPstnSellExRt()) < 0) {
            // For sell kinds the applied rate may not fall below the position sell rate, or
            // AAPCME0007 is raised.
            throw new BizApplicationException("AAPCME0007",new Object[] {"@aplyExRt","@pstnSellExRt"});
        }

        logger.debug(" _getPrfExRt() 적용환율 {}",aplyExRt);

        return aplyExRt;
    } 


    /** 
     * 통화별 고시환율 조회 (고시일자 기준 조회 실패 시 최종 고시환율 조회)
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    private CmAnncExRtDOut _selectAnncExRtByCrncy(CalCrncyIn inParam) throws BizApplicationException {

        // An empty announcement date defaults to the transaction date. All callers pass a fresh
        // object from _setAnncExRtCalExRtIn, so this change and the retry below never touch the
        // caller's own input.
        if(StringCoreUtils.isEmpty(inParam.getAncmntDt())) {
            inParam.setAncmntDt(_getCmnContext().getTxDate());
        }

        CmAnncExRtDOut cmAnncExRtDOut = _getCmAnncExRtDDso().selectAnncExRtByCrncy(_setCmAnncExRtIn(inParam));

        // A miss is retried once with the date cleared and the round reset to CCM01.ZERO; a second
        // miss raises AAPARE0445, so no caller ever receives null.
        if(cmAnncExRtDOut == null) {
            inParam.setAncmntDt("");
            inParam.setAncmntNth(CCM01.ZERO);
            cmAnncExRtDOut = _getCmAnncExRtDDso().selectAnncExRtByCrncy(_setCmAnncExRtIn(inParam));

            if(cmAnncExRtDOut == null){
                throw new BizApplicationException("AAPARE0445");
            }
        }

        return cmAnncExRtDOut;
    }

    /** 
     * 통화코드 정보 가져오기
     * @param crncyCd
     * @return
     * @throws BizApplicationException
     */
    private CrncyGetOut _getCrncyCdInfo(String crncyCd) throws BizApplicationException {
        // Reads the currency master for the context's institution; an unknown code raises
        // AAPCME0006.
        CrncyGetOut crncyGetOut = _getCrncy().getCurrency(_getCmnContext().getInstCode(), crncyCd);

        if(crncyGetOut == null) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@crncyCd"});
        }
        return crncyGetOut;
    }

    /**
     * 외화환산 입력값 체크
     * @param inParam
     * @throws BizApplicationException
     */
    private void _checkInputValue(CalCrncyIn inParam) throws BizApplicationException {

        // The transaction currency and rate kind are mandatory; the related currency is optional
        // and is filled in below.
        StringCoreUtils.checkStringParm(inParam.getTxCrncyCd(), "@txCrncyCd");
        StringCoreUtils.checkStringParm(inParam.getExRtDscd(),"@exRtDscd");

        // A zero or negative amount raises AAPDPE0031, so the conversion paths receive positive
        // amounts from calculateCrncy.
        if(BigDecimal.ZERO.compareTo(inParam.getTxAmt()) >= 0) {
            throw new BizApplicationException("AAPDPE0031");
        }

        // With no preference code, a present customer id selects the customer preference and no
        // customer id leaves the code empty.
        if(StringCoreUtils.isEmpty(inParam.getPrfExRtDscd())) {
            if(StringCoreUtils.isEmpty(inParam.getCustId())) {
                inParam.setPrfExRtDscd("");
            }else {
                inParam.setPrfExRtDscd(PrfExRtDscdEnum.CUSTPRFRT.getValue());
            }
        }

        // A request that gives only the transaction currency therefore converts into the base
        // currency.
        if(StringCoreUtils.isEmpty(inParam.getRltdCrncyCd())) {
            inParam.setRltdCrncyCd(_getInstCrncyCd());
        }                  
    }

    /**
     * 백단위 통화 소수점 여부
     * @param amt
     * @param ErrYn
     * @return
     * @throws BizApplicationException
     */
    private Boolean _validateHndrdUnitAmt(BigDecimal amt, Boolean ErrYn) throws BizApplicationException {

        // toBigInteger drops the fraction. Example: 1,250.5 becomes 1,250, the difference 0.5 is
        // non-zero, and so the amount is not whole.
        BigDecimal intAmt = new BigDecimal(amt.toBigInteger());

        if(amt.subtract(intAmt).compareTo(BigDecimal.ZERO) != 0){

            // With ErrYn true a fractional amount raises AAPCME0306; with ErrYn false it only
            // returns false.
            if(ErrYn) {
                throw new BizApplicationException("AAPCME0306", new Object[] {amt} );
            }

            return false;
        }

        return true;
    }

    /**
     * 기준통화 코드 조회
     * @return
     * @throws BizApplicationException
     */
    private String _getInstCrncyCd() throws BizApplicationException {

        // Read from the institution parameters on each call with no local caching, so
        // calculateCrncy reads it several times per request.
        return _getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());
    }

    /**
     * 자리수 옵션에 따라서 반올림
     * @param amt
     * @param crncyCd
     * @return
     * @throws BizApplicationException
     */
    private BigDecimal _getRoundhalfUp(BigDecimal amt, String crncyCd) throws BizApplicationException {

        BigDecimal roundAmt = BigDecimal.ZERO;

        // Rounding is delegated to CrncyCore, which applies the digit settings of the given
        // currency code.
        roundAmt = _getCrncy().getRoundAmountByCurrencyCode(crncyCd, amt, 4);

        return roundAmt;                      
    }

    /**
     * CalCrncyIn 설정
     * @param in
     * @param exRtDscd
     * @param txAmt
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyIn _setCalCrncyIn(CalCrncyIn in, String exRtDscd, BigDecimal txAmt) throws BizApplicationException {

        // Carries only the announcement date and round, the given rate kind and amount;
        // currencies, customer and preference rates stay unset and the preference is cleared, so
        // the receiving conversion uses the plain announced rate.
        CalCrncyIn out = new CalCrncyIn();

        out.setAncmntDt(in.getAncmntDt());
        out.setAncmntNth(in.getAncmntNth());
        out.setExRtDscd(exRtDscd);
        out.setTxAmt(txAmt);
        out.setPrfExRtDscd("");

        return out;
    }

    /**
     * 고시환율 조회용 CalCrncyIn 설정
     * @param crncy
     * @param exRtDscd
     * @param ancmntDt
     * @param ancmnthNth
     * @param frgnTxAmt
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyIn _setAnncExRtCalExRtIn(String crncy, String exRtDscd, String ancmntDt, Integer ancmnthNth, BigDecimal frgnTxAmt) throws BizApplicationException { 

        // A new object lets _selectAnncExRtByCrncy set or clear the date and round without
        // changing the caller's input.
        CalCrncyIn out = new CalCrncyIn();

        out.setTxCrncyCd(crncy);
        out.setAncmntDt(ancmntDt);
        out.setAncmntNth(ancmnthNth);
        out.setExRtDscd(exRtDscd);
        out.setTxAmt(frgnTxAmt);

        return out;
    }

    /**
     * The base code is always the institution base currency, and the requested currency is passed
     * as the related code. The round is converted to BigDecimal only when present and is otherwise
     * left unset.
     */
    private CmAnncExRtDIn _setCmAnncExRtIn(CalCrncyIn inParam) throws BizApplicationException {

        CmAnncExRtDIn out = new CmAnncExRtDIn();

        out.setInstCd(inParam.getInstCd());
        out.setBaseCrncyCd(_getInstCrncyCd());
        out.setRltdCrncyCd(inParam.getTxCrncyCd());
        out.setAncmntDt(inParam.getAncmntDt());

        if(inParam.getAncmntNth() != null) {
            out.setAncmntNth(BigDecimal.valueOf(inParam.getAncmntNth().intValue()));            
        }
        out.setExRtDscd(inParam.getExRtDscd());

        // Header columns are filled from the common context before the query runs.
        _getCmnContext().setHeaderColumn(out);

        return out;
    }

    /**
     * 외화환산 CalCrncyOut 설정
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    private CalCrncyOut _setCalCrncyOut(CmAnncExRtDOut inParam) throws BizApplicationException {

        // AplyBaseExRt and AplyExRt both start at the row's rate; the conversion paths later
        // overwrite only AplyExRt with the preferred rate.
        CalCrncyOut out = new CalCrncyOut();

        out.setInstCd(inParam.getInstCd());
        out.setBaseCrncyCd(inParam.getBaseCrncyCd());           // 기준통화코드
        out.setRltdCrncyCd(inParam.getRltdCrncyCd());           // 관계통화코드
        out.setAncmntDt(inParam.getAncmntDt());                 // 고시일자
        out.setAncmntNth(inParam.getAncmntNth().intValue());    // 고시회차
        out.setExRtAncmntStsCd(inParam.getExRtAncmntStsCd());   // 환율고시상태코드 
        out.setExRtDscd(inParam.getExRtDscd());                 // 환율구분코드
        out.setDlgBaseRt(inParam.getDlgBaseRt());               // 전결기준환율
        out.setPstnBuyExRt(inParam.getPstnBuyExRt());           // 포지션매수환율
        out.setPstnSellExRt(inParam.getPstnSellExRt());         // 포지션매도환율         
        out.setAplyBaseExRt(inParam.getExRt());                 // 적용기준환율
        out.setAplyExRt(inParam.getExRt());                     // 적용환율

        return out;
    }

    /**
     * Fetches the bean from the application context on first use and reuses the cached field
     * afterwards; the four accessors below follow the same pattern.
     */
    private CmAnncExRtDDso _getCmAnncExRtDDso() {
        if ( cmAnncExRtDDso == null ){
            cmAnncExRtDDso = CbbApplicationContext.getBean(CmAnncExRtDDso.class, cmAnncExRtDDso);
        }
        return cmAnncExRtDDso;
    }

    private CmnContextCore _getCmnContext() {
        if ( cmnContextCore == null ){
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    private ArrCustCoreMngr _getArrCustCoreMngr() {
        if ( arrCustMngr == null ){
            arrCustMngr = CbbApplicationContext.getBean(ArrCustCoreMngr.class, arrCustMngr);
        }
        return arrCustMngr;
    }

    private InstParmProvider _getInstParmProvider() {
        if ( instParmProvider == null ){
            instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, instParmProvider);
        }
        return instParmProvider;
    }

    private CrncyCore _getCrncy()   {
        if ( crncyCore == null ){
            crncyCore = CbbApplicationContext.getBean(CrncyCore.class, crncyCore);
        }
        return crncyCore;
    }
}
