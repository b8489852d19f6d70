/*
 * Delegates reads and writes of CmBicCdMIO rows to the CmBicCdM DAO, which is fetched lazily from
 * CbbApplicationContext. Every method passes its input through unchanged.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmBicCdM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBicCdMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmBicCdMDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Holds the CmBicCdM DAO; it stays null until _getCmBicCd first runs.
     */
    private CmBicCdM cmBicCd;

    @BxmCategory(description = "")
    public CmBicCdMIO select(final CmBicCdMIO cmBicCdIO) {
        return _getCmBicCd().select(cmBicCdIO);
    }

    @BxmCategory(description = "")
    public List<CmBicCdMIO> selectByBicNmList(final CmBicCdMIO cmBicCdIO) {
        return _getCmBicCd().selectByCondition(cmBicCdIO);
    }
    
    @BxmCategory(description = "")
    public int insert(final CmBicCdMIO cmBicCdIO) {
        return _getCmBicCd().insert(cmBicCdIO);
    }
    
    @BxmCategory(description = "")
    public int update(final CmBicCdMIO cmBicCdIO) {
        return _getCmBicCd().update(cmBicCdIO);
    }


    /**
     * Looks the DAO up once and reuses it afterwards.
     */
    private CmBicCdM _getCmBicCd() {
        if (cmBicCd == null) {
            cmBicCd = CbbApplicationContext.getBean(CmBicCdM.class, cmBicCd);
        }
        return cmBicCd;
    }
}
