/*
 * Manages text style records identified by institution code, style code, style name and sequence
 * number. Storage goes through CmTextStyleMDso, and CmnContextCore supplies the staff id and
 * header columns. saveTextStyle updates an existing row, or, when no sequence number is given,
 * checks the name, assigns the next sequence and inserts. modifyTextStyleStatus marks a row
 * inactive instead of deleting it. The DSO and the context are fetched on first use and cached in
 * fields, so callers need no setup order.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTextStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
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
@BxmCategory(logicalName ="Text Style")
public class TextStyle {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Starts null and is filled on the first call to _getCmTextStyleMDso, so read it only through
	 * that getter.
	 */
	private CmTextStyleMDso cmTextStyleMDso;
	private CmnContextCore cmnContextCore;
	
	/**
	 * 알림문자방식을 저장하는 기능을 제공한다.  
	 * @param cmTextStyleMIO
	 * @return
	 * @throws BizApplicationException
	 */
	protected int saveTextStyle(CmTextStyleMIO cmTextStyleMIO) throws BizApplicationException {

		// All three keys must be non-empty before any write; each failure reports its own field
		// label prefixed with CCM01.CHAR_AT.
		_checkInputValue(cmTextStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(cmTextStyleMIO.getTxtStyleDscd(), CCM01.CHAR_AT.concat(CCM03.TXT_STYLE_DSCD));
		_checkInputValue(cmTextStyleMIO.getTxtStyleNm(), CCM01.CHAR_AT.concat(CCM03.TXT_STYLE_NM));
		
		int result = 0;

		// header 정보 설정 
		this._getCmnContext().setHeaderColumn(cmTextStyleMIO);
		// Both branches set this, so saving an existing inactive style makes it active again.
		cmTextStyleMIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());	// 활동상태코드 : 활동
		cmTextStyleMIO.setLastChngId(this._getCmnContext().getStaffId());
		// A null or zero sequence number means a new record; any other value, such as 3, updates
		// the row with that number.
		if(cmTextStyleMIO.getTxtSeqNbr() != null && cmTextStyleMIO.getTxtSeqNbr().compareTo(BigDecimal.ZERO) != 0) {
			result = this._getCmTextStyleMDso().update(cmTextStyleMIO);
		}else {
			// 1. 이름 등록여부 체크
			int count = getCountByStyleName(cmTextStyleMIO.getInstCd(), cmTextStyleMIO.getTxtStyleNm());
			if(logger.isDebugEnabled()) {
				logger.debug("jdoe saveTextStyle count 1 : {}", count);
			}
			if(count > 0) {
				throw new BizApplicationException("AAPCME0221", null);
			}
			
			// 2. 글자방식 순번 구하기
			Integer maxSeqNbr = this._getCmTextStyleMDso().selectMaxSeq(cmTextStyleMIO.getInstCd(), cmTextStyleMIO.getTxtStyleDscd(), cmTextStyleMIO.getTxtStyleNm());
			// With no existing rows the sequence starts at 1; otherwise the maximum is
			// incremented, so a maximum of 4 gives 5.
			if(maxSeqNbr == null) {
				maxSeqNbr = 1;
			}else {
				maxSeqNbr++;
			}
			cmTextStyleMIO.setTxtSeqNbr(BigDecimal.valueOf(maxSeqNbr));
			
			// 3. 기본값 여부
			cmTextStyleMIO.setBsicValYn(CCM01.NO);

			// 4. Insert
			result = this._getCmTextStyleMDso().insert(cmTextStyleMIO);
		}

		// Returns the int from the DSO update or insert; a duplicate name ends in an exception
		// rather than a return value.
		return result;
	}
	
	/**
	 * 글자방식 명칭으로 등록 된 데이터 갯수를 반환하는 기능을 제공한다.  
	 * @param instCd
	 * @param txtStyleNm
	 * @return
	 */
	protected int getCountByStyleName(String instCd, String txtStyleNm) {
		int ret = this._getCmTextStyleMDso().selectCountByStyleName(instCd, txtStyleNm);
		
		return ret;
	}
	
	/**
	 * 글자방식을 추출하는 기능을 제공한다.
	 * @param instCd
	 * @param txtStyleNm
	 * @param txtSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	protected CmTextStyleMIO getTextStyle(String instCd, String txtStyleDscd, String txtStyleNm, Integer txtSeqNbr, String actvStsCd) throws BizApplicationException {

		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(txtStyleNm, CCM01.CHAR_AT.concat(CCM03.TXT_STYLE_NM));

		if(logger.isDebugEnabled()) {
			logger.debug("jdoe getTextStyle : {}");
		}
		
		CmTextStyleMIO result = this._getCmTextStyleMDso()
									.select(instCd, txtStyleDscd, txtStyleNm, txtSeqNbr, actvStsCd);

		return result;
	}

	/**
	 * 글자방식 리스트를 추출하는 기능을 제공한다.
	 * @param instCd
	 * @param txtStyleDscd
	 * @param txtStyleNm
	 * @param txtSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	protected List<CmTextStyleMIO> getTextStyleList(String instCd, String txtStyleDscd, String txtStyleNm, Integer txtSeqNbr) throws BizApplicationException {

		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

		List<CmTextStyleMIO> textStyleMList = this._getCmTextStyleMDso().selectList(instCd, txtStyleDscd, txtStyleNm, txtSeqNbr);

		return textStyleMList;
	}

	/**
	 * 글자방식을 삭제하는(사용유무를 비활동으로 변경) 기능을 제공한다.  
	 */
	protected int modifyTextStyleStatus(CmTextStyleMIO cmTextStyleMIO) throws BizApplicationException {

		_checkInputValue(cmTextStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(cmTextStyleMIO.getTxtStyleDscd(), CCM01.CHAR_AT.concat(CCM03.TXT_STYLE_DSCD));
		_checkInputValue(cmTextStyleMIO.getTxtStyleNm(), CCM01.CHAR_AT.concat(CCM03.TXT_STYLE_NM));
		// Deactivation needs an explicit sequence number; null or zero is rejected with the same
		// missing-value error that _checkInputValue uses.
		if(cmTextStyleMIO.getTxtSeqNbr() == null || cmTextStyleMIO.getTxtSeqNbr().compareTo(BigDecimal.ZERO) == 0) {
			throw new BizApplicationException("AAPCME0006", new Object[] {CCM01.CHAR_AT.concat(CCM03.TXT_SEQ_NBR)});
		}
		
		// intValue drops any fraction, so a sequence of 2.7 is looked up as 2. The loaded row, not
		// the caller's object, is what gets updated, so other fields sent in are ignored.
		CmTextStyleMIO textStyleMIO = 
				this.getTextStyle(cmTextStyleMIO.getInstCd(), cmTextStyleMIO.getTxtStyleDscd(), cmTextStyleMIO.getTxtStyleNm(), cmTextStyleMIO.getTxtSeqNbr().intValue(), null);
		
		if(textStyleMIO == null) {
			throw new BizApplicationException("AUIATE0009", new Object[] {});
		}
		
		// Rows flagged as the basic value cannot be deactivated; saveTextStyle always inserts with
		// this flag set to CCM01.NO.
		if(CCM01.YES.equals(textStyleMIO.getBsicValYn())) {
			throw new BizApplicationException("AAPCME0223", new Object[] {});
		}
		
		// header 정보 설정 
		this._getCmnContext().setHeaderColumn(textStyleMIO);
		textStyleMIO.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());	// 활동상태코드 : 비활동
		textStyleMIO.setLastChngId(this._getCmnContext().getStaffId());
		
		return this._getCmTextStyleMDso().update(textStyleMIO);
	}
	
	/**
	 * Shared guard: a null or empty value throws AAPCME0006 with msg as the field label.
	 */
	private void _checkInputValue(String value, String msg) throws BizApplicationException {

		if (StringUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { msg });
		}
	}	
	
	
	/**
	 * Looks up the DSO bean on the first call and caches it, so later calls skip the context
	 * lookup.
	 */
	private CmTextStyleMDso _getCmTextStyleMDso() {

		if(this.cmTextStyleMDso == null) {
			this.cmTextStyleMDso = CbbApplicationContext.getBean(CmTextStyleMDso.class, this.cmTextStyleMDso);
		}

		return this.cmTextStyleMDso;
	}	
	
	/**
	 * Same lazy lookup and caching as the DSO getter, applied to the common context.
	 */
	private CmnContextCore _getCmnContext() {

		if(this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}

		return this.cmnContextCore;
	}
	

}
