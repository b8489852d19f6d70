/*
 * Declares the workflow operations that callers use to read workflow definitions and instances,
 * create and delete instances, pass tasks through approval and next-task steps, and tie staff to
 * workflows, groups and tasks. Every method except the two extract helpers takes the tenant id
 * first and may throw BizApplicationException. Records come back as string-keyed maps rather than
 * typed objects.
 */
package galralia.corebanking.core.applicationcommon.workflow.interfaces;

import galralia.corebanking.core.applicationcommon.enums.WflowAprvlDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.WflowGrpTpEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

@BxmCategory(logicalName = "Workflow")
public interface WflowCore {
    Map<String, String> getWflow(String tenantId, String wflowCode) throws BizApplicationException;

    Map<String, String> getWflowByWflowIdKey(String tenantId, String wflowIdKey) throws BizApplicationException;

    List<Map<String, String>> getListWflow(String tenantId, Map<String, String> criteria) throws BizApplicationException;

    Map<String, String> getWflowInstnc(String tenantId, String wflowInstncId) throws BizApplicationException;

    Map<String, String> getWflowInstncByBusinessKey(String tenantId, String wflowCode, String businessKey) throws BizApplicationException;

    /**
     * Instance fields and key fields arrive as two separate maps, and the result is a single
     * String.
     */
    String createWorkflowInstance(String tenantId, Map<String, String> instanceData, Map<String, String> keyData) throws BizApplicationException;

    void deleteWorkflowInstance(String tenantId, String wflowInstncIdKey) throws BizApplicationException;

    Map<String, String> getWflowTask(String tenantId, String taskId) throws BizApplicationException;

    /**
     * The approval kind must be one of the WflowAprvlDscdEnum constants, and any extra fields for
     * the request travel in inputData.
     */
    void requestWorkflowApproval(String tenantId, WflowAprvlDscdEnum aprvlDscd, String taskId, Map<String, String> inputData) throws BizApplicationException;

    List<Map<String, String>> getListWflowNxtTask(String tenantId, String taskId) throws BizApplicationException;

    Map<String, String> getWflowNxtTask(String tenantId, String taskId, String nxtTaskCode) throws BizApplicationException;

    void setWorkflowTaskExecutionStaff(String tenantId, String taskId, String stepCode, String staffId) throws BizApplicationException;

    void registerWorkflowStaff(String tenantId, String wflowCode, String staffId) throws BizApplicationException;

    /**
     * Group type and group code are passed together here, while deleteWorkflowRoleStaffRelation
     * takes only the group code with the same kind of staff array.
     */
    void registerWorkflowRoleStaff(String tenantId, WflowGrpTpEnum grpTp, String grpCode, String[] staffList) throws BizApplicationException;

    void deleteWorkflowRoleStaffRelation(String tenantId, String grpCode, String[] staffList) throws BizApplicationException;

    List<Map<String, String>> getListWflowTaskOfStaff(String tenantId, String instancePrefix, String wflowPrefix,
            Map<String, String> criteria) throws BizApplicationException;

    String getStaffName(String tenantId, String staffId) throws BizApplicationException;

    /**
     * These two extract methods take no tenant id and declare no checked exception, so they work
     * on the given key string alone.
     */
    String extractTaskSequenceNbr(String taskKey);

    String extractWorkflowIdKey(String key);

    List<Map<String, String>> getListWflowTaskByInstnc(String tenantId, String wflowInstncIdKey) throws BizApplicationException;

    /**
     * Takes both the old and the new staff id, whereas setWorkflowTaskExecutionStaff takes a step
     * code and one staff id.
     */
    void changeWorkflowTaskExecutionStaff(String tenantId, String taskKey, String oldStaffId, String newStaffId) throws BizApplicationException;
}
