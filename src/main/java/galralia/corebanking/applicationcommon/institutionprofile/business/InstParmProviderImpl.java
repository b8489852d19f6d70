/*
 * Resolves a named institution parameter for the institution in the common context. When that
 * institution has no row, it falls back to the standard institution's row. _selectInstParm builds
 * the query object from institution code and parameter name and calls the data-access bean. Both
 * beans are fetched on first use and cached in fields.
 */
package galralia.corebanking.applicationcommon.institutionprofile.business;

import galralia.corebanking.applicationcommon.institutionprofile.dao.CmInstParmM;
import galralia.corebanking.applicationcommon.institutionprofile.dao.dto.CmInstParmMIO;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Institution parameter of the context institution, or of the standard institution when the institution has none.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Institution parameter provider")
public class InstParmProviderImpl implements InstParmProvider {

	private CmInstParmM cmInstParmM;

	private CmnContextCore cmnContextCore;

	@Override
	public String getInstParm(String parmNm) throws BizApplicationException {
		String instCd = _getCmnContext().getInstCode();
		CmInstParmMIO out = _selectInstParm(instCd, parmNm);
		// For example, a context institution with no row for the parameter triggers a second read
		// under CCM01.STANDARD_INSTITUTION. If the context is already the standard institution, no
		// second read is made. When neither read finds a row, the result is null.
		if (out == null && !CCM01.STANDARD_INSTITUTION.equals(instCd)) {
			out = _selectInstParm(CCM01.STANDARD_INSTITUTION, parmNm);
		}
		// A found row with a null value also yields null, the same as no row at all.
		return out == null ? null : out.getInstParmVal();
	}

	private CmInstParmMIO _selectInstParm(String instCd, String parmNm) {
		CmInstParmMIO in = new CmInstParmMIO();
		in.setInstCd(instCd);
		in.setInstParmNm(parmNm);
		return _getCmInstParmM().select(in);
	}

	/**
	 * Looked up from the application context on first use and cached, as is the context bean
	 * below; later calls reuse the field.
	 */
	private CmInstParmM _getCmInstParmM() {
		if (cmInstParmM == null) {
			cmInstParmM = CbbApplicationContext.getBean(CmInstParmM.class, cmInstParmM);
		}
		return cmInstParmM;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
}
