/*
 * Forwards CmScrnLayoutMIO writes, plus deletes and reads keyed by instCd and scrnId, to the
 * CmScrnLayoutM DAO and returns its results as is. The DAO bean is resolved from
 * CbbApplicationContext on first use and reused afterwards. Nothing here validates, caches or
 * transforms data.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmScrnLayoutM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnLayoutMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Common Button Style Master DSO", description = "Common Button Style Master DSO")
public class CmScrnLayoutMDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmScrnLayoutM cmScrnLayoutM;

    @BxmCategory(description = "")
    public int insert(CmScrnLayoutMIO cmScrnLayoutMIO) {
        return _getCmScrnLayoutM().insert(cmScrnLayoutMIO);
    }

    @BxmCategory(description = "")
    public int update(CmScrnLayoutMIO cmScrnLayoutMIO) {
        return _getCmScrnLayoutM().update(cmScrnLayoutMIO);
    }

    @BxmCategory(description = "")
    public int delete(String instCd, String scrnId) {
        return _getCmScrnLayoutM().delete(instCd, scrnId);
    }

    @BxmCategory(description = "")
    public CmScrnLayoutMIO select(String instCd, String scrnId) {
        return _getCmScrnLayoutM().select(instCd, scrnId);
    }

    /**
     * Uses the same two keys as select but returns the DAO's list, which may hold several rows.
     * What an empty or null scrnId matches is up to the DAO's query.
     */
    @BxmCategory(description = "")
    public List<CmScrnLayoutMIO> selectList(String instCd, String scrnId) {
        return _getCmScrnLayoutM().selectList(instCd, scrnId);
    }

    /**
     * Every public method calls this, so the first call of any kind triggers the bean lookup.
     */
    private CmScrnLayoutM _getCmScrnLayoutM() {
        if (cmScrnLayoutM == null) {
            cmScrnLayoutM = CbbApplicationContext.getBean(CmScrnLayoutM.class, cmScrnLayoutM);
        }
        return cmScrnLayoutM;
    }
}
