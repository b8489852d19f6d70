package galralia.corebanking.core.applicationcommon.formula.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * Request type의 formula.
 * 
 */
@BxmCategory(logicalName = "formula for request module interface")
public interface CmEvalCoreFormula {
	
	/**
	 * funcNm으로부터 변수 인자 목록을 return한다.
	 * @param funcNm
	 * @return List<String> argList
	 */
	public List<String> getVariable(String funcNm) 
			throws BizApplicationException;
	
	/**
	 * funcNm의 변수 인자 목록에 매핑된 값(argValueList)으로 최종 평가값을 return한다.
	 * @param funcNm
	 * @param argValueList
	 * @return  BigDecimal - 평가결과
	 */
	public BigDecimal eval(String funcNm, List<BigDecimal> argValueList) 
			throws BizApplicationException;


	/**
	 * funcNm의 formula에 변수 값이 채워졌을 때의 표시 문자열을 return한다.
	 * @param funcNm
	 * @param argValueList - 변수들의 값 목록
	 * @return String
	 */
	public String displayFormula(String funcNm, List<BigDecimal> argValueList) 
			throws BizApplicationException;

}
