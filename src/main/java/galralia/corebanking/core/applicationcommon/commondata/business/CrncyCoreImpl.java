/*
 * Reads and maintains currency master rows through a data access bean fetched lazily, and maps
 * each row into a currency output object. Single lookups try the requested institution first and
 * fall back to the standard institution when no row is found. The code-list lookup falls back the
 * same way when the institution has no currency rows at all. The rounding method builds on the
 * single lookup to scale an amount to the currency's decimal length. getListCode and checkCode let
 * the currency table serve as a selectable code set with translated names.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCrncyCdMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmCrncyCdMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyIn;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 통화 기본
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Currency BO")
public class CrncyCoreImpl
	implements CrncyCore, XtnCd
{
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Currency master data access bean. It stays null until _getCmCrncyCdDso fetches it from the
	 * application context on first use, so read it only through that getter.
	 */
	private CmCrncyCdMDso		cmCrncyCd;

	/**
	 * Context service, fetched lazily by _getCmnContext. It supplies the caller's institution and
	 * language codes and fills header columns.
	 */
	private CmnContextCore		cmnContextCore;

	/**
	 * Translation service, fetched lazily by _getTrnsfrLng and used only for the display names
	 * built in getListCode.
	 */
	private TrnsfrLng			trnsfrLng;

	/**
	 * Looks up a currency for the standard institution only. Because the institution already
	 * equals the standard one, no fallback query runs. Returns null when no row exists; an empty
	 * code throws AAPCME0006.
	 */
	@Override
	public CrncyGetOut getCurrency(String crncyCd) throws BizApplicationException
	{
		_checkQueryInputArgument(crncyCd);
		CmCrncyCdMIO outParm = _selectCurrencyInformation(crncyCd, CCM01.STANDARD_INSTITUTION);
		if(outParm == null)
		{
			return null;
		}

		return _setCurrencyInformationToOutput(outParm);
	}

	/**
	 * Looks up a currency for the given institution, then for the standard institution if that
	 * finds nothing. Example: institution "X" without a "USD" row, while the standard institution
	 * has one, returns the standard row. The result is null only when both lookups miss.
	 */
	@Override
	public CrncyGetOut getCurrency(String instCd, String crncyCd) throws BizApplicationException
	{
		_checkQueryInputArgument(crncyCd);
		CmCrncyCdMIO outParm = _selectCurrencyInformation(crncyCd, instCd);
		if(outParm == null)
		{
			return null;
		}

		return _setCurrencyInformationToOutput(outParm);
	}

	/**
	 * Lists currencies that match the input's institution, currency code and announcement currency
	 * code. An empty institution code is replaced with the caller's institution from the context.
	 * Unlike getCurrency, this method has no fallback to the standard institution.
	 */
	@Override
	public List<CrncyGetOut> getListCurrency(CrncyIn in) throws BizApplicationException
	{
		List<CrncyGetOut> out = new ArrayList<CrncyGetOut>();
		CmCrncyCdMIO inParm = new CmCrncyCdMIO();

		inParm.setInstCd(StringUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd());
		inParm.setCrncyCd(in.getCrncyCd());
		inParm.setAncmntCrncyDscd(in.getAncmntCrncyDscd());

		List<CmCrncyCdMIO> crncyCdOutList = _getCmCrncyCdDso().selectListByCondition(inParm);

		for(CmCrncyCdMIO cmCrncyCdIO : crncyCdOutList)
		{
			CrncyGetOut crnCyGetOut = _setCurrencyInformationToOutput(cmCrncyCdIO);
			out.add(crnCyGetOut);
		}
		return out;

	}

	/**
	 * Builds the currency code list for code-list consumers. Optional map keys supply the
	 * language, the institution (defaulting to the caller's institution) and a single code filter.
	 * Both cdNbr and the language must be non-empty, or AAPCME0006 is thrown naming the missing
	 * argument.
	 */
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException
	{

		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		String lngCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null ? null : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));
		String instCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.INSTITUTION_CODE.getValue()) == null ? _getCmnContext().getInstCode() : String.valueOf(supplInfoVal.get(InstParamEnum.INSTITUTION_CODE.getValue()));
		String cd = supplInfoVal == null || supplInfoVal.get(CCM03.CD) == null ? null : String.valueOf(supplInfoVal.get(CCM03.CD));

		if(StringUtils.isEmpty(cdNbr))
		{
			throw new BizApplicationException("AAPCME0006", new Object[] { "@cdNbr" });
		}

		if(StringUtils.isEmpty(lngCd))
		{
			throw new BizApplicationException("AAPCME0006", new Object[] { "@lngCd" });
		}

		// An institution with no currency rows of its own uses the full list of the standard
		// institution instead.
		List<CmCrncyCdMIO> cmCrncyCdIOs = _getCmCrncyCdDso().selectList(instCd);
		if(cmCrncyCdIOs == null || cmCrncyCdIOs.isEmpty())
		{
			cmCrncyCdIOs = _getCmCrncyCdDso().selectList(CCM01.STANDARD_INSTITUTION);
		}

		for(int i = 0; i < cmCrncyCdIOs.size(); i++)
		{
			// With a code filter set, for example cd "EUR", only rows whose currency code is "EUR"
			// are kept. Without a filter, every row is returned.
			if(cd != null && !cd.equals(cmCrncyCdIOs.get(i).getCrncyCd())) continue;
			XtnCdIO xtnCdIO = new XtnCdIO();
			xtnCdIO.setCd(cmCrncyCdIOs.get(i).getCrncyCd());
			xtnCdIO.setLngCd(lngCd);
			if(StringUtils.isEmpty(lngCd))
			{
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.CURRENCY_CD.getValue().concat(cmCrncyCdIOs.get(i).getCrncyCd())));
			}
			else
			{
				// The display name is looked up in the requested language under a key made of the
				// CdNbrCoreEnum.CURRENCY_CD value followed by the currency code.
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.CURRENCY_CD.getValue().concat(cmCrncyCdIOs.get(i).getCrncyCd()), lngCd));
			}
			xtnCdIOs.add(xtnCdIO);

		}

		return xtnCdIOs;
	}

	/**
	 * Rounds an amount to the currency's decimal length using the given BigDecimal rounding-mode
	 * constant. The amount is returned unchanged when the code is empty, the amount is null, or
	 * the currency exists neither for the caller's institution nor for the standard institution.
	 * Example: 1234.567 with decimal length 2 and BigDecimal.ROUND_HALF_UP gives 1234.57; with
	 * length 0 it gives 1235.
	 */
	@Override
	public BigDecimal getRoundAmountByCurrencyCode(String crncyCd, BigDecimal amt, int roundingMode) throws BizApplicationException
	{
		if(StringUtils.isEmpty(crncyCd) || amt == null)
		{
			return amt;
		}

		// 1. 해당 기관의 통화코드를 조회한다.
		CrncyGetOut out = getCurrency(_getCmnContext().getInstCode(), crncyCd);
		if(out == null)
		{
			// 2. 해당 기관의 통화코드가 없을경우 본점에 가서 다시 조회한다.
			out = getCurrency(crncyCd);
			if(out == null)
			{
				return amt;
			}
		}

		// setScale can also add digits: an amount of 5 with decimal length 2 becomes 5.00.
		BigDecimal modifiedAmt = amt.setScale(out.getDcmlPntLen().intValue(), roundingMode);
		return modifiedAmt;
	}

	/**
	 * Reports whether the currency code list has at least one entry; with the CD key set, this
	 * tells whether that code exists. The map is rebuilt so the language defaults to the caller's
	 * language instead of failing getListCode's non-empty check. An absent institution stays null
	 * here, and getListCode then replaces it with the caller's institution.
	 */
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException
	{
		Map<String, Object> supplInfoValChkCd = new HashMap<>();
		String lngCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null ? _getCmnContext().getLanguageCode() : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));
		String instCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.INSTITUTION_CODE.getValue()) == null ? null : String.valueOf(supplInfoVal.get(InstParamEnum.INSTITUTION_CODE.getValue()));
		String cd = supplInfoVal == null ? null : (supplInfoVal.get(CCM03.CD) == null ? null : String.valueOf(supplInfoVal.get(CCM03.CD)));

		supplInfoValChkCd.put(InstParamEnum.LANGUAGE_CODE.getValue(), lngCd);
		supplInfoValChkCd.put(CCM03.CD, cd);
		supplInfoValChkCd.put(InstParamEnum.INSTITUTION_CODE.getValue(), instCd);

		List<XtnCdIO> xtnCdList = getListCode(cdNbr, supplInfoValChkCd);
		if(xtnCdList.size() == 0)
		{
			return false;
		}
		return true;
	}

	/**
	 * Sets the exchange rate announcement status of one existing currency row and returns the
	 * update count. An empty currency code throws AAPCME0006, and a row that cannot be found
	 * throws AAPCME0094.
	 */
	@Override
	public int modifyExRtAncmntStsByCrncy(CrncyIn in) throws BizApplicationException
	{
		_checkQueryInputArgument(in.getCrncyCd());

		// The lookup parameter is built from the whole input, with its defaults and header
		// columns. The row read back, not this parameter, is what gets updated, so fields other
		// than the status keep the values read from the table.
		CmCrncyCdMIO param = _setCurrencyIn(in);
		int result = 0;
		CmCrncyCdMIO rtn = _getCmCrncyCdDso().select(param);
		if(rtn != null)
		{
			rtn.setExRtAncmntStsCd(in.getExRtAncmntStsCd());
			result = _getCmCrncyCdDso().update(rtn);
			return result;
		}
		else
		{
			throw new BizApplicationException("AAPCME0094", new Object[0]);
		}
	}

	/**
	 * 통화정보를 조회하기 위한 입력 값을 검사한다.
	 * 
	 * @param crncyCd
	 * @throws BizApplicationException
	 */
	private void _checkQueryInputArgument(String crncyCd) throws BizApplicationException
	{
		if(StringUtils.isEmpty(crncyCd))
		{
			throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });
		}
	}

	/**
	 * Reads one currency row for the given institution and, if none is found, retries once with
	 * the standard institution. The retry is skipped when the request already named the standard
	 * institution; a null institution code still triggers it.
	 */
	private CmCrncyCdMIO _selectCurrencyInformation(String crncyCd, String instCd) throws BizApplicationException
	{
		CmCrncyCdMIO inParm = new CmCrncyCdMIO();
		inParm.setCrncyCd(crncyCd);
		inParm.setInstCd(instCd);

		CmCrncyCdMIO cmCrncyCdIO = _getCmCrncyCdDso().select(inParm);
		if(logger.isDebugEnabled())
		{
			logger.debug("_selectCurrencyInformation_crncyCd     {}", inParm.getCrncyCd());
			logger.debug("_selectCurrencyInformation_getInstCode {}", inParm.getInstCd());
			logger.debug("_selectCurrencyInformation_cmCrncyCdIO {}", cmCrncyCdIO);
		}
		// 표준본점코드 조회
		if(cmCrncyCdIO == null && !CCM01.STANDARD_INSTITUTION.equals(instCd))
		{
			inParm.setInstCd(CCM01.STANDARD_INSTITUTION);
			cmCrncyCdIO = _getCmCrncyCdDso().select(inParm);
		}

		return cmCrncyCdIO;

	}

	/**
	 * Copies the currency master fields one to one into a new output object; outParm must not be
	 * null.
	 */
	private CrncyGetOut _setCurrencyInformationToOutput(CmCrncyCdMIO outParm)
	{
		CrncyGetOut out = new CrncyGetOut();
		out.setCrncyCd(outParm.getCrncyCd());
		out.setIsoNatCd(outParm.getIsoNatCd());
		out.setCrncyNbrCd(outParm.getCrncyNbrCd());
		out.setAncmntCrncyDscd(outParm.getAncmntCrncyDscd());
		out.setHndrdUnitCrncyYn(outParm.getHndrdUnitCrncyYn());
		out.setCrncyCdKorNm(outParm.getCrncyCdKorNm());
		out.setCrncyCdEngNm(outParm.getCrncyCdEngNm());
		out.setEuroCrncyUseYn(outParm.getEuroCrncyUseYn());
		out.setDcmlPntLen(outParm.getDcmlPntLen());
		out.setStdCourierPostalDayCnt(outParm.getStdCourierPostalDayCnt());
		out.setYrDayCnt(outParm.getYrDayCnt());
		out.setExRtAncmntTrgtYn(outParm.getExRtAncmntTrgtYn());
		return out;
	}

	/**
	 * Converts the request into a master-table parameter. An empty currency number code becomes
	 * "999", and an empty announcement status becomes "03". Header columns are filled from the
	 * context after all business fields have been set.
	 */
	private CmCrncyCdMIO _setCurrencyIn(CrncyIn in) throws BizApplicationException
	{
		String sCrncyNbrCd = in.getCrncyNbrCd();

		CmCrncyCdMIO inParm = new CmCrncyCdMIO();
		inParm.setInstCd(in.getInstCd());
		inParm.setCrncyCd(in.getCrncyCd());
		inParm.setIsoNatCd(in.getIsoNatCd());
		inParm.setCrncyNbrCd(StringUtils.isEmpty(sCrncyNbrCd) ? "999" : sCrncyNbrCd);
		inParm.setAncmntCrncyDscd(in.getAncmntCrncyDscd());
		inParm.setHndrdUnitCrncyYn(in.getHndrdUnitCrncyYn());
		inParm.setCrncyCdKorNm(in.getCrncyCdKorNm());
		inParm.setCrncyCdEngNm(in.getCrncyCdEngNm());
		inParm.setEuroCrncyUseYn(in.getEuroCrncyUseYn());
		inParm.setDcmlPntLen(in.getDcmlPntLen());
		inParm.setYrDayCnt(in.getYrDayCnt());
		inParm.setExRtAncmntTrgtYn(in.getExRtAncmntTrgtYn());
		inParm.setStdCourierPostalDayCnt(in.getStdCourierPostalDayCnt());
		inParm.setExRtAncmntStsCd(StringUtils.isEmpty(in.getExRtAncmntStsCd()) ? "03" : in.getExRtAncmntStsCd());

		_getCmnContext().setHeaderColumn(inParm);
		return inParm;
	}

	/**
	 * Fetches the bean from the application context on the first call and caches it in the field,
	 * so later calls reuse it. The two getters below follow the same pattern.
	 */
	private CmCrncyCdMDso _getCmCrncyCdDso()
	{
		if(cmCrncyCd == null)
		{
			cmCrncyCd = CbbApplicationContext.getBean(CmCrncyCdMDso.class, cmCrncyCd);
		}
		return cmCrncyCd;
	}

	private CmnContextCore _getCmnContext()
	{
		if(cmnContextCore == null)
		{
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private TrnsfrLng _getTrnsfrLng()
	{
		if(trnsfrLng == null)
		{
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}
		return trnsfrLng;
	}

}
