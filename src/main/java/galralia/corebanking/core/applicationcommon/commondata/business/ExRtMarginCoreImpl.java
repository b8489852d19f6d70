/*
 * Stores exchange rate margin records (base and delegated margin rates per institution, base
 * currency, related currency, registration date and rate type) and reads them back. Every read and
 * insert goes through a data service fetched lazily from the application context. The public IO
 * type is copied field by field into the data-layer record and back, and each outgoing record is
 * stamped with header columns from the common context. Registration fills in a blank base currency
 * and date, validates the input, then inserts with the next sequence number for its key. The
 * display listing can merge stored margins with blank template rows built from the currency list
 * and the rate-type code table, so currencies without a margin still appear.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdDtlIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdNbrInfoIO;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmExRtMarginDIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmExRtMarginDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ExRtMarginCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ExRtMarginIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.ExRtDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Exchage Market Rate BO")
public class ExRtMarginCoreImpl implements ExRtMarginCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * These collaborators start null and are fetched on first use by the matching underscore
	 * getters below, so code should call those getters rather than read the fields.
	 */
	private CmExRtMarginDDso cmExRtMarginDDso;
	private CrncyCore crncyCore;
	private Cd cd;
	private CmnContextCore cmnContextCore;
	private InstParmProvider instParmProvider;

	@Override
	public ExRtMarginIO getLastExRtMargin(String rltdCrncyCd, String exRtDscd) throws BizApplicationException {

		// The base side is always the institution's base currency here, so only margins quoted
		// against that currency can be found.
		ExRtMarginIO in = new ExRtMarginIO();
		in.setBaseCrncyCd(_getInstCrncyCd());
		in.setRltdCrncyCd(rltdCrncyCd);
		in.setExRtDscd(exRtDscd);

		// The lookup yields a single row or null, and a missing margin raises a business error
		// instead of returning null.
		CmExRtMarginDIO out = _getCmExRtMarginDDso().selectByExRtDscd(_setCmExRtMarginIn(in));
		if (out == null) {
			throw new BizApplicationException("AAPFXE0006");
		}

		return _setExRtMarginIn(out);
	}

	@Override
	public List<ExRtMarginIO> getListExRtMarginDisplay(ExRtMarginIO exRtMarginIO) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("@@@@@@@ getExchangeRateMarginDisplayList start !! @@@@@@@@");
		}

		// A blank base currency defaults to the institution's, and this changes the caller's
		// object.
		if (StringCoreUtils.isEmpty(exRtMarginIO.getBaseCrncyCd())) {
			exRtMarginIO.setBaseCrncyCd(_getInstCrncyCd());
		}

		List<ExRtMarginIO> exRtMargintList = _selectExchangeRateMarginDisplayList(exRtMarginIO);

		// With no registration date, the stored rows are padded with template rows for uncovered
		// currencies. With a date, the stored rows are returned as they are.
		if (StringCoreUtils.isEmpty(exRtMarginIO.getRgstrnDt())) {
			if (exRtMargintList != null && exRtMargintList.size() >= 1) {
				return _getAsmblyExchangeRateMarginList(exRtMarginIO.getRltdCrncyCd(), exRtMargintList);
			} else {
				// An empty result is passed as null, which sends the assembly into its
				// template-only branch.
				return _getAsmblyExchangeRateMarginList(exRtMarginIO.getRltdCrncyCd(), null);
			}
		} else {

			return exRtMargintList;
		}
	}

	@Override
	public List<ExRtMarginIO> getListExRtMargin(ExRtMarginIO in) throws BizApplicationException {

		List<ExRtMarginIO> out = new ArrayList<ExRtMarginIO>();
		// Unlike the other entry points, nothing is defaulted here, so the condition fields go to
		// the query exactly as the caller set them.
		List<CmExRtMarginDIO> marginOutList = _getCmExRtMarginDDso().selectLastListbyCondition(_setCmExRtMarginIn(in));

		for (CmExRtMarginDIO cmExRtMarginDIO : marginOutList) {
			ExRtMarginIO exRtMarginIO = this._setExRtMarginIn(cmExRtMarginDIO);
			out.add(exRtMarginIO);
		}

		return out;
	}

	@Override
	public int registerExRtMargin(ExRtMarginIO in) throws BizApplicationException {

		if (StringCoreUtils.isEmpty(in.getBaseCrncyCd())) {
			in.setBaseCrncyCd(_getInstCrncyCd());
		}

		if (StringCoreUtils.isEmpty(in.getRgstrnDt())) {
			// The transaction date from the common context becomes the registration date when none
			// is given.
			in.setRgstrnDt(_getCmnContext().getTxDate());
		}

		// Validation runs after the defaults are applied, so a registration date is missing only
		// if the context also supplies none. The related currency, delegated margin rate and rate
		// type must still come from the caller.
		_checkNullInputArgument(in, CCM01.SAVE);

		int result = 0;
		// Sequence numbers are counted per institution, base and related currency, registration
		// date and rate type. A blank institution code in the input falls back to the context's
		// code for this lookup.
		CmExRtMarginDIO daoMaxNbr = _getCmExRtMarginDDso().selectMaxNbr(StringCoreUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd(), in.getBaseCrncyCd(),
				in.getRltdCrncyCd(), in.getRgstrnDt(), in.getExRtDscd());

		// Next sequence number for the same key; starts at 1 when nothing is registered yet
		BigDecimal maxSeqNbr = (daoMaxNbr == null) ? BigDecimal.ONE : daoMaxNbr.getSeqNbr().add(BigDecimal.ONE);

		// For example, if the highest stored number for the key is 3, the new row gets 4.
		in.setSeqNbr(maxSeqNbr);
		result = _getCmExRtMarginDDso().insert(_setCmExRtMarginIn(in));

		return result;
	}

	/**
	 * Every query and insert goes through this copy, which is what stamps the header columns onto
	 * the record.
	 */
	private CmExRtMarginDIO _setCmExRtMarginIn(ExRtMarginIO in) throws BizApplicationException {
		CmExRtMarginDIO inParm = new CmExRtMarginDIO();
		inParm.setInstCd(in.getInstCd());
		inParm.setBaseCrncyCd(in.getBaseCrncyCd());
		inParm.setRltdCrncyCd(in.getRltdCrncyCd());
		inParm.setRgstrnDt(in.getRgstrnDt());
		inParm.setSeqNbr(in.getSeqNbr());
		inParm.setExRtDscd(in.getExRtDscd());
		inParm.setBaseMarginRt(in.getBaseMarginRt());
		inParm.setDlgtdMarginRt(in.getDlgtdMarginRt());

		_getCmnContext().setHeaderColumn(inParm);

		return inParm;
	}

	/**
	 * This is the reverse copy for results; only the key and rate fields are carried back.
	 */
	private ExRtMarginIO _setExRtMarginIn(CmExRtMarginDIO in) throws BizApplicationException {
		ExRtMarginIO inParm = new ExRtMarginIO();
		inParm.setInstCd(in.getInstCd());
		inParm.setBaseCrncyCd(in.getBaseCrncyCd());
		inParm.setRltdCrncyCd(in.getRltdCrncyCd());
		inParm.setRgstrnDt(in.getRgstrnDt());
		inParm.setSeqNbr(in.getSeqNbr());
		inParm.setExRtDscd(in.getExRtDscd());
		inParm.setBaseMarginRt(in.getBaseMarginRt());
		inParm.setDlgtdMarginRt(in.getDlgtdMarginRt());

		return inParm;
	}

	/**
	 * The display query results are converted row by row into a new list, which is empty when
	 * nothing matched.
	 */
	private List<ExRtMarginIO> _selectExchangeRateMarginDisplayList(ExRtMarginIO in) throws BizApplicationException {

		List<ExRtMarginIO> out = new ArrayList<ExRtMarginIO>();
		List<CmExRtMarginDIO> marginOutList = _getCmExRtMarginDDso().selectLastbyExRtDscd(_setCmExRtMarginIn(in));

		for (CmExRtMarginDIO cmExRtMarginDIO : marginOutList) {
			ExRtMarginIO exRtMarginIO = this._setExRtMarginIn(cmExRtMarginDIO);
			out.add(exRtMarginIO);
		}

		return out;
	}

	// Merges registered margins with empty template rows for currencies that have none
	private List<ExRtMarginIO> _getAsmblyExchangeRateMarginList(String rltdCrncyCd, List<ExRtMarginIO> exRtMargintList) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("@@@@@@@_getAsmblyExchangeRateMarginList start !! @@@@@@@@");
		}

		// This tracks currencies that already have at least one stored row, so each gets templates
		// at most once and only when uncovered.
		List<ExRtMarginIO> out = new ArrayList<ExRtMarginIO>();
		List<String> marginCrncyList = new ArrayList<String>();
		CrncyIn inParam = new CrncyIn();
		// Currencies are listed for the context's institution, not for any institution code set on
		// the request.
		inParam.setInstCd(_getCmnContext().getInstCode());

		List<CrncyGetOut> crncyCdList = _getCrncy().getListCurrency(inParam);

		if (crncyCdList != null && crncyCdList.size() >= 1) {
			for (CrncyGetOut crncyGetOut : crncyCdList) {
				// Example: for currencies A, B and C with stored rows only for B and no
				// related-currency filter, the output is A's templates, B's stored rows, then C's
				// templates, in currency-list order.
				if (exRtMargintList != null) {
					for (ExRtMarginIO exRtMarginIO : exRtMargintList) {
						if (crncyGetOut.getCrncyCd().equals(exRtMarginIO.getRltdCrncyCd())) {
							out.add(exRtMarginIO);
							if (!marginCrncyList.contains(crncyGetOut.getCrncyCd())) {
								marginCrncyList.add(crncyGetOut.getCrncyCd());
							}
						}
					}
					if (!marginCrncyList.contains(crncyGetOut.getCrncyCd())) {
						// When a related-currency filter is set, uncovered currencies are left out
						// instead of being given templates.
						if (StringCoreUtils.isEmpty(rltdCrncyCd)) {
							out.addAll(_getTempExchangeRateMarginList(_getInstCrncyCd(), crncyGetOut.getCrncyCd()));
						}
					}
				} else {
					if (StringCoreUtils.isEmpty(rltdCrncyCd)) {
						out.addAll(_getTempExchangeRateMarginList(_getInstCrncyCd(), crncyGetOut.getCrncyCd()));
					} else {
						// With a filter and no stored rows, the first currency's pass returns
						// templates for the filtered currency alone and ends the loop.
						return _getTempExchangeRateMarginList(_getInstCrncyCd(), rltdCrncyCd);
					}
				}
			}
		} else {
			// An institution with no currencies is treated as a missing currency code.
			throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });
		}

		return out;
	}

	// Builds empty margin rows per exchange rate type, skipping the types that take no margin
	private List<ExRtMarginIO> _getTempExchangeRateMarginList(String baseCrncyCd, String rltdCrncyCd) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("@@@@@@@_getAsmblyExchangeRateMarginList start !! @@@@@@@@");
		}

		List<ExRtMarginIO> out = new ArrayList<ExRtMarginIO>();
		List<CdDtlIO> exRtCdList;

		CdNbrInfoIO cdNbrInfo = new CdNbrInfoIO();
		// The rate types come from the standard code table entry for exchange rate types.
		cdNbrInfo.setCdNbrTpCd(CCM01.STD_CD);
		cdNbrInfo.setCdNbr(CdNbrCoreEnum.EXRT_DSCD.getValue());

		exRtCdList = _getCd().getCodeNbrDetail(cdNbrInfo);

		for (CdDtlIO cdDtlIO : exRtCdList) {
			if (!ExRtDscdEnum.DLGBASERT.getValue().equals(cdDtlIO.getCd()) && !ExRtDscdEnum.USCNVRSNRT.getValue().equals(cdDtlIO.getCd())
					&& !ExRtDscdEnum.CROSRT.getValue().equals(cdDtlIO.getCd()) && !ExRtDscdEnum.ARBTRGRT.getValue().equals(cdDtlIO.getCd())) {
				// Template rows leave both margin rates and the registration date unset, so they
				// show where a margin could be registered.
				ExRtMarginIO exRtMarginIO = new ExRtMarginIO();
				exRtMarginIO.setBaseCrncyCd(baseCrncyCd);
				// A currency paired with itself gets no rows, so the institution's own base
				// currency contributes no templates.
				if (!baseCrncyCd.equals(rltdCrncyCd)) {
					exRtMarginIO.setRltdCrncyCd(rltdCrncyCd);
					exRtMarginIO.setExRtDscd(cdDtlIO.getCd());
					out.add(exRtMarginIO);
				}
			}
		}

		return out;
	}

	/**
	 * Only the SAVE input type is checked, and any other type passes unchecked. The rate type is
	 * tested only for null, so an empty string gets through.
	 */
	private void _checkNullInputArgument(ExRtMarginIO in, String inputType) throws BizApplicationException {
		if (CCM01.SAVE.equals(inputType)) {
			if (StringCoreUtils.isEmpty(in.getRltdCrncyCd()))
				throw new BizApplicationException("AAPCME0006", new Object[] { "@rltdCrncyCd" });
			if (StringCoreUtils.isEmpty(in.getRgstrnDt()))
				throw new BizApplicationException("AAPCME0006", new Object[] { "@rgstrnDt" });
			if (in.getDlgtdMarginRt() == null)
				throw new BizApplicationException("AAPCME0006", new Object[] { "@dlgtdMarginRt" });
			if (in.getExRtDscd() == null)
				throw new BizApplicationException("AAPCME0006", new Object[] { "@exRtDscd" });
		}
	}

	private String _getInstCrncyCd() throws BizApplicationException {
		// The base currency is read from the institution parameters on each call; it is not
		// cached.
		return _getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());
	}

	/**
	 * This getter and the ones below it look the bean up once, then reuse the cached field on
	 * later calls.
	 */
	private CmExRtMarginDDso _getCmExRtMarginDDso() {
		if (cmExRtMarginDDso == null)
			cmExRtMarginDDso = CbbApplicationContext.getBean(CmExRtMarginDDso.class, this.cmExRtMarginDDso);

		return this.cmExRtMarginDDso;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null)
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);

		return this.cmnContextCore;
	}

	private InstParmProvider _getInstParmProvider() {
		if (instParmProvider == null)
			instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, this.instParmProvider);

		return this.instParmProvider;
	}

	private CrncyCore _getCrncy() {
		if (crncyCore == null)
			crncyCore = CbbApplicationContext.getBean(CrncyCore.class, this.crncyCore);

		return this.crncyCore;
	}

	/**
	 * The code library lookup is used only to list the exchange rate type codes when building
	 * template rows.
	 */
	private Cd _getCd() {
		if (cd == null)
			cd = CbbApplicationContext.getBean(Cd.class, this.cd);

		return this.cd;
	}
}
