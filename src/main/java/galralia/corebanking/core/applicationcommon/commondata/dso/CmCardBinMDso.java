/*
 * Looks up a single card BIN record by its id through a CmCardBinM DAO, which _getCmCardBinM
 * fetches from the application context on first use and caches in cmCardBinM.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmCardBinM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCardBinMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 카드빈기본DSO
 *
 */
@BxmBean
@BxmCategory(logicalName = "카드빈기본DSO", description = "카드빈기본DSO")
public class CmCardBinMDso {
	
	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());
	
	private CmCardBinM cmCardBinM;
	
	/**
	 * Card Bin 조회
	 */
	@BxmCategory(description = "")
	public CmCardBinMIO select(String binId) {
		return _getCmCardBinM().select(binId );
	}
		
	/**
	 * 카드빈기본DSO CmCardBinM Method
	 */
	private CmCardBinM _getCmCardBinM() {
		// Later calls skip the lookup because the field is then non-null.
		if (cmCardBinM==null) {
			cmCardBinM = CbbApplicationContext.getBean(CmCardBinM.class ,cmCardBinM);
		}
		
		return cmCardBinM;
	}
	
}
