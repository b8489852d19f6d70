package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * The single method takes no arguments, so whatever department id it sets cannot come from its
 * parameters.
 */
@BxmCategory(logicalName = "Common Context Setup Department Identification")
public interface CmnContextSetupDeptCore {

	/**
	 * Set the channel department id
	 * 
	 * @throws BizApplicationException Business exception
	 */
	void setChannelDeptId() throws BizApplicationException;

}
