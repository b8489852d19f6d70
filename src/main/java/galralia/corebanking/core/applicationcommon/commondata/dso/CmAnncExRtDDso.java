/*
 * Provides lookups and writes over the CmAnncExRtD DAO for records keyed by institution code and
 * currency codes. The list, by-currency and detail lookups first fill a blank institution code
 * from the common context and a blank base currency code from the institution parameters, and then
 * delegate. The other methods pass their arguments straight to the DAO. Collaborators are fetched
 * from CbbApplicationContext on first use and then kept in fields for the life of this instance.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmAnncExRtD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDInfoOut;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAnncExRtDOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmAnncExRtDDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Each of these fields stays null until its private getter first runs, so code should reach
     * the beans through the getters.
     */
    private CmAnncExRtD cmAnncExRtD;
    private InstParmProvider instParmProvider;
    private CmnContextCore cmnContextCore;
    private SysNonstopCoreUtil sysNonstopCoreUtil;


    @BxmCategory(description = "")
    public CmAnncExRtDOut select(final CmAnncExRtDIn cmAnncExRtDIn) {
        return _getCmAnncExRtD().select(cmAnncExRtDIn);
    }

    @BxmCategory(description = "")
    public List<CmAnncExRtDInfoOut> selectAnncExRtDtlList(final CmAnncExRtDIn cmAnncExRtDIn)
            throws BizApplicationException {
        // The default is written into the caller's own input object, so after the call the caller
        // sees the filled code. For example, an empty instCd becomes the institution code from the
        // common context.
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getInstCd())){
            cmAnncExRtDIn.setInstCd(_getCmnContext().getInstCode());
        }
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getBaseCrncyCd())){
            // Only a blank base currency is replaced, taken from the institution parameter named
            // by the enum's value; a value the caller supplied is kept as given.
            cmAnncExRtDIn.setBaseCrncyCd(_getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue()));
        }
        return _getCmAnncExRtD().selectDtlList(cmAnncExRtDIn);
    }



    @BxmCategory(description = "")
    public CmAnncExRtDOut selectAnncExRtByCrncy(final CmAnncExRtDIn cmAnncExRtDIn)
            throws BizApplicationException {
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getInstCd())){
            cmAnncExRtDIn.setInstCd(_getCmnContext().getInstCode());
        }
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getBaseCrncyCd())){
            cmAnncExRtDIn.setBaseCrncyCd(_getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue()));
        }
        return _getCmAnncExRtD().selectByCrncy(cmAnncExRtDIn);
    }


    @BxmCategory(description = "")
    public CmAnncExRtDInfoOut selectAnncExRtDtlInfo(final CmAnncExRtDIn cmAnncExRtDIn)
            throws BizApplicationException {
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getInstCd())){
            cmAnncExRtDIn.setInstCd(_getCmnContext().getInstCode());
        }
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getBaseCrncyCd())){
            cmAnncExRtDIn.setBaseCrncyCd(_getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue()));
        }
        return _getCmAnncExRtD().selectDtlInfo(cmAnncExRtDIn);
    }



    @BxmCategory(description = "")
    public List<CmAnncExRtDOut> selectList(final CmAnncExRtDIn cmAnncExRtDIn)
            throws BizApplicationException {
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getInstCd())){
            cmAnncExRtDIn.setInstCd(_getCmnContext().getInstCode());
        }
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getBaseCrncyCd())){
            cmAnncExRtDIn.setBaseCrncyCd(_getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue()));
        }
        return _getCmAnncExRtD().selectList(cmAnncExRtDIn);
    }


    @BxmCategory(description = "")
    public List<CmAnncExRtDOut> selectNthList(final CmAnncExRtDIn cmAnncExRtDIn)
            throws BizApplicationException {
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getInstCd())){
            cmAnncExRtDIn.setInstCd(_getCmnContext().getInstCode());
        }
        if(StringCoreUtils.isEmpty(cmAnncExRtDIn.getBaseCrncyCd())){
            cmAnncExRtDIn.setBaseCrncyCd(_getInstParmProvider().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue()));
        }
        return _getCmAnncExRtD().selectNthList(cmAnncExRtDIn);
    }


    @BxmCategory(description = "")
    public int delete(final CmAnncExRtDIn cmAnncExRtDIn) {
        return _getCmAnncExRtD().delete(cmAnncExRtDIn);
    }

    @BxmCategory(description = "")
    public int insert(final CmAnncExRtDIn cmAnncExRtDIn) {
        return _getCmAnncExRtD().insert(cmAnncExRtDIn);
    }

    @BxmCategory(description = "")
    public int update(final CmAnncExRtDIn cmAnncExRtDIn) {
        return _getCmAnncExRtD().update(cmAnncExRtDIn);
    }

    @BxmCategory(description = "")
    public CmAnncExRtDOut selectMaxNbr(final String instCd, final String baseCrncyCd, final String rltdCrncyCd, final String ancmntDt, final String exRtDscd){
        return _getCmAnncExRtD().selectMaxNbr(instCd,baseCrncyCd,rltdCrncyCd,ancmntDt,exRtDscd);
    }





    /**
     * The current field value, which is null here, is passed as getBean's second argument; the
     * bean returned is cached so later calls skip the lookup.
     */
    private CmAnncExRtD _getCmAnncExRtD()
    {
        if(cmAnncExRtD == null)
        {
            cmAnncExRtD = CbbApplicationContext.getBean(CmAnncExRtD.class, cmAnncExRtD);
        }
        return cmAnncExRtD;
    }

    private InstParmProvider _getInstParmProvider() {
        if(instParmProvider == null){
            instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, instParmProvider);
        }
        return instParmProvider;
    }

    private CmnContextCore _getCmnContext() {
        if(cmnContextCore == null){
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * Follows the same lazy fetch-once pattern as the other getters.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if(sysNonstopCoreUtil == null){
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        }
        return sysNonstopCoreUtil;
    }


}
