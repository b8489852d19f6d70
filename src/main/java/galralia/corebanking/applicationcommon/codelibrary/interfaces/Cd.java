/*
 * Read contract for the code library: one method lists the codes of a code number, optionally
 * limited to a type, and one reads a single code; CdImpl returns an empty list or null when
 * nothing matches.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdDtlIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdNbrInfoIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Code")
public interface Cd {
	public List<CdDtlIO> getCodeNbrDetail(CdNbrInfoIO in) throws BizApplicationException;
	public CdDtlIO getCode(CmnCdCheckIn in) throws BizApplicationException;
}
