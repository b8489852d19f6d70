/*
 * Wraps the calendar DAO CmClndrM so that insert, select and update forward their IO object
 * unchanged and return its result. select takes its key fields inside an IO object rather than as
 * separate parameters. The DAO is fetched on first use by _getCmClndrM and cached in cmClndrM.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmClndrM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClndrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 달력기본DSO
 *
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmClndrMDso {

    final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

    private CmClndrM cmClndrM;

    /**
      * insert
     */
    @BxmCategory(description = "")
    public int insert(CmClndrMIO cmClndrMIO) {
        return _getCmClndrM().insert(cmClndrMIO);
    }

    /**
      * select
     */
    @BxmCategory(description = "")
    public CmClndrMIO select(CmClndrMIO cmClndrMIO) {
        return _getCmClndrM().select(cmClndrMIO);
    }
    
    /**
      * update
     */
    @BxmCategory(description = "")
    public int update(CmClndrMIO cmClndrMIO) {
        return _getCmClndrM().update(cmClndrMIO);
    }
	
    
	/**
	 * 달력기본 Method
	 */
	private CmClndrM _getCmClndrM() {
		// The lookup runs only while cmClndrM is null, so later calls reuse the same DAO.
		if (cmClndrM==null) {
			cmClndrM = CbbApplicationContext.getBean(CmClndrM.class ,cmClndrM);
		}
		
		return cmClndrM;
	}

}
