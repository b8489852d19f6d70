/*
 * Contract for one arrangement that can be asked for its condition under a given condition code.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Arrangement Real Core")
public interface ArrRealCore {

	/** 약정조건 조회. 없으면 null */
	public ArrCndCore getArrCndCore(String pdCndCd) throws BizApplicationException;
}
