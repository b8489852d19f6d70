/*
 * Reads, converts and computes announced exchange rates between the institution's base currency
 * and other currencies. Lookups send a query DTO built from the input to the announced-rate
 * data-access bean, map the returned rows to output DTOs, and add currency master data. Conversion
 * calls the currency-calculation bean once per rate type and derives difference amounts and
 * preferential percentages. Registration assigns the next announcement sequence before inserting.
 * The rate calculator turns a base rate, cross rate and margin into a buy, sell or reference rate.
 * Collaborators are fetched from the application context on first use and cached in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDInfoOut;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDOut;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmAnncExRtDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.AnncExRtCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CalCrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrCrncyCnvrtrIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrCrncyCnvrtrOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CalCrncyIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CalCrncyOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ExRtDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.CollectionCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CurrencyEnum;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**   
 *  Announcement Exchage Rate BO Implements
 * 
 */
@BxmCategory(logicalName="Announcement Exchage Rate BO")
public class AnncExRtCoreImpl implements AnncExRtCore {

	/**
	 * Every use of the logger is behind an isDebugEnabled check, so message arguments are not
	 * built when debug logging is off.
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	// DSO Objects
	private CmAnncExRtDDso cmAnncExRtDDso;
	
	// Context 
	private CmnContextCore cmnContextCore;
	
	// Other BO objects
	private InstParmProvider instParmProvider;
	/**
	 * The collaborator fields start null and are filled only through the matching _get accessors
	 * near the end of the class; code should call those accessors rather than read the fields.
	 */
	private CrncyCore crncyCore;
	private CalCrncyCore calCrncyCore;
	
	/**
	 * Requires a non-empty transaction currency that differs from the institution base currency.
	 * It then reads one detailed rate row, falling back to the latest row when none matches, and
	 * merges that row with currency master data for the row's related currency.
	 */
	@Override
	public AnncExRtGetOut getExRtInfoAsCrncy(AnncExRtGetIn inParam) throws BizApplicationException {
		
		if(logger.isDebugEnabled())
		{
			logger.debug("@@@@@@ getAnnouncementExchangeRateAsCurrency start !! @@@@@@ ");
			logger.debug("============= Input Value =============");
			logger.debug("상대통화코드 {}" , inParam.getRltdCrncyCd());
			logger.debug("고시일자 {}" , inParam.getAncmntDt() );
			logger.debug("고시회차 {}" , inParam.getAncmntNth());	
		}
		
		// 조회 통화 확인
		StringCoreUtils.checkStringParm(inParam.getTxCrncyCd(), "@txCrncyCd");  // 거래통화
		
		// 거래 통화와 상대통화가 동일 통화 인지 확인
		if(_getInstCrncyCd().equals(inParam.getTxCrncyCd() )) {
			// The query built by _setCmAnncExRtIn pairs the base currency with the transaction
			// currency, so a transaction currency equal to the base would ask for a currency
			// against itself; it is rejected with both codes as message arguments.
			throw new BizApplicationException(
					"AAPCME0351", new Object[] {_getInstCrncyCd(), inParam.getTxCrncyCd() });
		}
		
		// This call can change inParam: it fills in the date, and on fallback it clears the date
		// and zeroes the sequence, so the caller sees those values afterwards.
		CmAnncExRtDInfoOut cmAnncExRtDInfoOut = _selectAnncExRtInfo(inParam);
		
		// A missing currency master record for the related currency raises AAPCME0006, even though
		// a rate row was found.
		return _setAnncExRtGetCrncyOut(cmAnncExRtDInfoOut, _getCrncyCdInfo(cmAnncExRtDInfoOut.getRltdCrncyCd())   ) ;
	}

	/**
	 * Maps the input to a query without standard header columns, maps each row, and adds each
	 * row's currency number code from the currency master. The result is sorted by that code.
	 */
	@Override
	public List<AnncExRtMngrGetOut> getListAnncExRt(AnncExRtMngrGetIn anncExRtIO) throws BizApplicationException {
		if(logger.isDebugEnabled())
		{
			logger.debug("@@@@@@@@@ getAnncExRtList start!!! @@@@@@@@@ ");   
		}
				
		List<AnncExRtMngrGetOut> out = new ArrayList<AnncExRtMngrGetOut>();
		
		List<CmAnncExRtDInfoOut> anncExRtOutList = _getCmAnncExRtDDso().selectAnncExRtDtlList(_setCmAnncExRtIn(anncExRtIO) );

		// A null result from the data-access bean is treated as no rows and gives an empty list,
		// not an exception.
		if(anncExRtOutList == null ) { return out; };
		
		AnncExRtMngrGetOut anncExRtOut ;
		for(CmAnncExRtDInfoOut cmAnncExRtDIO : anncExRtOutList ) {
			anncExRtOut = _setAnncExRtMngrGetOut(cmAnncExRtDIO);
			// This is one currency master lookup per row; a single unknown related currency aborts
			// the whole list with AAPCME0006.
			anncExRtOut.setCrncyNbrCd(_getCrncyCdInfo( anncExRtOut.getRltdCrncyCd()).getCrncyNbrCd()  );
			out.add(anncExRtOut);
		}
		
		// 통화번호 오름차순 정렬 
		_sortAscendingByCrncyNbrCd(out);
		
		return out;
	}

