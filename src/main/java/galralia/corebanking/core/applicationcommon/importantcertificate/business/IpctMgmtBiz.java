/*
 * Reads and writes Ipct master, classification, classification-profile and transaction records.
 * Interface DTOs are mapped to DAO IO objects, passed to the matching DSO, and the rows that come
 * back are mapped into output DTOs. The institution code and staff ID come from CmnContextCore,
 * and header columns are stamped on most outgoing objects through setHeaderColumn. Registration
 * needs a classification row with a numbering attribute name, which drives NbrgCore when no Ipct
 * code is supplied. Every collaborator is fetched lazily from CbbApplicationContext and cached in
 * a field, so the order in which methods are first called does not matter.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClPrflDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectDeptAlctnDOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectDeptStockDOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectTxEntryDOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctClMDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctClPrflDDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctMDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctTxMDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClPrflIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClPrflOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctDeptAlctnInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctDeptStockInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctMgmtIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctMgmtOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxEntryInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxMInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxSearchInfoOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description :중요증서에 대한 관리측면의 비지니스
 */
@BxmBean("IpctMgmtBiz")
@BxmCategory(logicalName = "중요증서관리", description = "중요증서에 대한 관리측면의 비지니스")
@CbbClassInfo(classType = "BO")
public class IpctMgmtBiz {
	/**
	 * Used only for debug output: the generated code in _setIpctMgmtIn and the last-change
	 * timestamp in _setCmIpctMIO.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * These collaborator fields start null. Each is filled on first use by its _get accessor, and
	 * the business methods read them only through those accessors.
	 */
	private CmnContextCore cmnContextCore;
	private CmIpctMDso cmIpctMDso;
	private CmIpctTxMDso cmIpctTxMDso;
	private CmIpctClMDso cmIpctClMDso;
	private CmIpctClPrflDDso cmIpctClPrflDDso;
	private TrnsfrLng trnsfrLng;

	/**
	 * nbrgCore is used only to generate an Ipct code during registration, and ipctBiz only for the
	 * checkValue call in the same path.
	 */
	private NbrgCore nbrgCore;
	private IpctBiz ipctBiz;

	/**
	 * @Description : 중요증서관리 조회
	 * @param in, IpctMgmtIn
	 * @return List<IpctMgmtOut>
	 * @throws BizApplicationException
	 */
	public List<IpctMgmtOut> getIpctMgmtList(IpctMgmtIn in) throws BizApplicationException {
		// An empty DSO result gives an empty list, never null.
		List<IpctMgmtOut> out = new ArrayList<>();

		// With isCreation false, no numbering or classification lookup happens: ipctCd is copied
		// from the input, and the institution code is taken from the context rather than from the
		// input.
		CmIpctMIO cmIpctMIn = _setIpctMgmtIn(in, false);

		List<CmIpctMIO> outCmIpctMList = _getCmIpctMDso().selectList(cmIpctMIn);

		// Each master row is converted by _setCmIpctMIO.
		for (CmIpctMIO cmIpctMOut : outCmIpctMList) {
			out.add(_setCmIpctMIO(cmIpctMOut));
		}

		return out;
	}

	/**
	 * @Description : 중요증서분류리스트조회
	 * @param instCd, ipctClCd
	 * @return List<IpctClOut>
	 * @throws BizApplicationException
	 */
	public List<IpctClOut> getIpctClList(String instCd, String ipctClCd) throws BizApplicationException {

		List<IpctClOut> out = new ArrayList<>();

		IpctClOut ipctCl = null;

		// An empty institution code falls back to the institution of the current context, so
		// callers may pass null to mean their own institution.
		if (StringUtils.isEmpty(instCd)) {
			instCd = _getCmnContext().getInstCode();
		}

		CmIpctClMIO inCmIpctClM = new CmIpctClMIO();
		inCmIpctClM.setInstCd(instCd); // 기관코드
		inCmIpctClM.setIpctClCd(ipctClCd); // 중요증서분류코드

		// ipctClCd goes into the criteria as given, even when empty. How an empty code filters
		// rows is up to the DSO.
		List<CmIpctClMIO> outCmIpctClMList = _getCmIpctClMDso().selectList(inCmIpctClM);

		for (CmIpctClMIO cmIpctClMIO : outCmIpctClMList) {

			ipctCl = new IpctClOut();

			// The name is not read from the row. It is looked up through TrnsfrLng with
			// CCM01.TRANS_CL and a key made of CCM01.IPCT followed by the classification code,
			// e.g. code "01" gives CCM01.IPCT + "01". A row whose code is null would make concat
			// throw NullPointerException.
			ipctCl.setIpctClNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL,
					CCM01.IPCT.concat(cmIpctClMIO.getIpctClCd()))); // 중요증서분류명
			ipctCl.setInstCd(cmIpctClMIO.getInstCd()); // 기관코드
			ipctCl.setIpctClCd(cmIpctClMIO.getIpctClCd()); // 중요증서분류코드
			ipctCl.setActvStsCd(cmIpctClMIO.getActvStsCd()); // 활성상태코드
			ipctCl.setNbrgAtrbtNm(cmIpctClMIO.getNbrgAtrbtNm()); // 채번속성명
			ipctCl.setLastChngId(cmIpctClMIO.getLastChngId()); // 최종변경직원ID
			ipctCl.setLastChngTmstmp(cmIpctClMIO.getLastChngTmstmp()); // 최종변경시점
			ipctCl.setLastChngGuid(cmIpctClMIO.getLastChngGuid()); // 최종변경GUID

