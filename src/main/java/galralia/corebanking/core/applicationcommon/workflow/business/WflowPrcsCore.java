/*
 * Wraps a workflow engine's REST process-instance API for the banking core: it reads an instance
 * by id or by a composite business key, starts an instance, and deletes one. Starting an instance
 * posts the basic and extended variables, then looks up a rule row keyed by the workflow id key.
 * If no row is found, the new instance is deleted again and an error is raised; otherwise each
 * next task gets its execution staff assigned. Collaborating beans are fetched from the
 * application context on first use and cached in fields, which is the only state the class keeps
 * between calls.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.core.applicationcommon.utility.interfaces.CmnRuleCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Workflow Process")
public class WflowPrcsCore {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Each of these stays null until its getter at the bottom of the class first resolves it.
	 */
	private WflowMgmt wflowMgmt;
	private WflowTask wflowTask;
	private WflowUtil wflowUtil;
	private CmnRuleCore cmnRuleCore;
	private CmnContextCore cmnContextCore;

	/**
	 * get workflow instance or not
	 * 
	 * @param instCd
	 * @param wflowInstncId
	 * @return workflow instance information
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow instance")
	public Map<String, String> getWflowInstnc(String instCd, String wflowInstncId) throws BizApplicationException {

		// Only the instance id is validated; instCd is copied into the result without a check.
		if (StringCoreUtils.isEmpty(wflowInstncId)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@wflowInstncId" });
		}
		if (logger.isDebugEnabled())
			logger.debug("WFLOW getWflowInstnc input : {}", wflowInstncId);

		// This reads the history endpoint, so the result carries start and end times but no
		// completion flag.
		final WflowRestClnt.RestRspns res = WflowRestClnt.get(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_PRCS_INSTNC_HST + "/" + wflowInstncId).execute();
		_getWflowUtil().checkResult(res, "WFLOW getWflowInstnc : {}");

		JsonNode rslt = res.asJsonNode();

		// An empty JSON body means no instance exists, and the caller gets null rather than an
		// error.
		if (rslt == null || rslt.size() == 0)
			return null;

		final HashMap<String, String> out = new HashMap<String, String>();
		out.put("instCd", instCd);
		out.put("wflowInstncId", rslt.get("id").asText());
		out.put("wflowId", rslt.get("processDefinitionId").asText());
		out.put("bizKey", rslt.get("businessKey").asText());
		out.put("startDt", _getWflowUtil().convertFromIsoDate(rslt.get("startTime").asText()));
		out.put("endDt", _getWflowUtil().convertFromIsoDate(rslt.get("endTime").asText()));

		if (logger.isDebugEnabled())
			logger.debug("WFLOW getWflowInstnc output : {}", out);

		return out;
	}

	/**
	 * get workflow instance or not by business key
	 * 
	 * @param instCd
	 * @param wflowIdKey
	 * @param bizKey
	 * @return workflow instance information
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get workflow instance by business key")
	public Map<String, String> getWflowInstncByBusinessKey(String instCd, String wflowIdKey, String bizKey) throws BizApplicationException {

		if (StringCoreUtils.isEmpty(instCd)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@instCd" });
		}

		if (StringCoreUtils.isEmpty(wflowIdKey)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@wflowIdKey" });
		}

		if (StringCoreUtils.isEmpty(bizKey)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@bizKey" });
		}

		// The business key has the form instCd-wflowIdKey-bizKey, the same form
		// createWorkflowInstance writes; for example, "001", "LOAN" and "123" query
		// "001-LOAN-123".
		final WflowRestClnt.RestRspns res = WflowRestClnt.get(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_PRCS_INSTNC).queryString("businessKey", instCd + "-" + wflowIdKey + "-" + bizKey)
				.execute();
		_getWflowUtil().checkResult(res, "WFLOW getWflowInstncByBusinessKey : {}");

		// setResultOne reduces the query result to a single instance node, and null here means
		// nothing matched.
		JsonNode rslt = _getWflowUtil().setResultOne(res.asJsonNode());

		if (rslt == null) {
			return null;
		}

		final HashMap<String, String> out = new HashMap<String, String>();
		out.put("instCd", instCd);
		out.put("wflowInstncId", rslt.get("id").asText());
		out.put("wflowId", rslt.get("processDefinitionId").asText());
		out.put("bizKey", rslt.get("businessKey").asText());
		// The engine's completed flag is passed on as text, unlike the history lookup above, which
		// returns dates instead.
		out.put("isCompleted", rslt.get("completed").asText());

		if (logger.isDebugEnabled())
			logger.debug("WFLOW getWflowInstncByBusinessKey output : {}", out);

		return out;
	}

	/**
	 * start workflow instance
	 * 
	 * @param instCd
	 * @param bsicVar
	 * @param xtnVar
	 * @return workflow instance id
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "create workflow instance")
	public String createWorkflowInstance(String instCd, Map<String, String> bsicVar, Map<String, String> xtnVar) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("WFLOW createWflowInstnc input : {}", bsicVar);
			logger.debug("WFLOW createWflowInstnc input : {}", xtnVar);
		}

		if (StringCoreUtils.isEmpty(instCd)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@instCd" });
		}

		if (bsicVar == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "Basic Variable Map" });
		}

		// These checks need bsicVar to be non-null, which is why the null test comes first.
		_getWflowUtil().checkInputMandatory(bsicVar, "wflowIdKey");
		_getWflowUtil().checkInputMandatory(bsicVar, "bizKey");
		_getWflowUtil().checkInputMandatory(bsicVar, "aprvlDemandStaffId");
		_getWflowUtil().checkInputMandatory(bsicVar, "aprvlAplctnCntnt");

		final ObjectMapper mapper = CbbApplicationContext.getDataMapper();
		final ArrayNode variables = mapper.createArrayNode();

		// Basic variables are sent first, and the extended ones are appended after enrichment, so
		// a key present in both maps is sent twice.
		for (Map.Entry<String, String> entry : bsicVar.entrySet()) {
			final ObjectNode variable = mapper.createObjectNode();
			variable.put("name", entry.getKey());
			variable.put("value", entry.getValue());
			variables.add(variable);
		}

		// xtnVar must not be null and is changed in place, so the caller's map also gains the
		// demand date and any looked-up names below.
		xtnVar.put("aprvlDemandDt", _getCmnContext().getTxDate());

		// Each name is looked up only when its code key is present, and it is stored under the
		// matching name key, such as custId giving custNm.
		if (bsicVar.containsKey("aprvlDemandStaffId")) {
			xtnVar.put("aprvlDemandStaffNm", _getWflowUtil().getStaffName(instCd, bsicVar.get("aprvlDemandStaffId")));
		}
		if (xtnVar.containsKey("custId")) {
			xtnVar.put("custNm", _getWflowUtil().getCustName(instCd, xtnVar.get("custId")));
		}
		if (xtnVar.containsKey("pdCd")) {
			xtnVar.put("pdNm", _getWflowUtil().getPdName(instCd, xtnVar.get("pdCd")));
		}
		if (bsicVar.containsKey("wflowIdKey")) {
			xtnVar.put("wflowNm", _getWorkflowName(instCd, bsicVar.get("wflowIdKey")));
		}

		for (Map.Entry<String, String> entry : xtnVar.entrySet()) {
			final ObjectNode variable = mapper.createObjectNode();
			variable.put("name", entry.getKey());
			variable.put("value", entry.getValue());
			variables.add(variable);
		}

		final ObjectNode requestNode = mapper.createObjectNode();
		// The engine's process definition key is resolved per institution from wflowIdKey, while
		// the business key keeps the raw wflowIdKey.
		requestNode.put("processDefinitionKey", _getWflowUtil().getRealWorkflowIdentificationKey(instCd, bsicVar.get("wflowIdKey")));
		requestNode.put("businessKey", instCd + "-" + bsicVar.get("wflowIdKey") + "-" + bsicVar.get("bizKey"));
		requestNode.put("variables", variables);

		final WflowRestClnt.RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_PRCS_INSTNC).setBodyAsJsonNode(requestNode).execute();

		// Only a created status counts as success; any other status raises an error carrying the
		// status code and the response body.
		if (res.stsCd != CCM02.HTTP_RES_CREATED) {
			throw new BizApplicationException("AAPCME0166", new Object[] { res.stsCd + ":" + res.rspnsBdy });
		}

		if (logger.isDebugEnabled())
			logger.debug("WFLOW createWflowInstnc : {}", res.asJsonNode());

		JsonNode rslt = res.asJsonNode();

		if (rslt == null || rslt.size() == 0) {
			return null;
		}

		final HashMap<String, String> parmList = new HashMap<String, String>();
		parmList.put("instCd", instCd);
		parmList.put("wflowIdKey", bsicVar.get("wflowIdKey"));

		// The rule set is named "wflow-" plus the id key, for example "wflow-LOAN". Its single row
		// holds per-task settings under keys of the form taskKey + "exctnStaffId".
		@SuppressWarnings("unchecked")
		final Map<String, String> ruleRslt = (HashMap<String, String>) _getCmnRule().getRuleRsltOneRow("wflow-" + bsicVar.get("wflowIdKey"), "", parmList);

		// Without a rule row no task could be staffed, so the just-created instance is deleted
		// before the error is thrown and none is left behind.
		if (ruleRslt == null || ruleRslt.size() == 0) {
			deleteWorkflowInstance(instCd, rslt.get("id").asText());
			throw new BizApplicationException("AAPSTE0040", new Object[] { bsicVar.get("wflowIdKey") });
		}

		String wflowInstncId = rslt.get("id").asText();

		// These are the tasks the new instance is currently waiting on; when the list is null, no
		// staff is assigned.
		final List<Map<String, String>> nxtTaskList = _getWflowTask().getWflowNxtTaskList(instCd, wflowInstncId);
		if (nxtTaskList != null) {
			for (Map<String, String> nxtTask : nxtTaskList) {
				if (logger.isDebugEnabled())
					logger.debug("WFLOW rule exctnStaffId : {}, {}", nxtTask.get("taskKey"), ruleRslt.get(nxtTask.get("taskKey") + "exctnStaffId"));

				String exctnStaffId = _getWflowUtil().getFinalExecutionStaff(instCd, bsicVar.get("wflowIdKey"), nxtTask.get("taskKey"), ruleRslt, bsicVar, xtnVar);
				if (logger.isDebugEnabled())
					logger.debug("WFLOW final exctnStaffId : {}, {}", nxtTask.get("taskKey"), exctnStaffId);

				// A null result leaves the task without any assignment.
				if (exctnStaffId != null) {
					String orgExctnStaffId = ruleRslt.get(nxtTask.get("taskKey") + "exctnStaffId");
					// When the rule holds a role marker rather than a staff id, the resolved staff
					// is set as a group candidate; otherwise the staff claims the task directly.
					if (CCM02.STAFF_ROLE.equals(orgExctnStaffId) || CCM02.STAFF_DEPT_ROLE.equals(orgExctnStaffId)) {
						_getWflowTask().changeWorkflowTaskExecutionStaff(instCd, nxtTask.get("taskId"), exctnStaffId, "group");
					} else {
						_getWflowTask().setWorkflowTaskExecutionStaff(instCd, nxtTask.get("taskId"), exctnStaffId, "claim");
					}
				}
			}
		}

		if (logger.isDebugEnabled())
			logger.debug("WFLOW createWflowInstnc output : {}", wflowInstncId);

		return wflowInstncId;
	}

	/**
	 * Returns the workflow's display name from workflow management, or null when the key is empty
	 * or no workflow matches.
	 */
	private String _getWorkflowName(String instCd, String wflowIdKey) throws BizApplicationException {
		if (StringCoreUtils.isEmpty(wflowIdKey)) {
			return null;
		}

		Map<String, String> wflow = _getWflowMgmt().getWflowByWflowIdKey(instCd, wflowIdKey);
		if (wflow != null) {
			return wflow.get("wflowNm");
		}

		return null;
	}

	/**
	 * delete workflow instance
	 * 
	 * @param instCd
	 * @param wflowInstncId
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "delete workflow")
	public void deleteWorkflowInstance(String instCd, String wflowInstncId) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("WFLOW deleteWflowInstnc input : {}", wflowInstncId);
		}

		// The response is only logged, and its status is not checked here.
		final WflowRestClnt.RestRspns res = WflowRestClnt.delete(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_PRCS_INSTNC + "/" + wflowInstncId).execute();

		if (logger.isDebugEnabled()) {
			logger.debug("WFLOW deleteWflowInstnc output : {}", res);
		}
	}

	/**
	 * Resolves the bean on the first call and reuses the cached field afterwards; the four getters
	 * below follow the same pattern.
	 */
	private WflowMgmt _getWflowMgmt() {
		if (wflowMgmt == null) {
			wflowMgmt = CbbApplicationContext.getBean(WflowMgmt.class, wflowMgmt);
		}
		return wflowMgmt;
	}

	private WflowTask _getWflowTask() {
		if (wflowTask == null) {
			wflowTask = CbbApplicationContext.getBean(WflowTask.class, wflowTask);
		}
		return wflowTask;
	}

	private WflowUtil _getWflowUtil() {
		if (wflowUtil == null) {
			wflowUtil = CbbApplicationContext.getBean(WflowUtil.class, wflowUtil);
		}
		return wflowUtil;
	}

	private CmnRuleCore _getCmnRule() {
		if (cmnRuleCore == null) {
			cmnRuleCore = CbbApplicationContext.getBean(CmnRuleCore.class, cmnRuleCore);
		}
		return cmnRuleCore;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
}
