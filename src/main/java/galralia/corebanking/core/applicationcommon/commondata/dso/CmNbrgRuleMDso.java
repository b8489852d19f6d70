/*
 * Wraps the CmNbrgRuleM DAO, caching single-record selects in CommonNumberRuleSelectCache through
 * CmSuperDso. Each write clears that cache first. select is the only cached read, while
 * selectWithStatusAll and the list and attribute reads hit the DAO each time. selectWithSTDA
 * chooses a vendor-specific query using the DBMS vendor name from SysNonstopCoreUtil. Both helper
 * beans are fetched lazily from CbbApplicationContext and held in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmNbrgRuleM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmNbrgRuleMDso extends CmSuperDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmNbrgRuleM cmNbrgRuleM;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    @BxmCategory(description = "")
    public int insert(CmNbrgRuleMIO cmNbrgRuleMIO) {
        // The cache is cleared before the DAO call, so it is emptied whatever the insert's
        // outcome; update, updateActvStsCd and delete follow the same order.
        super.clearCache("CommonNumberRuleSelectCache");
        return _getCmNbrgRuleM().insert(cmNbrgRuleMIO);
    }

    @BxmCategory(description = "")
    public int update(CmNbrgRuleMIO cmNbrgRuleMIO) {
        super.clearCache("CommonNumberRuleSelectCache");
        return _getCmNbrgRuleM().update(cmNbrgRuleMIO);
    }

    @BxmCategory(description = "")
    public int updateActvStsCd(CmNbrgRuleMIO cmNbrgRuleMIO) {
        super.clearCache("CommonNumberRuleSelectCache");
        return _getCmNbrgRuleM().updateActvStsCd(cmNbrgRuleMIO);
    }

    @BxmCategory(description = "")
    public CmNbrgRuleMIO select(CmNbrgRuleMIO cmNbrgRuleMIO) {
        // The provider lets selectCache run the DAO's select itself. Its parameter hides the outer
        // record of the same name.
        CmCacheProvider<CmNbrgRuleMIO> p = new CmCacheProvider<CmNbrgRuleMIO>() {
            @Override
            public CmNbrgRuleMIO select(CmNbrgRuleMIO cmNbrgRuleMIO) {
                return _getCmNbrgRuleM().select(cmNbrgRuleMIO);
            }
        };
        // The cache key joins instCd and nbrgAtrbtNm, so "001" and "ACCT" key as "001ACCT". A null
        // record, instCd or nbrgAtrbtNm throws NullPointerException here.
        CmNbrgRuleMIO rtnObj = (CmNbrgRuleMIO) super.selectCache("CommonNumberRuleSelectCache",
                cmNbrgRuleMIO.getInstCd().concat(cmNbrgRuleMIO.getNbrgAtrbtNm()),
                cmNbrgRuleMIO,
                p
        );
        return rtnObj;
    }

    /**
     * Bypasses the cache, so the result reflects writes made since the last clear and is not
     * stored for later calls.
     */
    @BxmCategory(description = "")
    public CmNbrgRuleMIO selectWithStatusAll(CmNbrgRuleMIO cmNbrgRuleMIO) {
        return _getCmNbrgRuleM().selectWithStatusAll(cmNbrgRuleMIO);
    }


    @BxmCategory(description = "")
    public List<CmNbrgRuleMIO> selectList(CmNbrgRuleMIO cmNbrgRuleMIO) {
        return _getCmNbrgRuleM().selectList(cmNbrgRuleMIO);
    }

    @BxmCategory(description = "")
    public List<CmNbrgRuleMIO> selectListForInst(String instCd) {
        return _getCmNbrgRuleM().selectListForInst(instCd);
    }

    @BxmCategory(description = "")
    public int delete(CmNbrgRuleMIO cmNbrgRuleMIO) {
        super.clearCache("CommonNumberRuleSelectCache");
        return _getCmNbrgRuleM().delete(cmNbrgRuleMIO);
    }

    @BxmCategory(description = "")
    public List<String> selectNbrgAtrbt() {
        return _getCmNbrgRuleM().selectNbrgAtrbt();
    }


    /**
     * Picks the DAO query by vendor: ORACLE and MYSQL each have their own query, and any other
     * value throws BizApplicationException with code AAPCME0202, as in CmNbrgMDso. The result is
     * not cached and is whatever the DAO returns, null included.
     */
    @BxmCategory(description = "")
    public CmNbrgRuleMIO selectWithSTDA(CmNbrgRuleMIO cmNbrgRuleMIO) throws BizApplicationException {
        CmNbrgRuleMIO rtCmNbrgRuleMIO = null;
        switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE :
                rtCmNbrgRuleMIO = _getCmNbrgRuleM().selectWithSTDAOracle(cmNbrgRuleMIO);
                break;
            case MYSQL :
                rtCmNbrgRuleMIO = _getCmNbrgRuleM().selectWithSTDAMysql(cmNbrgRuleMIO);
                break;
            default :
                throw new BizApplicationException("AAPCME0202",null);
        }
        return rtCmNbrgRuleMIO;
    }

    private CmNbrgRuleM _getCmNbrgRuleM() {
        if (cmNbrgRuleM == null) {
            cmNbrgRuleM = CbbApplicationContext.getBean(CmNbrgRuleM.class, cmNbrgRuleM);
        }
        return cmNbrgRuleM;
    }
    /**
     * Looked up once on first need, like the DAO getter above, and used only by selectWithSTDA.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if (sysNonstopCoreUtil == null)  {
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        }
        return sysNonstopCoreUtil;
    }
}
