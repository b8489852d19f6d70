/*
 * Forwards single-record writes and reads on CmNatMIO to the CmNatM DAO, which is fetched from
 * CbbApplicationContext on first use and then reused.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmNatM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNatMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmNatMDso {
    final  Logger logger  = LoggerFactory.getLogger(getClass());

    private CmNatM cmNatM;

    @BxmCategory(description = "")
    public int insert(CmNatMIO cmNatMIO) {
        return _getCmNatM().insert(cmNatMIO);
    }

    @BxmCategory(description = "")
    public CmNatMIO select(CmNatMIO cmNatMIO) {
        return _getCmNatM().select(cmNatMIO);
    }

    @BxmCategory(description = "")
    public int update(CmNatMIO cmNatMIO) {
        return _getCmNatM().update(cmNatMIO);
    }

    /**
     * The lookup runs only while the field is still null. Once the bean is stored, it is returned
     * without querying the context again.
     */
    private CmNatM _getCmNatM() {
        if (cmNatM == null) {
            cmNatM = CbbApplicationContext.getBean(CmNatM.class, cmNatM);
        }
        return cmNatM;
    }

}
