/*
 * Evaluates common rules and maintains their classification, application and content tables.
 * getRuleResult walks the applications of a classification, loads each rule's content, parses it,
 * tests its when part against the caller's key values and turns the then part of each match into a
 * result. getRuleRsltOneRow and getRuleResultOneParm narrow that list to the first match and to
 * one parameter of it. Maintenance input comes either from a list in RuleMgmtIn or from its
 * top-level fields, and writes pass the context GUID and transaction timestamp.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.dao.CmRuleAplyD;
import galralia.corebanking.core.applicationcommon.utility.dao.CmRuleClM;
import galralia.corebanking.core.applicationcommon.utility.dao.CmRuleCntntM;
import galralia.corebanking.core.applicationcommon.utility.interfaces.CmnRuleCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.CmnRuleParmIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.CmnRuleRsltIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtIn;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtOut;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtRuleAplyIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtRuleClIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtRuleCntntIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 공통 룰: 룰 분류(cm_rule_cl_m)에 적용순서대로 적용된 룰(cm_rule_aply_d, 논리삭제)의 내용(cm_rule_cntnt_m)을 평가한다.
 * 룰 내용(rulePrcsTpCd "01")은 JSON {"when":{키:값..}, "then":{결과파라미터:값..}} 이며,
 * when 의 모든 키가 ruleSpcfcKeyVal 의 값과 같으면(when 이 없거나 비면 항상) then 이 결과가 된다.
 * ruleApplyKeyVal 이 있으면 그 룰 ID 의 적용만 평가한다.
 * </pre>
 */
@BxmCategory(logicalName = "Common rule")
public class CmnRuleCoreImpl implements CmnRuleCore {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/** 룰 내용 처리유형: JSON when/then */
	private static final String RULE_PRCS_TP_JSON = "01";

	/**
	 * DAO and context beans, each fetched lazily by its _get method and then reused.
	 */
	private CmRuleClM cmRuleClM;
	private CmRuleAplyD cmRuleAplyD;
	private CmRuleCntntM cmRuleCntntM;
	private CmnContextCore cmnContextCore;

	@Override
	@BxmCategory(logicalName = "get rule result")
	public List<CmnRuleRsltIO> getRuleResult(String ruleClsfCd, String ruleApplyKeyVal, Map<String, String> ruleSpcfcKeyVal)
			throws BizApplicationException {
		if (StringCoreUtils.isEmpty(ruleClsfCd)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@ruleClsfCd" });
		}

		RuleMgmtRuleAplyIO cnd = new RuleMgmtRuleAplyIO();
		cnd.setRuleClId(ruleClsfCd);
		cnd.setRuleId(ruleApplyKeyVal);

		List<CmnRuleRsltIO> out = new ArrayList<CmnRuleRsltIO>();
		// Results keep the order in which selectList returns the applications.
		for (RuleMgmtRuleAplyIO aply : _getCmRuleAplyD().selectList(cnd)) {
			RuleMgmtRuleCntntIO cntnt = _getCmRuleCntntM().select(aply.getRuleId());
			// An application whose rule has no content row is skipped without error.
			if (cntnt == null) {
				continue;
			}
			// Unparseable or malformed content throws and ends the whole evaluation, not just this
			// rule.
			JsonNode rule = _readRule(aply.getRuleId(), cntnt.getRuleCntnt());
			// An absent when gives a missing node with no fields, which always matches; extra
			// input keys are ignored, so when {"prdCd":"A1"} matches the input prdCd=A1, chnl=01.
			if (!_isMatched(rule.path("when"), ruleSpcfcKeyVal)) {
				continue;
			}

			List<CmnRuleParmIO> parmList = new ArrayList<CmnRuleParmIO>();
			// Parameters follow the order of the keys in the then object.
			for (Iterator<Map.Entry<String, JsonNode>> it = rule.path("then").fields(); it.hasNext();) {
				Map.Entry<String, JsonNode> then = it.next();
				CmnRuleParmIO parm = new CmnRuleParmIO();
				parm.setParmNm(then.getKey());
				// JSON null becomes null; other values become their text, so 1.5 gives "1.5", true
				// gives "true", and a nested object or array gives an empty string.
				parm.setParmVal(then.getValue().isNull() ? null : then.getValue().asText());
				parmList.add(parm);
			}
			CmnRuleRsltIO rslt = new CmnRuleRsltIO();
			rslt.setRuleClId(aply.getRuleClId());
			rslt.setRuleId(aply.getRuleId());
			// The stored sequence is narrowed to int, and null stays null.
			rslt.setAplySeq(aply.getAplySeq() == null ? null : aply.getAplySeq().intValue());
			rslt.setParmList(parmList);
			out.add(rslt);
		}

		if (logger.isDebugEnabled())
			logger.debug("RULE getRuleResult {} {} {} : {}", ruleClsfCd, ruleApplyKeyVal, ruleSpcfcKeyVal, out.size());
		return out;
	}

