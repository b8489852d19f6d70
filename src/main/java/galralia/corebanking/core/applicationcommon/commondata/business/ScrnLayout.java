package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnLayoutMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmScrnLayoutMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business object for screen layout rows, keyed by institution code and screen id.
 */
@BxmBean
@CbbClassInfo(classType="BO")
@BxmCategory(logicalName="Screen layout")
public class ScrnLayout {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private CmScrnLayoutMDso  cmScrnLayoutMDso;
	private CmnContextCore cmnContextCore;

	/**
	 * 설명 : 화면레이아웃 등록
	 *
	 * @param cmScrnLayoutMIO                   Input
	 * @throws BizApplicationException 예외발생
	**/
	protected int registerScrnLayout (CmScrnLayoutMIO cmScrnLayoutMIO)
			throws BizApplicationException  {


		// Registering requires the selection screen id as well as both keys.
		_checkInputValue(cmScrnLayoutMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(cmScrnLayoutMIO.getScrnId(), CCM01.CHAR_AT.concat(CCM03.SCRN_ID));
		_checkInputValue(cmScrnLayoutMIO.getSlctnScrnId(), CCM01.CHAR_AT.concat(CCM03.SLCTN_SCRN_ID));


		// Header columns are set after validation, so rejected input leaves the DTO unchanged.
		_getCmnContext().setHeaderColumn(cmScrnLayoutMIO);

		// No key is generated here, so the row is inserted under the institution code and screen
		// id given by the caller.
		return _getCmScrnLayoutMDso().insert(cmScrnLayoutMIO);


	} //end registerScrnLayout


	/**
	 * 설명 : 화면레이아웃 변경
	 *
	 * @param cmScrnLayoutMIO                   Input
	 * @throws BizApplicationException 예외발생
	**/
	protected int modifyScrnLayout (CmScrnLayoutMIO cmScrnLayoutMIO)
			throws BizApplicationException  {

		// Modifying needs the same three fields as registering, including the selection screen id.
		_checkInputValue(cmScrnLayoutMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(cmScrnLayoutMIO.getScrnId(), CCM01.CHAR_AT.concat(CCM03.SCRN_ID));
		_checkInputValue(cmScrnLayoutMIO.getSlctnScrnId(), CCM01.CHAR_AT.concat(CCM03.SLCTN_SCRN_ID));


		_getCmnContext().setHeaderColumn(cmScrnLayoutMIO);

		return _getCmScrnLayoutMDso().update(cmScrnLayoutMIO);


	} //end modifyScrnLayout


	/**
	 * 설명 : 화면레이아웃 삭제
	 *
	 * @param instCd          기관코드
	 * @param scrnId          화면ID
	 * @throws BizApplicationException 예외발생
	**/
	protected int removeScrnLayout (String instCd, String scrnId)
			throws BizApplicationException  {

		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(scrnId, CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

		// The delete is scoped to one institution and one screen id.
		return _getCmScrnLayoutMDso().delete(instCd, scrnId);

	} //end removeScrnLayout


	/**
	 * 설명 : 화면레이아웃 조회
	 *
	 * @param instCd          기관코드
	 * @param scrnId          화면ID
	 * @return       화면레이아웃 Input
	 * @throws BizApplicationException 예외발생
	**/
	protected CmScrnLayoutMIO getScrnLayout (String instCd, String scrnId)
			throws BizApplicationException  {


		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(scrnId, CCM01.CHAR_AT.concat(CCM03.SCRN_ID));

		return _getCmScrnLayoutMDso().select(instCd, scrnId);

	} //end getScrnLayout

	/**
	 * 설명 : 화면레이아웃 목록조회
	 *
	 * @param instCd          기관코드
	 * @param scrnId          화면ID
	 * @return       화면레이아웃 Input 목록
	 * @throws BizApplicationException 예외발생
	**/
	protected List<CmScrnLayoutMIO> getScrnLayoutList (String instCd, String scrnId)
			throws BizApplicationException  {

		// Only the institution code is required. The screen id may be null or empty and is passed
		// to the list query as given.
		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));


		return _getCmScrnLayoutMDso().selectList(instCd, scrnId);


	} //end getScrnLayoutList


	/***********************************************************************************************
	 * @Method Name : _checkInputValue
	 * @Discription : 입력값 체크(필수)
	 ***********************************************************************************************/
	private void _checkInputValue(String value, String msg) throws BizApplicationException {
		// A null or empty value fails with AAPCME0006, and the message argument names the field.
		if (StringUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { msg });
		}
	}	// end _checkInputValue


	/***********************************************************************************************
	 * @Method Name : _getCmScrnLayoutMDso
	 * @Discription :  DSO 조회
	 ***********************************************************************************************/
	private CmScrnLayoutMDso _getCmScrnLayoutMDso() {
		// The DSO is looked up on first use and then kept in the field for later calls.
		if (cmScrnLayoutMDso == null) {
			cmScrnLayoutMDso = CbbApplicationContext.getBean(CmScrnLayoutMDso.class, cmScrnLayoutMDso);
		}
		return cmScrnLayoutMDso;
	}		//end _getCmScrnLayoutMDso




	/**
	 * 설명 : 공통 컨텍스트 조회
	 * @return 공통 컨텍스트
	 */
	private CmnContextCore _getCmnContext() { 
		// The context is looked up on first use and then kept in the field for later calls.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore; 
	}


} //end ScrnLayout
