/*
 * Reads an institution's date record for online or batch mode and rolls the online record forward
 * one calendar day. The record holds a transaction date and the business dates two before, one
 * before, current, next and the one after. getToday picks a mode, selects the row through
 * CmTodayMDso and copies it into a TodayIO. If no row is found, it returns an empty TodayIO.
 * dateOfConversion loads the current online row and the matching batch row and validates both. It
 * then builds a new batch row from the online dates and a new online row from the business-day
 * table for the next day, re-validates, and updates batch before online. Collaborators are fetched
 * from CbbApplicationContext on first use and cached in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTodayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBizDayMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTodayMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.TodayCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDateOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TodayIO;
import galralia.corebanking.core.applicationcommon.enums.DtDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.SysOnlineModeEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Today")
public class TodayCoreImpl implements TodayCore {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until _getCmTodayMDso first runs; this field and the three below are assigned only by
     * their lazy getters.
     */
    private CmTodayMDso cmTodayMDso;

    private CmBizDayMDso cmBizDayMDso;

    private CmnContextCore cmnContextCore;

    private DateCalculatorCore dateCalculatorCore;

    /**
     * 영업일자, 거래일자등에 대한 공통정보를 조회한다.(온라인 / 배치일자)
     */
    @Override
    public TodayIO getToday(String instCd, SysOnlineModeEnum sysOnlineModeEnum) throws BizApplicationException {
        // A blank institution code is rejected before any lookup, with the parameter name passed
        // as "@instCd".
        if (StringCoreUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0185", "@instCd");
        }

        // A null or unrecognised mode is replaced by ONLINE or BATCH, so getValue below works on a
        // usable enum.
        sysOnlineModeEnum = _getSysOnlineModeEnum(sysOnlineModeEnum); // 온러인배치 구분에 대한 enum값 처리

        // The date comes from the common context's transaction date, so this overload reads the
        // row for the current transaction; the three-argument overload lets the caller pick the
        // date.
        CmTodayMIO cmTodayMIO = _selectTodayM(instCd, sysOnlineModeEnum.getValue(), this._getCmnContext().getTxDate());

        // A missing row gives an empty TodayIO rather than null, so callers must inspect its
        // fields, not the reference.
        if (cmTodayMIO == null) {
            return new TodayIO();
        } else {
            TodayIO out = new TodayIO();

            out.setInstCd(cmTodayMIO.getInstCd());
            out.setSysOnlineModeCd(cmTodayMIO.getSysOnlineModeCd());
            out.setTxDt(cmTodayMIO.getTxDt());
            out.setBfBfBizDt(cmTodayMIO.getBfBfBizDt());
            out.setBfBizDt(cmTodayMIO.getBfBizDt());
            out.setBizDt(cmTodayMIO.getBizDt());
            out.setNxtBizDt(cmTodayMIO.getNxtBizDt());
            out.setNxtNxtBizDt(cmTodayMIO.getNxtNxtBizDt());

            return out;
        }

    }

    /**
     * 영업일자, 거래일자등에 대한 공통정보를 조회한다.(온라인 / 배치)
     */
    @Override
    public TodayIO getToday(String instCd, SysOnlineModeEnum sysOnlineModeEnum, String txDt) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0185", "@instCd");
        }

        sysOnlineModeEnum = _getSysOnlineModeEnum(sysOnlineModeEnum); // 온러인배치 구분에 대한 enum값 처리

        // Unlike the two-argument overload, txDt is passed through unchanged, so the caller
        // decides which day's row is read.
        CmTodayMIO cmTodayMIO = _selectTodayM(instCd, sysOnlineModeEnum.getValue(), txDt);

        if (cmTodayMIO == null) {
            return new TodayIO();
        } else {
            TodayIO out = new TodayIO();

            out.setInstCd(cmTodayMIO.getInstCd());
            out.setSysOnlineModeCd(cmTodayMIO.getSysOnlineModeCd());
            out.setTxDt(cmTodayMIO.getTxDt());
            out.setBfBfBizDt(cmTodayMIO.getBfBfBizDt());
            out.setBfBizDt(cmTodayMIO.getBfBizDt());
            out.setBizDt(cmTodayMIO.getBizDt());
            out.setNxtBizDt(cmTodayMIO.getNxtBizDt());
            out.setNxtNxtBizDt(cmTodayMIO.getNxtNxtBizDt());

            return out;
        }

    }

    // TODAY정보를 조회한다.
    private CmTodayMIO _selectTodayM(String instCd, String sysOnlineModeCd, String txDt) throws BizApplicationException {
        CmTodayMIO cmTodayMIO = new CmTodayMIO();
        // Returns null when the DSO finds no row; getToday turns that into an empty TodayIO, and
        // dateOfConversion turns it into an error.
        cmTodayMIO = _getCmTodayMDso().select(instCd, sysOnlineModeCd, txDt);
        return cmTodayMIO;
    }

    /**
     * 온라인일자를 다음 일자로 전환하고, 기존 온라인일자 정보를 배치일자 정보로 반영한다.
     */
    @Override
    public void dateOfConversion(String instCd) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug(" dev ========================================================================");
            logger.debug(" dev ========================================================================");
            logger.debug(" dev ========================================================================");
            logger.debug("========================== dateOfConversion Start ==================================");
            logger.debug(" dev dateOfConversion start == instCd : {}", instCd);
            logger.debug(" dev ========================================================================");
            logger.debug(" dev ========================================================================");
            logger.debug(" dev ========================================================================");
        }

        CmTodayMIO onlineCmTodayM = new CmTodayMIO();
        CmTodayMIO batchCmTodayM = new CmTodayMIO();

        CmTodayMIO tempOnline = new CmTodayMIO();
        CmTodayMIO tempBatch = new CmTodayMIO();

        // 입력값 확인
        if (StringCoreUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0185", "@instCd");
        }

        // 온라인일자 정보와 그 전일 기준 배치일자 정보를 조회한다.
        onlineCmTodayM = this._selectTodayM(instCd, SysOnlineModeEnum.ONLINE.getValue(), null);
        // The online row must exist before its date is used; a null row raises AAPCME0196 here
        // instead of failing on getTxDt.
        _checkTodayMIO(onlineCmTodayM, "AAPCME0196");
        // The batch row is looked up on the date that getBfDt reports for the online transaction
        // date. The checks below require that date to be exactly one day apart from the online
        // date.
        DateMngrCheckDateOut dateMngrCheckDateOut = this._getDateCalculator().calculateDate(onlineCmTodayM.getTxDt());
        batchCmTodayM = this._selectTodayM(instCd, SysOnlineModeEnum.BATCH.getValue(), dateMngrCheckDateOut.getBfDt());

        if (logger.isDebugEnabled()) {
            logger.debug("dev dateOfConversion onlineCmTodayM : {}", onlineCmTodayM);
            logger.debug("dev dateOfConversion batchCmTodayM : {}", batchCmTodayM);
        }

        // dateOfConversion before validation
        this._beforeValidation(onlineCmTodayM, batchCmTodayM);

        // set tempBatch, Online set
        tempBatch = this._setTempBatch(onlineCmTodayM);
        // Both replacement rows are built before anything is written. The new online row needs a
        // business-day entry for the next day, and if that entry is missing this throws with no
        // update done.
        tempOnline = this._setTempOnline(instCd, onlineCmTodayM);

        // dateOfConversion after validation
        this._afterValidation(tempOnline, tempBatch);

        // run dateOfConversion
        if (this._getCmTodayMDso().update(tempBatch) < 1) {
            throw new BizApplicationException("AAPCME0094");
        }
        // Batch is written before online, and an update touching no rows raises AAPCME0094. If the
        // online update fails, the batch update has already been issued.
        if (this._getCmTodayMDso().update(tempOnline) < 1) {
            throw new BizApplicationException("AAPCME0094");
        }

        if (logger.isDebugEnabled()) {
            logger.debug(" dev =======================================================================");
            logger.debug(" dev =======================================================================");
            logger.debug(" dev =======================================================================");
            logger.debug("========================== dateOfConversion End  ==================================");
            logger.debug(" dev =======================================================================");
            logger.debug(" dev =======================================================================");
            logger.debug(" dev =======================================================================");
        }
    }

    /**
     * Checked on the rows about to be written. If the online date was D, the new batch date is D
     * and the new online date is D+1, which gives the -1 that _checkDiffDate requires.
     */
    private void _afterValidation(CmTodayMIO tempOnline, CmTodayMIO tempBatch) throws BizApplicationException {

        // 온라인일자와 배치일자는 차이가 1day여야 한다.
        this._checkDiffDate(tempOnline.getTxDt(), tempBatch.getTxDt());
    }

    /**
     * Builds the rollover batch row under the BATCH mode code by copying the online row's
     * transaction date and all five business dates. After conversion, the batch row holds what the
     * online row held before.
     */
    private CmTodayMIO _setTempBatch(CmTodayMIO onlineCmTodayM) throws BizApplicationException {
        CmTodayMIO tempBatch = new CmTodayMIO();
        this._getCmnContext().setHeaderColumn(tempBatch);

        tempBatch.setInstCd(onlineCmTodayM.getInstCd());
        tempBatch.setSysOnlineModeCd(SysOnlineModeEnum.BATCH.getValue());
        tempBatch.setTxDt(onlineCmTodayM.getTxDt());
        tempBatch.setBfBfBizDt(onlineCmTodayM.getBfBfBizDt());
        tempBatch.setBfBizDt(onlineCmTodayM.getBfBizDt());
        tempBatch.setBizDt(onlineCmTodayM.getBizDt());
        tempBatch.setNxtBizDt(onlineCmTodayM.getNxtBizDt());
        tempBatch.setNxtNxtBizDt(onlineCmTodayM.getNxtNxtBizDt());

        return tempBatch;
    }

    private CmTodayMIO _setTempOnline(String instCd, CmTodayMIO onlineCmTodayM) throws BizApplicationException {

        // Adds one DtDscdEnum.DAY to the online transaction date (D becomes D+1), giving the base
        // date to look up in the business-day table.
        String nxtDay = this._getDateCalculator().calculateDate(onlineCmTodayM.getTxDt(), 1, DtDscdEnum.DAY);

        if (logger.isDebugEnabled()) {
            logger.debug("dev dateOfConversion _setTempOnline nxtDay : {}", nxtDay);
        }

        CmBizDayMIO cmBizDayMIO = new CmBizDayMIO();
        cmBizDayMIO.setInstCd(instCd);
        cmBizDayMIO.setBaseDt(nxtDay);

        cmBizDayMIO = this._getCmBizDayMDso().select(cmBizDayMIO);

        // If the business-day table has no row for the next day, the conversion stops with
        // AAPCME0200 before any update.
        if (cmBizDayMIO == null) {
            throw new BizApplicationException("AAPCME0200");
        }

        CmTodayMIO tempOnline = new CmTodayMIO();
        this._getCmnContext().setHeaderColumn(tempOnline);

        tempOnline.setInstCd(cmBizDayMIO.getInstCd());
        tempOnline.setSysOnlineModeCd(SysOnlineModeEnum.ONLINE.getValue());
        // The new online transaction date is the base date of the looked-up row, which is nxtDay.
        // The business dates are taken from that same row.
        tempOnline.setTxDt(cmBizDayMIO.getBaseDt());
        tempOnline.setBfBfBizDt(cmBizDayMIO.getBfBfBizDt());
        tempOnline.setBfBizDt(cmBizDayMIO.getBfBizDt());
        tempOnline.setBizDt(cmBizDayMIO.getBizDt());
        tempOnline.setNxtBizDt(cmBizDayMIO.getNxtBizDt());
        tempOnline.setNxtNxtBizDt(cmBizDayMIO.getNxtNxtBizDt());

        return tempOnline;
    }

    /*
     * dateOfConversion before validation
     */
    private void _beforeValidation(CmTodayMIO onlineCmTodayM, CmTodayMIO batchCmTodayM) throws BizApplicationException {
        // 온라인, 배치일자는 필수이다.
        _checkTodayMIO(onlineCmTodayM, "AAPCME0196");
        // Both current rows must exist; a missing batch row raises AAPCME0197, distinct from the
        // online row's code.
        _checkTodayMIO(batchCmTodayM, "AAPCME0197");

        // 온라인일은 현재일자와 같거나 1day diff여야 한다.
        String currentDate = DateCoreUtils.getCurrentDate(2); // 현재일자
        // Measures the period from the current date to the online transaction date. Only 0 and -1
        // are accepted, matching the rule that the online date equals the current date or is one
        // day off.
        int diffDate = DateCoreUtils.getPeriodBetween(currentDate, onlineCmTodayM.getTxDt());

        if (logger.isDebugEnabled())
            logger.debug("dev dateOfConversion _beforeValidation diffDate : {}", diffDate);

        // Any other period, such as +1 or -2, raises AAPCME0198. Its message arguments are the
        // context transaction date and the online date, not the computed current date.
        if (diffDate <= 0 && diffDate >= -1) {

            // 온라인일과 배치일에 차이가 1day인지 여부를 확인한다.
            this._checkDiffDate(onlineCmTodayM.getTxDt(), batchCmTodayM.getTxDt());

        } else {
            throw new BizApplicationException("AAPCME0198", this._getCmnContext().getTxDate(), onlineCmTodayM.getTxDt());
        }
    }

    /*
     * 온라인일자와 배치일자의 차이가 1day인지 확인한다.
     */
    private void _checkDiffDate(String onlineDt, String batchDt) throws BizApplicationException {
        // 온라인일자와 배치일자가 차이가 1day인지 확인한다.
        int diffDate = DateCoreUtils.getPeriodBetween(onlineDt, batchDt);

        if (logger.isDebugEnabled())
            logger.debug("dev dateOfConversion _checkDiffDate diffDate : {}", diffDate);

        // Only exactly -1 passes. Equal dates (0) or a two-day gap fail with AAPCME0199, which
        // carries both dates.
        if (diffDate != -1) {
            throw new BizApplicationException("AAPCME0199", onlineDt, batchDt);
        }
    }

    /*
     * 입력값 null check
     */
    private void _checkTodayMIO(CmTodayMIO in, String errCode, Object... errMsg) throws BizApplicationException {
        // The callers in this class pass no message arguments, so errMsg is an empty array.
        if (null == in) {
            throw new BizApplicationException(errCode, errMsg);
        }
    }

    /**
     * 온라인배치구분에 대한 enum값 처리(온라인 배치 구분이 입력안되면 운영현황기준으로 온라인/배치를 구분하여 처리)
     * 
     * @param sysOnlineModeEnum
     * @return SysOnlineModeEnum 온라인, 배치 구분
     */
    private SysOnlineModeEnum _getSysOnlineModeEnum(SysOnlineModeEnum sysOnlineModeEnum) {
        // 온라인배치 구분이 입력안되면 운영현황기준으로 온라인/배치를 구분하여 처리
        if (sysOnlineModeEnum == null || sysOnlineModeEnum.getValue() == null || !SysOnlineModeEnum.isValid(sysOnlineModeEnum.getValue())) {
            // The fallback applies to a null enum, a null value, or a value that isValid rejects.
            // CbbApplicationContext.isOnline at call time decides between ONLINE and BATCH.
            sysOnlineModeEnum = (CbbApplicationContext.isOnline() ? SysOnlineModeEnum.ONLINE : SysOnlineModeEnum.BATCH);
        }
        return sysOnlineModeEnum;
    }

    /**
     * Looks the bean up only while the field is null, so later calls reuse the first instance; the
     * other three getters work the same way.
     */
    private CmTodayMDso _getCmTodayMDso() {
        if (this.cmTodayMDso == null) {
            this.cmTodayMDso = CbbApplicationContext.getBean(CmTodayMDso.class, this.cmTodayMDso);
        }
        return this.cmTodayMDso;
    }


    private CmBizDayMDso _getCmBizDayMDso() {
        if (this.cmBizDayMDso == null) {
            this.cmBizDayMDso = CbbApplicationContext.getBean(CmBizDayMDso.class, this.cmBizDayMDso);
        }
        return this.cmBizDayMDso;
    }

    private CmnContextCore _getCmnContext() {
        if (this.cmnContextCore == null) {
            this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

    private DateCalculatorCore _getDateCalculator() {
        if (this.dateCalculatorCore == null) {
            this.dateCalculatorCore = CbbApplicationContext.getBean(DateCalculatorCore.class,
                    this.dateCalculatorCore);
        }
        return this.dateCalculatorCore;
    }

}
