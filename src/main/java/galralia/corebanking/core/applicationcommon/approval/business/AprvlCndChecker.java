/*
 * Decides which approval condition numbers apply to a transaction by testing transaction attribute
 * values against validation rules. getMatchCnd pairs every transaction condition with every rule
 * on the same table name and attribute name, then sends each pair to a list check, a numeric range
 * check or a text range check. The checks share no fields; they report a match only by setting the
 * rule's aplyYn to CCM01.YES on the caller's rule objects. After all pairs are checked, the
 * distinct condition numbers of the rules are collected, and any number that still has a rule
 * marked CCM01.NO is removed.
 */
package galralia.corebanking.core.applicationcommon.approval.business;

import galralia.corebanking.core.applicationcommon.approval.business.dto.AprvlCndCheckerRuleIO;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndCheckerIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AtrbtTpEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Description : 승인조건체커.
 */
@BxmBean
@BxmCategory(logicalName = "approval condition checker")
public class AprvlCndChecker {

	/**
	 * logger
	 */
	final Logger logger = LoggerFactory.getLogger( getClass() );

	/**
	 *
	 *
	 * @param txnCnds
	 * @param ruleCnds
	 * @return 매칭된 승인조건번호
	 */
	@BxmCategory(logicalName = "get matched conditions")
	protected List<String> getMatchCnd( List<AprvlCndCheckerIO> txnCnds, List<AprvlCndCheckerRuleIO> ruleCnds ) throws BizApplicationException {
		/**
		 * 1. 승인조건 반복
		 * 1-1. 승인조건별 Rule List
		 *   1-1-1. Rule 구분
		 *      (1) 리스트조건체크
		 *         - 구분자가 세미콜론(;)
		 *      (2) 범위조건체크  (숫자, 날짜, 문자)
		 *         - 구분자가 세미콜론(;)
		 */
		for( AprvlCndCheckerIO itemTx : txnCnds ) {
			// Nested loop compares every transaction condition with every rule, so one rule can be
			// checked against several transaction conditions; the checks only ever set YES, so one
			// match is enough and a later miss does not undo it.
			for( AprvlCndCheckerRuleIO itemRule : ruleCnds ) {
				if( itemRule.getTblNm().equals(itemTx.getTblNm()) && itemRule.getXtnAtrbtNm().equals(itemTx.getXtnAtrbtNm()) ) {
					/**
					 1. 구분(리스트, 범위)
					 2. 유형(숫자, 문자, 날짜, 시간)
					 */

					if(AtrbtVldtnWayEnum.LIST.getValue().equals(itemRule.getAtrbtVldtnWayCd())) {
						this._checkListRule(itemTx, itemRule);
					} else if(AtrbtVldtnWayEnum.RANGE.getValue().equals(itemRule.getAtrbtVldtnWayCd())) {
						if( AtrbtTpEnum.NUMBER.getValue().equals(itemRule.getAtrbtTpCd()) ) {
							this._checkNumberRangeRule( itemTx, itemRule );
						} else if( AtrbtTpEnum.TEXT_NUMBER.getValue().equals(itemRule.getAtrbtTpCd()) ) {
							this._checkNumberRangeRule( itemTx, itemRule );
						} else if( AtrbtTpEnum.TEXT.getValue().equals( itemRule.getAtrbtTpCd() ) ) {
							this._checkTextRangeRule( itemTx, itemRule );
						} else if( AtrbtTpEnum.TEXT_DATE.getValue().equals( itemRule.getAtrbtTpCd() ) ) {
							this._checkTextRangeRule( itemTx, itemRule );
						} else if( AtrbtTpEnum.TIMESTAMP.getValue().equals( itemRule.getAtrbtTpCd() ) ) {
							this._checkTextRangeRule( itemTx, itemRule );
						} else if( AtrbtTpEnum.TEXT_ALPHA_NUMERIC.getValue().equals( itemRule.getAtrbtTpCd() ) ) {
							this._checkTextRangeRule( itemTx, itemRule );
						}else {
							// An unhandled type code throws at once, so pairs not yet checked are
							// skipped and no list is returned.
							throw new BizApplicationException("AAPCME0081", new Object[] {itemRule.getAprvlCndNbr()});
						}

					} else {
						throw new BizApplicationException("AAPCME0081", new Object[] {itemRule.getAprvlCndNbr()});
					}
				}
			}
		}

		// Candidates come from every rule, whether or not a transaction condition was paired with
		// it; filtering happens only through aplyYn in the loop below.
		List<String> matchedAprvlCndNbrs = new ArrayList<String>();

		// Copying through a HashSet removes duplicate condition numbers, and the list that results
		// follows the set's iteration order, not the order of ruleCnds.
		for( AprvlCndCheckerRuleIO itemRule : ruleCnds ) {
			matchedAprvlCndNbrs.add( itemRule.getAprvlCndNbr() );
		}

		// 유일조건으로 변경
		List<String> uniqueAprvlCndNbrs = new ArrayList<String>( new HashSet<String>( matchedAprvlCndNbrs ) );

		/**
		 * 2. 승인조건Rule 목록 적용여부확인
		 *  2-1. 미적용된(n인)경우 승인조건목록에 제거
		 */

		for( AprvlCndCheckerRuleIO itemRule : ruleCnds ) {
			// A single rule still marked NO removes its whole condition number, even if other
			// rules of that condition were set to YES; for example, condition C1 with rule R1 YES
			// and rule R2 NO is dropped. Rules that no transaction condition was paired with keep
			// whatever aplyYn they came in with.
			if( CCM01.NO.equals( itemRule.getAplyYn()) ) {
				uniqueAprvlCndNbrs.remove( itemRule.getAprvlCndNbr() );
				if( logger.isDebugEnabled() ) {
					logger.debug("===== removed approval condition number ============\n{}", itemRule.getAprvlCndNbr() );
					logger.debug("===== removed approval condition table ============\n{}", itemRule.getTblNm() );
					logger.debug("===== removed approval condition atribute ============\n{}", itemRule.getXtnAtrbtNm() );
				}
			}
		}

		if( logger.isDebugEnabled() ) {
			logger.debug("===== matching unique apprvoval condition number list ============\n{}", uniqueAprvlCndNbrs.size() );
		}

		return uniqueAprvlCndNbrs;
	}


