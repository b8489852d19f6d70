/*
 * Screen lookup that builds a query object holding only the screen id, selects the screen row
 * through the data-access bean, and copies just the screen name into the output object. When no
 * row is found it returns null. The data-access bean is resolved from the application context on
 * first use and then cached.
 */
package galralia.corebanking.servicemanagement.uiconfigurator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.uiconfigurator.dao.CmScrnM;
import galralia.corebanking.servicemanagement.uiconfigurator.dao.dto.CmScrnMIO;
import galralia.corebanking.servicemanagement.uiconfigurator.interfaces.ScrnMngr;
import galralia.corebanking.servicemanagement.uiconfigurator.interfaces.dto.ScrnIO;

import bxm.common.annotaion.BxmCategory;

/**
 * Screens by screen id.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Screen manager")
public class ScrnMngrImpl implements ScrnMngr {

	private CmScrnM cmScrnM;

	/**
	 * The screen, or null.
	 */
	@Override
	public ScrnIO getScreen(String scrnId) throws BizApplicationException {
		// Only scrnId is set, so the select statement has the screen id as its only key.
		CmScrnMIO in = new CmScrnMIO();
		in.setScrnId(scrnId);
		CmScrnMIO scrn = _getCmScrnM().select(in);
		// A missing screen is passed back to the caller as null rather than as an exception.
		if (scrn == null) {
			return null;
		}
		ScrnIO out = new ScrnIO();
		out.setScreenName(scrn.getScrnNm());
		return out;
	}

	private CmScrnM _getCmScrnM() {
		// The lookup happens only while the field is unset, so later calls reuse the same bean.
		if (cmScrnM == null) {
			cmScrnM = CbbApplicationContext.getBean(CmScrnM.class, cmScrnM);
		}
		return cmScrnM;
	}
}
