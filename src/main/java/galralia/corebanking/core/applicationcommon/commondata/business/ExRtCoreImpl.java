package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmExRtDIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmExRtDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ExRtCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ExRtIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ExchngRegtStatusEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * <p>
 * 환율기준 정보 Business Object Implement Class
 * </p>
 *
 * 환율기준 관리 기능을 수행한다.
 *
 * @see galralia.corebanking.core.applicationcommon.commondata.interfaces.ExRtCore
 * @see galralia.corebanking.core.applicationcommon.commondata.dso.CmExRtDDso
 */
@BxmCategory(logicalName = "Exchage Rate BO")
public class ExRtCoreImpl implements ExRtCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmExRtDDso cmExRtDDso; // 환율 DSO

	private CmnContextCore cmnContextCore; // 업무 컨텍스트

	/**
	 * 
	 * 
	 * 환율정보를 조회한다.
	 * 
	 * @param instCd
	 *            기관코드
	 * @param crncyCd
	 *            통화코드
	 * @param baseDt
	 *            기준일자
	 * @param exRtAplyNth
	 *            환율적용차수
	 * @return out 환율기준정보
	 * @throws BizApplicationException
	 */
	@Override
	public ExRtIO getExchangeRateInfo(String instCd, String crncyCd, String baseDt, Integer exRtAplyNth)
			throws BizApplicationException {

		// An empty institution code falls back to the institution in the current business context.
		// Currency and base date have no fallback.
		if (StringCoreUtils.isEmpty(instCd)) {
			instCd = _getCmnContext().getInstCode(); // 기관코드
		}
		// 인입정보확인
		_checkInputValue(crncyCd, "@crncyCd");
		_checkInputValue(baseDt, "@baseDt");
		// The application number has no default. Use getLastExchangeRateNthInfo to get the latest
		// one.
		if (exRtAplyNth == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@exRtAplyNth" });
		}

		CmExRtDIO in = new CmExRtDIO();
		in.setInstCd(instCd);
		in.setCrncyCd(crncyCd); // 통화코드
		in.setBaseDt(baseDt); // 해당 기준일자
		in.setExRtAplyNth(exRtAplyNth); // 환율적용차수
		// Only ACTIVE rows match. A rate that is registered but not yet activated is not returned
		// here.
		in.setExRgstrnStsCd(ExchngRegtStatusEnum.ACTIVE.getValue()); // 환율등록상태코드 - 적용
		CmExRtDIO cmExRtDIO = _getCmExRtDDso().select(in);
		// When nothing is found, an empty ExRtIO is returned, never null, so callers must check
		// its fields.
		ExRtIO out = new ExRtIO();
		// 데이터가 없는 경우 빈 객체 반환
		if (cmExRtDIO != null) {
			out = _setExRtIO(cmExRtDIO);
		}
		return out;
	}

	/**
	 * 해당 마지막 적용 환율 차수 조회
	 * 
	 * @param instCd
	 *            기관코드
	 * @param crncyCd
	 *            통화코드
	 * @param baseDt
	 *            기준일자
	 * @return out 환율기준정보
	 * @throws BizApplicationException
	 */
	@Override
	public ExRtIO getLastExchangeRateNthInfo(String instCd, String crncyCd, String baseDt)
			throws BizApplicationException {

		if (StringCoreUtils.isEmpty(instCd)) {
			instCd = _getCmnContext().getInstCode(); // 기관코드
		}
		// 인입정보확인
		_checkInputValue(crncyCd, "@crncyCd");
		_checkInputValue(baseDt, "@baseDt");

		CmExRtDIO cmExRtDIO = _getCmExRtDDso().selectLastExRtNth(instCd, crncyCd, baseDt);
		ExRtIO out = new ExRtIO();
		// 데이터가 없는 경우 빈 객체 반환
		if (cmExRtDIO != null) {
			out = _setExRtIO(cmExRtDIO);
		}
		return out;
	}

	/**
	 * 기준일자 이전 마지막 환율 조회
	 * 
	 * @param instCd
	 *            기관코드
	 * @param crncyCd
	 *            통화코드
	 * @param baseDt
	 *            기준일자
	 * @return out 환율기준정보
	 * @throws BizApplicationException
	 */
	@Override
	public ExRtIO getLastExchangeRateDayInfo(String instCd, String crncyCd, String baseDt)
			throws BizApplicationException {

		if (StringCoreUtils.isEmpty(instCd)) {
			instCd = _getCmnContext().getInstCode(); // 기관코드
		}

		ExRtIO out = new ExRtIO();

		// Only the currency is checked here. The base date goes to the DAO as given.
		StringCoreUtils.checkStringParm(crncyCd, "@crncyCd");

		CmExRtDIO cmExRtDIO = _getCmExRtDDso().selectLastExRtDay(instCd, crncyCd, baseDt);

		// 데이터가 없는 경우 빈 객체 반환
		if (cmExRtDIO != null) {

			out = _setExRtIO(cmExRtDIO);
		}
		return out;
	}

	/**
	 * 해당 날짜의 적용 환율 차수 환율 조회
	 * 
	 * @param instCd
	 *            기관코드
	 * @param crncyCd
	 *            통화코드
	 * @param baseDt
	 *            기준일자
	 * @return out 환율기준정보
	 * @throws BizApplicationException
	 */
	@Override
	public ExRtIO getExchangeRateDayInfo(String instCd, String crncyCd, String baseDt) throws BizApplicationException {

		if (StringCoreUtils.isEmpty(instCd)) {
			instCd = _getCmnContext().getInstCode(); // 기관코드
		}

		ExRtIO out = new ExRtIO();

		StringCoreUtils.checkStringParm(crncyCd, "@crncyCd");

		CmExRtDIO cmExRtDIO = _getCmExRtDDso().selectExRtDay(instCd, crncyCd, baseDt);

		// 데이터가 없는 경우 빈 객체 반환
		if (cmExRtDIO != null) {

			out = _setExRtIO(cmExRtDIO);
		}
		return out;
	}

	/**
	 * 
	 * 주어진 입력값의 NULL 체크
	 * 
	 * @param value
	 *            입력값
	 * @param msg
	 *            메세지
	 * @throws BizApplicationException
	 */
	private void _checkInputValue(String value, String msg) throws BizApplicationException {
		if (StringCoreUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { msg });
		}
	}

	/**
	 * 
	 * 환율정보를 기간으로 조회한다.
	 * 
	 * @param in
	 *            환율기준정보
	 * @return outs 환율기준정보
	 * @throws BizApplicationException
	 */
	@Override
	public List<ExRtIO> getListExchangeRateInfo(ExRtIO in) throws BizApplicationException {
		// NULL 체크
		_checkNullInputArgument(in, CCM01.GET);
		// List 초기화
		List<ExRtIO> outs = new ArrayList<ExRtIO>();
		CmExRtDIO daoIn = _setExRtDIO(in);
		// The row offset is calculated from the page number and page count. It is then stored in
		// the DAO's page-number field, so the DAO receives an offset there, not a page number.
		Integer pageOffset = PaginationCoreUtils.getPgOffset(in.getPgNbr(), in.getPgCnt());
		daoIn.setPgNbr(pageOffset);
		List<CmExRtDIO> daoOuts = _getCmExRtDDso().selectList(daoIn);

		// An empty DAO result gives an empty list, not null.
		for (int i = 0; i < daoOuts.size(); i++) {
			CmExRtDIO daoOut = daoOuts.get(i);
			ExRtIO Out = _setExRtIO(daoOut);
			outs.add(Out);
		}
		return outs;
	}

	/**
	 * 
	 * 환율정보를 생성(입력) 또는 수정한다.
	 * 
	 * @param in
	 *            환율기준정보
	 * @return result 수행건수
	 * @throws BizApplicationException
	 */
	@Override
	public int saveExchangeRateInfo(ExRtIO in) throws BizApplicationException {
		// NULL 체크
		_checkNullInputArgument(in, CCM01.SAVE);
		// 수행 건수
		int result = 0;
		CmExRtDIO daoIn = _setExRtDIO(in);
		// The row passed on always carries the REGISTER status, whatever status the caller sent,
		// so both the insert and the update below receive REGISTER.
		daoIn.setExRgstrnStsCd(ExchngRegtStatusEnum.REGISTER.getValue()); // 환율등록상태코드 - 등록
		// 등록 엔터티
		if (daoIn.getExRtAplyNth() == null) {
			// A null application number marks a new registration. The number is assigned per
			// institution, base date and currency: if numbers 1 and 2 already exist for that day,
			// the new row gets 3.
			CmExRtDIO daoMaxNbr = _getCmExRtDDso().selectMaxNbr(in.getInstCd(), in.getBaseDt(), in.getCrncyCd());
			// 기존 최대 차수 + 1, 없으면 1
			int maxExRtAplyNth = (daoMaxNbr == null) ? 1 : (daoMaxNbr.getExRtAplyNth() + 1);
			daoIn.setExRtAplyNth(maxExRtAplyNth);
			result = _getCmExRtDDso().insert(daoIn);
		} // 수정 엔터티
		else {
			result = _getCmExRtDDso().update(daoIn);
		}
		return result;
	}

	/**
	 * Activates a registered rate. The input must pass the SAVE checks, so all eight rates and the
	 * base date are required.
	 */
	@Override
	public int saveExchangeRateInfoActive(ExRtIO in) throws BizApplicationException {
		// NULL 체크
		_checkNullInputArgument(in, CCM01.SAVE);

		// 수행 건수
		int result = 0;

		// The input row carries the ACTIVE status, while the lookup below searches for the same
		// key in REGISTER status. Only a registered rate can be activated. Without a matching row
		// the method throws AAPARE0445 before anything is updated.
		CmExRtDIO daoIn = _setExRtDIO(in);
		daoIn.setExRgstrnStsCd(ExchngRegtStatusEnum.ACTIVE.getValue()); // 환율등록상태코드 - 적용

		CmExRtDIO cmExRtDIO = new CmExRtDIO();
		cmExRtDIO.setInstCd(in.getInstCd());
		cmExRtDIO.setCrncyCd(in.getCrncyCd());
		cmExRtDIO.setBaseDt(in.getBaseDt());
		cmExRtDIO.setExRtAplyNth(in.getExRtAplyNth());
		cmExRtDIO.setExRgstrnStsCd(ExchngRegtStatusEnum.REGISTER.getValue()); // 환율등록상태코드 - 등록

		cmExRtDIO = _getCmExRtDDso().select(cmExRtDIO);

		if (cmExRtDIO == null) {
			throw new BizApplicationException("AAPARE0445", new Object[] {});
		}
		result = _getCmExRtDDso().updateActive(daoIn);

		return result;
	}

	/**
	 * 
	 * 환율정보를 삭제한다.
	 * 
	 * @param in
	 *            환율기준정보
	 * @return int
	 * @throws BizApplicationException
	 */
	@Override
	public int deleteExchangeRateInfo(ExRtIO in) throws BizApplicationException {
		_checkNullInputArgument(in, CCM01.DEL);
		// 적용 상태의 환율은 삭제 불가
		if (ExchngRegtStatusEnum.ACTIVE.getValue().equals(in.getExRgstrnStsCd())) {
			throw new BizApplicationException("AAPCME0211", new Object[] {});
		}

		return _getCmExRtDDso().delete(_setExRtDIO(in));

	}

	/**
	 * 파라미터 NULL 체킹
	 * 
	 * @param in
	 *            환율기준정보
	 * @param inputType
	 *            조회(GET), 등록(SAVE),삭제(DEL) 인터페이스 구분
	 * @throws BizApplicationException
	 */
	private void _checkNullInputArgument(ExRtIO in, String inputType) throws BizApplicationException {

		// All three interfaces require the institution and currency. Unlike the single-rate
		// lookups, there is no context fallback for the institution. An input type other than GET,
		// SAVE or DEL gets only these two checks.
		if (StringCoreUtils.isEmpty(in.getInstCd())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@instCd" });
		}
		if (StringCoreUtils.isEmpty(in.getCrncyCd())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });
		}

		// 조회, 등록, 삭제에 사용되는 인터페이스에 따른 Null Check
		if (CCM01.GET.equals(inputType)) {
			if (StringCoreUtils.isEmpty(in.getStartDt())) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@startDt" });
			}
			if (StringCoreUtils.isEmpty(in.getEndDt())) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@endDt" });
			}
		} else if (CCM01.SAVE.equals(inputType)) {
			if (StringCoreUtils.isEmpty(in.getBaseDt())) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@baseDt" });
			}
			if (in.getCrosRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@crosRt" });
			}
			if (in.getDlgBaseExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@dlgBaseExRt" });
			}
			if (in.getUsdExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@usdExRt" });
			}
			if (in.getTtBuyExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@ttBuygExRt" });
			}
			if (in.getTtSellExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@ttSellgExRt" });
			}
			if (in.getCashBuyExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@cashBuygExRt" });
			}
			if (in.getCashSellExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@cashSellgExRt" });
			}
			if (in.getTcSellExRt() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@tcSellgExRt" });
			}
		} else if (CCM01.DEL.equals(inputType)) {
			// 삭제 대상 식별 키 확인
			if (StringCoreUtils.isEmpty(in.getBaseDt())) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@baseDt" });
			}
			if (in.getExRtAplyNth() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@exRtAplyNth" });
			}
		}
	}

	/**
	 * 
	 * 
	 * @param in
	 *            현재 정보
	 * @return out 환율기준정보
	 */
	private ExRtIO _setExRtIO(CmExRtDIO in) {

		ExRtIO out = new ExRtIO();
		out.setCrncyCd(in.getCrncyCd()); // 통화코드
		out.setBaseDt(in.getBaseDt()); // 해당 기준일자
		out.setExRtAplyNth(in.getExRtAplyNth()); // 환율적용차수
		out.setCrosRt(in.getCrosRt()); // 크로스환율
		out.setDlgBaseExRt(in.getDlgBaseExRt()); // 대고객기준환율
		out.setUsdExRt(in.getUsdExRt()); // 미국달러환율
		out.setTtBuyExRt(in.getTtBuyExRt()); // TT매입환율
		out.setTtSellExRt(in.getTtSellExRt()); // TT매도환율
		out.setCashBuyExRt(in.getCashBuyExRt()); // 현찰매입환율
		out.setCashSellExRt(in.getCashSellExRt()); // 현찰매도환율
		out.setTcSellExRt(in.getTcSellExRt()); // 여행자수표매도환율

		out.setInstCd(in.getInstCd()); // 기관코드
		// input data 및 페이지 처리 data
		out.setStartDt(in.getStartDt()); // 조회전송용 시작일자
		out.setEndDt(in.getEndDt()); // 조회전송용 종료일자
		out.setPgCnt(in.getPgCnt()); // 페이지 건수
		out.setPgNbr(in.getPgNbr()); // 페이지 번호

		out.setExRgstrnStsCd(in.getExRgstrnStsCd()); // 환율상태코드
		// The last-change timestamp and GUID are copied out here, but _setExRtDIO does not copy
		// them back.
		out.setLastChngTmstmp(in.getLastChngTmstmp());
		out.setLastChngGuid(in.getLastChngGuid());

		return out;
	}

	/**
	 * 
	 * 
	 * @param in
	 *            기준 정보
	 * @return out CmExRtDIO 환율기준정보
	 * @throws BizApplicationException
	 */
	private CmExRtDIO _setExRtDIO(ExRtIO in) throws BizApplicationException {

		// The business context fills the header columns first. The institution code is still taken
		// from the input further down.
		CmExRtDIO out = new CmExRtDIO();

		// 환율reference Data entity header
		_getCmnContext().setHeaderColumn(out);
		out.setCrncyCd(in.getCrncyCd()); // 통화코드
		out.setBaseDt(in.getBaseDt()); // 해당 기준일자
		out.setExRtAplyNth(in.getExRtAplyNth()); // 환율적용차수
		// Null rates become zero. SAVE rejects null rates beforehand, so zeros only come from GET
		// or DEL input.
		out.setCrosRt((in.getCrosRt() == null) ? BigDecimal.ZERO : in.getCrosRt()); // 크로스환율
		out.setDlgBaseExRt((in.getDlgBaseExRt() == null) ? BigDecimal.ZERO : in.getDlgBaseExRt()); // 대고객기준환율
		out.setUsdExRt((in.getUsdExRt() == null) ? BigDecimal.ZERO : in.getUsdExRt()); // 미국달러환율
		out.setTtBuyExRt((in.getTtBuyExRt() == null) ? BigDecimal.ZERO : in.getTtBuyExRt()); // TT매입환율
		out.setTtSellExRt((in.getTtSellExRt() == null) ? BigDecimal.ZERO : in.getTtSellExRt()); // TT매도환율
		out.setCashBuyExRt((in.getCashBuyExRt() == null) ? BigDecimal.ZERO : in.getCashBuyExRt()); // 현찰매입환율
		out.setCashSellExRt((in.getCashSellExRt() == null) ? BigDecimal.ZERO : in.getCashSellExRt()); // 현찰매도환율
		out.setTcSellExRt((in.getTcSellExRt() == null) ? BigDecimal.ZERO : in.getTcSellExRt()); // 여행자수표매도환율

		out.setInstCd(in.getInstCd()); // 기관코드

		// input data 및 페이지 처리 data
		out.setStartDt(in.getStartDt()); // 조회전송용 시작일자
		out.setEndDt(in.getEndDt()); // 조회전송용 종료일자
		out.setPgCnt(in.getPgCnt()); // 페이지 건수
		out.setPgNbr(in.getPgNbr()); // 페이지 번호

		out.setExRgstrnStsCd(in.getExRgstrnStsCd()); // 환율상태코드

		return out;
	}

	/**
	 * CmExRtDDso 인스턴스 반환, 없으면 컨텍스트에서 가져온다
	 * 
	 * @return CmExRtDDso 환율기준
	 */
	private CmExRtDDso _getCmExRtDDso() {
		// The DSO is looked up from the application context on first use and kept in the field for
		// later calls.
		if (cmExRtDDso == null) {
			cmExRtDDso = CbbApplicationContext.getBean(CmExRtDDso.class, cmExRtDDso);
		}
		return cmExRtDDso;
	}

	/**
	 * CmnContextCore 인스턴스 반환, 없으면 컨텍스트에서 가져온다
	 * 
	 * @return CmnContextCore 업무 컨텍스트
	 */
	private CmnContextCore _getCmnContext() {
		// The business context is looked up on first use and reused afterwards, the same way as
		// the DSO.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

}
