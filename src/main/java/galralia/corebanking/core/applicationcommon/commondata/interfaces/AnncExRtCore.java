/*
 * Declares the operations labelled "Announcement Exchange rate" through @BxmCategory: reading,
 * listing and registering AnncExRtIO-related records, a calculation over them, and a currency
 * conversion. Every method declares the checked BizApplicationException, so each caller must
 * handle it or pass it on. The declarations do not require the calls to happen in any order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrCrncyCnvrtrIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrCrncyCnvrtrOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AnncExRtMngrGetOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

@BxmCategory(logicalName = "Announcement Exchange rate")
public interface AnncExRtCore {
    public AnncExRtGetOut getExRtInfoAsCrncy(AnncExRtGetIn inDto) throws BizApplicationException;
    public List<AnncExRtMngrGetOut> getListAnncExRt(AnncExRtMngrGetIn inDto) throws BizApplicationException;
    /**
     * Takes the start and end dates as plain strings, so this contract fixes no date format and
     * callers must use the one the code they call expects.
     */
    public AnncExRtMngrGetOut getAnncExRtByExRtDscd(String exRtDscd, String crncyCode, String ancmntStartDate, String ancmntEndDate) throws BizApplicationException;
    /**
     * Returns an int rather than the stored record; final only stops the parameter being
     * reassigned, not the object being changed.
     */
    public int registerAnncExRt(final AnncExRtIO anncExRt) throws BizApplicationException;
    /**
     * Combines an amount, two BigDecimal factors and an AnncExRtIO record into one BigDecimal;
     * this signature does not fix its scale or rounding.
     */
    public BigDecimal getCalculatorAnncExRt(BigDecimal txAmt, BigDecimal cusSecVal, BigDecimal buyRate, AnncExRtIO anncRt) throws BizApplicationException;

    /**
     * Returns a list, so one conversion request can yield several output rows.
     */
    public List<AnncExRtMngrCrncyCnvrtrOut> doCrncyCnvrtr(AnncExRtMngrCrncyCnvrtrIn crncyCnvrtrIn) throws BizApplicationException;
}
