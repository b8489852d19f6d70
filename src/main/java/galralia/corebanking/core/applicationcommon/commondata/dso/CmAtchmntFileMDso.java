/*
 * Delegates select, insert and update of attachment file master rows to the CmAtchmntFileM DAO,
 * which is fetched lazily from CbbApplicationContext. No validation or defaulting is done here.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmAtchmntFileM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAtchmntFileMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Common Attachment File MasterDSO", description = "Common Attachment File MasterDSO")
public class CmAtchmntFileMDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());


    private CmAtchmntFileM cmAtchmntFileM;


    @BxmCategory(description = "")
    public CmAtchmntFileMIO select(CmAtchmntFileMIO cmAtchmntFileMIO) {
        return _getCmAtchmntFileM().select(cmAtchmntFileMIO);
    }

    @BxmCategory(description = "")
    public int insert(CmAtchmntFileMIO cmAtchmntFileMIO) {
        return _getCmAtchmntFileM().insert(cmAtchmntFileMIO);
    }


    @BxmCategory(description = "")
    public int update(CmAtchmntFileMIO cmAtchmntFileMIO) {
        return _getCmAtchmntFileM().update(cmAtchmntFileMIO);
    }

    /**
     * The first call stores the bean, and later calls return the stored bean.
     */
    private CmAtchmntFileM _getCmAtchmntFileM() {
        if (cmAtchmntFileM == null) {
            cmAtchmntFileM = CbbApplicationContext.getBean(CmAtchmntFileM.class, cmAtchmntFileM);
        }
        return cmAtchmntFileM;
    }
}
