/*
 * Manages button style records for an institution: saving new or changed styles, reading one style
 * or all of them, counting styles by name, and deactivating a style. saveButtonStyle chooses
 * update or insert by whether the incoming record carries a non-zero sequence number. Inserts
 * reject duplicate names and take the next sequence number for the institution, code and name.
 * Both paths copy text style details from the active text style with the given name. Deactivation
 * reads the stored record first and refuses records flagged as basic values. A single helper
 * checks the mandatory string inputs and throws the same empty-field message naming the field. The
 * data service, text style and common context collaborators are looked up lazily and cached.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmButtonStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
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
@BxmCategory(logicalName = "Button Style")
public class ButtonStyle {
    final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Filled lazily by _getCmButtonStyleMDso, like the other two collaborator fields by their
     * getters.
     */
    private CmButtonStyleMDso cmButtonStyleMDso;
    private TextStyle textStyle;
    private CmnContextCore cmnContextCore;

    /**
     * Button Style save
     * 
     * @param cmButtonStyleMIO
     * @return int
     * @throws BizApplicationException
     */
    protected int saveButtonStyle(CmButtonStyleMIO cmButtonStyleMIO)
            throws BizApplicationException {

        // check input
        _checkInputValue(cmButtonStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(cmButtonStyleMIO.getButtonDscd(),
                CCM01.CHAR_AT.concat(CCM03.BUTTON_DSCD));
        _checkInputValue(cmButtonStyleMIO.getButtonStyleNm(),
                CCM01.CHAR_AT.concat(CCM03.BUTTON_STYLE_NM));

        int result = 0;

        // set CmButtonStyleMIO attribute
        _getCmnContext().setHeaderColumn(cmButtonStyleMIO);
        // The record sent to either update or insert carries active status, whatever status the
        // caller supplied.
        cmButtonStyleMIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
        // The last-changed id is the current staff member from the common context, replacing any
        // value the caller set.
        cmButtonStyleMIO.setLastChngId(_getCmnContext().getStaffId());

        if (logger.isDebugEnabled()) {
            logger.debug("dev saveButtonStyle : {}", cmButtonStyleMIO);
        }
        // update
        if ((cmButtonStyleMIO.getButtonSeqNbr() != null)
                && (cmButtonStyleMIO.getButtonSeqNbr().compareTo(BigDecimal.ZERO) != 0)) {

            // For an update, text style fields are refreshed from the active text style with the
            // given name; if none is found, the record keeps the text sequence and code it arrived
            // with.
            CmTextStyleMIO cmTextStyleMIO = _getCmTextStyleMIO(cmButtonStyleMIO.getInstCd(),
                    cmButtonStyleMIO.getTxtStyleNm());

            if (cmTextStyleMIO != null) {
                cmButtonStyleMIO.setTxtSeqNbr(cmTextStyleMIO.getTxtSeqNbr());
                cmButtonStyleMIO.setTxtStyleDscd(cmTextStyleMIO.getTxtStyleDscd());
            }

            // update
            result = _getCmButtonStyleMDso().update(cmButtonStyleMIO);

        } else {
            // insert
            int count = _getCmButtonStyleMDso().selectCountByStyleName(cmButtonStyleMIO.getInstCd(),
                    cmButtonStyleMIO.getButtonStyleNm(), cmButtonStyleMIO.getButtonDscd());
            if (logger.isDebugEnabled()) {
                logger.debug("dev saveButtonStyle count 1 : {}", count);
            }

            // Any existing style with the same institution, name and button code blocks the insert
            // with AAPCME0221.
            if (count > 0) {
                throw new BizApplicationException("AAPCME0221", null);
            }

            Integer maxSeqNbr = _getCmButtonStyleMDso().selectMaxSeq(cmButtonStyleMIO.getInstCd(),
                    cmButtonStyleMIO.getButtonDscd(), cmButtonStyleMIO.getButtonStyleNm());

            // The next sequence is one past the current maximum, or 1 when none exists; for
            // example, a stored maximum of 3 gives sequence 4.
            if (maxSeqNbr == null) {
                maxSeqNbr = 1;
            } else {
                maxSeqNbr++;
            }
            CmTextStyleMIO cmTextStyleMIO = _getCmTextStyleMIO(cmButtonStyleMIO.getInstCd(),
                    cmButtonStyleMIO.getTxtStyleNm());

            cmButtonStyleMIO.setButtonSeqNbr(BigDecimal.valueOf(maxSeqNbr));
            if (cmTextStyleMIO != null) {
                cmButtonStyleMIO.setTxtSeqNbr(cmTextStyleMIO.getTxtSeqNbr());
                cmButtonStyleMIO.setTxtStyleDscd(cmTextStyleMIO.getTxtStyleDscd());
            }
            // New styles are never basic values, so modifyButtonStyleStatus will allow them to be
            // deactivated later.
            cmButtonStyleMIO.setBsicValYn(CCM01.NO);

            result = _getCmButtonStyleMDso().insert(cmButtonStyleMIO);
        }
        return result;
    }

    private CmTextStyleMIO _getCmTextStyleMIO(String instCd, String txtStyleNm)
            throws BizApplicationException {

        // The text style is matched by institution and name among active records only; the code
        // and sequence filters are left null.
        return _getTextStyle().getTextStyle(instCd, null, // String txtStyleDscd
                txtStyleNm, null, // Integer txtSeqNbr
                ActiveStatusEnum.ACTIVE.getValue());
    }

    /**
     * Button Style get
     * 
     * @param instCd
     * @param buttonDscd
     * @param buttonStyleNm
     * @param buttonSeqNbr
     * @return CmButtonStyleMIO
     * @throws BizApplicationException
     */
    protected CmButtonStyleMIO getButtonStyle(String instCd, String buttonDscd,
            String buttonStyleNm, Integer buttonSeqNbr, String actvStsCd)
            throws BizApplicationException {

        _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(buttonDscd, CCM01.CHAR_AT.concat(CCM03.BUTTON_DSCD));
        _checkInputValue(buttonStyleNm, CCM01.CHAR_AT.concat(CCM03.BUTTON_STYLE_NM));
        // The sequence number completes the key; unlike in modifyButtonStyleStatus, it is checked
        // only for null here, so zero is accepted.
        if (buttonSeqNbr == null) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { CCM01.CHAR_AT.concat(CCM03.BUTTON_SEQ_NBR) });
        }

        // actvStsCd is forwarded unchanged; modifyButtonStyleStatus passes null here.
        return _getCmButtonStyleMDso().select(instCd, buttonDscd, buttonStyleNm, buttonSeqNbr,
                actvStsCd);
    }
    
    /**
     * Button Style get
     * 
     * @param instCd
     * @return List<CmButtonStyleMIO>
     * @throws BizApplicationException
     */
    protected List<CmButtonStyleMIO> getButtonStyleList(String instCd) throws BizApplicationException {

        _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

        return _getCmButtonStyleMDso().selectButtonStyleList(instCd);
    }

    /**
     * Button Style count
     * 
     * @param instCd
     * @param blockStyleNm
     * @param buttonDscd
     * @return int
     * @throws BizApplicationException
     */
    protected int getCountByStyleName(String instCd, String blockStyleNm, String buttonDscd)
            throws BizApplicationException {

        _checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
        // The style name is checked as mandatory, while buttonDscd is passed to the count without
        // a check.
        _checkInputValue(blockStyleNm, CCM01.CHAR_AT.concat(CCM03.BLOCK_STYLE_NM));

        return _getCmButtonStyleMDso().selectCountByStyleName(instCd, blockStyleNm, buttonDscd);
    }

    /**
     * Button Style modify
     * 
     * @param cmButtonStyleMIO
     * @return int
     * @throws BizApplicationException
     */
    protected int modifyButtonStyleStatus(CmButtonStyleMIO cmButtonStyleMIO)
            throws BizApplicationException {

        _checkInputValue(cmButtonStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
        _checkInputValue(cmButtonStyleMIO.getButtonDscd(),
                CCM01.CHAR_AT.concat(CCM03.BUTTON_DSCD));
        _checkInputValue(cmButtonStyleMIO.getButtonStyleNm(),
                CCM01.CHAR_AT.concat(CCM03.BUTTON_STYLE_NM));
        // A missing or zero sequence number is rejected, because zero is what saveButtonStyle
        // treats as a new record.
        if (cmButtonStyleMIO.getButtonSeqNbr() == null
                || cmButtonStyleMIO.getButtonSeqNbr().compareTo(BigDecimal.ZERO) == 0) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { CCM01.CHAR_AT.concat(CCM03.BUTTON_SEQ_NBR) });
        }

        // check cmButtonStyleMIO
        CmButtonStyleMIO buttonStyleMIO = getButtonStyle(cmButtonStyleMIO.getInstCd(),
                cmButtonStyleMIO.getButtonDscd(), cmButtonStyleMIO.getButtonStyleNm(),
                cmButtonStyleMIO.getButtonSeqNbr().intValue(), null);
        // A record that is not found raises AUIATE0009; a record flagged as a basic value cannot
        // be deactivated and raises AAPCME0223.
        if (buttonStyleMIO == null) {
            throw new BizApplicationException("AUIATE0009", new Object[] {});
        } else if (CCM01.YES.equals(buttonStyleMIO.getBsicValYn())) {
            throw new BizApplicationException("AAPCME0223", new Object[] {});
        }

        // set CmButtonStyleMIO attribute
        _getCmnContext().setHeaderColumn(buttonStyleMIO);
        // The stored record is updated, not the caller's object, so the status, last-changed id
        // and header columns are set here; other fields the caller sent are not written.
        buttonStyleMIO.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
        buttonStyleMIO.setLastChngId(_getCmnContext().getStaffId());

        return _getCmButtonStyleMDso().update(buttonStyleMIO);
    }

    /**
     * Throws AAPCME0006 with msg as its argument when the value is empty; callers pass the field
     * constant with the CHAR_AT prefix.
     */
    private void _checkInputValue(String value, String msg) throws BizApplicationException {

        if (StringUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[] { msg });
        }
    }

    /**
     * Fetches the data service bean on first use and caches it; the text style and context getters
     * work the same way.
     */
    private CmButtonStyleMDso _getCmButtonStyleMDso() {
        if (cmButtonStyleMDso == null) {
            cmButtonStyleMDso = CbbApplicationContext
                    .getBean(CmButtonStyleMDso.class, cmButtonStyleMDso);
        }
        return cmButtonStyleMDso;
    }

    private TextStyle _getTextStyle() {
        if (textStyle == null) {
            textStyle = CbbApplicationContext.getBean(TextStyle.class, textStyle);
        }
        return textStyle;
    }

    private CmnContextCore _getCmnContext() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,
                    cmnContextCore);
        }
        return cmnContextCore;
    }

}