	/**
	 * Needs a rate type code, and one of the two currencies must be the institution base currency.
	 * If neither is, or no row is found, it returns a DTO with no fields set instead of throwing,
	 * so callers must check for empty fields.
	 */
	@Override
	public AnncExRtMngrGetOut getAnncExRtByExRtDscd(String txCrncyCd, String rltdCrncyCd, String exRtDscd, String inqyDt) throws BizApplicationException {
		if(logger.isDebugEnabled())
		{
			logger.debug("@@@@@@ getAnncExRtByExRtDscd start !! @@@@@@ ");
			logger.debug("============= Input Value =============");
			logger.debug("거래통화 {}" , txCrncyCd);
			logger.debug("상대통화 {}" , rltdCrncyCd);
			logger.debug("환율구분 {}" , exRtDscd);
		}
		AnncExRtMngrGetOut out =  new AnncExRtMngrGetOut() ;
		
		if(StringCoreUtils.isEmpty(exRtDscd) ) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@exRtDscd" });
		}	
		
		// 기준통화 = 거래통화 or 입력통화코드 
		if( !_getInstCrncyCd().equals(rltdCrncyCd)
				&& !_getInstCrncyCd().equals(txCrncyCd) )  {
			// Neither currency is the base currency, so no announced row can exist for this pair;
			// the empty DTO is returned.
			return out; 
		}	
		
		// 최신 환율 고시 정보 조회 
		CmAnncExRtDOut cmAnncExRtDOut = _getCmAnncExRtDDso().selectAnncExRtByCrncy(_setCmAnncExRtIn(txCrncyCd, rltdCrncyCd, exRtDscd, inqyDt));

		if(cmAnncExRtDOut == null ) {return out;}
		
