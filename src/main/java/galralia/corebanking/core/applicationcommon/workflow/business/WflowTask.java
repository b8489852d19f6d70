/*
 * Talks to a workflow engine over REST to complete approval tasks, look up tasks, assign staff to
 * tasks and list a staff member's open or finished tasks. requestWorkflowApproval is the main
 * path: it loads the task through getWflowTask, reads a per-workflow rule row, checks the
 * logged-in staff, runs an optional pre-processing bean and posts a complete action with approval
 * variables. It then assigns staff to the tasks that follow, using getWflowNxtTaskList and the
 * set/change methods, and runs post-processing. Queries return each task as a flat string map
 * whose assignee is passed through WflowUtil and whose process variables are copied in as extra
 * keys. Staff identifiers sent to the engine are built as institution code, a hyphen and the staff
 * id.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.core.applicationcommon.enums.WflowAprvlDscdEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.CmnRuleCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.applicationcommon.workflow.business.WflowRestClnt.RestRspns;
import galralia.corebanking.core.applicationcommon.workflow.interfaces.WflowPrePostPrcsCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Workflow Task")
public class WflowTask {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * These three helper fields are filled only by the _get methods at the end of the class on
	 * first use, and every use goes through those getters, so code here never reads them while
	 * they are still null.
	 */
	private WflowUtil		wflowUtil;
	private CmnRuleCore		cmnRuleCore;
	private CmnContextCore	cmnContextCore;
	
	/**
	 * workflow 승인 요청 처리
	 * @param instCd - 기관코드
	 * @param aprvlDscd - 승인 구분
	 * @param taskId - 업무 ID
	 * @param var - (wflowIdKey, wflowInstncId, aprvlDemandStaffId, aprvlOpnn)
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "request workflow approval")
	public void requestWorkflowApproval(String instCd, WflowAprvlDscdEnum aprvlDscd, String taskId, Map<String, String> var) throws BizApplicationException {
		
		if ( logger.isDebugEnabled() ) {
			logger.debug("WFLOW requestWflowAprvl input : {}, {}", aprvlDscd.getValue(), taskId);
			logger.debug("WFLOW requestWflowAprvl input : {}", var);
		}
		
		// 필수값 체크
		if ( StringCoreUtils.isEmpty(taskId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@taskId" });
		// var must hold at least one entry; the four keys below are then each passed to
		// checkInputMandatory.
		if ( var.isEmpty() ) throw new BizApplicationException("AAPCME0006", new Object[] { "Variable List" }); 
		
		_getWflowUtil().checkInputMandatory(var, "wflowIdKey");
		_getWflowUtil().checkInputMandatory(var, "wflowInstncId");
		_getWflowUtil().checkInputMandatory(var, "aprvlDemandStaffId");
		_getWflowUtil().checkInputMandatory(var, "aprvlOpnn");
		// aprvlOpnn must also be non-empty, because its value becomes this step's opinion variable
		// in the completion request.
		if ( StringCoreUtils.isEmpty(var.get("aprvlOpnn")) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@aprvlOpnn" });
		
		// 처리 대상 TASK 조회
		Map<String, String> task = getWflowTask(instCd, taskId);
		// getWflowTask returns null when the engine finds no matching task; that becomes
		// AAPSTE0040 here, so later steps can rely on taskKey and exctnStaffId being present.
		if ( task == null || task.size() == 0 ) throw new BizApplicationException("AAPSTE0040", new Object[] { "Task Id:"+taskId });
		
		// Workflow rule 조회
		Map<String, String> parmList = new HashMap<String, String>();
		parmList.put("instCd", instCd);
		parmList.put("wflowIdKey", var.get("wflowIdKey"));
		// The rule row is looked up under "wflow-" plus the workflow key, e.g. key LOAN gives
		// "wflow-LOAN". Its columns are named by task key plus a suffix (prePrcs, postPrcs,
		// exctnStaffId), alongside exctnMthd, and the later steps read them under those names.
		Map<String, String> ruleRslt = (HashMap)_getCmnRule().getRuleRsltOneRow("wflow-"+var.get("wflowIdKey"), "", parmList);
		if ( ruleRslt == null || ruleRslt.size() == 0 ) throw new BizApplicationException("AAPSTE0040", new Object[] { "@wflowIdKey:"+var.get("wflowIdKey")+" rule info" });
		
		// 처리 대상업무의 처리직원과 로그인직원의 일치 Check
		if ( !_getCmnContext().getStaffId().equals(task.get("exctnStaffId")) && !CCM02.STAFF_ANY.equals(ruleRslt.get("exctnMthd")) ) throw new BizApplicationException("AAPCME0167", new Object[] { var.get("wflowInstncId") });
		
		// task별 전처리
		_doTaskProcessAround(ruleRslt.get(task.get("taskKey")+"prePrcs"), task.get("taskKey"), aprvlDscd, "preprocess");
		
		// task 처리 요청
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		ArrayNode variables = mapper.createArrayNode();
		ObjectNode aprvlSts = mapper.createObjectNode();
		// Both variable names get the sequence number WflowUtil extracts from the task key, so
		// each step writes its own pair; if that number is 2, the engine receives aprvlSts2 with
		// the approval code and aprvlOpnn2 with the opinion.
		aprvlSts.put("name", "aprvlSts"+_getWflowUtil().extractTaskSequenceNumber(task.get("taskKey")));
		aprvlSts.put("value", aprvlDscd.getValue());
		variables.add(aprvlSts);
		ObjectNode aprvlOpnn = mapper.createObjectNode();
		aprvlOpnn.put("name", "aprvlOpnn"+_getWflowUtil().extractTaskSequenceNumber(task.get("taskKey")));
		aprvlOpnn.put("value", var.get("aprvlOpnn"));
		variables.add(aprvlOpnn);
		
		// The body takes the form {"action":"complete","variables":[{"name":...,"value":...},...]}
		// and is posted to the task URL with the task id appended.
		ObjectNode requestNode = mapper.createObjectNode();
		requestNode.put("action", "complete");
		requestNode.put("variables", variables);
		
		RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK+"/"+taskId)
				.setBodyAsJsonNode(requestNode)
				.execute();
		// Any status other than HTTP_RES_OK fails with the status and body before staff assignment
		// and post-processing run, although pre-processing has already happened.
		if ( res.stsCd != CCM02.HTTP_RES_OK ) throw new BizApplicationException("AAPCME0166", new Object[] { res.stsCd+":"+res.rspnsBdy });
		
		// 후속 task들의 실행 직원 처리
		_setExecutionStaff(instCd, var, ruleRslt);
		
		// task별 후처리
		_doTaskProcessAround(ruleRslt.get(task.get("taskKey")+"postPrcs"), task.get("taskKey"), aprvlDscd, "postprocess");
		
	}

	private void _setExecutionStaff(String instCd, Map<String, String> var, Map<String, String> ruleRslt) throws BizApplicationException {
		// Every task currently active in the instance is handled. For each one, WflowUtil decides
		// the final staff from the rule row and the input variables, and a null result leaves that
		// task untouched.
		List<Map<String, String>> nxtTaskList = getWflowNxtTaskList(instCd, var.get("wflowInstncId"));
		if ( nxtTaskList != null && !nxtTaskList.isEmpty() ) {
			for (Map<String, String> nxtTask : nxtTaskList) {
				
				if ( logger.isDebugEnabled() ) logger.debug("WFLOW rule exctnStaffId : {}, {}", nxtTask.get("taskKey"), ruleRslt.get(nxtTask.get("taskKey")+"exctnStaffId"));
				
				String exctnStaffId = _getWflowUtil().getFinalExecutionStaff(instCd, var.get("wflowIdKey"), nxtTask.get("taskKey"), ruleRslt, null, var);
				
				if ( logger.isDebugEnabled() ) logger.debug("WFLOW final exctnStaffId : {}, {}", nxtTask.get("taskKey"), exctnStaffId); 
				
				if ( exctnStaffId != null ) {
					 // The raw rule value for the task, not the resolved id, decides the mode:
					 // CCM02.STAFF_ROLE or CCM02.STAFF_DEPT_ROLE add the id as a group candidate
					 // link, while anything else claims the task directly for that staff.
					 String orgExctnStaffId = ruleRslt.get(nxtTask.get("taskKey")+"exctnStaffId");
					if ( CCM02.STAFF_ROLE.equals(orgExctnStaffId) || CCM02.STAFF_DEPT_ROLE.equals(orgExctnStaffId) ) {
						changeWorkflowTaskExecutionStaff(instCd, nxtTask.get("taskId"), exctnStaffId, "group");
					} else {
						setWorkflowTaskExecutionStaff(instCd, nxtTask.get("taskId"), exctnStaffId, "claim");
					}
				} 
			}
		}
	}

	private void _doTaskProcessAround(String aplyClassNm, String taskKey, WflowAprvlDscdEnum aprvlDscd, String cl) throws BizApplicationException {
		// This returns without doing anything when the bean name, the approval code or the task
		// key is empty.
		if ( StringCoreUtils.isEmpty(aplyClassNm) || StringCoreUtils.isEmpty(aprvlDscd.getValue()) || StringCoreUtils.isEmpty(taskKey) ) return;
		
		WflowPrePostPrcsCore obj = (WflowPrePostPrcsCore)CbbApplicationContext.getBean(aplyClassNm);
		// It also returns quietly when the lookup yields null or when cl is neither "preprocess"
		// nor "postprocess"; the hook receives only taskKey and wflowAprvlDscd.
		if ( obj == null ) return;
		
		Map<String, String> in = new HashMap<String, String>();
		in.put("taskKey", taskKey);
		in.put("wflowAprvlDscd", aprvlDscd.getValue());
		
		if ( "preprocess".equals(cl) ) {
			obj.executeBeforeProcess(in);
		} else if ( "postprocess".equals(cl) ) {
			obj.executeAfterProcess(in);
		}
	}
	
	/**
	 * workflow 업무사항 조회
	 * @param instCd - 기관코드
	 * @param taskId - 업무 ID
	 * @return Map<String, String>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow task")
	public Map<String, String> getWflowTask(String instCd, String taskId) throws BizApplicationException {
		if ( StringCoreUtils.isEmpty(taskId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@taskId" });
		
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW getWflowTask input : {}", taskId);
		
		// This queries the history task endpoint, so finished tasks are found as well as open
		// ones; process variables are requested so they can be copied into the result.
		RestRspns res = WflowRestClnt.get(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK_HST)
				.queryString("taskId", taskId)
				.queryString("includeProcessVariables", "true")
				.execute();
		
		_getWflowUtil().checkResult(res, "WFLOW getWflowTask : {}");
		
		// setResultOne reduces the response to a single node, and an empty or missing node returns
		// null, which requestWorkflowApproval treats as "no such task".
		JsonNode rslt = _getWflowUtil().setResultOne(res.asJsonNode());
		if ( rslt == null || rslt.size() == 0 ) return null;
		
		HashMap<String, String> out = new HashMap<String, String>();
		out.put("instCd", instCd);
		out.put("taskId", rslt.get("id").asText());
		out.put("taskNm", rslt.get("name").asText());
		out.put("taskKey", rslt.get("taskDefinitionKey").asText());
		out.put("wflowId", rslt.get("processDefinitionId").asText());
		out.put("wflowInstncId", rslt.get("processInstanceId").asText());
		// The engine's assignee is passed through extractStaffIdentification before being stored,
		// and this is the form that requestWorkflowApproval compares with the login staff id.
		out.put("exctnStaffId", _getWflowUtil().extractStaffIdentification(rslt.get("assignee").asText()));
		out.put("crtnDt", _getWflowUtil().convertFromIsoDate(rslt.get("startTime").asText()));
		out.put("exctnDt", _getWflowUtil().convertFromIsoDate(rslt.get("endTime").asText()));
		
		// Each process variable becomes its own key after the fixed keys, so a variable with the
		// same name as a fixed key (for instance taskId) replaces that value.
		JsonNode inXtnVarList = rslt.path("variables");
		if ( inXtnVarList != null && inXtnVarList.isArray() ) {
			for (JsonNode inXtnVar : inXtnVarList) {
				out.put(inXtnVar.get("name").asText(), inXtnVar.get("value").asText());
			}
		}
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW getWflowTask output basic  : {}", out);
		return out;
	}

	/**
	 * 해당 workflow 인스턴스의 업무 목록을 조회한다. (이력 포함)
	 * @param instCd - 기관코드
	 * @param wflowInstncId - Workflow 인스턴스 id
	 * @return List<Map<String, String>>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow task list by workflow instance")
	public List<Map<String, String>> getWflowTaskListByInstnc(String instCd, String wflowInstncId) throws BizApplicationException {
		
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW getWflowTaskListByInstnc input : {}", wflowInstncId);
		
		// This lists every task of one instance from history, including task-local variables,
		// limited to one page of CCM02.DEFAULT_PAGE_CNT entries.
		RestRspns res = WflowRestClnt.get(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK_HST)
				.queryString("processInstanceId", wflowInstncId)
				.queryString("includeProcessVariables", "true")
				.queryString("includeTaskLocalVariables", "true")
				.queryString("size", CCM02.DEFAULT_PAGE_CNT)
				.execute();
		
		_getWflowUtil().checkResult(res, "WFLOW getWflowTaskListByInstnc : {}");
		
		JsonNode rslt = _setResultList(res.asJsonNode());
		// A missing data member or an empty result gives an empty list rather than null.
		if ( rslt == null || rslt.size() == 0 ) return new ArrayList<Map<String,String>>();
		
		return _setTaskRsltList(instCd, rslt);
	}

	/**
	 * 다음 처리 업무 List 조회
	 * @param instCd - 기관코드
	 * @param wflowInstncId - WFLOW 인스턴스 ID
	 * @return List<Map<String,String>>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow next task list")
	public List<Map<String, String>> getWflowNxtTaskList(String instCd, String wflowInstncId) throws BizApplicationException {
		
		if ( StringCoreUtils.isEmpty(wflowInstncId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@wflowInstncId" });
		
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW getWflowNxtTask input : {}", wflowInstncId);
		
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		ObjectNode filter = mapper.createObjectNode();
		filter.put("processInstanceId", wflowInstncId);
		
		// Active tasks are queried by posting a filter that holds only processInstanceId.
		RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK_QRY)
				.setBodyAsJsonNode(filter)
				.execute();

		_getWflowUtil().checkResult(res, "WFLOW getWflowNxtTask : {}");
		
		JsonNode rslt = _setResultList(res.asJsonNode());
		if ( rslt == null || rslt.size() == 0 ) return new ArrayList<Map<String,String>>();
		
		List<Map<String, String>> out = new ArrayList<Map<String,String>>();
		for (JsonNode node : rslt) {
			HashMap<String, String> task = new HashMap<String, String>();
			// Only taskId, taskKey and exctnStaffId are mapped, which is all that
			// _setExecutionStaff and getWflowNxtTask read.
			task.put("taskId", node.get("id").asText());
			task.put("taskKey", node.get("taskDefinitionKey").asText());
			task.put("exctnStaffId", _getWflowUtil().extractStaffIdentification(node.get("assignee").asText()));
			out.add(task);
		}
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW getWflowNxtTask output : {}", out);
		return out;
	}

	/**
	 * Next Task 조회
	 * @param instCd - 기관코드
	 * @param wflowInstncId - Workflow 인스턴스 id
	 * @param exctnStaffId - 실행 직원
	 * @return 첫 번째 다음 업무, 없으면 null
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow next task")
	public Map<String, String> getWflowNxtTask(String instCd, String wflowInstncId, String exctnStaffId) throws BizApplicationException {
		
		if ( StringCoreUtils.isEmpty(wflowInstncId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@wflowInstncId" });
		if ( StringCoreUtils.isEmpty(exctnStaffId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@exctnStaffId" });
		
		// This returns the first active task assigned to exctnStaffId, in the order the engine
		// returned them.
		List<Map<String, String>> taskList = getWflowNxtTaskList(instCd, wflowInstncId);
		boolean isTaskTodo = false;
		if ( taskList != null && !taskList.isEmpty() ) {
			for (Map<String, String> task : taskList) {
				if ( !exctnStaffId.equals(task.get("exctnStaffId")) ) continue;
				isTaskTodo = true;
				if ( logger.isDebugEnabled() ) logger.debug("WFLOW getWflowNxtTask output : {}", task);		
				return task;
			}
		}
		
		// The flag set inside the loop is always followed by a return, so at this point it is true
		// only when there are no active tasks. The cases are: no active tasks returns null; a
		// matching task is returned above; active tasks that all belong to other staff throw
		// AAPCME0167.
		if ( taskList == null || taskList.isEmpty() ) isTaskTodo = true;
		
		if ( !isTaskTodo ) throw new BizApplicationException("AAPCME0167", new Object[] { "@wflowInstncId:"+wflowInstncId });
		return null;
	}
	
	/**
	 * Workflow 업무 실행 직원 설정 ( 사원번호가 명확한 workflow 업무에 해당함 )
	 * @param instCd - 기관코드
	 * @param taskId - Workflow 업무 식별자
	 * @param exctnStaffId - 실행 직원
	 * @param exctnStaffRole - claim, delegate
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "set workflow next task execution staff")
	public void setWorkflowTaskExecutionStaff(String instCd, String taskId, String exctnStaffId, String exctnStaffRole) throws BizApplicationException {
		
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW setWflowTaskExctnStaff input : {}, {}", taskId, exctnStaffId);
		
		if ( StringCoreUtils.isEmpty(taskId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@taskId" });
		if ( StringCoreUtils.isEmpty(exctnStaffId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@exctnStaffId" });
		if ( StringCoreUtils.isEmpty(exctnStaffRole) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@exctnStaffRole" });
		// Only "claim" and "delegate" are accepted. The role is sent as the action, and the
		// assignee is the institution code, a hyphen and the staff id, e.g. instCd 001 and staff
		// S100 give "001-S100".
		if ( !"claim".equals(exctnStaffRole) && !"delegate".equals(exctnStaffRole) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@exctnStaffRole" });
		
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		ObjectNode requestNode = mapper.createObjectNode();
		requestNode.put("action", exctnStaffRole);
		requestNode.put("assignee", instCd+"-"+exctnStaffId);

		RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK+"/"+taskId)
				.setBodyAsJsonNode(requestNode)
				.execute();
		
		// Success requires HTTP_RES_OK; any other status fails with the status and body.
		if ( res.stsCd != CCM02.HTTP_RES_OK ) throw new BizApplicationException("AAPCME0166", new Object[] { res.stsCd+":"+res.rspnsBdy });
	}

	/**
	 * Workflow task의 실행 직원 변경 ( 직원/부서/직무에 대한 사원이 확실치 않은 workflow 업무에 해당함)
	 * @param instCd - 기관코드
	 * @param taskId - 업무 식별자
	 * @param exctnStaffId - 실행 직원
	 * @param staffTpCd - user, group
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "change workflow task execution staff of task")
	public void changeWorkflowTaskExecutionStaff(String instCd, String taskId, String exctnStaffId, String staffTpCd) throws BizApplicationException {
		
		if ( logger.isDebugEnabled() ) logger.debug("WFLOW changeWorkflowTaskExecutionStaff input : {}, {}", taskId, exctnStaffId);
		
		if ( StringCoreUtils.isEmpty(taskId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@taskId" });
		if ( StringCoreUtils.isEmpty(exctnStaffId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@exctnStaffId" });
		// staffTpCd chooses both the body key and the link type: "user" sends
		// {"user":"<inst>-<staff>","type":"assignee"}, while "group" sends
		// {"group":"<inst>-<staff>","type":"candidate"}.
		if ( !"user".equals(staffTpCd) && !"group".equals(staffTpCd) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@staffTpCd" });
		
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		ObjectNode requestNode = mapper.createObjectNode();
		requestNode.put(staffTpCd, instCd+"-"+exctnStaffId);
		requestNode.put("type", "user".equals(staffTpCd) ? "assignee" : "candidate");
		
		RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK+"/"+taskId+"/"+"identitylinks")
				.setBodyAsJsonNode(requestNode)
				.execute();
		
		// Creating an identity link is checked against HTTP_RES_CREATED, not HTTP_RES_OK.
		if ( res.stsCd != CCM02.HTTP_RES_CREATED ) throw new BizApplicationException("AAPCME0166", new Object[] { res.stsCd+":"+res.rspnsBdy });
	}
	
	/**
	 * Workflow 업무 LIST 조회 ( 업무내역 미처리/처리 구분에 따라서 list 조회 )
	 * @param instCd - 기관코드
	 * @param taskDscd - 업무 구분 (CCM02.TASK_DOING - 미처리업무, CCM02.TASK_DONE - 처리 업무)
	 * @param staffId - 실행 직원
	 * @param cnd - 조회 조건
	 * @return List<Map<String, String>>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow task list of staff")
	public List<Map<String, String>> getWflowTaskListOfStaff(String instCd, String taskDscd, String staffId, Map<String, String> cnd) throws BizApplicationException {
		
		// 필수값 체크
		if ( StringCoreUtils.isEmpty(taskDscd) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@taskDscd" });
		if ( StringCoreUtils.isEmpty(staffId) ) throw new BizApplicationException("AAPCME0006", new Object[] { "@staffId" });
		if ( logger.isDebugEnabled() ) {
			logger.debug("WFLOW getWflowTaskList input : {}, {}", taskDscd, staffId);
			logger.debug("WFLOW getWflowTaskList input : {}", cnd);
		}
		
		// 조회조건이 2개를 초과하면 조건 조회, 아니면 기본 조회
		List<Map<String, String>> out = null;
		// More than two entries switches to the filtered POST query. For example, a map with only
		// start and size uses the plain GET listing, while adding wflowIdKey as a third entry uses
		// the filter. Entries are only counted, not inspected, so any third key selects the
		// filtered path.
		boolean isExistCnd = (cnd != null && cnd.size() > 2);
		// When cnd is null, or taskDscd equals neither CCM02.TASK_DOING nor CCM02.TASK_DONE, out
		// stays null and the method returns null.
		if (CCM02.TASK_DOING.equals(taskDscd) && cnd != null && !isExistCnd) 
			out = _getPrcsngTaskListWithNoCnd(instCd, taskDscd, staffId, cnd);
		if (CCM02.TASK_DOING.equals(taskDscd) && cnd != null && isExistCnd)
			out = _getPrcsngTaskListWithCnd(instCd, taskDscd, staffId, cnd);
		if (CCM02.TASK_DONE.equals(taskDscd) && cnd != null && !isExistCnd)
			out = _getFinTaskListWithNoCnd(instCd, taskDscd, staffId, cnd);
		if (CCM02.TASK_DONE.equals(taskDscd) && cnd != null && isExistCnd)
			out = _getFinTaskListWithCnd(instCd, taskDscd, staffId, cnd);
		
		if ( logger.isDebugEnabled() && out != null ) {
			for (Map<String, String> map : out) {
				logger.debug("WFLOW getWflowTaskList output : {}\n\n", map);
			}
		}
		return out;
	}
	
	/** 미처리 업무 LIST 조회 ( workflow 조회 조건이 없는 경우 ) */
	private List<Map<String, String>> _getPrcsngTaskListWithNoCnd(String instCd, String taskDscd, String staffId, Map<String, String> cnd) throws BizApplicationException {
		
		// query string
		RestRspns res = WflowRestClnt.get(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK)
				.queryString("candidateOrAssigned", instCd+"-"+staffId)
				.queryString("includeProcessVariables", "true")
				.queryString("start", cnd.get("start"))
				.queryString("size", cnd.get("size"))
				.execute();
		
		// Open tasks are matched by candidateOrAssigned on the prefixed staff id, so tasks only
		// offered to the staff as a candidate are listed too; start and size come straight from
		// cnd.
		_getWflowUtil().checkResult(res, "WFLOW _getPrcsngTaskListWithNoCnd : {}");
		
		JsonNode rslt = _setResultList(res.asJsonNode());
		if ( rslt == null || rslt.size() == 0 ) return new ArrayList<Map<String,String>>();
		
		return _setTaskRsltList(instCd, rslt);
	}
	
	/** 미처리 업무 LIST 조회 ( workflow 조회 조건이 존재 하는 경우. post filtering ) */
	private List<Map<String, String>> _getPrcsngTaskListWithCnd(String instCd, String taskDscd, String staffId, Map<String, String> cnd) throws BizApplicationException {
		
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		ObjectNode filter = mapper.createObjectNode();
		
		// The filter is built from cnd first, and candidateOrAssigned is added afterwards.
		_setTaskFilter(instCd, taskDscd, filter, cnd);
		filter.put("candidateOrAssigned", instCd+"-"+staffId);
		
		RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK_QRY)
				.setBodyAsJsonNode(filter)
				.execute();
		
		_getWflowUtil().checkResult(res, "WFLOW _getPrcsngTaskListWithCnd : {}");
		
		JsonNode rslt = _setResultList(res.asJsonNode());
		if ( rslt == null || rslt.size() == 0 ) return new ArrayList<Map<String,String>>();
		
		return _setTaskRsltList(instCd, rslt);
	}
	
	/** 처리된 업무 LIST 조회 ( workflow 조회 조건이 없는 경우. query param ) */
	private List<Map<String, String>> _getFinTaskListWithNoCnd(String instCd, String taskDscd, String staffId, Map<String, String> cnd) throws BizApplicationException {
		
		// query string
		RestRspns res = WflowRestClnt.get(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK_HST)
				.queryString("taskAssignee", instCd+"-"+staffId)
				.queryString("includeProcessVariables", "true")
				.queryString("finished","true")
				.queryString("start", cnd.get("start"))
				.queryString("size", cnd.get("size"))
				.queryString("sort", "taskInstanceId")
				.queryString("order", "desc")
				.execute();
		
		// This lists finished tasks assigned to the staff, in descending taskInstanceId order,
		// paged by start and size from cnd.
		_getWflowUtil().checkResult(res, "WFLOW _getFinTaskListWithNoCnd : {}");
		
		JsonNode rslt = _setResultList(res.asJsonNode());
		if ( rslt == null || rslt.size() == 0 ) return new ArrayList<Map<String,String>>();
		
		return _setTaskRsltList(instCd, rslt);
	}
	
	/** 처리된 업무 LIST 조회 ( workflow 조회 조건이 존재 하는 경우. post filtering ) */
	private List<Map<String, String>> _getFinTaskListWithCnd(String instCd, String taskDscd, String staffId, Map<String, String> cnd) throws BizApplicationException {
		
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		ObjectNode filter = mapper.createObjectNode();
		
		_setTaskFilter(instCd, taskDscd, filter, cnd);
		filter.put("taskAssignee", instCd+"-"+staffId);
		filter.put("finished", true);
		// _setTaskFilter may have copied a sort from cnd, but this put comes after it and replaces
		// it, so finished-task lists here are always ordered by taskInstanceId, descending.
		filter.put("sort", "taskInstanceId");
		filter.put("order", "desc");
		
		RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl()+CCM02.URL_XTN_TASK_HST_QRY)
				.setBodyAsJsonNode(filter)
				.execute();
		
		_getWflowUtil().checkResult(res, "WFLOW _getFinTaskListWithCnd : {}");
		
		JsonNode rslt = _setResultList(res.asJsonNode());
		if ( rslt == null || rslt.size() == 0 ) return new ArrayList<Map<String,String>>();
		
		return _setTaskRsltList(instCd, rslt);
	}

	/** 업무 목록 조회 조건 설정 */
	private void _setTaskFilter(String instCd, String taskDscd, ObjectNode filter, Map<String, String> cnd) {
		
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		// Only keys present in cnd are copied. wflowIdKey is mapped to the engine's process
		// definition key through getRealWorkflowIdentificationKey.
		if ( cnd.containsKey("wflowIdKey") ) filter.put("processDefinitionKey", _getWflowUtil().getRealWorkflowIdentificationKey(instCd, cnd.get("wflowIdKey")));
		
		// exctnDt1 and exctnDt2 become the completed-after and completed-before bounds, converted
		// by convertToIsoDate with false and true respectively.
		if ( cnd.containsKey("exctnDt1") )
			filter.put("taskCompletedAfter", _getWflowUtil().convertToIsoDate(cnd.get("exctnDt1"), false));
		if ( cnd.containsKey("exctnDt2") )
			filter.put("taskCompletedBefore", _getWflowUtil().convertToIsoDate(cnd.get("exctnDt2"), true));
		
		// start, size and sort are copied as strings, and callers may later overwrite them.
		if ( cnd.containsKey("start") ) filter.put("start", cnd.get("start"));
		if ( cnd.containsKey("size") ) filter.put("size", cnd.get("size"));
		if ( cnd.containsKey("sort") ) filter.put("sort", cnd.get("sort"));
		
		ArrayNode xtnVarList = mapper.createArrayNode();
		// Each call passes a cnd key with an operator and type; aprvlDemandDt1 and aprvlDemandDt2
		// give a from/to range with greaterThanOrEquals and lessThanOrEquals.
		_getWflowUtil().addExtendAttribute(cnd, xtnVarList, "aprvlDemandStaffId", "equals", "string");
		_getWflowUtil().addExtendAttribute(cnd, xtnVarList, "custId", "equals", "string");
		_getWflowUtil().addExtendAttribute(cnd, xtnVarList, "pdCd", "equals", "string");
		_getWflowUtil().addExtendAttribute(cnd, xtnVarList, "acctNbr", "equals", "string");
		_getWflowUtil().addExtendAttribute(cnd, xtnVarList, "aprvlDemandDt1", "greaterThanOrEquals", "string");
		_getWflowUtil().addExtendAttribute(cnd, xtnVarList, "aprvlDemandDt2", "lessThanOrEquals", "string");
		
		// Open-task queries get the conditions as processInstanceVariables and finished-task
		// queries as processVariables; the array is attached only when it is non-empty.
		if ( xtnVarList.size() > 0 ) {
			if ( CCM02.TASK_DOING.equals(taskDscd) )
				filter.set("processInstanceVariables", xtnVarList);
			else
				filter.set("processVariables", xtnVarList);
		}
		
		// Process variables are always requested so that _setTaskRsltList can copy them into each
		// map.
		filter.put("includeProcessVariables", true);
	}

	/** 조회된 Task 결과 list 설정 */
	private List<Map<String, String>> _setTaskRsltList(String instCd, JsonNode rslt) {
		ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		List<Map<String, String>> out = new ArrayList<Map<String,String>>();
		
		for (JsonNode node : rslt) {
			
			// Each task node becomes a flat map that starts with the institution code passed in,
			// not one read from the engine.
			HashMap<String, String> sub = new HashMap<String, String>();
			sub.put("instCd", instCd);
			sub.put("taskId", node.get("id").asText());
			sub.put("taskNm", node.get("name").asText());
			sub.put("taskKey", node.get("taskDefinitionKey").asText());
			sub.put("wflowId", node.get("processDefinitionId").asText());
			sub.put("wflowInstncId", node.get("processInstanceId").asText());
			sub.put("exctnStaffId", _getWflowUtil().extractStaffIdentification(node.get("assignee").asText()));
			// wflowTpCd is absent from some nodes and is then stored as "".
			sub.put("wflowTpCd", node.get("wflowTpCd") == null ? "" : node.get("wflowTpCd").asText());
			// createTime is preferred over startTime, so nodes from both the task and history
			// endpoints fill crtnDt; with neither present it is "".
			if ( node.get("createTime") != null )
				sub.put("crtnDt", _getWflowUtil().convertFromIsoDate(node.get("createTime").asText()));
			else if ( node.get("startTime") != null )
				sub.put("crtnDt", _getWflowUtil().convertFromIsoDate(node.get("startTime").asText()));
			else
				sub.put("crtnDt", "");
			// exctnDt is set only when endTime exists, so maps for open tasks have no such key.
			if ( node.get("endTime") != null ) sub.put("exctnDt", _getWflowUtil().convertFromIsoDate(node.get("endTime").asText()));
			
			// Each variable is stored twice: as its own key, and as a one-key object inside
			// xtnVarList, serialized to a JSON string. For example, variables
			// [{"name":"custId","value":"C1"}] give custId=C1 and xtnVarList=[{"custId":"C1"}].
			// xtnVarList is set only when variables is an array.
			JsonNode inXtnVarList = node.path("variables");
			ArrayNode outXtnVarList = mapper.createArrayNode();
			if ( inXtnVarList != null && inXtnVarList.isArray() ) {
				for (JsonNode inXtnVar : inXtnVarList) {
					sub.put(inXtnVar.get("name").asText(), inXtnVar.get("value").asText());
					ObjectNode outXtnVar = mapper.createObjectNode();
					outXtnVar.put(inXtnVar.get("name").asText(), inXtnVar.get("value").asText());
					outXtnVarList.add(outXtnVar);
				}
				sub.put("xtnVarList", outXtnVarList.toString());
			}
			out.add(sub);
		}
		return out;
	}

	/** 결과 Result에서 얻고자 하는 data 를 '.data' property 이하 영역에서만 정의되도록 한다. */
	private JsonNode _setResultList(JsonNode node) {
		// This returns the data member; otherwise it logs an error and returns null, which every
		// list caller turns into an empty list.
		if ( node != null && node.get("data") != null ) {
			JsonNode out = node.get("data");
			return out;
		} else {
			if ( logger.isErrorEnabled() ) logger.error("WFLOW result is null");
			return null;
		}
	}
	
	private WflowUtil _getWflowUtil() {
		// The helper is fetched from the application context on the first call and cached in the
		// field, with the field's current value (null at that point) passed as the second
		// argument.
		if ( wflowUtil == null ) wflowUtil = CbbApplicationContext.getBean(WflowUtil.class, wflowUtil);
		return wflowUtil;
	}
	
	private CmnRuleCore _getCmnRule() {
		// The rule service uses the same lazy lookup and cache.
		if ( cmnRuleCore == null ) cmnRuleCore = CbbApplicationContext.getBean(CmnRuleCore.class, cmnRuleCore);
		return cmnRuleCore;
	}
	
	private CmnContextCore _getCmnContext() {
		// The login context, which supplies the staff id compared in requestWorkflowApproval, uses
		// the same lazy lookup.
		if ( cmnContextCore == null ) cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		return cmnContextCore;
	}
}
