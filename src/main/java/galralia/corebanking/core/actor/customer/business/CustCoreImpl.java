/*
 * Wraps one customer row and answers the CustCore name and managing department straight from its
 * columns.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.core.actor.customer.dao.dto.AtCustMIO;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;

import bxm.common.annotaion.BxmCategory;

/**
 * 고객 1건 (AT_CUST_M 행)
 */
@BxmCategory(logicalName = "Customer Core")
public class CustCoreImpl implements CustCore {

	/**
	 * Set only by the row constructor; the getters read it directly, so an instance made with the
	 * no-argument constructor has no row to read.
	 */
	private AtCustMIO row;

	public CustCoreImpl() {
	}

	public CustCoreImpl(AtCustMIO row) {
		this.row = row;
	}

	@Override
	public String getName() {
		return row.getCustNm();
	}

	@Override
	public String getCustMgmtDept() {
		return row.getCustMgmtDeptId();
	}
}
