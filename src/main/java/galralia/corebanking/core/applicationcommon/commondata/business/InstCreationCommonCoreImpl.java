/*
 * Copies a reference institution's common setup data into a new institution. execute runs one copy
 * step per table, and each step reads the rows held under refInstCd, rewrites their institution
 * code to instCd, passes each row to CmnContextCore.setHeaderColumn and inserts it through that
 * table's DSO. Steps run one after another in the order written in execute, and the first
 * BizApplicationException from a select or insert propagates out, so the later steps do not run.
 * DSOs and the common context come from _getDso and _getCmnContext, which fall back to a
 * CbbApplicationContext bean lookup when the field is null. paramMap is only logged.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCndXtnAtrbtDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltDIO;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlCndXtnAtrbtDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlCondDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlTmpltDDso;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmLmtDIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleClRIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleMIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRIO;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmLmtDDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleClRDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleMDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleScrnRDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleSrvcRDso;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCrncyCdMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleCmpsDIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnImageRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnLayoutMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnTextMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTodayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBizDayMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBlockStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBlockTmpltStyleRDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmButtonStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmButtonTmpltStyleRDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmCrncyCdMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmImageStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgRuleCmpsDDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgRuleMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmScrnImageRDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmScrnLayoutMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmScrnTextMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTextStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTextTmpltStyleRDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTodayMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClPrflDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctClMDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctClPrflDDso;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements InstCreationCoreUtils for the common-data tables. The only state it keeps between
 * calls is the lazily found CmnContextCore; everything else moves through method arguments and the
 * row lists each step reads.
 */
@BxmCategory(logicalName = "institution creation for common")
public class InstCreationCommonCoreImpl implements InstCreationCoreUtils {

    /**
     * Every debug message below sits inside an isDebugEnabled check, so no logger.debug call is
     * made at all when debug logging is off.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
	/**
	 * Set on first use by _getCmnContext and then reused for every setHeaderColumn call across all
	 * copy steps.
	 */
	private CmnContextCore									cmnContextCore;
	/**
	 * One DSO reference per copied table. _getDso uses the field when it is non-null and otherwise
	 * asks CbbApplicationContext for a bean of the matching DSO class.
	 */
	private CmAprvlCndXtnAtrbtDDso							cmAprvlCndXtnAtrbtDDso;
	private CmAprvlCondDDso									cmAprvlCondDDso;
	private CmAprvlTmpltDDso								cmAprvlTmpltDDso;
	private CmBizDayMDso									cmBizDayMDso;
	private CmBlockStyleMDso								cmBlockStyleMDso;
	private CmBlockTmpltStyleRDso							cmBlockTmpltStyleRDso;
	private CmButtonStyleMDso								cmButtonStyleMDso;
	private CmButtonTmpltStyleRDso							cmButtonTmpltStyleRDso;
	/**
	 * Read by _saveForCmCrncyCd. Its name drops the M found in its type CmCrncyCdMDso, so search
	 * by the type when tracing it.
	 */
	private CmCrncyCdMDso									cmCrncyCdDso;
	private CmImageStyleMDso									cmImageStyleMDso;
	private CmIpctClMDso									cmIpctClMDso;
	private CmIpctClPrflDDso								cmIpctClPrflDDso;
	private CmLmtDDso										cmLmtDDso;
	private CmNbrgRuleCmpsDDso								cmNbrgRuleCmpsDDso;
	private CmNbrgRuleMDso									cmNbrgRuleMDso;
	private CmRoleClRDso									cmRoleClRDso;
	private CmRoleMDso										cmRoleMDso;
	private CmRoleScrnRDso									cmRoleScrnRDso;
	private CmRoleSrvcRDso									cmRoleSrvcRDso;
	private CmScrnImageRDso									cmScrnImageRDso;
	private CmScrnLayoutMDso								cmScrnLayoutMDso;
	private CmScrnTextMDso									cmScrnTextMDso;
	private CmStyleMDso										cmStyleMDso;
	private CmTextStyleMDso									cmTextStyleMDso;
	private CmTextTmpltStyleRDso							cmTextTmpltStyleRDso;
	private CmTodayMDso										cmTodayMDso;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException {

        // Both codes are used as given. Nothing here checks that they are non-null or different
        // from each other before rows are copied from one to the other.
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute=>{},{}", refInstCd, instCd);
            logger.debug("InstCreationCommonCoreImpl execute paramMap=>{}", paramMap);
        }

