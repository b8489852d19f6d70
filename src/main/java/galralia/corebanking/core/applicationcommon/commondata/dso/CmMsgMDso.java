/*
 * Passes reads and writes on CmMsgMIO records straight through to the CmMsgM DAO bean and returns
 * its results unchanged. No method here checks, transforms or caches data. The DAO is looked up on
 * first use by _getCmMsgM and kept in a field for later calls, so callers need no set-up step or
 * call order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmMsgM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmMsgMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmMsgMDso {
    final  Logger logger  = LoggerFactory.getLogger(getClass());

    private CmMsgM cmMsgM;

    @BxmCategory(description = "")
    public int insert(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().insert(cmMsgMIO);
    }

    @BxmCategory(description = "")
    public CmMsgMIO select(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().select(cmMsgMIO);
    }

    @BxmCategory(description = "")
    public int update(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().update(cmMsgMIO);
    }

    @BxmCategory(description = "")
    public List<CmMsgMIO> selectList(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().selectList(cmMsgMIO);
    }

    @BxmCategory(description = "")
    public String selectMaxMsgCd(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().selectMaxMsgCd(cmMsgMIO);
    }

    @BxmCategory(description = "")
    public int updateMsgCd(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().updateMsgCd(cmMsgMIO);
    }

    @BxmCategory(description = "")
    public int updateUseYn(CmMsgMIO cmMsgMIO) {
        return _getCmMsgM().updateUseYn(cmMsgMIO);
    }

    /**
     * On the first call this asks CbbApplicationContext for the CmMsgM bean and stores it. Later
     * calls return the stored reference without another lookup.
     */
    private CmMsgM _getCmMsgM() {
        if (cmMsgM == null) {
            cmMsgM = CbbApplicationContext.getBean(CmMsgM.class, cmMsgM);
        }
        return cmMsgM;
    }

}