	@Override
	@BxmCategory(logicalName = "get rule result of one row")
	public Map<String, String> getRuleRsltOneRow(String ruleClsfCd, String ruleApplyKeyVal, Map<String, String> ruleSpcfcKeyVal)
			throws BizApplicationException {
		// Stays empty, never null, when no rule matches.
		HashMap<String, String> out = new HashMap<String, String>();
		List<CmnRuleRsltIO> rsltList = getRuleResult(ruleClsfCd, ruleApplyKeyVal, ruleSpcfcKeyVal);
		if (!rsltList.isEmpty()) {
			// Only the first matching application counts; later matches are ignored.
			for (CmnRuleParmIO parm : rsltList.get(0).getParmList()) {
				out.put(parm.getParmNm(), parm.getParmVal());
			}
		}
		return out;
	}

	@Override
	@BxmCategory(logicalName = "get rule result of one parameter")
	public String getRuleResultOneParm(String ruleClsfCd, String ruleApplyKeyVal, Map<String, String> ruleSpcfcKeyVal,
			String rsltParmNm) throws BizApplicationException {
		// Checked before evaluation, so an empty parameter name fails even when the classification
		// is also missing.
		if (StringCoreUtils.isEmpty(rsltParmNm)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@rsltParmNm" });
		}
		// Null both when the parameter is absent and when its then value is JSON null.
		return getRuleRsltOneRow(ruleClsfCd, ruleApplyKeyVal, ruleSpcfcKeyVal).get(rsltParmNm);
	}

	@Override
	@BxmCategory(logicalName = "get rule classification list")
	public RuleMgmtOut getListRuleClassification(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		RuleMgmtRuleClIO cnd = new RuleMgmtRuleClIO();
		cnd.setRuleClId(ruleMgmtIn.getRuleClId());
		cnd.setRuleClNm(ruleMgmtIn.getRuleClNm());
		cnd.setCmpntCd(ruleMgmtIn.getCmpntCd());

		RuleMgmtOut out = new RuleMgmtOut();
		out.setRuleClList(_getCmRuleClM().selectList(cnd));
		return out;
	}

	@Override
	@BxmCategory(logicalName = "save rule classification")
	public void saveRuleClassification(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		List<RuleMgmtRuleClIO> list = ruleMgmtIn.getRuleClList();
		// No list, or an empty one, falls back to a single row built from the request's top-level
		// fields.
		if (list == null || list.isEmpty()) {
			RuleMgmtRuleClIO one = new RuleMgmtRuleClIO();
			one.setRuleClId(ruleMgmtIn.getRuleClId());
			one.setRuleClNm(ruleMgmtIn.getRuleClNm());
			one.setCmpntCd(ruleMgmtIn.getCmpntCd());
			list = Collections.singletonList(one);
		}
		for (RuleMgmtRuleClIO item : list) {
			// A missing ID aborts here, after earlier items in the list were already written.
			_checkMandatory(item.getRuleClId(), "@ruleClId");
			// Zero updated rows means the classification is new, so it is inserted with the same
			// GUID and timestamp.
			if (_getCmRuleClM().update(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp()) == 0) {
				_getCmRuleClM().insert(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp());
			}
		}
	}

	@Override
	@BxmCategory(logicalName = "delete rule classification")
	public void deleteRuleClassification(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		List<String> ids = null;
		// A null list leaves ids null and an empty one stays empty; _ids then uses the single ID
		// in both cases.
		if (ruleMgmtIn.getRuleClList() != null) {
			ids = new ArrayList<String>();
			for (RuleMgmtRuleClIO item : ruleMgmtIn.getRuleClList()) {
				ids.add(item.getRuleClId());
			}
		}
		// All IDs are checked inside _ids before this loop, so one empty ID stops the call before
		// anything is deleted.
		for (String ruleClId : _ids(ids, ruleMgmtIn.getRuleClId(), "@ruleClId")) {
			_getCmRuleClM().delete(ruleClId);
			RuleMgmtRuleAplyIO aply = new RuleMgmtRuleAplyIO();
			aply.setRuleClId(ruleClId);
			// Only ruleClId is set, so the condition passed to updateDelYn names the
			// classification alone.
			_getCmRuleAplyD().updateDelYn(aply, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp());
		}
	}