	/**
	 * 리스트 검증
	 *
	 * @param txCnd
	 * @param ruleCnd
	 */
	private void _checkListRule( AprvlCndCheckerIO txCnd, AprvlCndCheckerRuleIO ruleCnd ) throws BizApplicationException {

		/**
		 * 1. 거래입력조건 vs Rule조건
		 *  1-1.1  거래입력값in(vs) Rule1조건 또는 Rule2조건 또는 Rule3조건...
		 *  		1-1.1 적용
		 */

		List<String> valList = this._splitRuleContent( ruleCnd );

		// Walks the ';'-separated values in order and stops at the first one that matches.
		for( String val : valList ) {

			// The CCM01.CHAR_AT token matches any transaction value, so a list that contains it
			// always applies the rule.
			if( CCM01.CHAR_AT.equals(val) ) {
				ruleCnd.setAplyYn(CCM01.YES);

				if( logger.isDebugEnabled() ) {
					logger.debug("===== 리스트조건 적용 ============\n{}", txCnd.toString());
				}
				break;
			}

			// Exact, case-sensitive String equality; with content "A;B;C" and value "B", the
			// second element matches and the rule is set to YES.
			if( txCnd.getVal().equals( val ) ) {
				ruleCnd.setAplyYn(CCM01.YES);

				if( logger.isDebugEnabled() ) {
					logger.debug("===== 리스트조건 적용 ============\n{}", txCnd.toString());
				}
				break;
			}
		}

		if( logger.isDebugEnabled() ) {
			logger.debug("===== 거래입력조건 ============\n{}", txCnd.toString());
			logger.debug("===== Rule입력조건 ============\n{}", ruleCnd.toString());
		}
	}

