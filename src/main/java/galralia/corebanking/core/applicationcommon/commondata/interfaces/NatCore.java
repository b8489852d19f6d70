/*
 * Declares a nation lookup plus create and modify operations, with NatGetIn and NatGetOut for
 * reads and NatIn for writes.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NatGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NatGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NatIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Nation")
public interface NatCore {
	/**
	 * Unlike BnkCore.getBank, the lookup key arrives wrapped in a NatGetIn object rather than as a
	 * string.
	 */
	public NatGetOut getNation(NatGetIn nat) throws BizApplicationException;
	/**
	 * Create and modify both return an int rather than the saved record.
	 */
	public int createNation(NatIn nat) throws BizApplicationException;
	public int modifyNation(NatIn nat) throws BizApplicationException;
}
