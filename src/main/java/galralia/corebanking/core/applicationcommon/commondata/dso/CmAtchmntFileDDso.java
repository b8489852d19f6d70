/*
 * Delegates every read and write of attachment file detail rows to the CmAtchmntFileD DAO. That
 * DAO is fetched lazily from CbbApplicationContext and then cached. Each method returns the DAO's
 * result unchanged and adds no checks or defaults.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmAtchmntFileD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAtchmntFileDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Common Attachment File DetailDSO", description = "Common Attachment File DetailDSO")
public class CmAtchmntFileDDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());


    private CmAtchmntFileD cmAtchmntFileD;


    @BxmCategory(description = "")
    public CmAtchmntFileDIO select(final CmAtchmntFileDIO cmAtchmntFileDIO) {
        return _getCmAtchmntFileD().select(cmAtchmntFileDIO);
    }

    @BxmCategory(description = "")
    public int insert(final CmAtchmntFileDIO cmAtchmntFileDIO) {
        return _getCmAtchmntFileD().insert(cmAtchmntFileDIO);
    }

    @BxmCategory(description = "")
    public List<CmAtchmntFileDIO> selectList(CmAtchmntFileDIO cmAtchmntFileDIO) {
        return _getCmAtchmntFileD().selectList(cmAtchmntFileDIO);
    }

    @BxmCategory(description = "")
    public int update(CmAtchmntFileDIO cmAtchmntFileDIO){
        return _getCmAtchmntFileD().update(cmAtchmntFileDIO);
    }


    @BxmCategory(description = "")
    public int updateAtchmntFileInfomation(CmAtchmntFileDIO cmAtchmntFileDIO){
        return _getCmAtchmntFileD().updateAtchmntFileInfomation(cmAtchmntFileDIO);
    }


    @BxmCategory(description = "")
    public Integer selectMaxSeqNbr(CmAtchmntFileDIO cmAtchmntFileDIO){
        return _getCmAtchmntFileD().selectMaxSeqNbr(cmAtchmntFileDIO);
    }


    /**
     * Fetches the DAO once per instance; later calls reuse the field.
     */
    private CmAtchmntFileD _getCmAtchmntFileD() {
        if (cmAtchmntFileD == null) {
            cmAtchmntFileD = CbbApplicationContext.getBean(CmAtchmntFileD.class, cmAtchmntFileD);
        }
        return cmAtchmntFileD;
    }
}
