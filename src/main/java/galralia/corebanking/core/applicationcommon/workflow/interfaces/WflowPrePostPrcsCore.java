/*
 * Declares hooks for work done before and after a workflow process. Both take a string-keyed
 * parameter map and may throw BizApplicationException.
 */
package galralia.corebanking.core.applicationcommon.workflow.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

@BxmCategory(logicalName = "Workflow pre/post process")
public abstract interface WflowPrePostPrcsCore {

    void executeBeforeProcess(Map<String, String> params) throws BizApplicationException;

    void executeAfterProcess(Map<String, String> params) throws BizApplicationException;
}
