/*
 * Service contract that returns a customer's membership arrangement for the context institution,
 * or null when the customer has none.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Arrangement Customer Core Manager")
public interface ArrCustCoreMngr {

	/** 고객의 멤버십 약정 (context 기관). 없으면 null */
	public ArrRealCore getMembershipArrCore(String custId) throws BizApplicationException;
}