		// This overload copies the single applied exRt and the announcement status code, which the
		// list mapping does not.
		return _setAnncExRtMngrGetOut(cmAnncExRtDOut);
	}

	/**
	 * Picks the rate types to compute from the requested type, runs the currency calculation once
	 * per type in list order, and returns one output per type. Example: a TTBUYEXRT request gives
	 * three outputs in this order: TT buy, partial buy, base rate.
	 */
	@Override
	public List<AnncExRtMngrCrncyCnvrtrOut> doCrncyCnvrtr(AnncExRtMngrCrncyCnvrtrIn anncExRtMngrIn) throws BizApplicationException {
		if(logger.isDebugEnabled())
		{
			logger.debug("@@@@@@@@@@@ AnncExRtMngr doCrncyCnvrtr start !! @@@@@@@@@@@");  
			logger.debug("========== InputValue ==============");
			logger.debug("기본통화코드  {}", anncExRtMngrIn.getTxCrncyCd());
			logger.debug("상대통화코드  {}", anncExRtMngrIn.getRltdCrncyCd());
			logger.debug("환율구분코드  {}", anncExRtMngrIn.getExRtDscd());
			logger.debug("조회기준년월일{}",anncExRtMngrIn.getAncmntDt());
			logger.debug("거래금액{}", anncExRtMngrIn.getTxAmt());  			
		}
		
		List<AnncExRtMngrCrncyCnvrtrOut> anncExRtMngrOutList = new ArrayList<AnncExRtMngrCrncyCnvrtrOut>();
		
		List<String> exRtDscdList = new ArrayList<String>();
		// Difference mode (YES) is switched on only for the TT and cash buy types and the TT, cash
		// and TC sell types; every other request yields outputs without a difference amount or
		// preferential rate.
		String dfrncAmtYN = CCM01.NO;        // 차이금액 여부
		// "01" selects the buy-side difference formulas below, "02" the sell side; the value is
		// read only in difference mode.
		String strBuySellDscd = "";
		AnncExRtMngrCrncyCnvrtrOut anncExRtMngrOut ;
		
		// 요청 환율구분에 따라 조회할 환율구분 목록과 차이금액 계산 여부 결정
		ExRtDscdEnum op = ExRtDscdEnum.getEnum(anncExRtMngrIn.getExRtDscd() );
		switch(op) {
			case TTBUYEXRT:  // 차이금액 buy
			case CASHBUYEXRT:   // 차이금액 buy
				// Insertion order is output order: the requested rate first, then the partial
				// rate, then the base rate.
				exRtDscdList.add(0, anncExRtMngrIn.getExRtDscd() );  
				exRtDscdList.add(1, ExRtDscdEnum.PSTNBUYEXRT.getValue() ); 
				exRtDscdList.add(2, ExRtDscdEnum.DLGBASERT.getValue() ); 
				dfrncAmtYN = CCM01.YES;
				strBuySellDscd = "01";
				break;
			case TTSELLEXRT:  // 차이금액 sell
			case CASHSELLEXRT:   // 차이금액 sell
			case TCSELLEXRT:    // 차이금액 sell
				exRtDscdList.add(0, anncExRtMngrIn.getExRtDscd() ); // 수수료 환율 조회 
				exRtDscdList.add(1, ExRtDscdEnum.PSTNSELLEXRT.getValue() );  // 부분적용환율 
				exRtDscdList.add(2, ExRtDscdEnum.DLGBASERT.getValue() );     // 기준환율 
				dfrncAmtYN = CCM01.YES;
				strBuySellDscd = "02";
				break;
			case DLGBASERT:  // 기준환율 : 조회하는 환율코드 사용 
				exRtDscdList.add(0, ExRtDscdEnum.DLGBASERT.getValue() );                 
				dfrncAmtYN = CCM01.NO; 
				break;
			case PSTNBUYEXRT:  // buy -부분적용환율 
				exRtDscdList.add(0, ExRtDscdEnum.PSTNBUYEXRT.getValue() );           
				exRtDscdList.add(1, ExRtDscdEnum.DLGBASERT.getValue() );
				dfrncAmtYN = CCM01.NO;
				break;
			case PSTNSELLEXRT: // sell -부분적용환율 
				exRtDscdList.add(0, ExRtDscdEnum.PSTNSELLEXRT.getValue() );    
				exRtDscdList.add(1, ExRtDscdEnum.DLGBASERT.getValue());
				dfrncAmtYN = CCM01.NO;
				break;
			// Any other type, such as the cross rate or the US conversion rate, is computed alone,
			// with no comparison rows.
			default:
				exRtDscdList.add(0, anncExRtMngrIn.getExRtDscd() ); 
				dfrncAmtYN = CCM01.NO;
				break;
		}
		
		for(String exRtDscd : exRtDscdList ) {
			// 환율구분 셋팅 
			anncExRtMngrIn.setExRtDscd(exRtDscd);
			// A new CalCrncyIn is built from the updated input on every pass, so each calculation
			// sees only that pass's rate type.
			CalCrncyOut calCrncyOut = _getCalCrncy().calculateCrncy(_setCalCrncyIn(anncExRtMngrIn));
			if(logger.isDebugEnabled()){
				logger.debug("환율계산정보 {} " , calCrncyOut  );
			}
			
			anncExRtMngrOut = _setAnncExRtMngrCrncyCnvrtrOut(calCrncyOut);
			
			// Outside difference mode, dfrncAmt and aplyPrfRt are never set on the output.
			if(CCM01.YES.equals(dfrncAmtYN) ) {
				if("01".equals( strBuySellDscd )) {
					// The base-rate row is the reference point, so its difference and preferential
					// rate are zero.
					if(ExRtDscdEnum.DLGBASERT.getValue().equals( calCrncyOut.getExRtDscd()) ) {
						anncExRtMngrOut.setDfrncAmt(BigDecimal.ZERO);
						anncExRtMngrOut.setAplyPrfRt(BigDecimal.ZERO);
					} else if (ExRtDscdEnum.PSTNBUYEXRT.getValue().equals( calCrncyOut.getExRtDscd()) ) {
						// For the partial buy row, the difference is the absolute gap between the
						// base-rate amount and the partial-buy amount.
						anncExRtMngrOut.setDfrncAmt(calCrncyOut.getDlgBaseExAmt().subtract(calCrncyOut.getPstnBuyExAmt()).abs());
						anncExRtMngrOut.setAplyPrfRt(BigDecimal.ZERO);
					} else {
						// 부분적용환율 - 적용환율
						anncExRtMngrOut.setDfrncAmt(calCrncyOut.getPstnBuyExAmt().subtract(calCrncyOut.getExAmt()).abs());    // 부분적용환율 적용금액과 적용환율적용금액의 차액
						// The applied rate's position between base and partial buy, as a
						// percentage. The quotient is rounded to 2 places before multiplying by
						// 100, so the result has whole-percent steps. Example: applied 1190, base
						// 1200, partial 1180 gives -10 / -20 = 0.50, so 50.00.
						anncExRtMngrOut.setAplyPrfRt((calCrncyOut.getAplyExRt().subtract(calCrncyOut.getAplyBaseExRt()))
													.divide(calCrncyOut.getPstnBuyExRt().subtract(calCrncyOut.getAplyBaseExRt() ),2 , BigDecimal.ROUND_HALF_UP )
													.multiply(new BigDecimal("100"))
													);
					}
				} else {
					// Sell side: the same three cases, using the partial-sell amounts and rates
					// instead of the partial-buy ones.
					if(ExRtDscdEnum.DLGBASERT.getValue().equals( calCrncyOut.getExRtDscd()) ) {
						anncExRtMngrOut.setDfrncAmt(BigDecimal.ZERO);
						anncExRtMngrOut.setAplyPrfRt(BigDecimal.ZERO);
					} else if (ExRtDscdEnum.PSTNSELLEXRT.getValue().equals( calCrncyOut.getExRtDscd()) ) {
						// 부분적용환율 적용금액과 기준환율 적용금액의 차액
						anncExRtMngrOut.setDfrncAmt(calCrncyOut.getPstnSellExAmt().subtract(calCrncyOut.getDlgBaseExAmt()).abs());
						anncExRtMngrOut.setAplyPrfRt(BigDecimal.ZERO);
					} else {
						// 일반고객 차액금액 계산 : 적용환율적용금액-부분적용환율적용금액
						anncExRtMngrOut.setDfrncAmt( calCrncyOut.getExAmt().subtract(calCrncyOut.getPstnSellExAmt()).abs());
						// Same ratio against the partial sell rate. Example: applied 1210, base
						// 1200, partial 1230 gives 10 / 30 = 0.333, rounded to 0.33, so 33.00.
						anncExRtMngrOut.setAplyPrfRt((calCrncyOut.getAplyExRt().subtract(calCrncyOut.getAplyBaseExRt()))
								.divide(calCrncyOut.getPstnSellExRt().subtract(calCrncyOut.getAplyBaseExRt() ),2 , BigDecimal.ROUND_HALF_UP )
								.multiply(new BigDecimal("100"))
								);
					}
				}
			}
			anncExRtMngrOutList.add(anncExRtMngrOut);
		}
		return anncExRtMngrOutList;
	}
	
	/**
	 * Validates the input, finds the highest announcement sequence for the same institution,
	 * currency pair, date and rate type, stores the next sequence on the input, and inserts. It
	 * returns the count reported by the insert.
	 */
	@Override
	public int registerAnncExRt(AnncExRtIO in) throws BizApplicationException {
		// 필수 입력값 체크, 
		_checkNullInputArgument(in, CCM01.SAVE);

		int result = 0;			
		
		// An empty institution code falls back to the context institution, but only for this
		// lookup; the inserted row copies in.getInstCd() as given.
		CmAnncExRtDOut daoMaxNbr = _getCmAnncExRtDDso().selectMaxNbr(StringCoreUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd(),
				in.getBaseCrncyCd(),
				in.getRltdCrncyCd(),
				in.getAncmntDt(),
				in.getExRtDscd());
		// The first announcement of a key gets sequence 1; otherwise it is max + 1, so a current
		// maximum of 3 yields 4.
		BigDecimal maxSeqNbr =  daoMaxNbr == null ? BigDecimal.ONE : daoMaxNbr.getAncmntNth().add(BigDecimal.ONE);
			
		// 고시회차 셋팅
		in.setAncmntNth(maxSeqNbr);
		result = _getCmAnncExRtDDso().insert(_setCmAnncExRtIn(in));

		return result;
	}
	/** 
	 * 환율 계산(고시) 
	 */
	@Override
	public BigDecimal getCalculatorAnncExRt(
			BigDecimal dlgBaseExRt,   // 기준환율
			BigDecimal crossRate,     // 크로스레이트
			BigDecimal baseMarginRt,  // 기준환율 마진율 
			AnncExRtIO anncExRtIO)    // 환율기본정보 
					throws BizApplicationException{
			
			// The margin is applied as a percentage of the base rate converted to the related
			// currency. Example, non-USD hundred-unit currency: base 1300 divided by cross 130
			// gives 10, times 100 gives 1000; a margin of 1.5 gives a buy rate of 985.00000 and a
			// sell rate of 1015.00000.
			BigDecimal calDlgBaseExRt = BigDecimal.ZERO;
			BigDecimal bigUsCnvrsnRt  = BigDecimal.ZERO;
			BigDecimal exRt  = BigDecimal.ZERO;

			if(logger.isDebugEnabled())
			{
				logger.debug("dlgBaseExRt!! {}" ,dlgBaseExRt );
				logger.debug("crossRate!! {}" ,crossRate );
				logger.debug("baseMarginRt!! {}" ,baseMarginRt );
				logger.debug("anncExRtIO.getExRtDscd()!! {}" ,anncExRtIO.getExRtDscd() );
				logger.debug("ExRtDscdEnum!! {}" ,ExRtDscdEnum.getEnum(anncExRtIO.getExRtDscd()));
			}
			
			// 기준환율 체크 
			if( dlgBaseExRt.compareTo(BigDecimal.ZERO) <= 0 ) {
				// A zero or negative base rate is rejected before any currency lookup.
				throw new BizApplicationException("AAPCME0006", new Object[] { "@dlgBaseExRt" });
			}
			
			// 기준환율 마진율 체크 
			if( baseMarginRt.compareTo(BigDecimal.ZERO) <= 0 ) {
				// The margin must be positive for every rate type, including types such as the
				// base rate that never use it.
				throw new BizApplicationException("AAPCME0006", new Object[] { "@baseMarginRt" });
			}
		
			// 통화 정보 조회 
			CrncyGetOut crncyOut =  _getCrncyCdInfo(anncExRtIO.getRltdCrncyCd() );
			
			// USD 조회시 100단위 안함.
			if(CurrencyEnum.USD.getCurrencyCode().equals(anncExRtIO.getRltdCrncyCd() ) ) {
				// A USD related currency uses the base rate as given, with no cross division and
				// no hundred-unit scaling.
				calDlgBaseExRt = dlgBaseExRt;
				bigUsCnvrsnRt = BigDecimal.ONE;     // 대미환산환율
				// Setting the cross rate here makes the CROSRT and USCNVRSNRT cases return 1 for
				// USD.
				crossRate =  BigDecimal.ONE;        // crossRate
			}else{
				//  나누기.  
				calDlgBaseExRt = dlgBaseExRt.divide(crossRate,  MathContext.DECIMAL64);
			
				// Hundred-unit currencies are quoted per 100 units, so the per-unit rate is
				// multiplied by 100.
				if(CCM01.YES.equals(crncyOut.getHndrdUnitCrncyYn()) ) {
					if(logger.isDebugEnabled())
					{
						logger.debug("100단위 통화 calDlgBaseExRt {}" ,calDlgBaseExRt );   
					}
					calDlgBaseExRt = calDlgBaseExRt.multiply(new BigDecimal("100")); 
				}
				// For non-USD currencies the US conversion rate is the cross rate itself.
				bigUsCnvrsnRt =  crossRate ;
			}
			// 환율 구분
			ExRtDscdEnum op =  ExRtDscdEnum.getEnum(anncExRtIO.getExRtDscd() );
			
			switch(op) {
				case TTBUYEXRT:        // TT 매입 
				case CASHBUYEXRT:      // CASH 매입
				case PSTNBUYEXRT:      // 부분적용환율 매입 
					// Buy rates sit below the converted base rate by baseMarginRt percent.
					exRt = calDlgBaseExRt.subtract(calDlgBaseExRt.multiply(baseMarginRt).divide(new BigDecimal("100"),MathContext.DECIMAL64 ));  
					break;
				case TTSELLEXRT:    // TT판매 
				case CASHSELLEXRT:  // CASH 판매
				case TCSELLEXRT:    // TC판매
				case PSTNSELLEXRT:  // 부분적용환율 판매 
					// Sell rates sit above the converted base rate by baseMarginRt percent.
					exRt = calDlgBaseExRt.add(calDlgBaseExRt.multiply(baseMarginRt).divide(new BigDecimal("100"),MathContext.DECIMAL64 ));  
					break;
				case DLGBASERT:     // 기준환율 
					exRt = calDlgBaseExRt;
					break;
				case USCNVRSNRT:    //  대미환산환율  
					exRt = bigUsCnvrsnRt;
					break;
				case CROSRT:        // CROSRT  
					exRt = crossRate;
					break;
				case ARBTRGRT:      // 차익거래환율 
					exRt = calDlgBaseExRt;
					break;
				default:  
					exRt = calDlgBaseExRt;
					break;
					
			}
			if(logger.isDebugEnabled())
			{
				logger.debug("결과  환율!! {}" , exRt);
				logger.debug("결과  환율 소숫점 처리 !! {}" , _setAmtFiveScale( exRt ) );
			}			
			// The returned rate is scaled to 5 decimals; a non-positive result comes back as zero.
			return _setAmtFiveScale( exRt ) ;
	}
	
	/**
	 * 고시환율 상세 정보 조회
	 * 
	 * @param inParam
	 * 
	 * @return CmAnncExRtDInfoOut
	 * @throws BizApplicationException
	 */
	private CmAnncExRtDInfoOut _selectAnncExRtInfo(AnncExRtGetIn inParam) throws BizApplicationException{
		
		// 고시일자가 KEY 이면, 해당 일자에 고시된 환율, Non-key 면 최신일자의 가장 최신회차 환율 
		if(StringCoreUtils.isEmpty(inParam.getAncmntDt())) {
			// With no announcement date, the context transaction date is used, and it is written
			// back into inParam.
			inParam.setAncmntDt( _getCmnContext().getTxDate());  //영업일
		}
		
		// The first attempt uses the date and, if given, the sequence.
		CmAnncExRtDInfoOut cmAnncExRtDOut = _getCmAnncExRtDDso().selectAnncExRtDtlInfo( _setCmAnncExRtIn(inParam));
		if(cmAnncExRtDOut == null ) {		   
			// On a miss, the date is cleared and the sequence set to CCM01.ZERO so the retry runs
			// without the date condition; the changes stay on the caller's object.
			inParam.setAncmntDt("");           // 영업일자 조건해제를 위해 "" SET
			inParam.setAncmntNth(CCM01.ZERO);
			cmAnncExRtDOut = _getCmAnncExRtDDso().selectAnncExRtDtlInfo( _setCmAnncExRtIn(inParam));
			if(cmAnncExRtDOut == null ){
				// Raised only when both the dated query and the undated retry find nothing.
				throw new BizApplicationException( "AAPARE0445");   //  조회 환율 정보가 없습니다.
			}
		}										
		return cmAnncExRtDOut;
	}
	/**
	 * 통화 기본 정보 (상대 통화)  
	 * 
	 * @param crncyCd
	 * 
	 * @return CrncyGetOut 
	 */
	private CrncyGetOut _getCrncyCdInfo(String crncyCd) throws BizApplicationException{
		
		if(logger.isDebugEnabled()){
			logger.debug( "_getCrncyCdInfo_getInstCode {}" , _getCmnContext().getInstCode() );
			logger.debug( "_getCrncyCdInfo_crncyCd     {}" , crncyCd  );
		}
		
		// The institution code comes from the context, not from any input DTO.
		CrncyGetOut crncyGetOut = _getCrncy().getCurrency( _getCmnContext().getInstCode(),  
		                                                   crncyCd  );
						
		if (crncyGetOut == null ) {								
			// A missing currency is reported as an error on @crncyCd rather than returned as null.
			throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });  
		}
		return crncyGetOut;					 
	}
	/**
	 * 기준 통화코드 조회
	 * 
	 * @return String
	 */
	private String _getInstCrncyCd() throws BizApplicationException{		
		// Read from institution parameters on every call; several methods call it more than once
		// per request.
		return _getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue() ) ;
	}

	
	/**
	 * The base currency is always the institution base currency and the related currency is the
	 * input's transaction currency; the input's own related currency is not used. Header columns
	 * come from the context.
	 */
	private CmAnncExRtDIn _setCmAnncExRtIn(AnncExRtGetIn inParam ) throws BizApplicationException{
		
		CmAnncExRtDIn out = new CmAnncExRtDIn();
		
		out.setInstCd( inParam.getInstCd()  );                           // 기관코드
		out.setBaseCrncyCd(_getInstCrncyCd() );                          // 기준통화코드  
		out.setRltdCrncyCd(inParam.getTxCrncyCd()    );           		 // 상대통화코드 = 거래통화코드 
		out.setAncmntDt( inParam.getAncmntDt() );                        // 고시일자  Key 중 하나로, default data set  
		// When the sequence is null the query's sequence is left unset.
		if(inParam.getAncmntNth()!=null) {
			out.setAncmntNth(BigDecimal.valueOf(inParam.getAncmntNth()));// 고시회차   Key 중 하나로, default data set  
		}
		out.setExRtDscd( inParam.getExRtDscd() );                        // 환율구분코드      
				
		_getCmnContext().setHeaderColumn(out);                           // 표준 열 설정
		 
		return out;
	}
	
	private AnncExRtGetOut _setAnncExRtGetCrncyOut(CmAnncExRtDInfoOut inParam, CrncyGetOut crncyGetOut ) throws BizApplicationException{
		
		AnncExRtGetOut out = new AnncExRtGetOut();
		
		out.setInstCd( inParam.getInstCd() );
		out.setBaseCrncyCd( inParam.getBaseCrncyCd() );
		out.setRltdCrncyCd( inParam.getRltdCrncyCd() );
		out.setAncmntDt( inParam.getAncmntDt() );
		// The row's announcement sequence must be non-null for intValue to succeed.
		out.setAncmntNth( inParam.getAncmntNth().intValue() );
		out.setTtBuyExRt( inParam.getTtBuyExRt() );
		out.setTtSellExRt( inParam.getTtSellExRt() );
		out.setCashBuyExRt( inParam.getCashBuyExRt() );
		out.setCashSellExRt( inParam.getCashSellExRt() );
		out.setTcSellExRt( inParam.getTcSellExRt() );
		out.setDlgBaseRt( inParam.getDlgBaseRt() );
		out.setUsCnvrsnRt( inParam.getUsCnvrsnRt() );
		out.setCrosRt( inParam.getCrosRt() );
		out.setArbtrgRt( inParam.getArbtrgRt() );
		out.setPstnBuyExRt( inParam.getPstnBuyExRt() );
		out.setPstnSellExRt( inParam.getPstnSellExRt() );
		out.setCrncyNbrCd( inParam.getCrncyNbrCd() );
		// These four fields come from the currency master; all the rest come from the rate row.
		out.setHndrdUnitCrncyYn( crncyGetOut.getHndrdUnitCrncyYn() );             // 100단위통화여부
		out.setDcmlPntLen( BigDecimal.valueOf(crncyGetOut.getDcmlPntLen() ) );   // 10진수위치
		out.setStdCourierPostalDayCnt( crncyGetOut.getStdCourierPostalDayCnt() ); // 기준송달_일수
		out.setYrDayCnt( crncyGetOut.getYrDayCnt() );                             // 년일수
		
		return out;		
	}
	
	private void _checkNullInputArgument(AnncExRtIO in, String inputType) throws BizApplicationException
	{
		// Only the SAVE input type is checked; any other type passes with no checks.
		if(CCM01.SAVE.equals(inputType)) {
						
			if (StringCoreUtils.isEmpty(in.getRltdCrncyCd()) ) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@rltdCrncyCd" });
			}
			
			if (StringCoreUtils.isEmpty(in.getAncmntDt()) ) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@ancmntDt" });
			}
				
			// Only a strictly positive rate can be registered.
			if( in.getExRt().compareTo(BigDecimal.ZERO) <= 0) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@exRt" });
			}
		}		
	}
	
	private BigDecimal _setAmtFiveScale(BigDecimal exRt)throws BizApplicationException{
		// A positive rate is rounded half-up to 5 places, so 985.123456 becomes 985.12346.
		if(exRt.compareTo(BigDecimal.ZERO) > 0) {
			return exRt.setScale(5, BigDecimal.ROUND_HALF_UP);  // 기본설정 
		} else {
			// Zero or negative rates collapse to BigDecimal.ZERO.
			return BigDecimal.ZERO;
		}
	}
	
	/**
	 * Copies every key and the rate field as given, including an empty institution code, then adds
	 * the standard header columns.
	 */
	private CmAnncExRtDIn _setCmAnncExRtIn(AnncExRtIO inParam) throws BizApplicationException{
		
		CmAnncExRtDIn out = new CmAnncExRtDIn();
		
		// 기관코드 
		out.setInstCd(inParam.getInstCd());    
		// 기준통화
		out.setBaseCrncyCd(inParam.getBaseCrncyCd());
		// 상대통화
		out.setRltdCrncyCd(inParam.getRltdCrncyCd());
		// 고시일자 - default
		out.setAncmntDt(inParam.getAncmntDt());
	    // 고시회차
		out.setAncmntNth(inParam.getAncmntNth());    
		// 환율구분 
		out.setExRtDscd( inParam.getExRtDscd() );                        
		// 환율 
		out.setExRt(inParam.getExRt());   
		// 표준 열 설정 
		_getCmnContext().setHeaderColumn(out);   
		
		return out;
	}
	// var param MngrGetIn
	private CmAnncExRtDIn _setCmAnncExRtIn(AnncExRtMngrGetIn inParam ) throws BizApplicationException{
	
		// Unlike the AnncExRtIO overload, this one sets no standard header columns.
		CmAnncExRtDIn out = new CmAnncExRtDIn();
		
		// 기관코드 
		out.setInstCd(inParam.getInstCd());    
		// 기준통화
		out.setBaseCrncyCd(inParam.getBaseCrncyCd());
		// 상대통화
		out.setRltdCrncyCd(inParam.getRltdCrncyCd());
		// 고시일자 - default
		out.setAncmntDt(inParam.getAncmntDt());
	    // 고시회차
		out.setAncmntNth(inParam.getAncmntNth());    
		// 환율구분 
		out.setExRtDscd( inParam.getExRtDscd() );                        
		// 환율 
		out.setExRt(inParam.getExRt());   
		
		return out;
	}
	
	
	/**
	 * Puts the base currency on the base side. If the related code is the base currency the two
	 * are swapped: tx = X with related = base gives base = base and related = X. Otherwise the
	 * transaction currency is taken as the base. No institution code or header columns are set.
	 */
	private CmAnncExRtDIn _setCmAnncExRtIn(String txCrncyCd, String rltdCrncyCd, String exRtDscd, String iquryDt) throws BizApplicationException{
		
		CmAnncExRtDIn out = new CmAnncExRtDIn();
		
		if( _getInstCrncyCd().equals(rltdCrncyCd) ){
			out.setBaseCrncyCd(rltdCrncyCd);
			out.setRltdCrncyCd(txCrncyCd);
		} else {                                                                                            
			out.setBaseCrncyCd(txCrncyCd);                    
			out.setRltdCrncyCd(rltdCrncyCd);             
		}
		
		out.setAncmntDt(iquryDt);
		out.setExRtDscd(exRtDscd);
		
		return out;
	}

	/**
	 * The rate type copied here is the one set for the current loop pass in doCrncyCnvrtr.
	 */
	private CalCrncyIn _setCalCrncyIn(AnncExRtMngrCrncyCnvrtrIn anncExRtMngrIn ) throws BizApplicationException{
		
		CalCrncyIn out = new CalCrncyIn();
		
		out.setTxCrncyCd(anncExRtMngrIn.getTxCrncyCd());          // 거래통화코드
		out.setRltdCrncyCd(anncExRtMngrIn.getRltdCrncyCd());      // 상대통화코드
		out.setExRtDscd( anncExRtMngrIn.getExRtDscd() );          // 환율구분코드
		out.setPrfExRtDscd(anncExRtMngrIn.getPrfExRtDscd());      // 우대환율구분코드
		out.setExRtAthrznNbr(anncExRtMngrIn.getExRtAthrznNbr());  // 환율재가권한번호
		out.setPrfExRt(anncExRtMngrIn.getPrfExRt());              // 우대환율
		out.setExPrfRt(anncExRtMngrIn.getExPrfRt());              // 환우대율
		out.setCustId(anncExRtMngrIn.getCustId());                // 고객id
		out.setTxAmt(anncExRtMngrIn.getTxAmt());                  // 거래금액
		out.setAncmntDt(anncExRtMngrIn.getAncmntDt());            // 고시일자
		
		return out;
	}
	
	
	private AnncExRtMngrGetOut _setAnncExRtMngrGetOut(CmAnncExRtDInfoOut inParam) throws BizApplicationException{

		AnncExRtMngrGetOut out = new AnncExRtMngrGetOut();
		
		out.setInstCd( inParam.getInstCd() );
		out.setBaseCrncyCd( inParam.getBaseCrncyCd() );
		out.setRltdCrncyCd( inParam.getRltdCrncyCd() );
		out.setAncmntDt( inParam.getAncmntDt() );
		// A null announcement sequence on the row would fail here, as in the other mappers.
		out.setAncmntNth( inParam.getAncmntNth().intValue()   );
		out.setTtBuyExRt( inParam.getTtBuyExRt() );
		out.setTtSellExRt( inParam.getTtSellExRt() );
		out.setCashBuyExRt( inParam.getCashBuyExRt() );
		out.setCashSellExRt( inParam.getCashSellExRt() );
		out.setTcSellExRt( inParam.getTcSellExRt() );
		out.setDlgBaseRt( inParam.getDlgBaseRt() );
		out.setUsCnvrsnRt( inParam.getUsCnvrsnRt() );
		out.setCrosRt( inParam.getCrosRt() );
		out.setArbtrgRt( inParam.getArbtrgRt() );
		out.setPstnBuyExRt( inParam.getPstnBuyExRt() );
		out.setPstnSellExRt( inParam.getPstnSellExRt() );
		
		return out;
	}
	
	/**
	 * Used for the single-row lookup; it carries exRt, currency master fields and the status code,
	 * but not the TT, cash, TC or cross rates.
	 */
	private AnncExRtMngrGetOut _setAnncExRtMngrGetOut(CmAnncExRtDOut inParam) throws BizApplicationException{

		AnncExRtMngrGetOut out = new AnncExRtMngrGetOut();
		
		out.setInstCd(inParam.getInstCd());
		out.setBaseCrncyCd(inParam.getBaseCrncyCd());
		out.setRltdCrncyCd(inParam.getRltdCrncyCd());
		out.setAncmntDt(inParam.getAncmntDt());
		out.setAncmntNth( inParam.getAncmntNth().intValue() );
		out.setExRt(inParam.getExRt());
		out.setDlgBaseRt(inParam.getDlgBaseRt());
		out.setPstnBuyExRt(inParam.getPstnBuyExRt());
		out.setPstnSellExRt(inParam.getPstnSellExRt());     
		out.setHndrdUnitCrncyYn( inParam.getHndrdUnitCrncyYn());                  // 100단위통화여부
		out.setDcmlPntLen(inParam.getDcmlPntLen());                               // 10진수위치
		out.setStdCourierPostalDayCnt(inParam.getStdCourierPostalDayCnt());       // 기준송달_일수		
		out.setYrDayCnt(inParam.getYrDayCnt());                                   // 년일수		
		out.setExRtAncmntStsCd(inParam.getExRtAncmntStsCd());                     // 환율고시상태코드
				
		return out;
	}
	
	private AnncExRtMngrCrncyCnvrtrOut _setAnncExRtMngrCrncyCnvrtrOut(CalCrncyOut calCrncyOut) throws BizApplicationException{
		
		AnncExRtMngrCrncyCnvrtrOut out = new AnncExRtMngrCrncyCnvrtrOut();
		
		out.setTxCrncyCd(calCrncyOut.getTxCrncyCd());     
		out.setRltdCrncyCd(calCrncyOut.getRltdCrncyCd()); 
		out.setAncmntDt(calCrncyOut.getAncmntDt());       
		// The calculation result must carry a non-null announcement sequence.
		out.setAncmntNth(calCrncyOut.getAncmntNth().intValue());
		out.setAplyExRt(calCrncyOut.getAplyExRt());       
		out.setExPrfRt(calCrncyOut.getAplyBaseExRt());         
		out.setExAmt(calCrncyOut.getExAmt());             
		out.setTxAmt(calCrncyOut.getTxAmt());    
		out.setExRtDscd(calCrncyOut.getExRtDscd());       

		return out;
	}		
	
	/**
	 * 통화번호코드 오름차순 정렬 
	 * 
	 * @param  List<AnncExRtMngrGetOut> inList
	 */		
	private void _sortAscendingByCrncyNbrCd(List<AnncExRtMngrGetOut> inList)
	{
		// Null or empty lists are left as they are. Collections.sort is stable, so rows with equal
		// currency number codes keep query order.
		if(!CollectionCoreUtils.isEmpty(inList)){ 
			Collections.sort(inList, new Comparator<AnncExRtMngrGetOut>()
			{
				@Override
				public int compare(AnncExRtMngrGetOut obj1, AnncExRtMngrGetOut obj2){
					return obj1.getCrncyNbrCd().compareTo(obj2.getCrncyNbrCd());
				}
			});
		}
	}	

	/**
	 * Fetched from the application context on first use and cached for later calls.
	 */
	private CmAnncExRtDDso _getCmAnncExRtDDso()
	{
		if(this.cmAnncExRtDDso == null) {
			this.cmAnncExRtDDso = CbbApplicationContext.getBean(CmAnncExRtDDso.class, this.cmAnncExRtDDso);
		}
		
		return this.cmAnncExRtDDso;
	}
	
	/**
	 * Supplies institution code, transaction date and header columns; it is looked up lazily like
	 * the other collaborators.
	 */
	private CmnContextCore _getCmnContext() {
		
		if(this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,this.cmnContextCore);
		}
		
		return this.cmnContextCore;
	}	
    
	/**
	 * Lazily fetched; it provides the institution base currency code.
	 */
	private InstParmProvider _getInstParmProvider(){
		
		if(this.instParmProvider == null) {
			this.instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, this.instParmProvider);
		}
		
		return this.instParmProvider;
	}
	
	/**
	 * Lazily fetched currency master lookup used by _getCrncyCdInfo.
	 */
	private CrncyCore _getCrncy(){
		
		if(this.crncyCore == null) {
			this.crncyCore = CbbApplicationContext.getBean(CrncyCore.class, this.crncyCore);
		}
		
		return this.crncyCore;
	}
	
	/**
	 * Lazily fetched calculator that doCrncyCnvrtr calls once for each rate type.
	 */
	private CalCrncyCore _getCalCrncy(){
		
		if(this.calCrncyCore == null) {
			this.calCrncyCore = CbbApplicationContext.getBean(CalCrncyCore.class, this.calCrncyCore);
		}
		
		return this.calCrncyCore;
	}
}
