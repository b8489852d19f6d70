/*
 * Maintains text template style records through CmTextTmpltStyleRDso, identified by institution
 * code and template code. Writes stamp the current staff id and header columns from CmnContextCore
 * before calling the DSO. Reads and deletes only validate the keys and pass them on. Unlike text
 * styles, removal here calls the DSO delete, and an update requires the caller to supply a
 * non-zero sequence number.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTextTmpltStyleRDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName ="Text Templete Style")
public class TextTmpltStyle {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Starts null and is set on the first call to _getCmTextTmpltStyleRDso.
	 */
	private CmTextTmpltStyleRDso cmTextTmpltStyleRDso;
	private CmnContextCore cmnContextCore;
	
	/**
	 * 글자 탬플릿 방식 등록하는 기능을 제공한다.
	 * @param in
	 * @throws BizApplicationException
	 */
	protected int registerTextTmpltStyle(CmTextTmpltStyleRIO in) throws BizApplicationException {

		// Error labels here are the raw CCM03 constants, without the CCM01.CHAR_AT prefix used in
		// TextStyle.
		_checkInputValue(in.getInstCd(), CCM03.INST_CD);
		_checkInputValue(in.getTxtTmpltDscd(), CCM03.TXT_TMPLT_DSCD);
		// Staff id and header columns are set on the caller's object in place, so it still carries
		// them after the call returns.
		in.setLastChngId(this._getCmnContext().getStaffId());
		
		this._getCmnContext().setHeaderColumn(in);
		
		return this._getCmTextTmpltStyleRDso().insert(in);
	}
	
	/**
	 * 글자 탬플릿 방식을 변경하는 기능을 제공한다.
	 * @param in
	 * @throws BizApplicationException
	 */
	protected int modifyTextTmpltStyle(CmTextTmpltStyleRIO in) throws BizApplicationException {

		_checkInputValue(in.getInstCd(), CCM03.INST_CD);
		_checkInputValue(in.getTxtTmpltDscd(), CCM03.TXT_TMPLT_DSCD);
		_checkInputValue(in.getTxtStyleNm(), CCM03.TXT_STYLE_NM);
		
		int result = 0;
		// A null or zero sequence number cannot identify the row to update, so it fails with the
		// missing-value error for TXT_SEQ_NBR; a value such as 2 goes on to the update.
		if(in.getTxtSeqNbr() != null && in.getTxtSeqNbr().compareTo(BigDecimal.ZERO) != 0) {
			in.setLastChngId(this._getCmnContext().getStaffId());
			this._getCmnContext().setHeaderColumn(in);
			
			result = this._getCmTextTmpltStyleRDso().update(in);
		}else {
			throw new BizApplicationException("AAPCME0006", new Object[] {CCM03.TXT_SEQ_NBR});
		}

		return result;
	}
	
	/**
	 * 글자 탬플릿 방식을 삭제하는 기능을 제공한다.
	 * @param instCd
	 * @param txtTmpltDscd
	 * @throws BizApplicationException
	 */
	protected int removeTextTmpltStyle(String instCd, String txtTmpltDscd) throws BizApplicationException {

		_checkInputValue(instCd, CCM03.INST_CD);
		_checkInputValue(txtTmpltDscd, CCM03.TXT_TMPLT_DSCD);
		
		// Removes by institution and template code alone, with no sequence number and no
		// inactive-status step as in TextStyle.
		return this._getCmTextTmpltStyleRDso().delete(instCd, txtTmpltDscd);
	}

	/**
	 * 글자 탬플릿 방식을 추출하는 기능을 제공한다.
	 * @param instCd
	 * @param txtTmpltDscd
	 * @throws BizApplicationException
	 */
	protected CmTextTmpltStyleRIO getTextTmpltStyle(String instCd, String txtTmpltDscd) throws BizApplicationException {

		_checkInputValue(instCd, CCM03.INST_CD);
		_checkInputValue(txtTmpltDscd, CCM03.TXT_TMPLT_DSCD);
		
		return this._getCmTextTmpltStyleRDso().select(instCd, txtTmpltDscd);
	}
	
	/**
	 * 글자 탬플릿 방식 리스트를 추출하는 기능을 제공한다.
	 * @param instCd
	 * @param txtTmpltDscd
	 * @param txtStyleNm
	 * @throws BizApplicationException
	 */
	protected List<CmTextTmpltStyleRIO> getTextTmpltStyleList(String instCd, String txtTmpltDscd, String txtStyleNm) throws BizApplicationException {

		// Only the institution code is required; template code and style name go to selectList
		// unchecked and may be empty.
		_checkInputValue(instCd, CCM03.INST_CD);

		return this._getCmTextTmpltStyleRDso().selectList(instCd, txtTmpltDscd, txtStyleNm);
	}	
	
	/**
	 * Same guard as in TextStyle: a null or empty value throws AAPCME0006 with msg as the label.
	 */
	private void _checkInputValue(String value, String msg) throws BizApplicationException {

		if (StringUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { msg });
		}
	}	
	
	/**
	 * Fetches the DSO bean on the first call and caches it in the field for later calls.
	 */
	private CmTextTmpltStyleRDso _getCmTextTmpltStyleRDso() {

		if(this.cmTextTmpltStyleRDso == null) {
			this.cmTextTmpltStyleRDso = CbbApplicationContext.getBean(CmTextTmpltStyleRDso.class, this.cmTextTmpltStyleRDso);
		}

		return this.cmTextTmpltStyleRDso;
	}	
	
	private CmnContextCore _getCmnContext() {

		if(this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}

		return this.cmnContextCore;
	}

}
