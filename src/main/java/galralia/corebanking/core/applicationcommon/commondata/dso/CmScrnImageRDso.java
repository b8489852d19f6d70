/*
 * Routes operations on CmScrnImageRIO records to the CmScrnImageR DAO. Rows for delete and single
 * select are identified by instCd, scrnId and seqNbr, and lists are read either by the same three
 * values or by instCd alone. Results come back unchanged, and the DAO bean is fetched lazily from
 * CbbApplicationContext.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmScrnImageR;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnImageRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Common Button Style Master DSO", description = "Common Button Style Master DSO")
public class CmScrnImageRDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmScrnImageR cmScrnImageR;

    @BxmCategory(description = "")
    public int insert(CmScrnImageRIO cmScrnImageRIO) {
        return _getCmScrnImageR().insert(cmScrnImageRIO);
    }

    @BxmCategory(description = "")
    public int update(CmScrnImageRIO cmScrnImageRIO) {
        return _getCmScrnImageR().update(cmScrnImageRIO);
    }

    @BxmCategory(description = "")
    public int delete(String instCd, String scrnId, Integer seqNbr) {
        return _getCmScrnImageR().delete(instCd, scrnId, seqNbr);
    }

    @BxmCategory(description = "")
    public CmScrnImageRIO select(String instCd, String scrnId, Integer seqNbr) {
        return _getCmScrnImageR().select(instCd, scrnId, seqNbr);
    }

    /**
     * Takes the same three arguments as select but returns a List. How each argument is matched,
     * for example a null seqNbr, is decided by the DAO's query, not here.
     */
    @BxmCategory(description = "")
    public List<CmScrnImageRIO> selectList(String instCd, String scrnId, Integer seqNbr) {
        return _getCmScrnImageR().selectList(instCd, scrnId, seqNbr);
    }

    @BxmCategory(description = "")
    public List<CmScrnImageRIO> selectListByTree(String instCd) {
        return _getCmScrnImageR().selectListByTree(instCd);
    }

    /**
     * The return type is Integer, so a null from the DAO is passed on rather than unboxed here.
     */
    @BxmCategory(description = "")
    public Integer selectMaxSeq(String instCd, String scrnId) {
        return _getCmScrnImageR().selectMaxSeq(instCd, scrnId);
    }

    private CmScrnImageR _getCmScrnImageR() {
        if (cmScrnImageR == null) {
            cmScrnImageR = CbbApplicationContext.getBean(CmScrnImageR.class, cmScrnImageR);
        }
        return cmScrnImageR;
    }
}