	@Override
	@BxmCategory(logicalName = "get rule apply list")
	public RuleMgmtOut getListRuleApply(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		// Unlike the classification and content lists, this list requires a classification ID.
		_checkMandatory(ruleMgmtIn.getRuleClId(), "@ruleClId");
		RuleMgmtRuleAplyIO cnd = new RuleMgmtRuleAplyIO();
		cnd.setRuleClId(ruleMgmtIn.getRuleClId());
		cnd.setRuleId(ruleMgmtIn.getRuleId());

		RuleMgmtOut out = new RuleMgmtOut();
		out.setRuleClId(ruleMgmtIn.getRuleClId());
		out.setRuleAplyList(_getCmRuleAplyD().selectList(cnd));
		return out;
	}

	@Override
	@BxmCategory(logicalName = "save rule apply")
	public void saveRuleApply(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		List<RuleMgmtRuleAplyIO> list = ruleMgmtIn.getRuleAplyList();
		if (list == null || list.isEmpty()) {
			RuleMgmtRuleAplyIO one = new RuleMgmtRuleAplyIO();
			// The fallback row carries no ruleClId; the loop fills it from the request.
			one.setRuleId(ruleMgmtIn.getRuleId());
			one.setAplySeq(ruleMgmtIn.getAplySeq());
			one.setRulePrcsTpCd(ruleMgmtIn.getRulePrcsTpCd());
			list = Collections.singletonList(one);
		}
		for (RuleMgmtRuleAplyIO item : list) {
			if (StringCoreUtils.isEmpty(item.getRuleClId())) {
				// Items without a classification take the request's, and the item is changed in
				// place.
				item.setRuleClId(ruleMgmtIn.getRuleClId());
			}
			_checkMandatory(item.getRuleClId(), "@ruleClId");
			_checkMandatory(item.getRuleId(), "@ruleId");
			if (StringCoreUtils.isEmpty(item.getRulePrcsTpCd())) {
				// The content type defaults to 01, the JSON when/then type.
				item.setRulePrcsTpCd(RULE_PRCS_TP_JSON);
			}
			// Set on every save, so saving an existing application also writes it as not deleted.
			item.setDelYn(CCM01.NO);
			if (item.getAplySeq() == null) {
				// Without a sequence, the row always gets the next one from selectNextAplySeq and
				// is inserted, never updated; with a sequence, it is updated, or inserted when
				// nothing was updated.
				item.setAplySeq(_getCmRuleAplyD().selectNextAplySeq(item.getRuleClId()));
				_getCmRuleAplyD().insert(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp());
			} else if (_getCmRuleAplyD().update(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp()) == 0) {
				_getCmRuleAplyD().insert(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp());
			}
		}
	}

