/*
 * Declares single lookup by bicCode, create, modify and list operations, with BicCdIO used for
 * input, output and list filter alike.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BicCdIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "bic code")
public interface BicCdCore {

	BicCdIO getBicInfo(String bicCode) throws BizApplicationException;

	/**
	 * Create and modify return an int, not the saved record.
	 */
	int createBicInfo(BicCdIO inDto) throws BizApplicationException;

	int modifyBicInfo(BicCdIO inDto) throws BizApplicationException;

	/**
	 * The filter is itself a BicCdIO, so the query is shaped like the records it returns.
	 */
	List<BicCdIO> getListBic(BicCdIO inDto) throws BizApplicationException;

}
