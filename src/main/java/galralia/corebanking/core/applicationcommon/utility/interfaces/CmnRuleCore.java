package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.CmnRuleRsltIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtIn;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.RuleMgmtOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * @클래스설명   : Common rule
 * </pre>
 */
@BxmCategory(logicalName = "Common rule")
public interface CmnRuleCore {

	/**
	 * <pre>
	 * @메소드명        : getRuleResult
	 * @메소드설명   : 전체 RuleResult를 조회한다.
	 * </pre>
	 * 
	 * @param ruleClsfCd
	 *            필수
	 * @param ruleApplyKeyVal
	 *            필수
	 * @param ruleSpcfcKeyVal
	 * @return
	 * @throws BizApplicationException
	 */
	List<CmnRuleRsltIO> getRuleResult(String ruleClsfCd, String ruleApplyKeyVal, Map<String, String> ruleSpcfcKeyVal)
	        throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : getRuleRsltOneRow
	 * @메소드설명   : 단일항목 RuleResult를 조회한다.
	 * </pre>
	 * 
	 * @param ruleClsfCd
	 *            필수
	 * @param ruleApplyKeyVal
	 *            필수
	 * @param ruleSpcfcKeyVal
	 *            필수
	 * @return
	 * @throws BizApplicationException
	 */
	Map<String, String> getRuleRsltOneRow(String ruleClsfCd, String ruleApplyKeyVal, Map<String, String> ruleSpcfcKeyVal)
	        throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : getRuleResultOneParm
	 * @메소드설명   : 단일항목(Param단위) RuleResult를 조회한다.
	 * </pre>
	 * 
	 * @param ruleClsfCd
	 *            필수
	 * @param ruleApplyKeyVal
	 *            필수
	 * @param ruleSpcfcKeyVal
	 *            필수
	 * @param rsltParmNm
	 *            필수
	 * @return
	 * @throws BizApplicationException
	 */
	String getRuleResultOneParm(String ruleClsfCd, String ruleApplyKeyVal, Map<String, String> ruleSpcfcKeyVal,
	        String rsltParmNm) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : getListRuleClassification
	 * @메소드설명   : 전체 RuleClassification을 조회한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @return
	 * @throws BizApplicationException
	 */
	RuleMgmtOut getListRuleClassification(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : saveRuleClassification
	 * @메소드설명   : RuleClassification을 저장한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @throws BizApplicationException
	 */
	void saveRuleClassification(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : deleteRuleClassification
	 * @메소드설명   : RuleClassification을 삭제한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @throws BizApplicationException
	 */
	void deleteRuleClassification(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : getListRuleApply
	 * @메소드설명   : 전체 RuleApply를 조회한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @return
	 * @throws BizApplicationException
	 */
	RuleMgmtOut getListRuleApply(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : saveRuleApply
	 * @메소드설명   : RuleApply을 저장한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @throws BizApplicationException
	 */
	void saveRuleApply(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : deleteRuleApply
	 * @메소드설명   : RuleApply을 삭제한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @throws BizApplicationException
	 */
	void deleteRuleApply(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : getListRuleContent
	 * @메소드설명   : 전체 RuleContent를 조회한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @return
	 * @throws BizApplicationException
	 */
	RuleMgmtOut getListRuleContent(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : saveRuleContent
	 * @메소드설명   : RuleContent을 저장한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @throws BizApplicationException
	 */
	void saveRuleContent(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : deleteRuleContent
	 * @메소드설명   : RuleContent을 삭제한다.
	 * </pre>
	 * 
	 * @param ruleMgmtIn
	 * @throws BizApplicationException
	 */
	void deleteRuleContent(RuleMgmtIn ruleMgmtIn) throws BizApplicationException;

}
