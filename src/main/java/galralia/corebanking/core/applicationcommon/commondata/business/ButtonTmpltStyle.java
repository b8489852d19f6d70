/*
 * Registers, modifies, removes and reads the link between a button template and a button style for
 * an institution. Register and modify apply the same checks, requiring the institution, template
 * code, style name and a non-zero sequence number. They then stamp the current staff id and header
 * columns before the insert or update. Removal and single reads are keyed by institution and
 * template code, while the list query requires only the institution. Failed checks raise
 * AAPCME0006 naming the field.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmButtonTmpltStyleRDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Button Templete Style")
public class ButtonTmpltStyle {
    final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Filled lazily on first use by the matching getter, as is cmnContextCore.
     */
    private CmButtonTmpltStyleRDso cmButtonTmpltStyleRDso;
    private CmnContextCore cmnContextCore;

    /**
     * Button Templete Style Register
     * 
     * @param in
     * @return int
     * @throws BizApplicationException
     */
    protected int registerButtonTmpltStyle(CmButtonTmpltStyleRIO in)
            throws BizApplicationException {

        // input check
        _checkInputValue(in.getInstCd(), CCM03.INST_CD);
        _checkInputValue(in.getButtonTmpltDscd(), CCM03.BUTTON_TMPLT_DSCD);
        _checkInputValue(in.getButtonStyleNm(), CCM03.BUTTON_STYLE_NM);
        // Zero counts as missing as well as null, in line with ButtonStyle assigning sequence
        // numbers from 1 upward.
        if ((in.getButtonSeqNbr() == null)
                || (in.getButtonSeqNbr().compareTo(BigDecimal.ZERO) == 0)) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { CCM03.BUTTON_SEQ_NBR });
        }

        // The staff id and header columns are set on the caller's object before it is passed to
        // the insert, so the caller sees these values afterwards.
        in.setLastChngId(_getCmnContext().getStaffId());
        _getCmnContext().setHeaderColumn(in);

        return _getCmButtonTmpltStyleRDso().insert(in);
    }

    /**
     * Button Templete Style Modify
     * 
     * @param in
     * @return int
     * @throws BizApplicationException
     */
    protected int modifyButtonTmpltStyle(CmButtonTmpltStyleRIO in)
            throws BizApplicationException {

        // input check
        _checkInputValue(in.getInstCd(), CCM03.INST_CD);
        _checkInputValue(in.getButtonTmpltDscd(), CCM03.BUTTON_TMPLT_DSCD);
        _checkInputValue(in.getButtonStyleNm(), CCM03.BUTTON_STYLE_NM);
        // Same checks as registration, so an update needs the full key and a non-zero sequence.
        if ((in.getButtonSeqNbr() == null)
                || (in.getButtonSeqNbr().compareTo(BigDecimal.ZERO) == 0)) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { CCM03.BUTTON_SEQ_NBR });
        }

        in.setLastChngId(_getCmnContext().getStaffId());
        _getCmnContext().setHeaderColumn(in);

        // Returns the update row count as reported by the data service.
        return _getCmButtonTmpltStyleRDso().update(in);
    }

    /**
     * Button Templete Style Remove
     * 
     * @param instCd
     * @param buttonTmpltDscd
     * @return int
     * @throws BizApplicationException
     */
    protected int removeButtonTmpltStyle(String instCd, String buttonTmpltDscd)
            throws BizApplicationException {
        // input check
        _checkInputValue(instCd, CCM03.INST_CD);
        _checkInputValue(buttonTmpltDscd, CCM03.BUTTON_TMPLT_DSCD);

        // Only the institution and template code are passed to the delete; the style name and
        // sequence are not part of its arguments.
        return _getCmButtonTmpltStyleRDso().delete(instCd, buttonTmpltDscd);
    }

    /**
     * Button Templete Style Get
     * 
     * @param instCd
     * @param buttonTmpltDscd
     * @return CmButtonTmpltStyleRIO
     * @throws BizApplicationException
     */
    protected CmButtonTmpltStyleRIO getButtonTmpltStyle(String instCd, String buttonTmpltDscd)
            throws BizApplicationException {
        // input check
        _checkInputValue(instCd, CCM03.INST_CD);
        _checkInputValue(buttonTmpltDscd, CCM03.BUTTON_TMPLT_DSCD);

        // No not-found check is made here; the select result is returned as is.
        return _getCmButtonTmpltStyleRDso().select(instCd, buttonTmpltDscd);
    }

    /**
     * Button Templete Style List Get
     * 
     * @param instCd
     * @param buttonTmpltDscd
     * @param buttonStyleNm
     * @return List<CmButtonTmpltStyleRIO>
     * @throws BizApplicationException
     */
    protected List<CmButtonTmpltStyleRIO> getButtonTmpltStyleList(String instCd,
            String buttonTmpltDscd, String buttonStyleNm) throws BizApplicationException {
        // input check
        _checkInputValue(instCd, CCM03.INST_CD);

        // The template code and style name are optional filters, forwarded as given and possibly
        // null.
        return _getCmButtonTmpltStyleRDso().selectList(instCd, buttonTmpltDscd, buttonStyleNm);
    }

    /**
     * Unlike in ButtonStyle, the message argument here is the bare field constant, without the
     * CHAR_AT prefix.
     */
    private void _checkInputValue(String value, String msg) throws BizApplicationException {
        if (StringUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[] { msg });
        }
    }

    /**
     * Fetches the data service bean on first use and caches it; the context getter below works the
     * same way.
     */
    private CmButtonTmpltStyleRDso _getCmButtonTmpltStyleRDso() {
        if (cmButtonTmpltStyleRDso == null) {
            cmButtonTmpltStyleRDso = CbbApplicationContext
                    .getBean(CmButtonTmpltStyleRDso.class, cmButtonTmpltStyleRDso);
        }
        return cmButtonTmpltStyleRDso;
    }

    private CmnContextCore _getCmnContext() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,
                    cmnContextCore);
        }
        return cmnContextCore;
    }
}
