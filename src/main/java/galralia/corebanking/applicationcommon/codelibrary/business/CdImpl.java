/*
 * Reads code numbers and their codes through two data-access beans and turns the rows into
 * interface objects. getCodeNbrDetail first looks up the code number header. It confirms the
 * header exists and, when a type is requested, that the type matches, and only then lists the
 * detail rows. getCode reads one detail row by code number and code. Both map rows through
 * _setCdDtl, and both beans are looked up on first use and kept in fields.
 */
package galralia.corebanking.applicationcommon.codelibrary.business;

import galralia.corebanking.applicationcommon.codelibrary.dao.CmCdDtlD;
import galralia.corebanking.applicationcommon.codelibrary.dao.CmCdNbrM;
import galralia.corebanking.applicationcommon.codelibrary.dao.dto.CmCdDtlDIO;
import galralia.corebanking.applicationcommon.codelibrary.dao.dto.CmCdNbrMIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdDtlIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CdNbrInfoIO;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckIn;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Codes of a code number (code library).
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Code")
public class CdImpl implements Cd {

	/**
	 * Stays null until the first call of _getCmCdNbrM, as does cmCdDtlD with its getter, so the
	 * code reads both through those getters.
	 */
	private CmCdNbrM cmCdNbrM;

	private CmCdDtlD cmCdDtlD;

	/**
	 * The codes of the code number in sort order; empty when the code number is not of the requested type.
	 */
	@Override
	public List<CdDtlIO> getCodeNbrDetail(CdNbrInfoIO in) throws BizApplicationException {
		List<CdDtlIO> out = new ArrayList<CdDtlIO>();

		CmCdNbrMIO cdNbrIn = new CmCdNbrMIO();
		cdNbrIn.setCdNbr(in.getCdNbr());
		CmCdNbrMIO cdNbr = _getCmCdNbrM().select(cdNbrIn);
		// The type filter applies only when the caller gives a type. With type "A" requested and
		// the header stored as "B" the result is empty, while an empty or null requested type
		// accepts any header. A missing header also gives an empty list rather than null, so
		// callers can iterate without a check.
		if (cdNbr == null || (!StringUtils.isEmpty(in.getCdNbrTpCd()) && !in.getCdNbrTpCd().equals(cdNbr.getCdNbrTpCd()))) {
			return out;
		}

		CmCdDtlDIO cdDtlIn = new CmCdDtlDIO();
		cdDtlIn.setCdNbr(in.getCdNbr());
		// Rows are added in the order selectList returns them; nothing is sorted here.
		for (CmCdDtlDIO cdDtl : _getCmCdDtlD().selectList(cdDtlIn)) {
			out.add(_setCdDtl(cdDtl));
		}
		return out;
	}

	/**
	 * The code (cdNbr, cd), or null.
	 */
	@Override
	public CdDtlIO getCode(CmnCdCheckIn in) throws BizApplicationException {
		CmCdDtlDIO cdDtlIn = new CmCdDtlDIO();
		cdDtlIn.setCdNbr(in.getCdNbr());
		cdDtlIn.setCd(in.getCd());
		CmCdDtlDIO cdDtl = _getCmCdDtlD().select(cdDtlIn);
		return cdDtl == null ? null : _setCdDtl(cdDtl);
	}

	/**
	 * Only cd and cdNm are copied; the row's sort sequence and change stamps are dropped.
	 */
	private CdDtlIO _setCdDtl(CmCdDtlDIO cdDtl) {
		CdDtlIO out = new CdDtlIO();
		out.setCd(cdDtl.getCd());
		out.setCdNm(cdDtl.getCdNm());
		return out;
	}

	private CmCdNbrM _getCmCdNbrM() {
		if (cmCdNbrM == null) {
			cmCdNbrM = CbbApplicationContext.getBean(CmCdNbrM.class, cmCdNbrM);
		}
		return cmCdNbrM;
	}

	private CmCdDtlD _getCmCdDtlD() {
		if (cmCdDtlD == null) {
			cmCdDtlD = CbbApplicationContext.getBean(CmCdDtlD.class, cmCdDtlD);
		}
		return cmCdDtlD;
	}
}
