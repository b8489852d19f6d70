package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetListOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetNbrgAtrbtOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingInsertBasicIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingInsertDtlIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

/**
 * 채번 관련 기능을 제공하는 인터페이스
 */
@BxmCategory(logicalName = "Numbering")
public interface NbrgCore{

	/**
	 * 채번속성을 전체 조회한다
	 * @return 채번속성
	 * @throws BizApplicationException
	 */
	public List<NumberingGetNbrgAtrbtOut> getListNumberingAttribute() throws BizApplicationException;

	/**
	 * 채번룰에 대해 ResultSet을 return 한다.
	 * @param numberingGetIn 채번룰 조회  DTO
	 * @return NumberingGetListOut 채번룰 조회 결과 DTO
	 * @throws BizApplicationException 
	 */
	public NumberingGetListOut getNumberingRule(NumberingGetIn numberingGetIn) throws BizApplicationException;

	/**
	 * 채번룰에 대해 기본정보를 등록한다.
	 * @param numberingInsertBasicIn 채번룰 기본정보 등록 DTO
	 * @return 등록 건수
	 * @throws BizApplicationException
	 */
	public int insertNumberingRuleBasicInfo(NumberingInsertBasicIn numberingInsertBasicIn) throws BizApplicationException;

	/**
	 * 채번 룰에 대해 기본정보를 수정한다.
	 * @param numberingInsertBasicIn 채번룰 기본정보 등록 DTO
	 * @return 수정 건수
	 * @throws BizApplicationException
	 */
	public int updateNumberingRuleBasicInfo(NumberingInsertBasicIn numberingInsertBasicIn) throws BizApplicationException;

	/**
	 * 채번룰에 대한 기본정보셋을 삭제한다.
	 * @param numberingInsertBasicIn 채번 룰 기본정보 등록 DTO
	 * @return 삭제 건수
	 * @throws BizApplicationException
	 */
	public int deleteNumberingRuleBasicInfo(NumberingInsertBasicIn numberingInsertBasicIn) throws BizApplicationException;

	/**
	 * 채번 룰에 대한 구성정보를 등록한다.
	 * @param numberingInsertDtlIn 채번룰 구성정보 등록 DTO
	 * @return 등록 건수
	 * @throws BizApplicationException 
	 */
	public int insertNumberingRuleCompositionInfo(NumberingInsertDtlIn numberingInsertDtlIn) throws BizApplicationException;

	/**
	 * 채번 룰에 대한 구성정보를 수정한다.
	 * @param numberingInsertDtlIn 채번룰 구성정보 등록 DTO
	 * @return 수정 건수
	 * @throws BizApplicationException 
	 */
	public int updateNumberingRuleCompositionInfo(NumberingInsertDtlIn numberingInsertDtlIn) throws BizApplicationException;

	/**
	 * 채번 룰에 대한 구성정보를 삭제한다.
	 * @param numberingInsertDtlIn 채번룰 구성정보 등록 DTO
	 * @return 삭제 건수
	 * @throws BizApplicationException 
	 */
	public int deleteNumberingRuleCompositionInfo(NumberingInsertDtlIn numberingInsertDtlIn) throws BizApplicationException;

	/**
	 * 채번 룰에 대한 구성정보를 저장한다
	 * @param numberingInsertDtlInList 채번룰 구성정보 등록 DTO List
	 * @throws BizApplicationException
	 */
	public int saveNumberingRuleCompositionInformation(List<NumberingInsertDtlIn> numberingInsertDtlInList) throws BizApplicationException;

	/**
	 * 채번 처리
	 * @param ruleNo 채번 코드
	 * @param referenceNo 채번 대상 번호(Target Number)
	 * @param extractFlag 채번정보 사용시 대상이되는 자료를 처리할 것인가?
	 * @return String 채번 결과 문자열
	 * @param parameters 채번룰 구성에 필요한 추가 parameter
	 * @throws BizApplicationException
	 */
	public String getNumbering(String ruleNo, String referenceNo, Map<String, Object> parameters, Boolean extractFlag) throws BizApplicationException;

	/**
	 * 채번 처리
	 * @param ruleNo 채번 코드
	 * @param referenceNo 채번 대상 번호(Target Number)
	 * @param parameters 채번룰 구성에 필요한 추가 parameter
	 * @throws BizApplicationException
	 */
	public String getNumbering(String ruleNo, String referenceNo, Map<String, Object> parameters) throws BizApplicationException;

	/**
	 * 채번 처리
	 * @param ruleNo 채번 코드
	 * @param parameters 채번룰 구성에 필요한 추가 parameter
	 * @throws BizApplicationException
	 */
	public String getNumbering(String ruleNo, Map<String, Object> parameters) throws BizApplicationException;

	/**
	 * 채번 처리
	 * @param ruleNo 채번 코드
	 * @param parameters 채번룰 구성에 필요한 추가 parameter
	 * @param extractFlag 채번정보 사용시 대상이되는 자료를 처리할 것인가?
	 * @throws BizApplicationException
	 */
	public String getNumbering(String ruleNo, Map<String, Object> parameters, Boolean extractFlag) throws BizApplicationException;

	/**
	 * 채번 처리
	 * @param ruleNo 채번 코드
	 * @param referenceNo 채번 대상 번호(Target Number)
	 * @return String 채번 결과 문자열
	 * @throws BizApplicationException
	 */
	public String getNumbering(String ruleNo, String referenceNo) throws BizApplicationException;

	/**
	 * 채번 처리
	 * @param ruleNo 채번 코드
	 * @return String 채번 결과 문자열
	 * @throws BizApplicationException
	 */
	public String getNumbering(String ruleNo) throws BizApplicationException;

	/**
	 * 전표일련번호 채번처리 
	 * @param referenceNo 기준번호
	 * @return int 채번 결과
	 * @throws BizApplicationException
	 */
	public int getNumberingJrnlSeq(int referenceNo) throws BizApplicationException;

}
