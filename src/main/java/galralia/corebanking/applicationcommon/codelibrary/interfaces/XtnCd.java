/*
 * Contract for extension codes: getListCode returns code rows for a code number and checkCode
 * returns a yes or no answer, both taking a map of supplementary values keyed by name.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

@BxmCategory(logicalName = "Extension code")
public interface XtnCd {
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException;
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException;
}
