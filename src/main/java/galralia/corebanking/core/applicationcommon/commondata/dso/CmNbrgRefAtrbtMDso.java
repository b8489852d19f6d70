/*
 * Provides insert, update, delete and select on CmNbrgRefAtrbtMIO records by forwarding each call
 * unchanged to the CmNbrgRefAtrbtM DAO and returning its int or record result as is. The DAO bean
 * is taken from CbbApplicationContext on first use and held in a field. Nothing here validates or
 * caches data.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmNbrgRefAtrbtM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRefAtrbtMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmNbrgRefAtrbtMDso {
    final  Logger logger  = LoggerFactory.getLogger(getClass());

    private CmNbrgRefAtrbtM cmNbrgRefAtrbtM;

    @BxmCategory(description = "")
    public int insert(CmNbrgRefAtrbtMIO cmNbrgRefAtrbtMIO) {
        return _getCmNbrgRefAtrbtM().insert(cmNbrgRefAtrbtMIO);
    }

    @BxmCategory(description = "")
    public int update(CmNbrgRefAtrbtMIO cmNbrgRefAtrbtMIO) {
        return _getCmNbrgRefAtrbtM().update(cmNbrgRefAtrbtMIO);
    }

    @BxmCategory(description = "")
    public int delete(CmNbrgRefAtrbtMIO cmNbrgRefAtrbtMIO) {
        return _getCmNbrgRefAtrbtM().delete(cmNbrgRefAtrbtMIO);
    }

    @BxmCategory(description = "")
    public CmNbrgRefAtrbtMIO select(CmNbrgRefAtrbtMIO cmNbrgRefAtrbtMIO) {
        return _getCmNbrgRefAtrbtM().select(cmNbrgRefAtrbtMIO);
    }

    /**
     * Every public method goes through this getter, so the bean lookup happens on the first call
     * of any kind and the stored reference serves the rest.
     */
    private CmNbrgRefAtrbtM _getCmNbrgRefAtrbtM() {
        if (cmNbrgRefAtrbtM == null) {
            cmNbrgRefAtrbtM = CbbApplicationContext.getBean(CmNbrgRefAtrbtM.class, cmNbrgRefAtrbtM);
        }
        return cmNbrgRefAtrbtM;
    }

}
