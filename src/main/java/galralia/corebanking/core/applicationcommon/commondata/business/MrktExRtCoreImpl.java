package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdDtlIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdNbrInfoIO;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmMrktExRtDIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmMrktExRtDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.AnncExRtCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CrncyCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ExRtMarginCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.MrktExRtCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ExRtMarginIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.MrktExRtIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.ExRtDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CurrencyEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class MrktExRtCoreImpl.
 */
@BxmCategory(logicalName = "Market Exchage  Rate BO")
public class MrktExRtCoreImpl implements MrktExRtCore {

    /** The logger. */
    final Logger logger = LoggerFactory.getLogger(getClass());
    
    /** The cm mrkt ex rt d dso. */
    private CmMrktExRtDDso cmMrktExRtDDso;
    
    /** The ex rt margin core. */
    private ExRtMarginCore exRtMarginCore;
    
    /** The ancn ex rt mngr. */
    private AnncExRtCore anncExRtMngr;
    
    /** The crncy core. */
    private CrncyCore crncyCore;
    
    /** The cd. */
    private Cd cd;
    
    /** The cmn context core. */
    private CmnContextCore cmnContextCore;
    
    /** The inst parm provider. */
    private InstParmProvider instParmProvider;

    /** The big dlg base ex rt. */
    BigDecimal bigDlgBaseExRt = BigDecimal.ZERO;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<MrktExRtIO> getListMarketExRt(MrktExRtIO mrktExRtIO) throws BizApplicationException {

        List<MrktExRtIO> outList = _selectMarketExchangeRateList(mrktExRtIO);

        // Without a registration date, the stored rows are merged with the announced-currency
        // master, one entry per currency. With a date, the stored rows are returned unmerged.
        if (StringUtils.isEmpty(mrktExRtIO.getRgstrnDt())) {
            // The list from _selectMarketExchangeRateList is never null, so an empty result takes
            // the else branch. That branch yields placeholders for every currency, or an empty
            // list when a related currency is given.
            if (outList != null && outList.size() >= 1) {

                return _getAsmblyExRtMarginList(mrktExRtIO.getRltdCrncyCd(), outList);
            } else {

                return _getAsmblyExRtMarginList(mrktExRtIO.getRltdCrncyCd(), null);
            }
        } else {

            return outList;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int registerMarketExRt(List<MrktExRtIO> inList, BigDecimal dlgBaseExRt) throws BizApplicationException {

        int result = 0;
        // Set before the assembly call, because a single-row input lets
        // _getAsmblyMarketExchangeRateList overwrite it with a stored dealing base rate. The field
        // lives on the instance, so its value carries over between calls on the same object.
        bigDlgBaseExRt = dlgBaseExRt;

        List<MrktExRtIO> inSaveList = _getAsmblyMarketExchangeRateList(inList, dlgBaseExRt);

        if (logger.isDebugEnabled()) {
            logger.debug("입력값 재조립 List {}", inSaveList);
        }

        // Each row is inserted, then its announced rates are registered, then the currency status
        // is updated. An exception at any step stops the loop at that row.
        for (MrktExRtIO in : inSaveList) {

            // Validation runs after assembly, so stored rows merged in for a single-row input are
            // checked too.
            _checkNullInputArgument(in, CCM01.SAVE);

            /* 순번채번 */
            CmMrktExRtDIO daoMaxNbr = _getCmMrktExRtDDso().selectMaxNbr(StringUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd(),
                    StringUtils.isEmpty(in.getBaseCrncyCd()) ? _getInstCrncyCd() : in.getBaseCrncyCd(), in.getRltdCrncyCd(), in.getRgstrnDt());
            // The next sequence number follows the current maximum for institution, base currency,
            // related currency and date. A maximum of 3 gives 4, and no existing row gives 1.
            // Empty institution and base currency codes fall back to the context and institution
            // defaults for this lookup.
            BigDecimal maxSeqNbr = daoMaxNbr == null ? BigDecimal.ONE : daoMaxNbr.getSeqNbr().add(BigDecimal.ONE);
            in.setSeqNbr(maxSeqNbr);

            /* 등록 */
            result = _getCmMrktExRtDDso().insert(_setCmMrktExRtIn(in));

            if (logger.isDebugEnabled()) {
                logger.debug("고시환율 등록 매매기준율 {}", bigDlgBaseExRt);
            }

            /* 고시환율 등록 */
            _setAnncExRt(bigDlgBaseExRt, in);

            /* 통화상태 업데이트 */
            _getCrncy().modifyExRtAncmntStsByCrncy(_setCrncyIn(in));
        }
        // Holds only the insert count of the last row, or 0 for an empty list.
        return result;
    }

    /**
     * Sets the annc ex rt.
     * 
     * @param dlgBaseExRt
     *            the dlg base ex rt
     * @param mrktExRtIO
     *            the mrkt ex rt io
     * @return the annc ex rt io
     * @throws BizApplicationException
     *             the biz application exception
     */
    public AnncExRtIO _setAnncExRt(BigDecimal dlgBaseExRt, MrktExRtIO mrktExRtIO) throws BizApplicationException {
        AnncExRtIO anncExRtIO = new AnncExRtIO();
        // Starts non-null so the calculator call below can run for the codes that skip the margin
        // lookup.
        ExRtMarginIO exRtMarginBO = new ExRtMarginIO();

        /* 10.마진율 및 기준환율 구분 코드목록 조회 */
        CdNbrInfoIO cdNbrInfo = new CdNbrInfoIO();
        cdNbrInfo.setCdNbrTpCd(CCM01.STD_CD);
        cdNbrInfo.setCdNbr(CdNbrCoreEnum.EXRT_DSCD.getValue());

        // One announced rate is registered for each detail of the exchange-rate type code list.
        List<CdDtlIO> exRtCdList = _getCd().getCodeNbrDetail(cdNbrInfo);

        for (CdDtlIO cdDtlIO : exRtCdList) {
            // 기준환율 , usd환산율, 교차율
            // 고시된 기준 환율마진 조회
            if (!ExRtDscdEnum.DLGBASERT.getValue().equals(cdDtlIO.getCd())
                    && !ExRtDscdEnum.USCNVRSNRT.getValue().equals(cdDtlIO.getCd())
                    && !ExRtDscdEnum.CROSRT.getValue().equals(cdDtlIO.getCd())
                    && !ExRtDscdEnum.ARBTRGRT.getValue().equals(cdDtlIO.getCd())) {
                // Every code other than the dealing base, US conversion, cross and arbitrage rates
                // needs a latest margin for the related currency. A missing margin aborts with
                // AAPCME0006.
                exRtMarginBO = _getExRtMargin().getLastExRtMargin(mrktExRtIO.getRltdCrncyCd(), cdDtlIO.getCd());
                // 환율마진 없을 경우 에러띄우기
                if (exRtMarginBO == null) {
                    throw new BizApplicationException("AAPCME0006", new Object[] { "baseMarginRt" });
                }
            }

            // A new object per code, so each registration gets its own row. Only the last one
            // built is returned, and an empty code list returns the initial empty object.
            anncExRtIO = new AnncExRtIO();
            anncExRtIO.setInstCd(StringUtils.isEmpty(mrktExRtIO.getInstCd()) ? _getCmnContext().getInstCode()
                    : mrktExRtIO.getInstCd());
            anncExRtIO.setBaseCrncyCd(StringUtils.isEmpty(mrktExRtIO.getBaseCrncyCd()) ? _getInstCrncyCd() : mrktExRtIO.getBaseCrncyCd());
            anncExRtIO.setRltdCrncyCd(mrktExRtIO.getRltdCrncyCd());

            // Must be set before the calculator call, which receives this partly filled object.
            anncExRtIO.setExRtDscd(cdDtlIO.getCd());

            if (logger.isDebugEnabled()) {
                logger.debug("통화코드 {}", mrktExRtIO.getRltdCrncyCd());
                logger.debug("기준매매환율 {}", dlgBaseExRt);
                logger.debug("crossRate1 {}", mrktExRtIO.getCrosRt());
            }

            anncExRtIO.setExRt(_getAnncExRt().getCalculatorAnncExRt(dlgBaseExRt, mrktExRtIO.getCrosRt(),
                    exRtMarginBO.getBaseMarginRt(), anncExRtIO));

            if (logger.isDebugEnabled()) {
                logger.debug("환율구분코드 {} ", anncExRtIO.getExRtDscd());
                logger.debug("환율 {} ", anncExRtIO.getExRt());
            }

            // The announcement date is the registration date of the market rate row.
            anncExRtIO.setAncmntDt(mrktExRtIO.getRgstrnDt());

            // Zero registered rows is treated as a failure and aborts the remaining codes.
            if (_getAnncExRt().registerAnncExRt(anncExRtIO) == 0) {
                throw new BizApplicationException("AAPCME0289");
            }
        }

        return anncExRtIO;
    }

    /**
     * Sets the cm mrkt ex rt d in.
     *
     * @param in the in
     * @return the cm mrkt ex rt DIO
     * @throws BizApplicationException the biz application exception
     */
    private CmMrktExRtDIO _setCmMrktExRtIn(MrktExRtIO in) throws BizApplicationException {
        // Read on every call, even when the input carries its own base currency.
        String instBaseCrncyCd = _getInstParmProvider()
                .getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());

        CmMrktExRtDIO inParm = new CmMrktExRtDIO();
        inParm.setInstCd(in.getInstCd());
        inParm.setBaseCrncyCd(StringUtils.isEmpty(in.getBaseCrncyCd()) ? instBaseCrncyCd : in.getBaseCrncyCd());
        inParm.setRltdCrncyCd(in.getRltdCrncyCd());
        inParm.setRgstrnDt(in.getRgstrnDt());
        inParm.setSeqNbr(in.getSeqNbr());
        inParm.setDlgBaseExRt(in.getDlgBaseExRt());
        inParm.setCrosRt(in.getCrosRt());
        inParm.setUsCnvrsnRt(in.getUsCnvrsnRt());
        // Header columns come from the common context on both the insert and the query path.
        _getCmnContext().setHeaderColumn(inParm);
        return inParm;
    }

    /**
     * Sets the mrkt ex rt margin in.
     *
     * @param in the in
     * @return the mrkt ex rt IO
     * @throws BizApplicationException the biz application exception
     */
    private MrktExRtIO _setMrktExRtMarginIn(CmMrktExRtDIO in) throws BizApplicationException {
        MrktExRtIO inParm = new MrktExRtIO();
        inParm.setInstCd(in.getInstCd());
        inParm.setBaseCrncyCd(in.getBaseCrncyCd());
        inParm.setRltdCrncyCd(in.getRltdCrncyCd());
        inParm.setRgstrnDt(in.getRgstrnDt());
        inParm.setSeqNbr(in.getSeqNbr());
        inParm.setCrosRt(in.getCrosRt());
        inParm.setDlgBaseExRt(in.getDlgBaseExRt());
        inParm.setUsCnvrsnRt(in.getUsCnvrsnRt());
        return inParm;
    }

    /**
     * Sets the crncy in.
     *
     * @param in the in
     * @return the crncy in
     */
    private CrncyIn _setCrncyIn(MrktExRtIO in) {
        CrncyIn out = new CrncyIn();
        out.setInstCd(in.getInstCd());
        out.setCrncyCd(in.getRltdCrncyCd());
        // Written for every currency whose market rate is registered in registerMarketExRt.
        out.setExRtAncmntStsCd("02");
        return out;
    }

    /**
     * Select market exchange rate list.
     *
     * @param in the in
     * @return the list
     * @throws BizApplicationException the biz application exception
     */
    private List<MrktExRtIO> _selectMarketExchangeRateList(MrktExRtIO in) throws BizApplicationException {

        List<MrktExRtIO> out = new ArrayList<>();
        // The query passes through _setCmMrktExRtIn, so an empty base currency defaults to the
        // institution base currency. The result is never null.
        List<CmMrktExRtDIO> marginOutList = _getCmMrktExRtDDso().selectLast(_setCmMrktExRtIn(in));

        for (CmMrktExRtDIO cmMrktExRtDIO : marginOutList) {
            MrktExRtIO mrktExRtIO = _setMrktExRtMarginIn(cmMrktExRtDIO);
            out.add(mrktExRtIO);
        }

        return out;
    }

    /**
     * Gets the asmbly ex rt margin list.
     *
     * @param rltdCrncyCd the rltd crncy cd
     * @param outList the out list
     * @return the asmbly ex rt margin list
     * @throws BizApplicationException the biz application exception
     */
    private List<MrktExRtIO> _getAsmblyExRtMarginList(String rltdCrncyCd, List<MrktExRtIO> outList)
            throws BizApplicationException {
        // Lists currencies of announcement type "01", skipping the institution's own currency. A
        // stored row is used where one exists; otherwise a placeholder holds only the base and
        // related currency codes. An empty currency master raises AAPCME0006.
        List<MrktExRtIO> out = new ArrayList<>();
        List<String> mrktCrncyList = new ArrayList<>();

        /* 고시통화 마스터 조회 */
        CrncyIn inParam = new CrncyIn();
        inParam.setAncmntCrncyDscd("01");
        List<CrncyGetOut> crncyCdList = _getCrncy().getListCurrency(inParam);

        if (crncyCdList != null && crncyCdList.size() >= 1) {
            for (CrncyGetOut crncyGetOut : crncyCdList) {

                // 자국통화는 조회 제외
                if (_getInstCrncyCd().equals(crncyGetOut.getCrncyCd())) {
                    continue;
                }
                // 매매기준율 설정 누락
                MrktExRtIO outMrktExRtIO = new MrktExRtIO();

                if (outList != null) {
                    for (MrktExRtIO mrktExRtIO : outList) {
                        if (crncyGetOut.getCrncyCd().equals(mrktExRtIO.getRltdCrncyCd())) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("통화코드1! {}", crncyGetOut.getCrncyCd());
                            }
                            out.add(mrktExRtIO);
                            // Records matched currencies so that only unmatched ones get a
                            // placeholder below.
                            mrktCrncyList.add(crncyGetOut.getCrncyCd());

                            // With a related-currency filter, the first currency that has a stored
                            // row ends the search, and no placeholders are added.
                            if (!StringUtils.isEmpty(rltdCrncyCd)) {
                                return out;
                            }
                            // Only the first stored row per currency is used.
                            break;
                        }
                    }
                    if (!mrktCrncyList.contains(crncyGetOut.getCrncyCd()) && StringUtils.isEmpty(rltdCrncyCd)) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("mrktCrncyList {}", mrktCrncyList);
                        }
                        outMrktExRtIO.setBaseCrncyCd(_getInstCrncyCd());
                        outMrktExRtIO.setRltdCrncyCd(crncyGetOut.getCrncyCd());
                        out.add(outMrktExRtIO);
                    }
                } else {
                    // With a filter and no stored rows, the result is empty.
                    if (!StringUtils.isEmpty(rltdCrncyCd)) {
                        return out;
                    } else {
                        outMrktExRtIO.setBaseCrncyCd(_getInstCrncyCd());
                        outMrktExRtIO.setRltdCrncyCd(crncyGetOut.getCrncyCd());
                        out.add(outMrktExRtIO);
                    }
                }
            }
            return out;
        } else {
            throw new BizApplicationException("AAPCME0006", new Object[] { "CrncyCd" });
        }
    }

    /**
     * Gets the asmbly market exchange rate list.
     * 
     * @param inList
     *            the in list
     * @param dlgBaseExRt
     *            the dlg base ex rt
     * @return the list
     * @throws BizApplicationException
     *             the biz application exception
     */
    private List<MrktExRtIO> _getAsmblyMarketExchangeRateList(List<MrktExRtIO> inList, BigDecimal dlgBaseExRt)
            throws BizApplicationException {

        List<MrktExRtIO> outList = new ArrayList<>();

        // A single input row is merged into the latest stored rows of all currencies, so every
        // currency is registered again. Other sizes, including empty, pass through unchanged and
        // keep the caller's base rate.
        if (inList.size() == 1) {
            // An empty query object, so rows for every related currency are loaded.
            outList = _selectMarketExchangeRateList(new MrktExRtIO());
            boolean found = false;

            for (MrktExRtIO mrktExRtBo : outList) {
                if (mrktExRtBo.getRltdCrncyCd().equals(inList.get(0).getRltdCrncyCd())) {
                    found = true;

                    // Only positive input values replace stored rates. Null, zero or negative
                    // values keep the stored value.
                    if (inList.get(0).getCrosRt() != null && BigDecimal.ZERO.compareTo(inList.get(0).getCrosRt()) < 0) {
                        mrktExRtBo.setCrosRt(inList.get(0).getCrosRt());
                    }
                    if (inList.get(0).getDlgBaseExRt() != null && BigDecimal.ZERO.compareTo(inList.get(0).getDlgBaseExRt()) < 0) {
                        mrktExRtBo.setDlgBaseExRt(inList.get(0).getDlgBaseExRt());
                    }
                }
                // The base rate becomes the positive dealing base rate of the last such row in
                // list order, including any value just copied from the input. For rows of 0,
                // 1300.50 and 0, it becomes 1300.50.
                if (BigDecimal.ZERO.compareTo(mrktExRtBo.getDlgBaseExRt()) < 0) {
                    bigDlgBaseExRt = mrktExRtBo.getDlgBaseExRt();
                }
            }
            // A currency with no stored row is appended as given.
            if (!found) {
                outList.add(inList.get(0));
            }

            if (logger.isDebugEnabled()) {
                logger.debug("getAsmblyMarketExchangeRateList2 {}", outList);
            }

            return outList;
        } else {
            return inList;
        }
    }

    /**
     * Check null input argument.
     *
     * @param in the in
     * @param inputType the input type
     * @throws BizApplicationException the biz application exception
     */
    private void _checkNullInputArgument(MrktExRtIO in, String inputType) throws BizApplicationException {

        // Only the SAVE type is checked; other types pass without checks.
        if (CCM01.SAVE.equals(inputType)) {
            if (StringUtils.isEmpty(in.getRltdCrncyCd())) {
                throw new BizApplicationException("AAPCME0006", new Object[] { "@rltdCrncyCd" });
            }

            // USD rows need a dealing base rate and other currencies a cross rate. compareTo makes
            // 0.00 count as missing, while negative values pass.
            if (CurrencyEnum.USD.getCurrencyCode().equals(in.getRltdCrncyCd())) {
                if (in.getDlgBaseExRt() == null || BigDecimal.ZERO.compareTo(in.getDlgBaseExRt()) == 0) {
                    throw new BizApplicationException("AAPCME0006", new Object[] { "@dlgBaseExRt" });
                }
            } else {
                if (in.getCrosRt() == null || BigDecimal.ZERO.compareTo(in.getCrosRt()) == 0) {
                    throw new BizApplicationException("AAPCME0006", new Object[] { "@crosRt" });
                }
            }
        }
    }

    /**
     * Gets the inst crncy cd.
     *
     * @return the inst crncy cd
     * @throws BizApplicationException the biz application exception
     */
    private String _getInstCrncyCd() throws BizApplicationException {
        // Looked up on every call, without caching.
        return _getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());
    }

    /**
     * Gets the cm mrkt ex rt d dso.
     * 
     * @return the cm mrkt ex rt d dso
     */
    private CmMrktExRtDDso _getCmMrktExRtDDso() {
        // The bean is looked up on first use and then cached in the field; the getters below
        // follow the same rule.
        if (cmMrktExRtDDso == null) {
            cmMrktExRtDDso = CbbApplicationContext.getBean(CmMrktExRtDDso.class, cmMrktExRtDDso);
        }
        return cmMrktExRtDDso;
    }

    /**
     * Gets the ancn ex rt.
     * 
     * @return the ancn ex rt
     */
    private AnncExRtCore _getAnncExRt() {
        if (anncExRtMngr == null) {
            anncExRtMngr = CbbApplicationContext.getBean(AnncExRtCore.class, anncExRtMngr);
        }
        return anncExRtMngr;
    }

    /**
     * Gets the ex rt margin.
     * 
     * @return the ex rt margin
     */
    private ExRtMarginCore _getExRtMargin() {
        if (exRtMarginCore == null) {
            exRtMarginCore = CbbApplicationContext.getBean(ExRtMarginCore.class, exRtMarginCore);
        }
        return exRtMarginCore;
    }

    /**
     * Gets the cmn context.
     * 
     * @return the cmn context
     */
    private CmnContextCore _getCmnContext() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * Gets the inst parm provider.
     *
     * @return the inst parm provider
     */
    private InstParmProvider _getInstParmProvider() {
        if (instParmProvider == null) {
            instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, instParmProvider);
        }
        return instParmProvider;
    }

    /**
     * Gets the crncy.
     * 
     * @return the crncy
     */
    private CrncyCore _getCrncy() {
        if (crncyCore == null) {
            crncyCore = CbbApplicationContext.getBean(CrncyCore.class, crncyCore);
        }
        return crncyCore;
    }

    /**
     * Gets the cd.
     * 
     * @return the cd
     */
    private Cd _getCd() {
        if (cd == null) {
            cd = CbbApplicationContext.getBean(Cd.class, cd);
        }
        return cd;
    }

}
