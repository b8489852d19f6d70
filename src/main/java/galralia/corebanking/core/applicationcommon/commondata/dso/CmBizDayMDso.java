/*
 * Manages business-day master rows through the CmBizDayM DAO, using caches from CmSuperDso.
 * Single-row reads go through the "CommonBusinessDaySelectCache" cache. Every write, single or
 * batch, first clears that cache and "CommonBusinessDayCache" and then delegates, so later reads
 * load fresh rows. The paged list picks a query by the DBMS vendor name, and the DAO and vendor
 * utility are fetched lazily through protected getters that the CmBizDayMDdo subclass reuses.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmBizDayM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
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

/**
 * <pre>
 * Program Outline :
 * 1. Function       :  To insert, search (cached) and update the master of business day
 *          (2) To search a paged list of business days by DBMS vendor
 *          (3) To batch insert a list of details of business day master
 *          (4) To batch update a list of details of business day master
 *          (5) To batch delete list of details of the business day master
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmBizDayMDso extends CmSuperDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Both fields start null and are filled on first use by the protected getters.
     */
    private CmBizDayM cmBizDayM;
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    @BxmCategory(description = "")
    public int insert(final CmBizDayMIO cmBizDayMIO) {
        // Both caches are cleared before the DAO write runs, so they are emptied even if the
        // insert then fails. A later select then reads the database instead of returning a stale
        // entry.
        super.clearCache("CommonBusinessDaySelectCache");
        super.clearCache("CommonBusinessDayCache");

        return _getCmBizDayM().insert(cmBizDayMIO);
    }

    @BxmCategory(description = "")
    public CmBizDayMIO select(final CmBizDayMIO cmBizDayMIO) {

        // Cache provider that reads from the DAO on a miss
        final CmCacheProvider cacheProvider = new CmCacheProvider<CmBizDayMIO>() {
            @Override
            public CmBizDayMIO select(final CmBizDayMIO cmBizDayMIO) {
                return _getCmBizDayM().select(cmBizDayMIO);
            }
        };

        // Cache lookup keyed by institution code and base date
        final CmBizDayMIO rtnObj = (CmBizDayMIO) super.selectCache("CommonBusinessDaySelectCache",
                cmBizDayMIO.getInstCd().concat(cmBizDayMIO.getBaseDt()), cmBizDayMIO, cacheProvider);

        // Returning the value
        return rtnObj;
    }

    @BxmCategory(description = "")
    public List<CmBizDayMIO> selectListByBaseDt(final CmBizDayMIO cmBizDayMIO) {
        return _getCmBizDayM().selectListByBaseDt(cmBizDayMIO);
    }

    @BxmCategory(description = "")
    public int update(final CmBizDayMIO cmBizDayMIO) {
        // Clears the caches before the write, in the same way insert does.
        super.clearCache("CommonBusinessDaySelectCache");
        super.clearCache("CommonBusinessDayCache");

        return _getCmBizDayM().update(cmBizDayMIO);
    }

    @BxmCategory(description = "")
    public List<CmBizDayMIO> selectList(final String instCd, final String baseDt, final int startNbr, final int pgNbr,
                                        final int pgCnt) throws BizApplicationException {


        // The vendor is read on every call. Oracle is given pgNbr and MySQL startNbr, each with
        // pgCnt; any other vendor throws AAPCME0202.
        switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:

                return _getCmBizDayM().selectListOracle(instCd, baseDt, pgNbr, pgCnt);
            case MYSQL:

                return _getCmBizDayM().selectListMysql(instCd, baseDt, startNbr, pgCnt);
            default:

             throw  new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public Integer selectTotalCount(final String instCd, final String baseDt)
            throws BizApplicationException {
        // Returns the DAO's count directly; CmBizDayMDdo overrides this to count only rows that
        // have a calendar entry.
        return _getCmBizDayM().selectTotalCount(instCd, baseDt);
    }

    @BxmCategory(description = "")
    public int insertList(final CmBizDayMIO cmBizDayMIO) {
        // Batch writes clear the same two caches as the single-row writes, before the DAO runs.
        super.clearCache("CommonBusinessDaySelectCache");
        super.clearCache("CommonBusinessDayCache");

        return _getCmBizDayM().insertList(cmBizDayMIO);
    }

    @BxmCategory(description = "")
    public int updateList(final CmBizDayMIO cmBizDayMIO) {
        super.clearCache("CommonBusinessDaySelectCache");
        super.clearCache("CommonBusinessDayCache");

        return _getCmBizDayM().updateList(cmBizDayMIO);
    }

    @BxmCategory(description = "")
    public int deleteList(final CmBizDayMIO cmBizDayMIO) {
        super.clearCache("CommonBusinessDaySelectCache");
        super.clearCache("CommonBusinessDayCache");

        return _getCmBizDayM().deleteList(cmBizDayMIO);
    }

    /**
     * Protected so that CmBizDayMDdo shares this lazily fetched DAO instance.
     */
    protected CmBizDayM _getCmBizDayM() {
        if (cmBizDayM == null) {
            cmBizDayM = CbbApplicationContext.getBean(CmBizDayM.class, cmBizDayM);
        }
        return cmBizDayM;
    }

    /**
     * Protected so that the subclass's vendor switch uses the same utility bean.
     */
    protected SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if(sysNonstopCoreUtil == null){
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,sysNonstopCoreUtil);
        }
        return sysNonstopCoreUtil;
    }
}
