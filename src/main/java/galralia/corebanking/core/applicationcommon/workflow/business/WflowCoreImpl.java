/*
 * Exposes the workflow operations of WflowCore by forwarding each call unchanged to one of four
 * collaborators. Definitions, workflow lists and staff or role registration go to WflowMgmt.
 * Instance lookup, creation and deletion go to WflowPrcsCore. Task lookup, approval and
 * execution-staff changes go to WflowTask, and staff names and key extraction go to WflowUtil. No
 * method adds logic of its own: each returns the collaborator's result and lets its exceptions
 * pass through. Collaborators are not injected but fetched lazily by the private _get helpers and
 * cached in fields, so delegate calls must go through those helpers rather than the fields.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.WflowAprvlDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.WflowGrpTpEnum;
import galralia.corebanking.core.applicationcommon.workflow.interfaces.WflowCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 워크플로우 (Workflow) 공통 프레임워크를 제공하는 컴포넌트입니다.
 * 
 * <p>
 * 컴포넌트 의존성 :<br>
 * na
 * </p>
 */
@BxmCategory(logicalName = "Workflow Manager")
@CbbClassInfo(classType = "CORE_BO")
public class WflowCoreImpl implements WflowCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Each of these four stays null until its _get helper fills it, so reading a field directly
	 * before then gives null.
	 */
	private WflowMgmt wflowMgmt;
	private WflowPrcsCore wflowPrcsCore;
	private WflowTask wflowTask;
	private WflowUtil wflowUtil;

	@Override
	@BxmCategory(logicalName = "get workflow")
	public Map<String, String> getWflow(String instCd, String wflowId) throws BizApplicationException {

		// Looks a workflow up by its full id. getWflowByWflowIdKey below does the same by the
		// shorter id key.
		return _getWflowMgmt().getWflow(instCd, wflowId);
	}

	@Override
	@BxmCategory(logicalName = "get workflow by workflow id key")
	public Map<String, String> getWflowByWflowIdKey(String instCd, String wflowIdKey) throws BizApplicationException {

		return _getWflowMgmt().getWflowByWflowIdKey(instCd, wflowIdKey);
	}

	@Override
	@BxmCategory(logicalName = "get workflow list")
	public List<Map<String, String>> getListWflow(String instCd, Map<String, String> cnd)
			throws BizApplicationException {

		// The interface method getListWflow maps to the collaborator's getWflowList, and cnd is
		// handed over as given.
		return _getWflowMgmt().getWflowList(instCd, cnd);
	}

	@Override
	@BxmCategory(logicalName = "get workflow instance")
	public Map<String, String> getWflowInstnc(String instCd, String wflowInstncId) throws BizApplicationException {

		return _getWflowPrcs().getWflowInstnc(instCd, wflowInstncId);
	}

	@Override
	@BxmCategory(logicalName = "get workflow instance by business key")
	public Map<String, String> getWflowInstncByBusinessKey(String instCd, String wflowIdKey, String bizKey)
			throws BizApplicationException {

		// Finds an instance from the workflow id key plus bizKey rather than from an instance id.
		return _getWflowPrcs().getWflowInstncByBusinessKey(instCd, wflowIdKey, bizKey);
	}

	@Override
	@BxmCategory(logicalName = "create workflow instance")
	public String createWorkflowInstance(String instCd, Map<String, String> bsicVar, Map<String, String> xtnVar)
			throws BizApplicationException {

		// Returns the String that WflowPrcsCore produces for the new instance. Both variable maps
		// are passed as the same references the caller supplied.
		return _getWflowPrcs().createWorkflowInstance(instCd, bsicVar, xtnVar);
	}

	@Override
	@BxmCategory(logicalName = "delete workflow")
	public void deleteWorkflowInstance(String instCd, String wflowInstncId) throws BizApplicationException {

		// Removal is delegated entirely, and nothing is cached here that would need clearing
		// afterwards.
		_getWflowPrcs().deleteWorkflowInstance(instCd, wflowInstncId);
	}

	@Override
	@BxmCategory(logicalName = "get workflow task")
	public Map<String, String> getWflowTask(String instCd, String taskId) throws BizApplicationException {

		return _getWflowTask().getWflowTask(instCd, taskId);
	}

	@Override
	@BxmCategory(logicalName = "get workflow task list by workflow instance")
	public List<Map<String, String>> getListWflowTaskByInstnc(String instCd, String wflowInstncId)
			throws BizApplicationException {

		return _getWflowTask().getWflowTaskListByInstnc(instCd, wflowInstncId);
	}

	@Override
	@BxmCategory(logicalName = "request workflow approval")
	public void requestWorkflowApproval(String instCd, WflowAprvlDscdEnum aprvlDscd, String taskId,
			Map<String, String> var) throws BizApplicationException {

		// The approval kind arrives as a WflowAprvlDscdEnum and is forwarded without conversion,
		// together with var for the task.
		_getWflowTask().requestWorkflowApproval(instCd, aprvlDscd, taskId, var);
	}

	@Override
	@BxmCategory(logicalName = "get workflow next task list")
	public List<Map<String, String>> getListWflowNxtTask(String instCd, String wflowInstncId)
			throws BizApplicationException {

		// Returns the list form for an instance, while getWflowNxtTask below narrows it to one
		// task by exctnStaffId.
		return _getWflowTask().getWflowNxtTaskList(instCd, wflowInstncId);
	}

	@Override
	@BxmCategory(logicalName = "get workflow next task")
	public Map<String, String> getWflowNxtTask(String instCd, String wflowInstncId, String exctnStaffId)
			throws BizApplicationException {

		return _getWflowTask().getWflowNxtTask(instCd, wflowInstncId, exctnStaffId);
	}

	@Override
	@BxmCategory(logicalName = "set workflow next task execution staff")
	public void setWorkflowTaskExecutionStaff(String instCd, String taskId, String exctnStaffId, String exctnStaffRole)
			throws BizApplicationException {

		// Assigns execution staff with a role, while the change method below passes a staff type
		// code as its fourth argument and calls a separate collaborator method.
		_getWflowTask().setWorkflowTaskExecutionStaff(instCd, taskId, exctnStaffId, exctnStaffRole);
	}

	@Override
	@BxmCategory(logicalName = "set workflow next task execution staff")
	public void changeWorkflowTaskExecutionStaff(String instCd, String taskId, String exctnStaffId, String staffTpCd)
			throws BizApplicationException {

		_getWflowTask().changeWorkflowTaskExecutionStaff(instCd, taskId, exctnStaffId, staffTpCd);
	}

	@Override
	@BxmCategory(logicalName = "register workflow staff")
	public void registerWorkflowStaff(String instCd, String staffId, String deptId) throws BizApplicationException {

		_getWflowMgmt().registerWorkflowStaff(instCd, staffId, deptId);
	}

	@Override
	public void registerWorkflowRoleStaff(String instCd, WflowGrpTpEnum grpTp, String roleId, String[] staffIdList)
			throws BizApplicationException {

		// The staffIdList array reference is passed straight to WflowMgmt, and grpTp stays an
		// enum.
		_getWflowMgmt().registerWorkflowRoleStaff(instCd, grpTp, roleId, staffIdList);
	}

	@Override
	public void deleteWorkflowRoleStaffRelation(String instCd, String roleId, String[] staffIdList)
			throws BizApplicationException {

		// Forwards to deleteWorkflowRoleStaff, the collaborator's name for removing the
		// role-to-staff links.
		_getWflowMgmt().deleteWorkflowRoleStaff(instCd, roleId, staffIdList);
	}

	@Override
	@BxmCategory(logicalName = "get workflow task list of staff")
	public List<Map<String, String>> getListWflowTaskOfStaff(String instCd, String taskDscd, String staffId,
			Map<String, String> cnd) throws BizApplicationException {

		// taskDscd and cnd are passed unchanged, and the result is whatever list WflowTask
		// returns.
		return _getWflowTask().getWflowTaskListOfStaff(instCd, taskDscd, staffId, cnd);
	}

	@Override
	@BxmCategory(logicalName = "get staff name")
	public String getStaffName(String instCd, String staffId) throws BizApplicationException {

		return _getWflowUtil().getStaffName(instCd, staffId);
	}

	@Override
	@BxmCategory(logicalName = "extract workflow id key")
	public String extractWorkflowIdKey(String wflowId) {

		// No throws clause is declared here, so only unchecked exceptions can leave this call or
		// extractTaskSequenceNbr below.
		return _getWflowUtil().extractWorkflowIdentificationKey(wflowId);
	}

	@Override
	@BxmCategory(logicalName = "extract task sequence number")
	public String extractTaskSequenceNbr(String taskKey) {

		return _getWflowUtil().extractTaskSequenceNumber(taskKey);
	}

	/**
	 * On first use asks CbbApplicationContext.getBean for WflowMgmt, passing the field's current
	 * value, which is null here, as the second argument. The result is cached, so later calls skip
	 * the lookup. If the lookup returns null, the next call tries again.
	 */
	private WflowMgmt _getWflowMgmt() {

		if (wflowMgmt == null) {
			wflowMgmt = CbbApplicationContext.getBean(WflowMgmt.class, wflowMgmt);
		}

		return wflowMgmt;
	}

	private WflowPrcsCore _getWflowPrcs() {

		if (wflowPrcsCore == null) {
			// Same lazy lookup and caching as _getWflowMgmt, for WflowPrcsCore.
			wflowPrcsCore = CbbApplicationContext.getBean(WflowPrcsCore.class, wflowPrcsCore);
		}

		return wflowPrcsCore;
	}

	private WflowTask _getWflowTask() {

		if (wflowTask == null) {
			// Same lazy lookup and caching, for WflowTask.
			wflowTask = CbbApplicationContext.getBean(WflowTask.class, wflowTask);
		}

		return wflowTask;
	}

	private WflowUtil _getWflowUtil() {

		if (wflowUtil == null) {
			// Same lazy lookup and caching, for WflowUtil, which also backs the two key-extraction
			// methods.
			wflowUtil = CbbApplicationContext.getBean(WflowUtil.class, wflowUtil);
		}

		return wflowUtil;
	}
}
