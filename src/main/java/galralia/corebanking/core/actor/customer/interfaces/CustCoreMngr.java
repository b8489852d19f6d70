package galralia.corebanking.core.actor.customer.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Customer lookups. The one-argument form takes the institution from the context. Both return null
 * when the customer is not found.
 */
@BxmCategory(logicalName = "Customer Core Manager")
public interface CustCoreMngr {

	/** 고객 조회 (context 기관). 없으면 null */
	public CustCore getCustCore(String custId) throws BizApplicationException;

	/** 고객 조회. 없으면 null */
	public CustCore getCustCore(String instCd, String custId) throws BizApplicationException;
}
