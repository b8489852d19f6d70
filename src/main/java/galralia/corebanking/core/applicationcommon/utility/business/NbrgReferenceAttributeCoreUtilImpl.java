package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRefAtrbtMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgRefAtrbtMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/********************************************************************
 * Reference attribute utility whose query bean per reference object type is registered in
 * the numbering reference attribute master (CM_NBRG_REF_ATRBT_M: type → bean class name).
 ********************************************************************/
@BxmCategory(logicalName = "Reference Attribute utility by numbering reference attribute master")
public class NbrgReferenceAttributeCoreUtilImpl extends ReferenceAttributeCoreUtilImpl {

	private CmNbrgRefAtrbtMDso cmNbrgRefAtrbtMDso;

	@Override
	protected String getRefObjClassName(String refObjectTpCd) throws BizApplicationException {
		CmNbrgRefAtrbtMIO in = new CmNbrgRefAtrbtMIO();
		in.setRefAtrbtNm(refObjectTpCd);
		CmNbrgRefAtrbtMIO out = _getCmNbrgRefAtrbtMDso().select(in);
		if (out == null || out.getRefAtrbtHldClassNm() == null) {
			throw new BizApplicationException("AAPCME0004", new Object[] { "@refObjectTp", refObjectTpCd });
		}
		// the bean is named by the simple class name
		return out.getRefAtrbtHldClassNm().substring(out.getRefAtrbtHldClassNm().lastIndexOf('.') + 1);
	}

	private CmNbrgRefAtrbtMDso _getCmNbrgRefAtrbtMDso() {
		if (cmNbrgRefAtrbtMDso == null) {
			cmNbrgRefAtrbtMDso = CbbApplicationContext.getBean(CmNbrgRefAtrbtMDso.class, cmNbrgRefAtrbtMDso);
		}
		return cmNbrgRefAtrbtMDso;
	}
}
