/*
 * Declares a bank lookup by code plus create and modify operations that take a BnkIn and return an
 * int.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BnkGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BnkIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Bank")
public interface BnkCore {
	
	/**
	 * The key is a plain bnCode string, and the result type BnkGetOut differs from the BnkIn used
	 * for writes.
	 */
	public BnkGetOut getBank(String bnCode) throws BizApplicationException;
	
	public int createBank(BnkIn bnkIn) throws BizApplicationException;
	
	public int modifyBank(BnkIn bnkIn) throws BizApplicationException;

}
