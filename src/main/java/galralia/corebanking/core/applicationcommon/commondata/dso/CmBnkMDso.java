/*
 * Wraps the bank code master DAO CmBnkM so that insert, update and lookups pass straight through
 * and return its results unchanged. Lookups go by nation code, either alone or together with a
 * code number. The DAO is obtained on first use by _getCmBnkM and cached in cmBnkM for the rest of
 * the bean's life.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmBnkM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBnkMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 은행코드마스터 DSO
 *
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmBnkMDso {

    final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

    private CmBnkM cmBnkM;

    /**
     * insert
     */
    @BxmCategory(description = "")
    public int insert(CmBnkMIO cmBnkMIO) {
        return _getCmBnkM().insert(cmBnkMIO);
    }

    /**
     * select
     */
    @BxmCategory(description = "")
    public CmBnkMIO select(String natCd, String cdNbr) {
        return _getCmBnkM().select(natCd, cdNbr);
    }

    /**
     * select List By Nation Code
     */
    @BxmCategory(description = "")
    public List<CmBnkMIO> selectListByNatCd(String natCd) {
        return _getCmBnkM().selectListByNatCd(natCd);
    }

    /**
     * update
     */
    @BxmCategory(description = "")
    public int update(CmBnkMIO cmBnkMIO) {
        return _getCmBnkM().update(cmBnkMIO);
    }

    private CmBnkM _getCmBnkM() {
        // Only the first call reaches the application context, and later calls return the cached
        // reference.
        if (cmBnkM == null) {
            cmBnkM = CbbApplicationContext.getBean(CmBnkM.class, cmBnkM);
        }
        return cmBnkM;
    }
}
