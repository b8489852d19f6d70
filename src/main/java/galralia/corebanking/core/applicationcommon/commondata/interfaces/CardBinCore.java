/*
 * Declares one lookup that returns a CardBinOut for a cardBinNo string.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CardBinOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Card bin")
public interface CardBinCore {
	/**
	 * The key is a String, so leading zeros in the number are kept.
	 */
	CardBinOut getCardBin(String cardBinNo) throws BizApplicationException;
}