	@Override
	@BxmCategory(logicalName = "delete rule apply")
	public void deleteRuleApply(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		List<RuleMgmtRuleAplyIO> list = ruleMgmtIn.getRuleAplyList();
		if (list == null || list.isEmpty()) {
			RuleMgmtRuleAplyIO one = new RuleMgmtRuleAplyIO();
			// Only the sequence is taken in the fallback; the classification comes from the
			// request in the loop below.
			one.setAplySeq(ruleMgmtIn.getAplySeq());
			list = Collections.singletonList(one);
		}
		for (RuleMgmtRuleAplyIO item : list) {
			if (StringCoreUtils.isEmpty(item.getRuleClId())) {
				item.setRuleClId(ruleMgmtIn.getRuleClId());
			}
			_checkMandatory(item.getRuleClId(), "@ruleClId");
			// A missing sequence throws AAPCME0006 naming @aplySeq; earlier items in the list have
			// already been marked by then.
			if (item.getAplySeq() == null) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@aplySeq" });
			}
			_getCmRuleAplyD().updateDelYn(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp());
		}
	}

	@Override
	@BxmCategory(logicalName = "get rule content list")
	public RuleMgmtOut getListRuleContent(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		RuleMgmtRuleCntntIO cnd = new RuleMgmtRuleCntntIO();
		cnd.setRuleId(ruleMgmtIn.getRuleId());
		cnd.setRuleNm(ruleMgmtIn.getRuleNm());

		RuleMgmtOut out = new RuleMgmtOut();
		out.setRuleCntntList(_getCmRuleCntntM().selectList(cnd));
		return out;
	}

	@Override
	@BxmCategory(logicalName = "save rule content")
	public void saveRuleContent(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		List<RuleMgmtRuleCntntIO> list = ruleMgmtIn.getRuleCntntList();
		if (list == null || list.isEmpty()) {
			RuleMgmtRuleCntntIO one = new RuleMgmtRuleCntntIO();
			one.setRuleId(ruleMgmtIn.getRuleId());
			one.setRuleNm(ruleMgmtIn.getRuleNm());
			one.setRuleCntnt(ruleMgmtIn.getRuleCntnt());
			list = Collections.singletonList(one);
		}
		for (RuleMgmtRuleCntntIO item : list) {
			_checkMandatory(item.getRuleId(), "@ruleId");
			// Parsed only to validate, and the result is discarded: {"then":{"rate":"1.5"}}
			// passes, while {"when":[],"then":{}} fails because when is an array.
			_readRule(item.getRuleId(), item.getRuleCntnt());
			if (_getCmRuleCntntM().update(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp()) == 0) {
				_getCmRuleCntntM().insert(item, _getCmnContext().getGuid(), _getCmnContext().getTxTimestamp());
			}
		}
	}

	@Override
	@BxmCategory(logicalName = "delete rule content")
	public void deleteRuleContent(RuleMgmtIn ruleMgmtIn) throws BizApplicationException {
		List<String> ids = null;
		if (ruleMgmtIn.getRuleCntntList() != null) {
			ids = new ArrayList<String>();
			for (RuleMgmtRuleCntntIO item : ruleMgmtIn.getRuleCntntList()) {
				ids.add(item.getRuleId());
			}
		}
		for (String ruleId : _ids(ids, ruleMgmtIn.getRuleId(), "@ruleId")) {
			// Applications that point at this rule are not touched; once select no longer finds
			// content for the rule, getRuleResult skips them.
			_getCmRuleCntntM().delete(ruleId);
		}
	}

	/** 룰 내용(JSON 객체, then 은 객체)을 읽는다. 아니면 AAPCME0006. */
	private JsonNode _readRule(String ruleId, String ruleCntnt) throws BizApplicationException {
		JsonNode rule = null;
		// Empty content skips parsing and leaves rule null, which fails the check below.
		if (!StringCoreUtils.isEmpty(ruleCntnt)) {
			try {
				rule = CbbApplicationContext.getDataMapper().readTree(ruleCntnt);
			} catch (IOException e) {
				// A parse failure is treated like empty content, so both give the same AAPCME0006
				// error.
				rule = null;
			}
		}
		// The root must be an object, then must be an object, and when must be absent or an
		// object: {"then":{}} passes with no parameters, while {"when":null,"then":{}} fails
		// because an explicit null is not a missing node.
		if (rule == null || !rule.isObject() || !rule.path("then").isObject()
				|| !(rule.path("when").isMissingNode() || rule.path("when").isObject())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@ruleCntnt(" + ruleId + ")" });
		}
		return rule;
	}

	/** when 의 모든 키의 값이 입력 값과 같은지. */
	private boolean _isMatched(JsonNode when, Map<String, String> ruleSpcfcKeyVal) {
		for (Iterator<Map.Entry<String, JsonNode>> it = when.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> cnd = it.next();
			// A null map or a missing key fails the condition, so a rule with any when key never
			// matches a null map.
			String val = ruleSpcfcKeyVal == null ? null : ruleSpcfcKeyVal.get(cnd.getKey());
			// The comparison is on text: a when value of 30 matches the input "30", true matches
			// "true", and a JSON null matches only the input "null".
			if (val == null || !val.equals(cnd.getValue().asText())) {
				return false;
			}
		}
		return true;
	}

	/** 목록의 ID, 목록이 없으면 단건 ID. 비어 있으면 AAPCME0006. */
	private List<String> _ids(List<String> ids, String id, String atrbt) throws BizApplicationException {
		// An empty list is treated like a missing one, so the single ID is used; that ID may
		// itself be null and then fails the check.
		if (ids == null || ids.isEmpty()) {
			ids = Collections.singletonList(id);
		}
		// Every ID is checked before the list is returned, so the caller deletes nothing when one
		// is empty.
		for (String each : ids) {
			_checkMandatory(each, atrbt);
		}
		return ids;
	}

	private void _checkMandatory(String val, String atrbt) throws BizApplicationException {
		if (StringCoreUtils.isEmpty(val)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { atrbt });
		}
	}

	private CmRuleClM _getCmRuleClM() {
		if (cmRuleClM == null) {
			// Passing the still-null field means the container supplies the bean, and the field
			// keeps it for later calls.
			cmRuleClM = CbbApplicationContext.getBean(CmRuleClM.class, cmRuleClM);
		}
		return cmRuleClM;
	}

	private CmRuleAplyD _getCmRuleAplyD() {
		if (cmRuleAplyD == null) {
			cmRuleAplyD = CbbApplicationContext.getBean(CmRuleAplyD.class, cmRuleAplyD);
		}
		return cmRuleAplyD;
	}

	private CmRuleCntntM _getCmRuleCntntM() {
		if (cmRuleCntntM == null) {
			cmRuleCntntM = CbbApplicationContext.getBean(CmRuleCntntM.class, cmRuleCntntM);
		}
		return cmRuleCntntM;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
}
