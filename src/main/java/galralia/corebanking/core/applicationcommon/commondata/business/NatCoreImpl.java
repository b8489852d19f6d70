package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNatMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNatMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NatCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NatGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NatGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NatIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class NatCoreImpl.
 */
@BxmCategory(logicalName = "National information BO")
public class NatCoreImpl implements NatCore {

    /** The logger. */
    final Logger logger = LoggerFactory.getLogger(getClass());

    /** The cm nat M. */
    private CmNatMDso cmNatM;

    /** The cmn context core. */
    private CmnContextCore cmnContextCore;

    /**
     * {@inheritDoc}
     */
    @Override
    public NatGetOut getNation(NatGetIn in) throws BizApplicationException {

        /* Check input values */
        _checkQueryInputArgument(in);
        /* Data Access */
        CmNatMIO cmNatMIO = _selectNationInformation(in);
        // A missing row raises AAPCME0004, so getNation never returns null.
        if (cmNatMIO == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        /* Setting Output parameter */
        return _setNationGetOut(cmNatMIO);
    }

    /**
     * Check query input argument.
     * 
     * @param in
     *            the in
     * @throws BizApplicationException
     *             the biz application exception
     */
    private void _checkQueryInputArgument(NatGetIn in) throws BizApplicationException {

        // Only the ISO nation code is required for a lookup.
        if (StringUtils.isEmpty(in.getIsoNatCd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@isoNatCd" });
        }
    }

    /**
     * Select nation information.
     * 
     * @param in
     *            the in
     * @return the cm nat MIO
     * @throws BizApplicationException
     *             the biz application exception
     */
    private CmNatMIO _selectNationInformation(NatGetIn in) throws BizApplicationException {
        CmNatMIO inParm = new CmNatMIO();
        inParm.setIsoNatCd(in.getIsoNatCd());
        // Header columns from the common context are set on the query parameter before the select.
        _getCmnContext().setHeaderColumn(inParm);
        return _getCmNatMDso().select(inParm);
    }

    /**
     * Sets the nation get output.
     * 
     * @param cmNatMIO
     *            the cm nat MIO
     * @return the nat get out
     */
    private NatGetOut _setNationGetOut(CmNatMIO cmNatMIO) {
        NatGetOut out = new NatGetOut();

        out.setIsoNatCd(cmNatMIO.getIsoNatCd());
        out.setNatCd(cmNatMIO.getNatCd());
        out.setNatKorNm(cmNatMIO.getNatKorNm());
        out.setNatEngNm(cmNatMIO.getNatEngNm());
        out.setCntnntDscd(cmNatMIO.getCntnntDscd());
        out.setPrmryNatYn(cmNatMIO.getPrmryNatYn());
        out.setPrmryUseCrncyCd(cmNatMIO.getPrmryUseCrncyCd());

        return out;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int createNation(NatIn in) throws BizApplicationException {

        /* Check input values */
        _checkNationIn(in);

        /* Data Access */
        return _getCmNatMDso().insert(_setCommonNationMasterParameter(in));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int modifyNation(NatIn in) throws BizApplicationException {

        /* Check input values */
        _checkNationIn(in);

        /* Data Access */
        return _getCmNatMDso().update(_setCommonNationMasterParameter(in));
    }

    /**
     * Check nation in.
     * 
     * @param in
     *            the in
     * @throws BizApplicationException
     *             the biz application exception
     */
    private void _checkNationIn(NatIn in) throws BizApplicationException {
        // Create and modify share these checks. Only the ISO code and the Korean name are
        // required, and every other field is passed on as given.
        if (StringUtils.isEmpty(in.getIsoNatCd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@isoNatCd" });
        }
        if (StringUtils.isEmpty(in.getNatKorNm())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@natKorNm" });
        }
    }

    /**
     * Sets the nation inforamtion parameter.
     * 
     * @param in
     *            the in
     * @return the common nation master DIO
     * @throws BizApplicationException
     *             the biz application exception
     */
    private CmNatMIO _setCommonNationMasterParameter(NatIn in) throws BizApplicationException {
        // Insert and update receive the same full set of fields built here, so a modify call
        // carries every field of the input, empty ones included.
        CmNatMIO inParm = new CmNatMIO();
        inParm.setIsoNatCd(in.getIsoNatCd());
        inParm.setNatCd(in.getNatCd());
        inParm.setNatKorNm(in.getNatKorNm());
        inParm.setNatEngNm(in.getNatEngNm());
        inParm.setCntnntDscd(in.getCntnntDscd());
        inParm.setPrmryNatYn(in.getPrmryNatYn());
        inParm.setPrmryUseCrncyCd(in.getPrmryUseCrncyCd());
        _getCmnContext().setHeaderColumn(inParm);
        return inParm;
    }

    /**
     * Gets the cm nat M.
     * 
     * @return the cm nat M
     */
    private CmNatMDso _getCmNatMDso() {
        // The bean is looked up on first use and then cached in the field, as in _getCmnContext.
        if (cmNatM == null) {
            cmNatM = CbbApplicationContext.getBean(CmNatMDso.class, cmNatM);
        }
        return cmNatM;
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
}