	/**
	 * 숫자 범위 룰 체크
	 *
	 * @param txCnd
	 * @param ruleCnd
	 */
	private void _checkNumberRangeRule(AprvlCndCheckerIO txCnd, AprvlCndCheckerRuleIO ruleCnd) throws BizApplicationException {
		/**
		 * 2. 거래입력조건 vs Rule조건
		 *    2-1.1 거래입력값>=rule 최소값 그리고 거래입력값<=rule 최대값
		 *          2-1.1.1 적용
		 */

		List<String> valList = this._splitRuleContent( ruleCnd );

		// The transaction value and both bounds must parse as BigDecimal, otherwise
		// NumberFormatException escapes this method.
		BigDecimal txVal = new BigDecimal( txCnd.getVal() );
		// Index 0 is the minimum and index 1 the maximum, and any further values are ignored;
		// content with fewer than two parts, such as "100" or "100;" (split drops trailing empty
		// strings), fails on get(1).
		BigDecimal ruleMinVal = new BigDecimal( valList.get(0) );
		BigDecimal ruleMaxVal = new BigDecimal( valList.get(1) );

		if( logger.isDebugEnabled() ) {
			logger.debug("===== 범위조건 확인: 거래 입력값  ============\n{}", txVal.toString());
			logger.debug("===== 범위조건 확인: rule 최소값  ============\n{}", ruleMinVal.toString());
			logger.debug("===== 범위조건 확인: rule 최대값  ============\n{}", ruleMaxVal.toString());
			logger.debug("===== 범위조건 확인: 입력값 vs 최소값비교  ============\n{}", txVal.compareTo(ruleMinVal));
			logger.debug("===== 범위조건 확인: 입력값 vs 최대값비교  ============\n{}", txVal.compareTo(ruleMaxVal));
		}

		// 거래입력값>=rule최소값 그리고 거래입력값<=rule최대값 인 경우 적용
		if( ( txVal.compareTo(ruleMinVal) == 0 || txVal.compareTo(ruleMinVal) > 0 ) && (txVal.compareTo(ruleMaxVal) == 0 || txVal.compareTo(ruleMaxVal) < 0 ) ) {
			ruleCnd.setAplyYn(CCM01.YES);

			if( logger.isDebugEnabled() ) {
				logger.debug("===== 범위조건 적용 ============\n{}", txCnd.toString());
			}

		}

		if( logger.isDebugEnabled() ) {
			logger.debug("===== 거래입력조건 ============\n{}", txCnd.toString());
			logger.debug("===== Rule입력조건 ============\n{}", ruleCnd.toString());
		}


	}

	/**
	 * text 범위 체크
	 *
	 * @param txCnd
	 * @param ruleCnd
	 */
	private void _checkTextRangeRule( AprvlCndCheckerIO txCnd, AprvlCndCheckerRuleIO ruleCnd ) throws BizApplicationException {

		/**
		 * 3. 거래입력조건 vs Rule조건
		 *    3-1.1 거래입력값>=rule 최소값 그리고 거래입력값<=rule 최대값
		 *          3-1.1.1 적용
		 */

		List<String> valList = this._splitRuleContent( ruleCnd );

		// The same two-bound layout as the numeric check, but the bounds stay strings.
		String txVal = txCnd.getVal();
		String ruleMinVal = valList.get( 0 );
		String ruleMaxVal = valList.get( 1 );

		if( logger.isDebugEnabled() ) {
			logger.debug("===== 범위조건 확인: 거래 입력값  ============\n{}", txVal );
			logger.debug("===== 범위조건 확인: rule 최소값  ============\n{}", ruleMinVal );
			logger.debug("===== 범위조건 확인: rule 최대값  ============\n{}", ruleMaxVal );
			logger.debug("===== 범위조건 확인: 입력값 vs 최소값비교  ============\n{}", txVal.compareTo(ruleMinVal) );
			logger.debug("===== 범위조건 확인: 입력값 vs 최대값비교  ============\n{}", txVal.compareTo(ruleMaxVal) );
		}

		// 거래입력값>=rule최소값 그리고 거래입력값<=rule최대값 인 경우 적용
		if( ( txVal.compareTo(ruleMinVal) == 0 || txVal.compareTo(ruleMinVal) > 0 ) && ( txVal.compareTo(ruleMaxVal) == 0 || txVal.compareTo(ruleMaxVal) < 0 ) ) {
			ruleCnd.setAplyYn(CCM01.YES);

			if( logger.isDebugEnabled() ) {
				logger.debug("===== 범위조건 적용 ============\n{}", txCnd.toString());
			}

		}

		if( logger.isDebugEnabled() ) {
			logger.debug("===== 거래입력조건 ============\n{}", txCnd.toString());
			logger.debug("===== Rule입력조건 ============\n{}", ruleCnd.toString());
		}
	}

	/**
	 * Rule 내용 분리
	 *
	 * @param ruleCnd
	 * @return 세미콜론(;)으로 분리된 값 리스트
	 */
	private List<String> _splitRuleContent( AprvlCndCheckerRuleIO ruleCnd ) {
		// String.split treats ";" as a regular expression and drops trailing empty strings;
		// content with no ';' yields a single-element list, and empty content yields [""].
		String[] rulesplit = ruleCnd.getVldtnRuleCntnt().split(";");

		List<String> valList = new ArrayList<String>();

		for( String val : rulesplit ) {
			valList.add( val );
		}
		return valList;
	}





}
