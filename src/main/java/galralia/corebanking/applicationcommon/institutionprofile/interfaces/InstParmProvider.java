/*
 * Declares a lookup of an institution parameter value by its name, which may fail with
 * BizApplicationException.
 */
package galralia.corebanking.applicationcommon.institutionprofile.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Institution parameter provider")
public interface InstParmProvider {
	public String getInstParm(String parmNm) throws BizApplicationException;
}
