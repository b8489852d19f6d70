/*
 * Registers, changes, removes and reads image style records keyed by institution code, image type
 * code and file name, passing each request to a data service fetched lazily from the application
 * context. Every operation checks its required keys before touching the data service. A missing
 * key raises one shared message code, with the field label prefixed by CCM01.CHAR_AT as its
 * argument. Writes stamp header columns and the staff id from the common context. New records are
 * marked as non-basic, and records flagged as basic cannot be removed.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmImageStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmImageStyleMDso;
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

@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Image Style")
public class ImageStyle {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	private CmImageStyleMDso cmImageStyleMDso;
	private CmnContextCore cmnContextCore;

	/**
	 * Registration requires all three keys and the attachment content.
	 */
	protected int registerImageStyle(CmImageStyleMIO cmImageStyleMIO) throws BizApplicationException {

		_checkInputValue(cmImageStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(cmImageStyleMIO.getImgDscd(), CCM01.CHAR_AT.concat(CCM03.IMG_DSCD));
		_checkInputValue(cmImageStyleMIO.getFileNm(), CCM01.CHAR_AT.concat(CCM03.FILE_NM));
		if (cmImageStyleMIO.getAtchmntFileCntnt() == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { CCM01.CHAR_AT.concat(CCM03.ATCHMNT_FILE) });
		}

		_getCmnContext().setHeaderColumn(cmImageStyleMIO);
		cmImageStyleMIO.setLastChngId(_getCmnContext().getStaffId());
		// New styles are always stored as non-basic, so they stay removable.
		cmImageStyleMIO.setBsicValYn(CCM01.NO);

		return this._getCmImageStyleMDso().insert(cmImageStyleMIO);
	}

	/**
	 * The checks match registration, but the basic flag is not set here.
	 */
	protected int modifyImageStyle(CmImageStyleMIO cmImageStyleMIO) throws BizApplicationException {
		_checkInputValue(cmImageStyleMIO.getInstCd(), CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(cmImageStyleMIO.getImgDscd(), CCM01.CHAR_AT.concat(CCM03.IMG_DSCD));
		_checkInputValue(cmImageStyleMIO.getFileNm(), CCM01.CHAR_AT.concat(CCM03.FILE_NM));
		if (cmImageStyleMIO.getAtchmntFileCntnt() == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { CCM01.CHAR_AT.concat(CCM03.ATCHMNT_FILE) });
		}

		_getCmnContext().setHeaderColumn(cmImageStyleMIO);
		cmImageStyleMIO.setLastChngId(_getCmnContext().getStaffId());
		// The update's return value is passed back unchanged.
		return this._getCmImageStyleMDso().update(cmImageStyleMIO);
	}

	protected int removeImageStyle(String instCd, String imgDscd, String fileNm) throws BizApplicationException {
		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(imgDscd, CCM01.CHAR_AT.concat(CCM03.IMG_DSCD));
		_checkInputValue(fileNm, CCM01.CHAR_AT.concat(CCM03.FILE_NM));

		// The record is read first so that its basic flag can be checked; getImageStyle repeats
		// the key checks.
		CmImageStyleMIO cmImageStyleMIO = this.getImageStyle(instCd, imgDscd, fileNm);
		if (cmImageStyleMIO == null) {
			// A style that does not exist raises an error instead of deleting nothing.
			throw new BizApplicationException("AUIATE0009", new Object[] {});
		} else if (CCM01.YES.equals(cmImageStyleMIO.getBsicValYn())) {
			// Basic (default) styles cannot be removed
			throw new BizApplicationException("AAPCME0223", new Object[] {});
		}

		return this._getCmImageStyleMDso().delete(instCd, imgDscd, fileNm);
	}

	protected CmImageStyleMIO getImageStyle(String instCd, String imgDscd, String fileNm) throws BizApplicationException {
		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));
		_checkInputValue(imgDscd, CCM01.CHAR_AT.concat(CCM03.IMG_DSCD));
		_checkInputValue(fileNm, CCM01.CHAR_AT.concat(CCM03.FILE_NM));

		return this._getCmImageStyleMDso().select(instCd, imgDscd, fileNm);
	}

	/**
	 * Only the institution code is required, and the other filters go to the query unchecked, even
	 * when empty.
	 */
	protected List<CmImageStyleMIO> getImageStyleList(String instCd, String imgDscd, String fileNm, String fileDesc) throws BizApplicationException {
		_checkInputValue(instCd, CCM01.CHAR_AT.concat(CCM03.INST_CD));

		return this._getCmImageStyleMDso().selectList(instCd, imgDscd, fileNm, fileDesc);
	}

	/**
	 * Empty means what StringUtils.isEmpty reports; msg is the label shown in the error.
	 */
	private void _checkInputValue(String value, String msg) throws BizApplicationException {
		if (StringUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { msg });
		}
	}

	/**
	 * The data service is looked up once and then cached in the field, as is the context getter
	 * below.
	 */
	private CmImageStyleMDso _getCmImageStyleMDso() {
		if (this.cmImageStyleMDso == null) {
			this.cmImageStyleMDso = CbbApplicationContext.getBean(CmImageStyleMDso.class, this.cmImageStyleMDso);
		}
		return this.cmImageStyleMDso;
	}

	private CmnContextCore _getCmnContext() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}

		return this.cmnContextCore;
	}
}