		// Each call copies one table completely before the next one starts. If a step throws,
		// execute ends with the tables of the earlier steps already inserted under instCd, and
		// this method does nothing to remove them.
		_saveForCmAprvlCndXtnAtrbtD(refInstCd, instCd);			// 승인상세
		_saveForCmAprvlCondD(refInstCd, instCd);
		_saveForCmAprvlTmpltD(refInstCd, instCd);
		_saveForCmBlockStyleM(refInstCd, instCd);
		_saveForCmBlockTmpltStyleR(refInstCd, instCd);
		_saveForCmButtonStyleM(refInstCd, instCd);
		_saveForCmButtonTmpltStyleR(refInstCd, instCd);
		_saveForCmCrncyCd(refInstCd, instCd);
		_saveForCmIpctClM(refInstCd, instCd);
		_saveForCmIpctClPrflD(refInstCd, instCd);
		_saveForCmLmtD(refInstCd, instCd);
		_saveForCmNbrgRuleCmpsD(refInstCd, instCd);
		_saveForCmNbrgRuleM(refInstCd, instCd);
		_saveForCmRoleClR(refInstCd, instCd);
		_saveForCmRoleM(refInstCd, instCd);
		_saveForCmRoleScrnR(refInstCd, instCd);
		_saveForCmRoleSrvcR(refInstCd, instCd);
		_saveForCmScrnImageR(refInstCd, instCd);
		_saveForCmScrnLayoutM(refInstCd, instCd);
		_saveForCmScrnTextM(refInstCd, instCd);
		_saveForCmStyleM(refInstCd, instCd);
		_saveForCmTextTmpltStyleR(refInstCd, instCd);
		_saveForCmTodayM(refInstCd, instCd);

	}

	/**
	 * Builds a query IO whose only set field is refInstCd and uses it as the selectList filter.
	 * Each returned row then has its institution code replaced by instCd and is inserted again.
	 * For example, three rows read under refInstCd produce three inserts under instCd.
	 */
	private void _saveForCmAprvlCndXtnAtrbtD(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmAprvlCndXtnAtrbtD =>{},{}", refInstCd, instCd);
        }
        CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
		indao.setInstCd(refInstCd);
		// Here _getDso is called again inside the loop. When the field is null, each insert
		// therefore goes through a fresh bean lookup, unlike the later steps that keep the DSO in
		// a local variable.
		List<CmAprvlCndXtnAtrbtDIO> rtnList = _getDso(cmAprvlCndXtnAtrbtDDso, CmAprvlCndXtnAtrbtDDso.class).selectList(indao);
		// A null or empty result skips the loop. The table then simply gets no rows for instCd,
		// and the step does not fail.
		if (rtnList != null && rtnList.size() > 0) {
			for (CmAprvlCndXtnAtrbtDIO item : rtnList) {
				// The key must be changed before setHeaderColumn and insert. Without this line,
				// insert would write the row again under the reference institution's code.
				item.setInstCd(instCd);
				// The row object returned by the select is itself modified and inserted, with no
				// copy made. After the loop, rtnList holds instCd values rather than the reference
				// data.
				_getCmnContext().setHeaderColumn(item);
				_getDso(cmAprvlCndXtnAtrbtDDso, CmAprvlCndXtnAtrbtDDso.class).insert(item);
			}
		}
	}
	/**
	 * Uses the condition search with refInstCd as its fourth argument and null for every other
	 * argument. Each row found is re-keyed to instCd and inserted one at a time.
	 */
	private void _saveForCmAprvlCondD(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmAprvlCondD =>{},{}", refInstCd, instCd);
        }
		List<CmAprvlCondDIO> rtnList = _getDso(cmAprvlCondDDso, CmAprvlCondDDso.class).selectListCndSrch(null, null, null, refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmAprvlCondDIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				_getDso(cmAprvlCondDDso, CmAprvlCondDDso.class).insert(item);
			}
		}
	}
	/**
	 * Reads CmAprvlTmpltDIO rows by passing refInstCd with a null second argument, then inserts
	 * each one under instCd.
	 */
	private void _saveForCmAprvlTmpltD(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmAprvlTmpltD =>{},{}", refInstCd, instCd);
        }
		List<CmAprvlTmpltDIO> rtnList = _getDso(cmAprvlTmpltDDso, CmAprvlTmpltDDso.class).selectList(refInstCd, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmAprvlTmpltDIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				_getDso(cmAprvlTmpltDDso, CmAprvlTmpltDDso.class).insert(item);
			}
		}
	}
	@SuppressWarnings("unused")
	private void _saveForCmBizDayM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmBizDayM =>{},{}", refInstCd, instCd);
        }
        CmBizDayMIO cmBizDayMIO = new CmBizDayMIO();
		cmBizDayMIO.setInstCd(refInstCd);
		
		List<CmBizDayMIO> rtnList = _getDso(cmBizDayMDso, CmBizDayMDso.class).selectListByBaseDt(cmBizDayMIO);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmBizDayMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				_getDso(cmBizDayMDso, CmBizDayMDso.class).insert(item);
			}
		}
	}
	/**
	 * Block style rows come from selectListForInst, which takes only the institution code. They
	 * are then copied under instCd one row at a time.
	 */
	private void _saveForCmBlockStyleM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmBlockStyleM =>{},{}", refInstCd, instCd);
        }
		List<CmBlockStyleMIO> rtnList = _getDso(cmBlockStyleMDso, CmBlockStyleMDso.class).selectListForInst(refInstCd);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmBlockStyleMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				_getDso(cmBlockStyleMDso, CmBlockStyleMDso.class).insert(item);
			}
		}
	}
	/**
	 * From this step on, each step fetches its DSO once into a local variable and reuses it for
	 * the select and for every insert in the loop.
	 */
	private void _saveForCmBlockTmpltStyleR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmBlockTmpltStyleR =>{},{}", refInstCd, instCd);
        }
		CmBlockTmpltStyleRDso dso = _getDso(cmBlockTmpltStyleRDso, CmBlockTmpltStyleRDso.class);
		List<CmBlockTmpltStyleRIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmBlockTmpltStyleRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Button style rows are selected by refInstCd alone. Each one is re-keyed and inserted in the
	 * order the list returns them.
	 */
	private void _saveForCmButtonStyleM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmButtonStyleM =>{},{}", refInstCd, instCd);
        }
		CmButtonStyleMDso dso = _getDso(cmButtonStyleMDso, CmButtonStyleMDso.class);
		List<CmButtonStyleMIO> rtnList = dso.selectList(refInstCd);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmButtonStyleMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Reads CmButtonTmpltStyleRIO rows with refInstCd and two trailing null arguments, then
	 * inserts each row under instCd through the same DSO instance.
	 */
	private void _saveForCmButtonTmpltStyleR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmButtonTmpltStyleR =>{},{}", refInstCd, instCd);
        }
		CmButtonTmpltStyleRDso dso = _getDso(cmButtonTmpltStyleRDso, CmButtonTmpltStyleRDso.class);
		List<CmButtonTmpltStyleRIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmButtonTmpltStyleRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Copies the currency code rows of refInstCd through the DSO held in the cmCrncyCdDso field.
	 * No row is changed except for its institution code and whatever setHeaderColumn sets.
	 */
	private void _saveForCmCrncyCd(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmCrncyCd =>{},{}", refInstCd, instCd);
        }
		CmCrncyCdMDso dso = _getDso(cmCrncyCdDso, CmCrncyCdMDso.class);
		List<CmCrncyCdMIO> rtnList = dso.selectList(refInstCd);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmCrncyCdMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Like the first approval step, this filters by a new IO that carries only refInstCd rather
	 * than by a plain string argument.
	 */
	private void _saveForCmIpctClM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmIpctClM =>{},{}", refInstCd, instCd);
        }
		CmIpctClMDso dso = _getDso(cmIpctClMDso, CmIpctClMDso.class);
		CmIpctClMIO cmIpctClMIO = new CmIpctClMIO();
		cmIpctClMIO.setInstCd(refInstCd);
		List<CmIpctClMIO> rtnList = dso.selectList(cmIpctClMIO);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmIpctClMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Profile detail rows are selected with an IO whose only set field is the reference code. Each
	 * row is then inserted under instCd.
	 */
	private void _saveForCmIpctClPrflD(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmIpctClPrflD =>{},{}", refInstCd, instCd);
        }
		CmIpctClPrflDDso dso = _getDso(cmIpctClPrflDDso, CmIpctClPrflDDso.class);
		CmIpctClPrflDIO cmIpctClPrflDIO = new CmIpctClPrflDIO();
		cmIpctClPrflDIO.setInstCd(refInstCd);
		
		List<CmIpctClPrflDIO> rtnList = dso.selectList(cmIpctClPrflDIO);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmIpctClPrflDIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Limit detail rows are read with refInstCd followed by three null arguments. Each row is
	 * re-keyed and inserted in list order.
	 */
	private void _saveForCmLmtD(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmLmtD =>{},{}", refInstCd, instCd);
        }
		CmLmtDDso dso = _getDso(cmLmtDDso, CmLmtDDso.class);
		List<CmLmtDIO> rtnList = dso.selectList(refInstCd, null, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmLmtDIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Composition rows come from selectListForInst. In execute this step runs before the numbering
	 * rule master step below.
	 */
	private void _saveForCmNbrgRuleCmpsD(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmNbrgRuleCmpsD =>{},{}", refInstCd, instCd);
        }
		CmNbrgRuleCmpsDDso dso = _getDso(cmNbrgRuleCmpsDDso, CmNbrgRuleCmpsDDso.class);
		List<CmNbrgRuleCmpsDIO> rtnList = dso.selectListForInst(refInstCd);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmNbrgRuleCmpsDIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Numbering rule master rows are also read by institution code alone and inserted under
	 * instCd.
	 */
	private void _saveForCmNbrgRuleM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmNbrgRuleM =>{},{}", refInstCd, instCd);
        }
		CmNbrgRuleMDso dso = _getDso(cmNbrgRuleMDso, CmNbrgRuleMDso.class);
		List<CmNbrgRuleMIO> rtnList = dso.selectListForInst(refInstCd);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmNbrgRuleMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Uses selectRoleList rather than selectList, passing refInstCd and three nulls. Each
	 * CmRoleClRIO row returned is inserted under instCd.
	 */
	private void _saveForCmRoleClR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmRoleClR =>{},{}", refInstCd, instCd);
        }
		CmRoleClRDso dso = _getDso(cmRoleClRDso, CmRoleClRDso.class);
		List<CmRoleClRIO> rtnList = dso.selectRoleList(refInstCd, null, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmRoleClRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Role master rows are filtered by an IO carrying only refInstCd, then re-keyed and inserted
	 * one by one.
	 */
	private void _saveForCmRoleM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmRoleM =>{},{}", refInstCd, instCd);
        }
		CmRoleMDso dso = _getDso(cmRoleMDso, CmRoleMDso.class);
		CmRoleMIO cmRoleMIO = new CmRoleMIO();
		cmRoleMIO.setInstCd(refInstCd);
		List<CmRoleMIO> rtnList = dso.selectList(cmRoleMIO);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmRoleMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Reads CmRoleScrnRIO rows through selectRoleList with refInstCd and two nulls, and inserts
	 * each one under instCd.
	 */
	private void _saveForCmRoleScrnR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmRoleScrnR =>{},{}", refInstCd, instCd);
        }
		CmRoleScrnRDso dso = _getDso(cmRoleScrnRDso, CmRoleScrnRDso.class);
		List<CmRoleScrnRIO> rtnList = dso.selectRoleList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmRoleScrnRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * CmRoleSrvcRIO rows are fetched with selectList using refInstCd plus two nulls, then copied
	 * one insert per row.
	 */
	private void _saveForCmRoleSrvcR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmRoleSrvcR =>{},{}", refInstCd, instCd);
        }
		CmRoleSrvcRDso dso = _getDso(cmRoleSrvcRDso, CmRoleSrvcRDso.class);
		List<CmRoleSrvcRIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmRoleSrvcRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Screen image rows for refInstCd are read with two null criteria and inserted under instCd
	 * without any other change made here.
	 */
	private void _saveForCmScrnImageR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmScrnImageR =>{},{}", refInstCd, instCd);
        }
		CmScrnImageRDso dso = _getDso(cmScrnImageRDso, CmScrnImageRDso.class);
		List<CmScrnImageRIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmScrnImageRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Layout master rows use the two-argument selectList, with refInstCd first and null second.
	 * Each row is re-keyed and inserted.
	 */
	private void _saveForCmScrnLayoutM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmScrnLayoutM =>{},{}", refInstCd, instCd);
        }
		CmScrnLayoutMDso dso = _getDso(cmScrnLayoutMDso, CmScrnLayoutMDso.class);
		List<CmScrnLayoutMIO> rtnList = dso.selectList(refInstCd, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmScrnLayoutMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * CmScrnTextMIO rows are read with refInstCd and two nulls, then inserted under instCd in list
	 * order.
	 */
	private void _saveForCmScrnTextM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmScrnTextM =>{},{}", refInstCd, instCd);
        }
		CmScrnTextMDso dso = _getDso(cmScrnTextMDso, CmScrnTextMDso.class);
		List<CmScrnTextMIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmScrnTextMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Style master rows are copied with the same select, re-key and insert sequence, using
	 * refInstCd and two null arguments.
	 */
	private void _saveForCmStyleM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmStyleM =>{},{}", refInstCd, instCd);
        }
		CmStyleMDso dso = _getDso(cmStyleMDso, CmStyleMDso.class);
		List<CmStyleMIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmStyleMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	/**
	 * Text template style rows are read with refInstCd and two nulls. Each one is re-keyed and
	 * inserted through the local DSO.
	 */
	private void _saveForCmTextTmpltStyleR(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmTextTmpltStyleR =>{},{}", refInstCd, instCd);
        }
		CmTextTmpltStyleRDso dso = _getDso(cmTextTmpltStyleRDso, CmTextTmpltStyleRDso.class);
		List<CmTextTmpltStyleRIO> rtnList = dso.selectList(refInstCd, null, null);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmTextTmpltStyleRIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}
	
	/**
	 * This is the last step in execute. It copies CmTodayMIO rows selected with refInstCd and two
	 * nulls, and as in every step, nothing is inserted when the select returns null or an empty
	 * list.
	 */
	private void _saveForCmTodayM(String refInstCd, String instCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("InstCreationCommonCoreImpl execute _saveForCmTodayM =>{},{}", refInstCd, instCd);
        }
		CmTodayMDso dso = _getDso(cmTodayMDso, CmTodayMDso.class);
		List<CmTodayMIO> rtnList = dso.selectList(refInstCd, null, null);
		
		if (rtnList != null && rtnList.size() > 0) {
			for (CmTodayMIO item : rtnList) {
				item.setInstCd(instCd);
				_getCmnContext().setHeaderColumn(item);
				dso.insert(item);
			}
		}
	}


	/**
     * Invok method getter DSO.
     * @param cls dso 객체
     * @param c dso Class
     * @param <T> DSO Interface
     * @return DSO Interface
     */
	private <T> T _getDso(T cls, Class<T> c) {
		// Returns cls when it is non-null, and otherwise the bean of class c from
		// CbbApplicationContext. Assigning to cls changes only this local parameter, so the
		// caller's field keeps its value and every call made with a null field repeats the lookup.
		if (cls == null) {
			cls = CbbApplicationContext.getBean(c);
		}
		return cls;
	}
	
	/**
	 * Returns the common context core, looking it up lazily.
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContext() {
		// The bean found is stored in the field, so only the first call does a lookup. The second
		// argument passed to getBean is this same field, which is null whenever this branch runs.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
}
