/*
 * Read-only view of one customer: its name and managing department ID.
 */
package galralia.corebanking.core.actor.customer.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Customer Core")
public interface CustCore {

	/** 고객명 */
	public String getName();

	/** 고객관리부점ID */
	public String getCustMgmtDept();
}
