/*
 * Fronts the CmNbrgRuleCmpsD DAO and uses CmSuperDso to manage one named cache,
 * CommonNumberRuleCompositeSelectListCache. Each write clears that cache before reaching the DAO.
 * selectList is the only read served through the cache; the other reads always go to the DAO
 * directly and so see writes at once. The DAO is fetched lazily from CbbApplicationContext.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmNbrgRuleCmpsD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleCmpsDIO;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmNbrgRuleCmpsDDso extends CmSuperDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmNbrgRuleCmpsD cmNbrgRuleCmpsD;

    /**
     * The cache is cleared first, so it is emptied even if the insert then throws. Only the cache
     * name is passed, so no single key is targeted; delete, update and updateActvStsCd follow the
     * same order.
     */
    @BxmCategory(description = "")
    public int insert(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        super.clearCache("CommonNumberRuleCompositeSelectListCache");
        return _getCmNbrgRuleCmpsD().insert(cmNbrgRuleCmpsDIO);
    }

    @BxmCategory(description = "")
    public int delete(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        super.clearCache("CommonNumberRuleCompositeSelectListCache");
        return _getCmNbrgRuleCmpsD().delete(cmNbrgRuleCmpsDIO);
    }

    @BxmCategory(description = "")
    public int update(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        super.clearCache("CommonNumberRuleCompositeSelectListCache");
        return _getCmNbrgRuleCmpsD().update(cmNbrgRuleCmpsDIO);
    }

    @BxmCategory(description = "")
    public int updateActvStsCd(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        super.clearCache("CommonNumberRuleCompositeSelectListCache");
        return _getCmNbrgRuleCmpsD().updateActvStsCd(cmNbrgRuleCmpsDIO);
    }


    /**
     * Reads without the cache, unlike selectList.
     */
    @BxmCategory(description = "")
    public List<CmNbrgRuleCmpsDIO> selectListWithStatusAll(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        return _getCmNbrgRuleCmpsD().selectListWithStatusAll(cmNbrgRuleCmpsDIO);
    }

    @BxmCategory(description = "")
    public CmNbrgRuleCmpsDIO select(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        return _getCmNbrgRuleCmpsD().select(cmNbrgRuleCmpsDIO);
    }

    @BxmCategory(description = "")
    public List<CmNbrgRuleCmpsDIO> selectList(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        // The anonymous provider wraps the DAO's selectList so that CmSuperDso.selectCache can run
        // the query itself. Its parameter hides the outer one of the same name.
        CmCacheProvider<CmNbrgRuleCmpsDIO> p = new CmCacheProvider<CmNbrgRuleCmpsDIO>() {
            @Override
            public List<CmNbrgRuleCmpsDIO> select(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
                return _getCmNbrgRuleCmpsD().selectList(cmNbrgRuleCmpsDIO);
            }
        };
        // The key is instCd joined to nbrgAtrbtNm, so "001" and "ACCT" give "001ACCT". A null
        // record, instCd or nbrgAtrbtNm throws NullPointerException before the cache is reached.
        // The result is cast from selectCache's return value, so the cached entry must be a list.
        List<CmNbrgRuleCmpsDIO> rtnObj = (List<CmNbrgRuleCmpsDIO>) super.selectCache("CommonNumberRuleCompositeSelectListCache",
                                                                cmNbrgRuleCmpsDIO.getInstCd().concat(cmNbrgRuleCmpsDIO.getNbrgAtrbtNm()),
                                                                cmNbrgRuleCmpsDIO,
                                                                p
                                                            );
        return rtnObj;
    }

    @BxmCategory(description = "")
    public List<CmNbrgRuleCmpsDIO> selectListForInst(String instCd) {
        return _getCmNbrgRuleCmpsD().selectListForInst(instCd);
    }

    /**
     * The return type is Integer rather than int, so a null from the DAO is passed on without
     * unboxing.
     */
    @BxmCategory(description = "")
    public Integer getMaxSeqNbr(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO) {
        return _getCmNbrgRuleCmpsD().getMaxSeqNbr(cmNbrgRuleCmpsDIO);
    }

    private CmNbrgRuleCmpsD _getCmNbrgRuleCmpsD() {
        if (cmNbrgRuleCmpsD == null) {
            cmNbrgRuleCmpsD = CbbApplicationContext.getBean(CmNbrgRuleCmpsD.class, cmNbrgRuleCmpsD);
        }
        return cmNbrgRuleCmpsD;
    }
}
