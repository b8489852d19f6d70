/*
 * Implements the workflow pre-process and post-process hooks with bodies that only write the
 * received parameter map to the debug log, so both calls leave the map unchanged and raise no
 * business error.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import galralia.corebanking.core.applicationcommon.workflow.interfaces.WflowPrePostPrcsCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "workflow pre/post process")
public class WflowPrePostPrcsCoreImpl implements WflowPrePostPrcsCore {

	final Logger logger = LoggerFactory.getLogger(getClass());

	@Override
	@BxmCategory(logicalName = "workflow task preprocess")
	public void executeBeforeProcess(Map<String, String> in) throws BizApplicationException {
		if (logger.isDebugEnabled())
			logger.debug("WFLOW workflow preprocess : {}", in);
	}

	@Override
	@BxmCategory(logicalName = "workflow task postprocess")
	public void executeAfterProcess(Map<String, String> in) throws BizApplicationException {
		if (logger.isDebugEnabled())
			logger.debug("WFLOW workflow postprocess : {}", in);
	}
}
