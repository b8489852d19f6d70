/*
 * Maintains classification hierarchies and the trees of classification nodes under them, and
 * publishes the hierarchies as XtnCd codes. Reads walk the tree through the tree DSO and turn each
 * row into a ClTreeIO whose display names come from the translation service. Writes upsert or
 * deactivate rows and keep those translation entries in step, in the session language and English.
 * Hierarchy and node rows are deactivated through their active status code, not removed.
 * Collaborators are fetched lazily from CbbApplicationContext through the private getters and
 * cached in the fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.applicationcommon.dictionary.interfaces.dto.TrnsfrLngSaveIn;
import galralia.corebanking.applicationcommon.dictionary.interfaces.dto.TrnsfrLngSaveListIn;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClHrarcyMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClTreeDIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmClHrarcyMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmClTreeDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ClTreeCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ClSysIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ClTreeIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.context.das.DasDuplicateKeyException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * classification tree service.
 * <p>
 * component - ClTreeCore<br />
 * also provides classification hierarchies as XtnCd codes.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "classification tree")
public class ClTreeCoreImpl implements ClTreeCore, XtnCd {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Null until _getCmnContext first resolves it; this and the fields below should be reached
	 * only through their lazy getters.
	 */
	private CmnContextCore cmnContextCore;

	private TrnsfrLng trnsfrLng;

	private InstParmProvider instParmProvider;

	private CmClHrarcyMDso cmClHrarcyMDso;

	private CmClTreeDDso cmClTreeDDso;

	/**
	 * Hierarchy id whose nodes below "root" take their names from arrangement service type code
	 * values instead of their own classification translations.
	 */
	public static final String CL_HRARCY_ARR_SRVC = "ArrangementService";

	@Override
	@BxmCategory(logicalName = "get classification tree")
	public List<ClTreeIO> getClassificationTree(String clId, String clHrarcyId) throws BizApplicationException {
		// Rows are gathered depth first: all direct children of clId, then each child's subtree in
		// turn.
		List<CmClTreeDIO> rsltList = new ArrayList<CmClTreeDIO>();
		_getClassificationTreeList(clId, clHrarcyId, rsltList);
		List<ClTreeIO> out = new ArrayList<ClTreeIO>();
		for (CmClTreeDIO row : rsltList) {
			ClTreeIO sub = _getOutputClassificationTree(row);
			out.add(sub);
		}

		return out;
	}

	/**
	 * Appends every descendant of upClSysId to clList, one level of children at a time. Recursion
	 * ends at nodes with no children, because the loop over an empty result does nothing. With A
	 * having children B and C, and B having child D, the list ends up as B, C, D.
	 */
	private void _getClassificationTreeList(String upClSysId, String clHrarcyId, List<CmClTreeDIO> clList) {
		List<CmClTreeDIO> daoOutList = _getCmClTreeDDso().selectListByUpClSysId(upClSysId, clHrarcyId);
		for (CmClTreeDIO daoOut : daoOutList) {
			clList.add(daoOut);
		}
		if (clList.isEmpty()) {
			return;
		} else {
			for (CmClTreeDIO daoOut : daoOutList) {
				_getClassificationTreeList(daoOut.getClId(), clHrarcyId, clList);
			}
		}
	}

	/**
	 * Maps a tree row to output and resolves its names. The hierarchy name is looked up in the
	 * session language. For ArrangementService nodes whose parent is not "root", the names come
	 * from code values keyed by the arrangement service type code number followed by clId.
	 * Otherwise they come from classification translations keyed by hierarchy id followed by clId;
	 * hierarchy "H1" with class "10" gives key "H110". One name is read in the session language
	 * and one in English.
	 */
	private ClTreeIO _getOutputClassificationTree(CmClTreeDIO in) throws BizApplicationException {
		ClTreeIO out = new ClTreeIO();
		out.setClId(in.getClId());
		out.setClHrarcyId(in.getClHrarcyId());
		out.setClHrarcyNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL_HRARCY, in.getClHrarcyId(),
				_getCmnContext().getLanguageCode()));
		out.setUpClId(in.getUpClId());
		out.setMostLowrLvlYn(in.getMostLowrLvlYn());
		if (CL_HRARCY_ARR_SRVC.equals(in.getClHrarcyId()) && !"root".equals(in.getUpClId())) {
			out.setClNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL,
					CdNbrCoreEnum.ARRANGEMENT_SERVICE_TYPE_CD.getValue().concat(in.getClId()),
					_getCmnContext().getLanguageCode()));
			out.setClEngNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL,
					CdNbrCoreEnum.ARRANGEMENT_SERVICE_TYPE_CD.getValue().concat(in.getClId()), CCM01.LNG_ENG));
		} else {
			out.setClNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL, in.getClHrarcyId().concat(in.getClId()),
					_getCmnContext().getLanguageCode()));
			out.setClEngNm(
					_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL, in.getClHrarcyId().concat(in.getClId()), CCM01.LNG_ENG));
		}
		return out;
	}

	@Override
	public ClTreeIO getClassification(String clHrarcyId, String clId) throws BizApplicationException {
		// The DSO select takes clId first, the reverse of this method's parameters; a missing row
		// yields null rather than an error.
		CmClTreeDIO daoOut = _getCmClTreeDDso().select(clId, clHrarcyId);
		ClTreeIO out = daoOut == null ? null : _getOutputClassificationTree(daoOut);
		return out;
	}

	@Override
	public List<ClTreeIO> getListClassification(ClTreeIO in) throws BizApplicationException {
		List<ClTreeIO> out = new ArrayList<ClTreeIO>();
		CmClTreeDIO inDao = _getInputClassification(in);
		// Only active rows are listed, whatever status the caller passed.
		inDao.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		List<CmClTreeDIO> daoOtList = _getCmClTreeDDso().selectList(inDao);
		for (CmClTreeDIO daoOut : daoOtList) {
			ClTreeIO sub = _getOutputClassificationTree(daoOut);
			out.add(sub);
		}
		return out;

	}

	/**
	 * Copies only the filter fields and sets no header columns, since the result is used only as a
	 * query.
	 */
	private CmClTreeDIO _getInputClassification(ClTreeIO in) throws BizApplicationException{
		CmClTreeDIO out = new CmClTreeDIO();
		out.setClId(in.getClId());
		out.setClHrarcyId(in.getClHrarcyId());
		out.setUpClId(in.getUpClId());
		out.setClNm(in.getClNm());
		out.setMostLowrLvlYn(in.getMostLowrLvlYn());
		return out;
	}

	@Override
	@BxmCategory(logicalName = "save classification tree")
	public void saveClassificationTree(String clHrarcyId, List<ClTreeIO> inList) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("saveClassificationTree in =>{}", inList);
		}
		CmClTreeDIO param = new CmClTreeDIO();
		param.setClHrarcyId(clHrarcyId);
		// All stored rows of the hierarchy are fetched once; the same list serves both the
		// deactivation pass and the later insert-or-update decision.
		List<CmClTreeDIO> rtnList = _getCmClTreeDDso().selectList(param);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmClTreeDIO item : rtnList) {
				// deactivate stored rows that are missing from the input
				ClTreeIO extData = null;
				for (ClTreeIO in : inList) {
					// A match needs both hierarchy id and class id equal, so an input node
					// carrying a different hierarchy id never counts as present.
					if (item.getClHrarcyId().equals(in.getClHrarcyId()) && item.getClId().equals(in.getClId())) {
						extData = in;
						break;
					}
				}
				if (extData == null) {
					// Header columns are refreshed before the status change so the update records
					// the current context.
					_getCmnContext().setHeaderColumn(item);
					item.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
					if (logger.isDebugEnabled()) {
						logger.debug("saveClassificationTree 111 =>{}", item);
					}
					_getCmClTreeDDso().update(item);
				}
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("saveClassificationTree rtnList =>{}", rtnList);
		}
		for (ClTreeIO sub : inList) {
			CmClTreeDIO daoIn = _getInputClassificationTree(sub);
			// Blank hierarchy or class ids stop the save with AAPCME0006. The check runs after the
			// deactivation pass has already issued its updates.
			_checkInputValue(daoIn.getClHrarcyId(), CCM01.CHAR_AT.concat(CCM03.CL_HRARCY_ID));
			_checkInputValue(daoIn.getClId(), CCM01.CHAR_AT.concat(CCM03.CL_ID));
			daoIn.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
			// A row found here means the key already exists, even if it was just set inactive
			// above; the update then sets it active again.
			CmClTreeDIO item = _getDataCmClTreeD(rtnList, daoIn.getClId(), daoIn.getClHrarcyId());
			if (item == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("saveClassificationTree 222 =>{}", daoIn);
				}
				_getCmClTreeDDso().insert(daoIn);
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("saveClassificationTree 333 =>{}", daoIn);
				}
				_getCmClTreeDDso().update(daoIn);
			}
			// The names of these nodes come from code values, as in _getOutputClassificationTree,
			// so no classification translation is written for them.
			if (CL_HRARCY_ARR_SRVC.equals(sub.getClHrarcyId()) && !"root".equals(sub.getUpClId())) {
				// names of arrangement service nodes below the root come from code values
			}else{
				_saveTramsferLanguage(sub);
			}
		}
	}

	/**
	 * Linear search by class id and hierarchy id; returns null for a null or empty list or when
	 * nothing matches.
	 */
	private CmClTreeDIO _getDataCmClTreeD(List<CmClTreeDIO> list, String clId, String clHrarcyId) {
		CmClTreeDIO rtn = null;
		if (list != null && list.size() > 0) {
			for (CmClTreeDIO item : list) {
				if (item.getClId().equals(clId) && item.getClHrarcyId().equals(clHrarcyId)) {
					rtn = item;
					break;
				}
			}
		}
		return rtn;
	}

	@Override
	@BxmCategory(logicalName = "save classification tree")
	public void saveClassificationTree(ClTreeIO clTreeIO) throws BizApplicationException {
		_checkInputValue(clTreeIO.getClHrarcyId(), CCM01.CHAR_AT.concat(CCM03.CL_HRARCY_ID));
		_checkInputValue(clTreeIO.getClId(), CCM01.CHAR_AT.concat(CCM03.CL_ID));
		CmClTreeDIO cmClTreeDIO = new CmClTreeDIO();
		_getCmnContext().setHeaderColumn(cmClTreeDIO);
		// The object returned here already carries header columns, so it replaces the one prepared
		// above.
		cmClTreeDIO = _getInputClassificationTree(clTreeIO);
		cmClTreeDIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		try {
			_getCmClTreeDDso().insert(cmClTreeDIO);
		}
		catch(DasDuplicateKeyException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("DasDuplicateKeyException : {}", e);
			}
			_getCmClTreeDDso().update(cmClTreeDIO);
		}
		// Unlike the list save, every ArrangementService node skips the translation save here,
		// including nodes directly under "root".
		if(!CL_HRARCY_ARR_SRVC.equals(clTreeIO.getClHrarcyId())){
			_saveTramsferLanguage(clTreeIO);
		}

	}

	@Override
	@BxmCategory(logicalName = "remove classification tree")
	public void removeClassificationTree(List<ClTreeIO> in) throws BizApplicationException {
		List<CmClTreeDIO> cmClTreeDIOList = new ArrayList<CmClTreeDIO>();
		for(ClTreeIO clTreeIO : in) {
			_checkInputValue(clTreeIO.getClHrarcyId(), CCM01.CHAR_AT.concat(CCM03.CL_HRARCY_ID));
			_checkInputValue(clTreeIO.getClId(), CCM01.CHAR_AT.concat(CCM03.CL_ID));
			CmClTreeDIO cmClTreeDIO = new CmClTreeDIO();
			cmClTreeDIO.setClHrarcyId(clTreeIO.getClHrarcyId());
			cmClTreeDIO.setClId(clTreeIO.getClId());
			cmClTreeDIOList.add(cmClTreeDIO);
			// Descendants are appended right after their ancestor, so each subtree follows its
			// root in the list.
			_getChildrenTree(cmClTreeDIOList, clTreeIO.getClHrarcyId(), clTreeIO.getClId());
		}
		
		for(CmClTreeDIO cmClTreeDIO : cmClTreeDIOList) {
			_getCmnContext().setHeaderColumn(cmClTreeDIO);
			cmClTreeDIO.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
			_getCmClTreeDDso().updateActvStsCd(cmClTreeDIO);
			_deleteTramsferLanguage(cmClTreeDIO.getClHrarcyId(), cmClTreeDIO.getClId());
		}

	}
	
	/**
	 * Depth-first walk that appends a key-only copy of every descendant of clId, each child
	 * followed by its own subtree.
	 */
	private void _getChildrenTree(List<CmClTreeDIO> cmClTreeDIOList, String clHrarcyId, String clId){
		List<CmClTreeDIO> cltreeList = _getCmClTreeDDso().selectListByUpClSysId(clId, clHrarcyId);
		if(!cltreeList.isEmpty()){
			for(CmClTreeDIO cmClTreeDIO : cltreeList) {
				CmClTreeDIO children = new CmClTreeDIO();
				children.setClHrarcyId(cmClTreeDIO.getClHrarcyId());
				children.setClId(cmClTreeDIO.getClId());
				cmClTreeDIOList.add(children);
				_getChildrenTree(cmClTreeDIOList, cmClTreeDIO.getClHrarcyId(), cmClTreeDIO.getClId());
			}
		}
	}

	/**
	 * Rejects null or empty values with AAPCME0006; msg names the offending field for the message.
	 */
	private void _checkInputValue(String value, String msg) throws BizApplicationException {
		if (StringUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { msg });
		}
	}

	/**
	 * Builds one translation entry for the node name in the session language. When that language
	 * is not English, it adds a second entry holding the English name. In an English session
	 * clEngNm is therefore not written.
	 */
	private void _saveTramsferLanguage(ClTreeIO clTreeIO) throws BizApplicationException {
		TrnsfrLngSaveListIn mltLngIn = new TrnsfrLngSaveListIn();
		List<TrnsfrLngSaveIn> mltLngListIn = new ArrayList<TrnsfrLngSaveIn>();
		TrnsfrLngSaveIn mltUseLng = new TrnsfrLngSaveIn();
		mltUseLng.setTrnsfrKndCd(CCM01.TRANS_CL);
		mltUseLng.setTrnsfrOriginKeyVal(clTreeIO.getClHrarcyId().concat(clTreeIO.getClId()));
		mltUseLng.setQryUnitCd(clTreeIO.getClId());
		mltUseLng.setLngCd(_getCmnContext().getLanguageCode());
		mltUseLng.setTrnsfrRsltVal(clTreeIO.getClNm());
		mltLngListIn.add(mltUseLng);
		if (!CCM01.LNG_ENG.equals(_getCmnContext().getLanguageCode())) {
			TrnsfrLngSaveIn mltEngLng = new TrnsfrLngSaveIn();
			mltEngLng.setTrnsfrKndCd(CCM01.TRANS_CL);
			mltEngLng.setTrnsfrOriginKeyVal(clTreeIO.getClHrarcyId().concat(clTreeIO.getClId()));
			mltEngLng.setQryUnitCd(clTreeIO.getClId());
			mltEngLng.setLngCd(CCM01.LNG_ENG);
			mltEngLng.setTrnsfrRsltVal(clTreeIO.getClEngNm());
			mltLngListIn.add(mltEngLng);
		}
		mltLngIn.setTrnsfrLngList(mltLngListIn);
		_getTrnsfrLng().saveTransferLanguage(mltLngIn);
	}
	
	private void _deleteTramsferLanguage(String clHrarcyId, String clId) throws BizApplicationException{
		// Both deletes run even when the session language is English, in which case the same key
		// is deleted twice.
		_getTrnsfrLng().deleteTransferLanguage(CCM01.TRANS_CL, _getCmnContext().getLanguageCode(), clHrarcyId.concat(clId));
		_getTrnsfrLng().deleteTransferLanguage(CCM01.TRANS_CL, CCM01.LNG_ENG, clHrarcyId.concat(clId));
	}

	/**
	 * Unlike _getInputClassification, this stamps header columns, because the result is written to
	 * the database.
	 */
	private CmClTreeDIO _getInputClassificationTree(ClTreeIO in) throws BizApplicationException {
		CmClTreeDIO out = new CmClTreeDIO();
		_getCmnContext().setHeaderColumn(out);
		out.setClId(in.getClId());
		out.setClHrarcyId(in.getClHrarcyId());
		out.setUpClId(in.getUpClId());
		out.setClNm(in.getClNm());
		out.setMostLowrLvlYn(in.getMostLowrLvlYn());
		return out;
	}

	@Override
	@BxmCategory(logicalName = "get classification hierarchy")
	public List<ClSysIO> getClassificationHierarchy(String clHrarcyId, String clHrarcyNm, String clTrgtTpCd) throws BizApplicationException {
		List<ClSysIO> out = new ArrayList<ClSysIO>();
		// Hierarchy names in the result are read back from translations, not taken from the stored
		// row.
		List<CmClHrarcyMIO> daoOutList = _getCmClHrarcyMDso().selectList(clHrarcyId, clHrarcyNm, clTrgtTpCd);
		for (CmClHrarcyMIO daoOut : daoOutList) {
			ClSysIO sub = _getOutputClassificationHierarchy(daoOut);
			out.add(sub);
		}
		return out;

	}

	@Override
	@BxmCategory(logicalName = "save classification hierarchy")
	public ClSysIO saveClassificationHierarchy(ClSysIO in) throws BizApplicationException {
		CmClHrarcyMIO daoIn = _getInputClassificationHierarchy(in);
		CmClHrarcyMIO cmClHrarcyMIO = _getCmClHrarcyMDso().selectWithStatusAll(daoIn.getClHrarcyId());
		if (cmClHrarcyMIO == null) {
			_getCmClHrarcyMDso().insert(daoIn);
		} else {
			_getCmClHrarcyMDso().update(daoIn);
		}
		// save transfer language
		TrnsfrLngSaveListIn mltLngIn = new TrnsfrLngSaveListIn();
		List<TrnsfrLngSaveIn> mltLngListIn = new ArrayList<TrnsfrLngSaveIn>();
		TrnsfrLngSaveIn mltUseLng = new TrnsfrLngSaveIn();
		mltUseLng.setTrnsfrKndCd(CCM01.TRANS_CL_HRARCY);
		mltUseLng.setTrnsfrOriginKeyVal(in.getClHrarcyId());
		mltUseLng.setQryUnitCd(in.getClHrarcyId());
		mltUseLng.setLngCd(_getCmnContext().getLanguageCode());
		mltUseLng.setTrnsfrRsltVal(in.getClHrarcyNm());
		mltLngListIn.add(mltUseLng);
		// As with nodes, the English name is stored separately only when the session language is
		// not English.
		if (!CCM01.LNG_ENG.equals(_getCmnContext().getLanguageCode())) {
			TrnsfrLngSaveIn mltEngLng = new TrnsfrLngSaveIn();
			mltEngLng.setTrnsfrKndCd(CCM01.TRANS_CL_HRARCY);
			mltEngLng.setTrnsfrOriginKeyVal(daoIn.getClHrarcyId());
			mltEngLng.setQryUnitCd(daoIn.getClHrarcyId());
			mltEngLng.setLngCd(CCM01.LNG_ENG);
			mltEngLng.setTrnsfrRsltVal(in.getClHrarcyEngNm());
			mltLngListIn.add(mltEngLng);
		}
		mltLngIn.setTrnsfrLngList(mltLngListIn);
		_getTrnsfrLng().saveTransferLanguage(mltLngIn);
		ClSysIO out = _getOutputClassificationHierarchy(daoIn);
		return out;
	}

	@Override
	@BxmCategory(logicalName = "delete classification hierarchy")
	public void deleteClassificationHierarchy(String clSysId) throws BizApplicationException {
		int cnt = 0;
		CmClHrarcyMIO rtn = _getCmClHrarcyMDso().selectWithStatusAll(clSysId);
		if (rtn != null) {
			_getCmnContext().setHeaderColumn(rtn);
			rtn.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
			rtn.setClHrarcyId(clSysId);
			cnt = _getCmClHrarcyMDso().update(rtn);
		}
		
		CmClTreeDIO cmClTreeDIO = new CmClTreeDIO();
		_getCmnContext().setHeaderColumn(cmClTreeDIO);
		cmClTreeDIO.setClHrarcyId(clSysId);
		cmClTreeDIO.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
		// Tree rows are deactivated before the hierarchy update count is checked.
		_getCmClTreeDDso().updateActvStsCdAll(cmClTreeDIO);
		
		
		if (cnt == 0) {
			throw new BizApplicationException("AAPATE0016", new Object[] { "@clHrarcyId", "", "" });
		}
		_getTrnsfrLng().deleteTransferLanguage(CCM01.TRANS_CL_HRARCY, clSysId);
	}

	/**
	 * Every saved hierarchy is marked active and gets its site laboratory distinction code from
	 * the institution parameters, not from the caller.
	 */
	private CmClHrarcyMIO _getInputClassificationHierarchy(ClSysIO in) throws BizApplicationException {
		CmClHrarcyMIO out = new CmClHrarcyMIO();
		_getCmnContext().setHeaderColumn(out);
		out.setClHrarcyId(in.getClHrarcyId());
		out.setClHrarcyNm(in.getClHrarcyNm());
		out.setClTrgtTpCd(in.getClTrgtTpCd());
		out.setDataUseDscd(in.getDataUseDscd());
		out.setDataUseInstCd(in.getDataUseInstCd());
		out.setSiteLbrtryDscd(_getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue()));
		out.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		return out;
	}

	private ClSysIO _getOutputClassificationHierarchy(CmClHrarcyMIO in) throws BizApplicationException {
		ClSysIO out = new ClSysIO();
		out.setClHrarcyId(in.getClHrarcyId());
		out.setClHrarcyNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL_HRARCY, in.getClHrarcyId(),_getCmnContext().getLanguageCode()));
		out.setClHrarcyEngNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL_HRARCY, in.getClHrarcyId(), CCM01.LNG_ENG));
		out.setClTrgtTpCd(in.getClTrgtTpCd());
		out.setDataUseDscd(in.getDataUseDscd());
		out.setDataUseInstCd(in.getDataUseInstCd());
		return out;
	}

	/**
	 * Lists all hierarchies as codes; each code is the hierarchy id and its name is a code value
	 * translation keyed by the classification hierarchy code number followed by that id.
	 */
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		List<CmClHrarcyMIO> cdList = _getCmClHrarcyMDso().selectAll();
		// The language comes from supplInfoVal under the LANGUAGE_CODE parameter key; a null map
		// or missing entry leaves it null.
		String lngCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null ? null : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));
		for (CmClHrarcyMIO cd : cdList) {
			XtnCdIO xtnCdIO = new XtnCdIO();
			xtnCdIO.setCd(cd.getClHrarcyId());
			// Without a language the two-argument translation lookup is used, so the service picks
			// the language itself.
			if (StringUtils.isEmpty(lngCd)){
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.CLASSIFICATION_HIERARCHY_CD.getValue().concat(cd.getClHrarcyId())));
			}else{
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.CLASSIFICATION_HIERARCHY_CD.getValue().concat(cd.getClHrarcyId()), lngCd));
			}
			xtnCdIOs.add(xtnCdIO);
		}
		return xtnCdIOs;
	}

	/**
	 * Reports whether a hierarchy exists for the code given in supplInfoVal under the CD key.
	 */
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		String cd = supplInfoVal == null ? null : String.valueOf(supplInfoVal.get(CCM03.CD));
		if (null == _getCmClHrarcyMDso().select(cd)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Looks the bean up on first use and keeps it in the field; the other getters below work the
	 * same way.
	 */
	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private TrnsfrLng _getTrnsfrLng() {
		if (trnsfrLng == null) {
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}
		return trnsfrLng;
	}

	private InstParmProvider _getInstParmProvider() {
		if (instParmProvider == null) {
			instParmProvider = CbbApplicationContext.getBean(
					InstParmProvider.class, instParmProvider);
		}
		return instParmProvider;
	}

	private CmClHrarcyMDso _getCmClHrarcyMDso() {
		if (cmClHrarcyMDso == null) {
			cmClHrarcyMDso = CbbApplicationContext.getBean(
					CmClHrarcyMDso.class, cmClHrarcyMDso);
		}
		return cmClHrarcyMDso;
	}
	
	private CmClTreeDDso _getCmClTreeDDso() {
		if (cmClTreeDDso == null) {
			cmClTreeDDso = CbbApplicationContext.getBean(
					CmClTreeDDso.class, cmClTreeDDso);
		}
		return cmClTreeDDso;
	}


}