			out.add(ipctCl);
		}

		return out;
	}

	/**
	 * @Description : 중요증서분류프로파일리스트조회
	 * @param instCd, ipctClCd
	 * @return List<IpctClPrflOut>
	 * @throws BizApplicationException
	 */
	public List<IpctClPrflOut> getIpctClPrflList(String instCd, String ipctClCd) throws BizApplicationException {

		List<IpctClPrflOut> out = new ArrayList<>();

		IpctClPrflOut ipctClPrfl = null;

		// Same fallback to the context institution when instCd is empty.
		if (StringUtils.isEmpty(instCd)) {
			instCd = _getCmnContext().getInstCode();
		}

		CmIpctClPrflDIO inCmIpctClPrflDIO = new CmIpctClPrflDIO();

		inCmIpctClPrflDIO.setInstCd(instCd); // 기관코드
		inCmIpctClPrflDIO.setIpctClCd(ipctClCd); // 중요증서분류코드

		// Each profile row becomes one IpctClPrflOut with the same field values, and no
		// translation happens here.
		List<CmIpctClPrflDIO> outCmIpctClPrflList = _getCmIpctClPrflDDso().selectList(inCmIpctClPrflDIO);

		for (CmIpctClPrflDIO cmIpctClPrflDIO : outCmIpctClPrflList) {

			ipctClPrfl = new IpctClPrflOut();

			ipctClPrfl.setInstCd(cmIpctClPrflDIO.getInstCd()); // 기관코드
			ipctClPrfl.setIpctClCd(cmIpctClPrflDIO.getIpctClCd()); // 중요증서분류코드
			ipctClPrfl.setIpctPrflAtrbtNm(cmIpctClPrflDIO.getIpctPrflAtrbtNm()); // 중요증서프로파일속성명
			ipctClPrfl.setIpctPrflCntnt(cmIpctClPrflDIO.getIpctPrflCntnt()); // 중요증서프로파일내용
			ipctClPrfl.setLastChngId(cmIpctClPrflDIO.getLastChngId()); // 최종변경직원ID
			ipctClPrfl.setLastChngTmstmp(cmIpctClPrflDIO.getLastChngTmstmp()); // 최종변경시점
			ipctClPrfl.setLastChngGuid(cmIpctClPrflDIO.getLastChngGuid()); // 최종변경GUID

			out.add(ipctClPrfl);
		}

		return out;
	}

	/**
	 * @Description : 중요증서정보리스트조회
	 * @param in, IpctMgmtIn
	 * @return List<IpctMgmtOut>
	 * @throws BizApplicationException
	 */
	public List<IpctMgmtOut> getIpctList(IpctMgmtIn in) throws BizApplicationException {

		List<IpctMgmtOut> out = new ArrayList<>();

		IpctMgmtOut ipctMgmtOut = null;

		// This query object is built directly from four input fields plus the context institution.
		// It skips _setIpctMgmtIn, so no lastChngId or header columns are set on it.
		CmIpctMIO cmIpctMIn = new CmIpctMIO();

		cmIpctMIn.setActvStsCd(in.getActvStsCd()); // 활성상태코드
		cmIpctMIn.setIpctCd(in.getIpctCd()); // 중요증서코드
		cmIpctMIn.setIpctNm(in.getIpctNm()); // 중요증서명
		cmIpctMIn.setIpctClCd(in.getIpctClCd()); // 중요증서분류코드
		cmIpctMIn.setInstCd(_getCmnContext().getInstCode()); // 기관코드

		List<CmIpctMIO> outCmIpctList = _getCmIpctMDso().selectList(cmIpctMIn);

		for (CmIpctMIO cmIpctMIO : outCmIpctList) {

			ipctMgmtOut = new IpctMgmtOut();

			// Maps the same fields as _setCmIpctMIO, without the debug log.
			ipctMgmtOut.setInstCd(cmIpctMIO.getInstCd()); // 기관코드
			ipctMgmtOut.setIpctCd(cmIpctMIO.getIpctCd()); // 중요증서코드
			ipctMgmtOut.setIpctNm(cmIpctMIO.getIpctNm()); // 중요증서명
			ipctMgmtOut.setIpctClCd(cmIpctMIO.getIpctClCd()); // 중요증서분류코드
			ipctMgmtOut.setActvStsCd(cmIpctMIO.getActvStsCd()); // 활성상태코드
			ipctMgmtOut.setLastChngId(cmIpctMIO.getLastChngId()); // 최종변경직원ID
			ipctMgmtOut.setLastChngTmstmp(cmIpctMIO.getLastChngTmstmp()); // 최종변경시점
			ipctMgmtOut.setLastChngGuid(cmIpctMIO.getLastChngGuid()); // 최종변경GUID

			out.add(ipctMgmtOut);

		}

		return out;
	}

	/**
	 * @Description : 중요증서정보등록
	 * @param in, IpctMgmtIn
	 * @return IpctMgmtOut
	 * @throws BizApplicationException
	 */
	public IpctMgmtOut registerIpctMgmtInformation(IpctMgmtIn in) throws BizApplicationException {
		IpctMgmtOut out = new IpctMgmtOut();

		// The classification code is checked first and the name second, so an input missing both
		// reports AAPCME0429.
		if (StringUtils.isEmpty(in.getIpctClCd())) {
			throw new BizApplicationException("AAPCME0429"); // 중요증서분류코드입력
		}
		if (StringUtils.isEmpty(in.getIpctNm())) {
			throw new BizApplicationException("AAPCME0430"); // 중요증서명입력
		}
		// The default status is written back into the caller's input object, so the caller sees it
		// after return.
		if (StringUtils.isEmpty(in.getActvStsCd())) {
			in.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		}

		// With isCreation true, the classification is verified and a code is generated if none was
		// given. This can throw before anything is inserted.
		CmIpctMIO inDao = _setIpctMgmtIn(in, true);

		_getCmIpctMDso().insert(inDao);

		// Only ipctCd is filled in the result. It is either the generated number or the caller's
		// own code.
		out.setIpctCd(inDao.getIpctCd());

		return out;
	}

	/**
	 * @Description : 중요증서정보수정
	 * @param in, IpctMgmtIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int modifyIpctMgmtInformation(IpctMgmtIn in) throws BizApplicationException {

		// Order of checks: classification code (AAPCME0429), Ipct code (AAPCME0422), name
		// (AAPCME0430). The first missing value decides the error.
		if (StringUtils.isEmpty(in.getIpctClCd())) {
			throw new BizApplicationException("AAPCME0429");
		}
		if (StringUtils.isEmpty(in.getIpctCd())) {
			throw new BizApplicationException("AAPCME0422");
		}
		if (StringUtils.isEmpty(in.getIpctNm())) {
			throw new BizApplicationException("AAPCME0430");
		}
		if (StringUtils.isEmpty(in.getActvStsCd())) {
			in.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		}

		// The update object is built with isCreation false, so ipctCd is used as given and no
		// classification lookup happens. The return value is whatever count the DSO update
		// reports.
		return _getCmIpctMDso().update(_setIpctMgmtIn(in, false));

	}

	/**
	 * @Description : 중요증서거래조회(리스트)
	 * @param in, IpctTxSearchInfoIn
	 * @return List<IpctTxSearchInfoOut>
	 * @throws BizApplicationException
	 */
	public List<IpctTxSearchInfoOut> getIpctTxFullList(IpctTxSearchInfoIn in) throws BizApplicationException {

		CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn = new CmIpctTxSearchInfoIn();
		List<IpctTxSearchInfoOut> out = new ArrayList<>();

		// Department ID and transaction date are both required, and both report AAPCME0429 when
		// empty.
		if (StringUtils.isEmpty(in.getDeptId())) {
			throw new BizApplicationException("AAPCME0429");
		}
		if (StringUtils.isEmpty(in.getTxDt())) {
			throw new BizApplicationException("AAPCME0429");
		}

		// The mapping also fills the institution from the context and stamps the header columns.
		cmIpctTxSearchInfoIn = _setIpctTxSearchInfoIn(in); // 값 셋팅

		// The full list carries entry-level quantity and number-range columns, which
		// _setIpctTxSearchInfoOut copies.
		List<CmIpctTxSearchInfoOut> cmIpctTxSearchInfoOut = _getCmIpctTxMDso().selectTxFullList(cmIpctTxSearchInfoIn);

		for (CmIpctTxSearchInfoOut cmIpctTxOut : cmIpctTxSearchInfoOut) {
			out.add(_setIpctTxSearchInfoOut(cmIpctTxOut));
		}

		return out;
	}

	/**
	 * @Description : 중요증서거래조회(마스터)
	 * @param in, IpctTxSearchInfoIn
	 * @return List<IpctTxMInfoOut>
	 * @throws BizApplicationException
	 */
	public List<IpctTxMInfoOut> getIpctTxList(IpctTxSearchInfoIn in) throws BizApplicationException {

		CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn = new CmIpctTxSearchInfoIn();
		List<IpctTxMInfoOut> out = new ArrayList<>();

		// Unlike getIpctTxFullList, there are no required-field checks here. Empty criteria go to
		// the DSO unchanged.
		cmIpctTxSearchInfoIn = _setIpctTxSearchInfoIn(in); // 값 셋팅

		_getCmnContext().setHeaderColumn(cmIpctTxSearchInfoIn);

		// Rows are mapped by _setIpctTxMInfoOut, which carries remark text and last-change audit
		// fields that the full-list mapping does not.
		List<CmIpctTxMIO> cmIpctTxMIO = _getCmIpctTxMDso().selectTxList(cmIpctTxSearchInfoIn);

		for (CmIpctTxMIO cmIpctTxOut : cmIpctTxMIO) {
			out.add(_setIpctTxMInfoOut(cmIpctTxOut));
		}

		return out;
	}

	/**
	 * @Description : 중요증서거래조회(상세)
	 * @param in, IpctTxSearchInfoIn
	 * @return List<IpctTxEntryInfoOut>
	 * @throws BizApplicationException
	 */
	public List<IpctTxEntryInfoOut> getIpctTxEntryList(IpctTxSearchInfoIn in) throws BizApplicationException {

		CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn = new CmIpctTxSearchInfoIn();
		List<IpctTxEntryInfoOut> out = new ArrayList<>();

		cmIpctTxSearchInfoIn = _setIpctTxSearchInfoIn(in); // 값 셋팅

		_getCmnContext().setHeaderColumn(cmIpctTxSearchInfoIn);

		// Each row is copied field for field, including entry sequence, quantity and start/end
		// numbers. Nothing is computed here.
		List<IpctSelectTxEntryDOut> ipctSelectTxEntryDOut = _getCmIpctTxMDso().selectTxEntryD(cmIpctTxSearchInfoIn);

		for (IpctSelectTxEntryDOut entry : ipctSelectTxEntryDOut) {
			IpctTxEntryInfoOut inner = new IpctTxEntryInfoOut();
			inner.setInstCd(entry.getInstCd());
			inner.setDeptId(entry.getDeptId());
			inner.setTxDt(entry.getTxDt());
			inner.setTxSeqNbr(entry.getTxSeqNbr());
			inner.setIpctClCd(entry.getIpctClCd());
			inner.setIpctCd(entry.getIpctCd());
			inner.setIpctNm(entry.getIpctNm());
			inner.setEntrySeqNbr(entry.getEntrySeqNbr());
			inner.setTxQnty(entry.getTxQnty());
			inner.setIpctStartNbr(entry.getIpctStartNbr());
			inner.setIpctEndNbr(entry.getIpctEndNbr());

			out.add(inner);
		}

		return out;
	}

	/**
	 * @Description : 부서별증서재고조회
	 * @param in, IpctTxSearchInfoIn
	 * @return List<IpctDeptStockInfoOut>
	 * @throws BizApplicationException
	 */
	public List<IpctDeptStockInfoOut> getIpctDeptStockList(IpctTxSearchInfoIn in) throws BizApplicationException {

		CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn = new CmIpctTxSearchInfoIn();
		List<IpctDeptStockInfoOut> out = new ArrayList<>();

		cmIpctTxSearchInfoIn = _setIpctTxSearchInfoIn(in); // 값 셋팅

		_getCmnContext().setHeaderColumn(cmIpctTxSearchInfoIn);
		// Seven quantity columns are copied as returned (stock, use, allocation, discard, process,
		// payback, ex). Any totals come from the DSO query, not from this code.
		List<IpctSelectDeptStockDOut> ipctSelectDeptStockDOut = _getCmIpctTxMDso()
				.selectDeptStockD(cmIpctTxSearchInfoIn);

		for (IpctSelectDeptStockDOut entry : ipctSelectDeptStockDOut) {
			IpctDeptStockInfoOut inner = new IpctDeptStockInfoOut();
			inner.setDeptId(entry.getDeptId());
			inner.setIpctClCd(entry.getIpctClCd());
			inner.setIpctCd(entry.getIpctCd());
			inner.setIpctNm(entry.getIpctNm());
			inner.setStockQnty(entry.getStockQnty());
			inner.setUseQnty(entry.getUseQnty());
			inner.setAlctnQnty(entry.getAlctnQnty());
			inner.setDscrdQnty(entry.getDscrdQnty());
			inner.setPrcsQnty(entry.getPrcsQnty());
			inner.setPaybackQnty(entry.getPaybackQnty());
			inner.setExQnty(entry.getExQnty());

			out.add(inner);
		}

		return out;
	}

	/**
	 * @Description : 부서별직원별증서사용할당현황조회
	 * @param in, IpctTxSearchInfoIn
	 * @return List<IpctDeptAlctnInfoOut>
	 * @throws BizApplicationException
	 */
	public List<IpctDeptAlctnInfoOut> getIpctDeptAlctnList(IpctTxSearchInfoIn in) throws BizApplicationException {

		CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn = new CmIpctTxSearchInfoIn();
		List<IpctDeptAlctnInfoOut> out = new ArrayList<>();

		cmIpctTxSearchInfoIn = _setIpctTxSearchInfoIn(in); // 값 셋팅

		_getCmnContext().setHeaderColumn(cmIpctTxSearchInfoIn);
		// Rows are per department and staff ID, each with its allocation and use quantities.
		List<IpctSelectDeptAlctnDOut> ipctSelectDeptAlctnDOut = _getCmIpctTxMDso()
				.selectDeptAlctnD(cmIpctTxSearchInfoIn);

		for (IpctSelectDeptAlctnDOut entry : ipctSelectDeptAlctnDOut) {
			IpctDeptAlctnInfoOut inner = new IpctDeptAlctnInfoOut();
			inner.setDeptId(entry.getDeptId());
			inner.setStaffId(entry.getStaffId());
			inner.setIpctClCd(entry.getIpctClCd());
			inner.setIpctCd(entry.getIpctCd());
			inner.setIpctNm(entry.getIpctNm());
			inner.setAlctnQnty(entry.getAlctnQnty());
			inner.setUseQnty(entry.getUseQnty());

			out.add(inner);
		}

		return out;
	}

	/**
	 * @Description : 중요증서분류프로파일 저장
	 * @param in, IpctClPrflIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int saveIpctClPrfl(IpctClPrflIn in) throws BizApplicationException {

		int out = 0;

		CmIpctClPrflDIO inCmIpctPrfl = new CmIpctClPrflDIO();
		inCmIpctPrfl.setIpctClCd(in.getIpctClCd());
		// Only null triggers the context fallback here. The list getters use StringUtils.isEmpty,
		// so an empty-string institution code is kept as is by this method.
		inCmIpctPrfl.setInstCd(in.getInstCd() == null ? _getCmnContext().getInstCode() : in.getInstCd());
		inCmIpctPrfl.setIpctPrflAtrbtNm(in.getIpctPrflAtrbtNm());
		inCmIpctPrfl.setIpctPrflCntnt(in.getIpctPrflCntnt());
		// The current staff ID is recorded as the last changer on both insert and update.
		inCmIpctPrfl.setLastChngId(_getCmnContext().getStaffId());

		_getCmnContext().setHeaderColumn(inCmIpctPrfl);

		// Select-then-write upsert: the same object serves as lookup criteria and as the row to
		// write.
		List<CmIpctClPrflDIO> rtnList = _getCmIpctClPrflDDso().selectList(inCmIpctPrfl);

		// A null or empty result leads to insert, and any returned row leads to update. The result
		// is the DSO's affected count.
		if (rtnList != null && rtnList.size() > 0) {

			out = _getCmIpctClPrflDDso().update(inCmIpctPrfl);

		} else {

			out = _getCmIpctClPrflDDso().insert(inCmIpctPrfl);

		}

		return out;

	}

	/**
	 * @Description : 중요증서분류 저장
	 * @param in, IpctClIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int saveIpctClInfo(IpctClIn in) throws BizApplicationException {

		int out = 0;

		CmIpctClMIO inCmIpctCl = new CmIpctClMIO();
		inCmIpctCl.setIpctClCd(in.getIpctClCd());
		// Only a null institution code is replaced from the context, as in saveIpctClPrfl.
		inCmIpctCl.setInstCd(in.getInstCd() == null ? _getCmnContext().getInstCode() : in.getInstCd());
		// The status is stored as given. Unlike registerIpctMgmtInformation, no ACTIVE default is
		// applied here.
		inCmIpctCl.setActvStsCd(in.getActvStsCd());
		inCmIpctCl.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
		inCmIpctCl.setLastChngId(_getCmnContext().getStaffId());

		_getCmnContext().setHeaderColumn(inCmIpctCl);

		// A single-row select decides the branch: null means insert, anything else means update.
		CmIpctClMIO rtn = _getCmIpctClMDso().select(inCmIpctCl);

		if (rtn != null) {
			out = _getCmIpctClMDso().update(inCmIpctCl);
		} else {
			out = _getCmIpctClMDso().insert(inCmIpctCl);
		}

		return out;

	}

	/**
	 * @Description : IpctMgmtIn Vo to CmIpctMIO Vo
	 * @param in, isCreation
	 * @return CmIpctMIO
	 * @throws BizApplicationException
	 */
	private CmIpctMIO _setIpctMgmtIn(IpctMgmtIn in, boolean isCreation) throws BizApplicationException {

		CmIpctMIO out = new CmIpctMIO();
		String nbr = null;

		CmIpctClMIO cmIpctClMIn = new CmIpctClMIO();

		// The creation path first passes the classification code to IpctBiz.checkValue, with
		// "@ipctClCd" as its argument array.
		if (isCreation) {
			this._getIpctBiz().checkValue(in.getIpctClCd(), new Object[] { "@ipctClCd" });

			cmIpctClMIn.setIpctClCd(in.getIpctClCd()); // 중요증서분류코드
			cmIpctClMIn.setInstCd(_getCmnContext().getInstCode()); // 기관코드

			// The classification is looked up within the context institution, not an institution
			// from the input.
			CmIpctClMIO outIpctClMOut = _getCmIpctClMDso().select(cmIpctClMIn);

			// A missing classification row, or one without a numbering attribute name, throws
			// AAPCME0472 before any number is drawn. This holds even when the caller supplied its
			// own ipctCd.
			if (outIpctClMOut == null || outIpctClMOut.getNbrgAtrbtNm() == null) {
				throw new BizApplicationException("AAPCME0472"); // 해당 중요증서분류에 대한 채번속성명이 존재하지 않음
			}

			// A caller-supplied ipctCd is kept as is. Only an empty one triggers numbering.
			if (StringUtils.isEmpty(in.getIpctCd()) && isCreation) {

				Map<String, Object> inpParmMap = new HashMap<>();

				inpParmMap.put("ipctClCd", in.getIpctClCd()); // 증서분류코드

				// The number comes from NbrgCore under the classification's numbering attribute
				// name, with a parameter map holding the key "ipctClCd".
				nbr = this._getNbrg().getNumbering(outIpctClMOut.getNbrgAtrbtNm(), inpParmMap);

				out.setIpctCd(nbr); // 중요증서코드

				if (logger.isDebugEnabled()) {
					logger.debug("ipctMgmtBiz.saveIpctInfo.numbering: {}", nbr);
				}

			} else {
				out.setIpctCd(in.getIpctCd()); // 중요증서코드
			}
		} else {
			// Outside creation, ipctCd is copied unchanged. This is the path for queries and
			// updates.
			out.setIpctCd(in.getIpctCd()); // 중요증서코드
		}

		// The institution is always overwritten from the context. The staff ID and header columns
		// are stamped last, so they reflect the current request.
		out.setInstCd(_getCmnContext().getInstCode()); // 기관코드
		out.setIpctClCd(in.getIpctClCd()); // 중요증서분류코드
		out.setIpctNm(in.getIpctNm()); // 중요증서명
		out.setActvStsCd(in.getActvStsCd()); // 활성상태코드
		out.setLastChngId(_getCmnContext().getStaffId()); // 직원Id
		_getCmnContext().setHeaderColumn(out);

		return out;
	}

	/**
	 * @Description : CmIpctMIO Vo to IpctMgmtOut Vo
	 * @param in
	 * @return IpctMgmtOut
	 */
	private IpctMgmtOut _setCmIpctMIO(CmIpctMIO in) {
		// Copies the master row fields to the output one for one. No lookup or translation
		// happens.
		IpctMgmtOut out = new IpctMgmtOut();

		out.setInstCd(in.getInstCd()); // 기관코드
		out.setIpctCd(in.getIpctCd()); // 중요증서코드
		out.setIpctNm(in.getIpctNm()); // 중요증서명칭
		out.setIpctClCd(in.getIpctClCd()); // 중요증서구분코드
		out.setActvStsCd(in.getActvStsCd()); // 활성상태코드
		out.setLastChngId(in.getLastChngId()); // 최종변경직원ID
		out.setLastChngTmstmp(in.getLastChngTmstmp()); // 최종변경시점
		// Logs the last-change timestamp at debug level only.
		if (logger.isDebugEnabled()) {
			logger.debug("IpctMgmtBiz._setCmIpctMIO{}", out.getLastChngTmstmp());
		}
		out.setLastChngGuid(in.getLastChngGuid()); // 최종변경GUID

		return out;
	}

	/**
	 * @Description : IpctTxSearchInfoIn Vo to CmIpctTxSearchInfoIn Vo
	 * @param in
	 * @return CmIpctTxSearchInfoIn
	 * @throws BizApplicationException
	 */
	private CmIpctTxSearchInfoIn _setIpctTxSearchInfoIn(IpctTxSearchInfoIn in) throws BizApplicationException {
		// The institution code always comes from the context, never from the input. Each search
		// criterion is copied as given, null included.
		CmIpctTxSearchInfoIn out = new CmIpctTxSearchInfoIn();

		out.setInstCd(_getCmnContext().getInstCode()); // 기관코드
		out.setDeptId(in.getDeptId()); // 부서ID
		out.setTxDt(in.getTxDt()); // 거래일자
		out.setInqryStartDt(in.getInqryStartDt()); // 조회시작일자
		out.setInqryEndDt(in.getInqryEndDt()); // 조회종료일자
		out.setTxSeqNbr(in.getTxSeqNbr()); // 거래순번
		out.setIpctClCd(in.getIpctClCd()); // 중요증서분류코드
		out.setIpctCd(in.getIpctCd()); // 중요증서코드
		out.setTxStaffId(in.getTxStaffId()); // 거래직원ID
		out.setIpctTxTpCd(in.getIpctTxTpCd()); // 중요증서거래유형코드
		out.setIpctTxStsCd(in.getIpctTxStsCd()); // 중요증서거래상태코드
		out.setRltdDeptId(in.getRltdDeptId()); // 관련부서ID
		out.setRltdStaffId(in.getRltdStaffId()); // 관련직원ID
		out.setEntrySeqNbr(in.getEntrySeqNbr()); // 항목순번

		// Header columns are stamped here, so every caller of this helper gets a stamped object.
		_getCmnContext().setHeaderColumn(out);

		return out;
	}

	/**
	 * @Description : CmIpctTxSearchInfoOut Vo to IpctTxSearchInfoOut Vo
	 * @param in
	 * @return IpctTxSearchInfoOut
	 */
	private IpctTxSearchInfoOut _setIpctTxSearchInfoOut(CmIpctTxSearchInfoOut in) {
		// This mapping has entry-level fields (quantity, start/end numbers, Ipct code and name)
		// but no remark or last-change audit fields.
		IpctTxSearchInfoOut out = new IpctTxSearchInfoOut();

		out.setInstCd(in.getInstCd()); // 기관코드
		out.setDeptId(in.getDeptId()); // 부서ID
		out.setTxDt(in.getTxDt()); // 거래일자
		out.setTxSeqNbr(in.getTxSeqNbr()); // 거래순번
		out.setIpctTxTpCd(in.getIpctTxTpCd()); // 중요증서거래유형코드
		out.setIpctTxStsCd(in.getIpctTxStsCd()); // 중요증서거래상태코드
		out.setIpctTxRsnCd(in.getIpctTxRsnCd()); // 중요증서거래사유코드
		out.setRltdCustId(in.getRltdCustId()); // 관련고객ID
		out.setRltdArrId(in.getRltdArrId()); // 관련계약ID
		out.setRltdStaffId(in.getRltdStaffId()); // 관련직원ID
		out.setRltdDeptId(in.getRltdDeptId()); // 관련부서ID
		out.setRltdTxSeqNbr(in.getRltdTxSeqNbr()); // 관련거래순번
		out.setTxHms(in.getTxHms()); // 거래시분초
		out.setTrmnlNbr(in.getTrmnlNbr()); // 단말기번호
		out.setSrvcCd(in.getSrvcCd()); // 서비스코드
		out.setTxStaffId(in.getTxStaffId()); // 거래직원ID
		out.setChnlDscd(in.getChnlDscd()); // 채널구분코드
		out.setIpctCd(in.getIpctCd()); // 중요증서코드
		out.setEntrySeqNbr(in.getEntrySeqNbr()); // 항목순번
		out.setTxQnty(in.getTxQnty()); // 거래수량
		out.setIpctStartNbr(in.getIpctStartNbr()); // 중요증서시작번호
		out.setIpctEndNbr(in.getIpctEndNbr()); // 중요증서종료번호
		out.setIpctNm(in.getIpctNm()); // 중요증서명
		out.setIpctClCd(in.getIpctClCd()); // 중요증서분류코드

		return out;
	}

	/**
	 * @Description : CmIpctTxMIO Vo to IpctTxMInfoOut Vo
	 * @param in
	 * @return IpctTxMInfoOut
	 */
	private IpctTxMInfoOut _setIpctTxMInfoOut(CmIpctTxMIO in) {
		// This mapping has remark text and last-change audit fields but no entry-level fields.
		IpctTxMInfoOut out = new IpctTxMInfoOut();

		out.setInstCd(in.getInstCd()); // 기관코드
		out.setDeptId(in.getDeptId()); // 부서ID
		out.setTxDt(in.getTxDt()); // 거래일자
		out.setTxSeqNbr(in.getTxSeqNbr()); // 거래순번
		out.setIpctTxTpCd(in.getIpctTxTpCd()); // 중요증서거래유형코드
		out.setIpctTxStsCd(in.getIpctTxStsCd()); // 중요증서거래상태코드
		out.setIpctTxRsnCd(in.getIpctTxRsnCd()); // 중요증서거래사유코드
		out.setRltdCustId(in.getRltdCustId()); // 관련고객ID
		out.setRltdArrId(in.getRltdArrId()); // 관련계약ID
		out.setRltdStaffId(in.getRltdStaffId()); // 관련직원ID
		out.setRltdDeptId(in.getRltdDeptId()); // 관련부서ID
		out.setRltdTxSeqNbr(in.getRltdTxSeqNbr()); // 관련거래순번
		out.setTxRmkCntnt(in.getTxRmkCntnt()); // 거래비고내용
		out.setTxHms(in.getTxHms()); // 거래시분초
		out.setTrmnlNbr(in.getTrmnlNbr()); // 단말기번호
		out.setSrvcCd(in.getSrvcCd()); // 서비스코드
		out.setTxStaffId(in.getTxStaffId()); // 거래직원ID
		out.setChnlDscd(in.getChnlDscd()); // 채널구분코드
		out.setLastChngId(in.getLastChngId()); // 최종변경직원ID
		out.setLastChngTmstmp(in.getLastChngTmstmp()); // 최종변경시점
		out.setLastChngGuid(in.getLastChngGuid()); // 최종변경GUID

		return out;
	}

	/**
	 * @Description : cmnContext의 객체를 생성
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContext() {
		// On the first call the field is null, so the bean is fetched from CbbApplicationContext.
		// The second argument is that null field value. Later calls return the cached instance.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	/**
	 * @Description : CmIpctMDso의 객체를 생성
	 * @return CmIpctMDso
	 */
	private CmIpctMDso _getCmIpctMDso() {
		// Same lazy fetch-and-cache pattern, used by every master query, insert and update.
		if (cmIpctMDso == null) {
			cmIpctMDso = CbbApplicationContext.getBean(CmIpctMDso.class, cmIpctMDso);
		}
		return cmIpctMDso;
	}

	/**
	 * @Description : CmIpctTxMDso의 객체를 생성
	 * @return CmIpctTxMDso
	 */
	private CmIpctTxMDso _getCmIpctTxMDso() {
		// Lazy accessor for the transaction DSO, used by all five transaction and stock queries.
		if (cmIpctTxMDso == null) {
			cmIpctTxMDso = CbbApplicationContext.getBean(CmIpctTxMDso.class, cmIpctTxMDso);
		}
		return cmIpctTxMDso;
	}

	/**
	 * @Description : CmIpctClMDso의 객체를 생성
	 * @return CmIpctClMDso
	 */
	private CmIpctClMDso _getCmIpctClMDso() {
		// Lazy accessor for the classification DSO. It serves the classification list,
		// saveIpctClInfo and the classification check during registration.
		if (cmIpctClMDso == null) {
			cmIpctClMDso = CbbApplicationContext.getBean(CmIpctClMDso.class, cmIpctClMDso);
		}
		return cmIpctClMDso;
	}

	/**
	 * @Description : CmIpctClPrflDDso의 객체를 생성
	 * @return CmIpctClPrflDDso
	 */
	private CmIpctClPrflDDso _getCmIpctClPrflDDso() {
		// Lazy accessor for the profile DSO, used by the profile list and by saveIpctClPrfl's
		// select-then-write.
		if (cmIpctClPrflDDso == null) {
			cmIpctClPrflDDso = CbbApplicationContext.getBean(CmIpctClPrflDDso.class, cmIpctClPrflDDso);
		}
		return cmIpctClPrflDDso;
	}

	/**
	 * @Description : NbrgCore의 객체를 생성
	 * @return NbrgCore
	 */
	private NbrgCore _getNbrg() {
		// Lazy accessor for numbering, reached only when registration has no ipctCd.
		if (nbrgCore == null) {
			nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, nbrgCore);
		}
		return nbrgCore;
	}

	/**
	 * TrnsfrLng 객체
	 * 
	 * @return the trnsfrLng
	 */
	private TrnsfrLng _getTrnsfrLng() {
		// Lazy accessor for the name lookup used by getIpctClList.
		if (trnsfrLng == null) {
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}
		return trnsfrLng;
	}

	/**
	 * IpctBiz의 객체를 생성
	 * 
	 * @return the ipctBiz
	 */
	private IpctBiz _getIpctBiz() {
		// Lazy accessor for IpctBiz, whose checkValue runs only on the creation path of
		// _setIpctMgmtIn.
		if (ipctBiz == null) {
			ipctBiz = CbbApplicationContext.getBean(IpctBiz.class, ipctBiz);
		}
		return ipctBiz;
	}

}
