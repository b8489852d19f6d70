/*
 * Contract for looking up a screen by its id.
 */
package galralia.corebanking.servicemanagement.uiconfigurator.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.uiconfigurator.interfaces.dto.ScrnIO;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Screen manager")
public interface ScrnMngr {
	public ScrnIO getScreen(String scrnId) throws BizApplicationException;
}
