/*
 * Manages approval templates, each made of one master row (name, type code, condition-use flag)
 * and detail rows (one per approval level entry, keyed by template id and sequence number). Read
 * methods fetch rows through the master and detail DSOs and map them into AprvlTmpltInfoOut. Save
 * methods pick insert or update from the key in the input. Detail saves and deletes also keep the
 * mostLowrLvlYn flag in step, so rows at the highest approval level number read YES and shallower
 * rows read NO. Duplication copies the master, its detail rows, its approval conditions and each
 * condition's extension attributes under a newly selected template id. All collaborators come
 * lazily from CbbApplicationContext through the private getters at the end of the class.
 */
package galralia.corebanking.core.applicationcommon.approval.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCndXtnAtrbtDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltMIO;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlCndXtnAtrbtDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlCondDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlTmpltDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlTmpltMDso;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlTmpltCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlTmpltInfoIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlTmpltInfoOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no request data in fields, only cached service references, so every call works from its
 * arguments and from what CmnContextCore supplies (institution code, staff id, header columns).
 */
@BxmCategory(logicalName = "approval Template")
public class AprvlTmpltCoreImpl implements AprvlTmpltCore {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * These fields start null and are filled on first use by the matching _get... methods at the
     * bottom of the class; code should call those getters rather than read the fields directly.
     */
    private CmAprvlTmpltDDso cmAprvlTmpltDDso;
    private CmAprvlTmpltMDso cmAprvlTmpltMDso;
    private CmAprvlCondDDso  cmAprvlCondD;
    private CmAprvlCndXtnAtrbtDDso cmAprvlCndXtnAtrbtD;
    private CmnContextCore cmnContextCore;
    private NbrgCore nbrg;

    /**
     * Both keys must be non-empty or _checkValue throws. If select yields null, the mapper still
     * returns a new, empty AprvlTmpltInfoOut, so callers get an object with unset fields rather
     * than null.
     */
    @Override
    @BxmCategory(logicalName = "get Approval Template Infomation")
    public AprvlTmpltInfoOut getApprovalTemplateInfo(String instCd, String aprvlTmpltId) throws BizApplicationException {
        _checkValue(instCd,      "instCd");
        _checkValue(aprvlTmpltId,      "aprvlTmpltId");
        CmAprvlTmpltMIO cmAprvlTmpltMIO = _getCmAprvlTmpltMDso().select(instCd, aprvlTmpltId);

        return _getAprvlTmpltInfoOut(cmAprvlTmpltMIO);
    }

    /**
     * Reads a single detail row chosen by selectLowerTmplt. It is mapped with the detail mapper,
     * so the result carries seqNbr and level fields but no template name, type code or
     * condition-use flag.
     */
    @Override
    public AprvlTmpltInfoOut getLowerTemplate(String instCd, String aprvlTmpltId) throws BizApplicationException {
        _checkValue(instCd,      "instCd");
        _checkValue(aprvlTmpltId,      "aprvlTmpltId");

        CmAprvlTmpltDIO cmAprvlTmpltDIO = _getCmAprvlTmpltDDso().selectLowerTmplt(instCd, aprvlTmpltId);
        return _getAprvlTmpltInfoOut(cmAprvlTmpltDIO);
    }

    /**
     * An empty instCd falls back to the institution code from the common context. The other
     * filters go to selectList unchanged. A null or empty query result yields an empty list, never
     * null.
     */
    @Override
    @BxmCategory(logicalName = "get Approval Template Infomation List")
    public List<AprvlTmpltInfoOut> getListApprovalTemplateMInfo(
                                                                   String instCd
                                                                 , String aprvlTmpltId
                                                                 , String aprvlTmpltNm
                                                                 , String aprvlTmpltDscd
                                                                 , String aprvlCndUseYn
                                                               ) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(instCd)) {
            instCd = _getCmnContext().getInstCode();
        }

        List<AprvlTmpltInfoOut> resultList = new ArrayList<AprvlTmpltInfoOut>();

        List<CmAprvlTmpltMIO> cmAprvlTmpltMIOList = _getCmAprvlTmpltMDso().selectList(instCd, aprvlTmpltId, aprvlTmpltNm, aprvlTmpltDscd, aprvlCndUseYn);
        if (logger.isDebugEnabled()) {
            logger.debug("####b check cmAprvlTmpltMIOList : {}", cmAprvlTmpltMIOList);
        }

        if (cmAprvlTmpltMIOList != null && !cmAprvlTmpltMIOList.isEmpty()) {
            for (CmAprvlTmpltMIO cmAprvlTmpltMIO : cmAprvlTmpltMIOList) {
                resultList.add(_getAprvlTmpltInfoOut(cmAprvlTmpltMIO));
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("####b check resultList : {}", resultList);
        }

        return resultList;
    }

    /**
     * Same shape as the master list: defaults an empty instCd from context and maps each detail
     * row of the template in the order selectList returns them.
     */
    @Override
    @BxmCategory(logicalName = "get Approval Template Infomation List")
    public List<AprvlTmpltInfoOut> getListApprovalTemplateDInfo(String instCd, String aprvlTmpltId) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(instCd)) {
            instCd = _getCmnContext().getInstCode();
        }

        List<AprvlTmpltInfoOut> resultList = new ArrayList<AprvlTmpltInfoOut>();

        List<CmAprvlTmpltDIO> cmAprvlTmpltDIOList = _getCmAprvlTmpltDDso().selectList(instCd, aprvlTmpltId);
        if (logger.isDebugEnabled()) {
            logger.debug("####b check cmAprvlTmpltDIOList : {}", cmAprvlTmpltDIOList);
        }

        if (cmAprvlTmpltDIOList != null && !cmAprvlTmpltDIOList.isEmpty()) {
            for (CmAprvlTmpltDIO cmAprvlTmpltDIO : cmAprvlTmpltDIOList) {
                resultList.add(_getAprvlTmpltInfoOut(cmAprvlTmpltDIO));
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("####b check resultList : {}", resultList);
        }

        return resultList;
    }

    /**
     * Unlike the list methods, this path calls getApprovalTemplateInfo, which still requires a
     * non-empty aprvlTmpltId and throws otherwise. The result is flat: the master entry comes
     * first, followed by the rows one level below it, with no deeper recursion.
     */
    @Override
    @BxmCategory(logicalName = "get Approval Template Infomation List")
    public List<AprvlTmpltInfoOut> getListApprovalTemplateInfoTree(
                                                                      String instCd
                                                                    , String aprvlTmpltId
                                                                  ) throws BizApplicationException {

        if (StringCoreUtils.isEmpty(instCd)) {
            instCd = _getCmnContext().getInstCode();
        }

        List<AprvlTmpltInfoOut> resultList = new ArrayList<AprvlTmpltInfoOut>();

        // 1st level
        AprvlTmpltInfoOut out = this.getApprovalTemplateInfo(instCd, aprvlTmpltId);

        // 2nd level
        _getLowerApprovalTemplateInfomationList(resultList, out);

        if (logger.isDebugEnabled()) {
            logger.debug("###b check resultList {}", resultList);
        }

        return resultList;
    }

    /**
     * Appends the given master entry, then every row returned by selectListLowerTmplt for the
     * instCd and aprvlTmpltId held in that entry. It mutates the caller's list and returns that
     * same list. Entries mapped from master and detail rows fill different field sets.
     */
    private List<AprvlTmpltInfoOut> _getLowerApprovalTemplateInfomationList(List<AprvlTmpltInfoOut> resultList, AprvlTmpltInfoOut out) throws BizApplicationException {
        resultList.add(out);

        // Getting lower level approval template information list
        List<CmAprvlTmpltDIO> cmAprvlTmpltDIOList = _getCmAprvlTmpltDDso().selectListLowerTmplt(out.getInstCd(), out.getAprvlTmpltId());
        if (logger.isDebugEnabled()) {
            logger.debug("###b check cmAprvlTmpltDIOList {}", cmAprvlTmpltDIOList);
        }

        if (cmAprvlTmpltDIOList != null && !cmAprvlTmpltDIOList.isEmpty()) {
            for (CmAprvlTmpltDIO cmAprvlTmpltDIO : cmAprvlTmpltDIOList) {
                resultList.add(_getAprvlTmpltInfoOut(cmAprvlTmpltDIO));
            }
        }

        return resultList;
    }

    /**
     * An empty aprvlTmpltId means a new template; any other value is treated as the key of an
     * existing master row. The register and modify paths already throw when their DSO count is
     * below 1, so the check here repeats that guard for both branches.
     */
    @Override
    @BxmCategory(logicalName = "save Approval Template Master")
    public int saveApprovalTemplateM(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {
    	int result = 0;
       if (StringCoreUtils.isEmpty(aprvlTmpltInfoIn.getAprvlTmpltId())) {
           if (logger.isDebugEnabled()) {
               logger.debug("###b check aprvlTmpltInfoIn {}", aprvlTmpltInfoIn);
           }
           result = this._registerApprovalTemplateM(aprvlTmpltInfoIn);
           if (logger.isDebugEnabled()) {
               logger.debug("###b check result {}", result);
           }
       } else {
    	   result = this._modifyApprovalTemplateM(aprvlTmpltInfoIn);
       }

       if (result < 1) {
           throw new BizApplicationException("AAPACE1002");
       }

       return result;
    }

    private int _registerApprovalTemplateM(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {

        // The id must be assigned before _mandatoryValidation runs. A new template arrives with an
        // empty aprvlTmpltId, and the validation would reject it if the order were swapped. The
        // value from selectMaxAprvlTmpltId is stored as is, with no change in this class.
        aprvlTmpltInfoIn.setAprvlTmpltId     (this._selectMaxAprvlTmpltId(aprvlTmpltInfoIn.getInstCd()));
        _mandatoryValidation(aprvlTmpltInfoIn);

        _checkValue(aprvlTmpltInfoIn.getAprvlTmpltNm(),  "aprvlTmpltNm");
        _checkValue(aprvlTmpltInfoIn.getAprvlTmpltDscd(),  "aprvlTmpltDscd");
        _checkValue(aprvlTmpltInfoIn.getAprvlCndUseYn(),  "aprvlCndUseYn");


        if (logger.isDebugEnabled()) {
            logger.debug("###b confirm insert value - aprvlTmpltInfoIn : {}", aprvlTmpltInfoIn);
        }

        // The insert row is built fresh from the input by _getCmAprvlTmpltMIO, which stamps header
        // columns from the context before copying fields.
        int result = this._getCmAprvlTmpltMDso().insert(_getCmAprvlTmpltMIO(aprvlTmpltInfoIn));
        if (result < 1){
            throw new BizApplicationException("AAPACE1002");
        }
        return result;
    }

    /**
     * Starts from the stored row and overwrites only the name, type code and condition-use flag,
     * so other stored columns keep their values. Header columns are refreshed from the context
     * before the update.
     */
    private int _modifyApprovalTemplateM(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {

    	CmAprvlTmpltMIO aprvlTmpltMIO = this._getCmAprvlTmpltMDso().select(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId());

        _checkValue(aprvlTmpltInfoIn.getAprvlTmpltNm(),  "aprvlTmpltNm");
        _checkValue(aprvlTmpltInfoIn.getAprvlTmpltDscd(),  "aprvlTmpltDscd");
        _checkValue(aprvlTmpltInfoIn.getAprvlCndUseYn(),  "aprvlCndUseYn");

        this._getCmnContext().setHeaderColumn(aprvlTmpltMIO);
        aprvlTmpltMIO.setAprvlTmpltNm(aprvlTmpltInfoIn.getAprvlTmpltNm());
        aprvlTmpltMIO.setAprvlTmpltDscd(aprvlTmpltInfoIn.getAprvlTmpltDscd());
        aprvlTmpltMIO.setAprvlCndUseYn(aprvlTmpltInfoIn.getAprvlCndUseYn());
        int result = this._getCmAprvlTmpltMDso().update(aprvlTmpltMIO);

        if (result < 1){
            throw new BizApplicationException("AAPCME0094");
        }
        return result;
	}

	/**
	 * A template whose master row is not found returns 0 without an error. Only the master row is
	 * deleted here; this method does not touch detail rows, conditions or extension attributes.
	 */
	@Override
    @BxmCategory(logicalName = "delete Approval Template Master")
    public int deleteApprovalTemplateM(String instCd, String aprvlTmpltId) throws BizApplicationException {

        _checkValue(instCd,      "instCd");
        _checkValue(aprvlTmpltId,      "aprvlTmpltId");

        CmAprvlTmpltMIO cmAprvlTmpltMIO = _getCmAprvlTmpltMDso().select(instCd, aprvlTmpltId);

        int result = 0;

        if (cmAprvlTmpltMIO != null) {
            result = _getCmAprvlTmpltMDso().delete(cmAprvlTmpltMIO);
            if(result < 1){
                throw new BizApplicationException("AAPACE3017");
            }
        }

        return result;
    }

    /**
     * _mandatoryValidation runs first, so an empty aprvlLvlNbr is already set to CCM01.CHAR_ZERO
     * before either branch parses it. A seqNbr below CCM01.ONE selects the insert path; any other
     * value is taken as the sequence number of an existing row to update.
     */
    @Override
    @BxmCategory(logicalName = "register Approval Template")
    public int saveApprovalTemplateD(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {
    	int result = 0;
       _mandatoryValidation(aprvlTmpltInfoIn);
       if (logger.isDebugEnabled()) {
           logger.debug("###b check aprvlTmpltInfoIn {}", aprvlTmpltInfoIn);
       }

       if (aprvlTmpltInfoIn.getSeqNbr().intValue() < CCM01.ONE.intValue()) {
           result = this._registerApprovalTemplateD(aprvlTmpltInfoIn);
           if (logger.isDebugEnabled()) {
               logger.debug("###b check result {}", result);
           }
       } else {
           result = this._modifyApprovalTemplateD(aprvlTmpltInfoIn);
       }

       if (result < 1) {
           throw new BizApplicationException("AAPACE1002");
       }

       return result;
    }

    @BxmCategory(logicalName = "register Approval Template")
    private int _registerApprovalTemplateD(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {

        _mandatoryValidation(aprvlTmpltInfoIn);

        // sequence number from the current maximum of this template
        aprvlTmpltInfoIn.setSeqNbr(this._getCurrentSeqNbr(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId()));

        // MostLowrLvlYn setting
        int currentMaxAprvlLvlNbr = this._getMaxAprvlLvlNbr(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId());
        _checkValue(String.valueOf(currentMaxAprvlLvlNbr),  "currentMaxAprvlLvlNbr");
        // A non-numeric aprvlLvlNbr makes parseInt throw NumberFormatException, which is not
        // caught here.
        int inputAprvlLvlNbr = Integer.parseInt(aprvlTmpltInfoIn.getAprvlLvlNbr());
        // Example: with rows at levels 0 to 2 (max 2), input level 3 gives YES and input level 1
        // gives NO. Equal to the max also gives YES, so siblings at the deepest level share the
        // flag.
        if (inputAprvlLvlNbr >= currentMaxAprvlLvlNbr) {
            aprvlTmpltInfoIn.setMostLowrLvlYn(CCM01.YES);
        } else {
            aprvlTmpltInfoIn.setMostLowrLvlYn(CCM01.NO);
        }

        // parent aprvl lvlNbr setting
        aprvlTmpltInfoIn.setUpAprvlLvlNbr(String.valueOf(inputAprvlLvlNbr - 1));

        _checkValue(aprvlTmpltInfoIn.getAprvlLvlNbr(),  "aprvlLvlNbr");
        _checkValue(aprvlTmpltInfoIn.getOthrDeptAprvlYn(),  "othrDeptAprvlYn");
        _checkValue(aprvlTmpltInfoIn.getAprvlRoleId(),  "aprvlRoleId");
        _checkValue(aprvlTmpltInfoIn.getMostLowrLvlYn(),  "mostLowrLvlYn");

        // The parent level is "-1" only when the input level is 0, and a top-level row has no
        // parents to clear. Otherwise every row at input level minus one is set to NO, whatever
        // flag the new row got. For example, inserting at level 2 clears the flags of the level-1
        // rows. The update counts of these parent rows are not checked.
        if (!aprvlTmpltInfoIn.getUpAprvlLvlNbr().equals("-1")) {
            List<CmAprvlTmpltDIO> parentAprvlTmpltDList = this._getCmAprvlTmpltDDso().selectListAprvlTmpltByAprvlLvlNbr(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId(), Integer.parseInt(aprvlTmpltInfoIn.getUpAprvlLvlNbr()));
            for(CmAprvlTmpltDIO parentAprvlTmpltD : parentAprvlTmpltDList){
                parentAprvlTmpltD.setMostLowrLvlYn(CCM01.NO);
                this._getCmnContext().setHeaderColumn(parentAprvlTmpltD);
                this._getCmAprvlTmpltDDso().update(parentAprvlTmpltD);
            }
        }

        // Parent rows are updated before this insert, so the insert happens only after the parent
        // flags have been rewritten.
        int result = this._getCmAprvlTmpltDDso().insert(_getCmAprvlTmpltDIO(aprvlTmpltInfoIn));
        if (result < 1){
            throw new BizApplicationException("AAPACE1002");
        }
        return result;
    }

    /**
     * Passes the DSO result through unchanged; callers use it directly as the new row's sequence
     * number.
     */
    private BigDecimal _getCurrentSeqNbr(String instCd, String aprvlTmpltId) throws BizApplicationException {
        return this._getCmAprvlTmpltDDso().selectMaxSeqNbr(instCd, aprvlTmpltId);
    }

    /**
     * Returns the highest aprvlLvlNbr currently stored for the template, as an int, from the DSO.
     */
    private int _getMaxAprvlLvlNbr(String instCd, String aprvlTmpltId) throws BizApplicationException {
        return this._getCmAprvlTmpltDDso().selectMaxAprvlLvlNbr(instCd, aprvlTmpltId);
    }

    /**
     * Loads the stored row by full key (institution, template, sequence number) and overwrites
     * level, role and other-department flag. It then recomputes the parent level and
     * mostLowrLvlYn, updates the row, and afterwards re-marks every row of the template against
     * the new maximum level.
     */
    @BxmCategory(logicalName = "modify Template")
    private int _modifyApprovalTemplateD(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {

        this._mandatoryValidation(aprvlTmpltInfoIn);
        _checkValue(aprvlTmpltInfoIn.getSeqNbr().toString(),      "seqNbr");

        CmAprvlTmpltDIO aprvlTmpltDIO = this._getCmAprvlTmpltDDso().select(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId(), aprvlTmpltInfoIn.getSeqNbr());
        _checkValue(aprvlTmpltInfoIn.getAprvlLvlNbr(),  "aprvlLvlNbr");
        _checkValue(aprvlTmpltInfoIn.getAprvlRoleId(),  "aprvlRoleId");
        _checkValue(aprvlTmpltInfoIn.getOthrDeptAprvlYn(),  "othrDeptAprvlYn");

        aprvlTmpltDIO.setAprvlLvlNbr(aprvlTmpltInfoIn.getAprvlLvlNbr());
        aprvlTmpltDIO.setAprvlRoleId(aprvlTmpltInfoIn.getAprvlRoleId());
        aprvlTmpltDIO.setOthrDeptAprvlYn(aprvlTmpltInfoIn.getOthrDeptAprvlYn());

        // Parsed after the level has already been copied onto the row, so a non-numeric level
        // throws here before any update is made.
        int inputAprvlLvlNbr = Integer.parseInt(aprvlTmpltInfoIn.getAprvlLvlNbr());

        // UpAprvlLvlNbr setting
        int upAprvlLvlNbr = inputAprvlLvlNbr - 1;
        aprvlTmpltDIO.setUpAprvlLvlNbr(String.valueOf(upAprvlLvlNbr));

        // MostLowrLvlYn setting
        // MostLowrLvlYn should be set after select all data of same AprvlTmpltId
        int currentMaxAprvlLvl = this._getMaxAprvlLvlNbr(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId());
        // This maximum is read before the update, so it still counts this row's old level. The
        // flag set here can therefore be stale, which is why the whole template is re-marked after
        // the update.
        if (inputAprvlLvlNbr >= currentMaxAprvlLvl){
            aprvlTmpltDIO.setMostLowrLvlYn(CCM01.YES);
        } else {
            aprvlTmpltDIO.setMostLowrLvlYn(CCM01.NO);
        }

        int result = this._getCmAprvlTmpltDDso().update(aprvlTmpltDIO);
        if(result < 1){
            throw new BizApplicationException("AAPCME0094");
        }

        // verify task for this template id,
        // if there is more than one template id in same level,
        // make the yes statue only for most low level template id
        currentMaxAprvlLvl = this._getMaxAprvlLvlNbr(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId());
        // Example: rows at levels 1 and 2, and the level-2 row is moved to level 1. Before the
        // update the max is 2, so the row gets NO. After the update the max is 1, and the
        // re-marking sets every level-1 row, including this one, to YES.
        this._updateAllListOfMostLowrLvlYn(aprvlTmpltInfoIn.getInstCd(), aprvlTmpltInfoIn.getAprvlTmpltId(), currentMaxAprvlLvl);

        return result;
    }

    // verify task for this template id,
    // if there is more than one template id in same level,
    // make the yes statue only for most low level template id
    private void _updateAllListOfMostLowrLvlYn(String instCd, String aprvlTmpltId, int mostLowrLvlNbr) throws BizApplicationException {
        // Both lists are read before any update. Rows from selectListUpperTmplt are set to NO and
        // rows exactly at mostLowrLvlNbr are set to YES, each with refreshed header columns. The
        // update counts are not checked.
        List<CmAprvlTmpltDIO> upperAprvlTmpltList = this._getCmAprvlTmpltDDso().selectListUpperTmplt(instCd, aprvlTmpltId, mostLowrLvlNbr);
        List<CmAprvlTmpltDIO> mostLowerAprvlTmpltList = this._getCmAprvlTmpltDDso().selectListAprvlTmpltByAprvlLvlNbr(instCd, aprvlTmpltId, mostLowrLvlNbr);

        for (CmAprvlTmpltDIO aprvlTmpltD : upperAprvlTmpltList) {
            aprvlTmpltD.setMostLowrLvlYn(CCM01.NO);
            this._getCmnContext().setHeaderColumn(aprvlTmpltD);
            this._getCmAprvlTmpltDDso().update(aprvlTmpltD);
        }

        for (CmAprvlTmpltDIO aprvlTmpltD : mostLowerAprvlTmpltList) {
            aprvlTmpltD.setMostLowrLvlYn(CCM01.YES);
            this._getCmnContext().setHeaderColumn(aprvlTmpltD);
            this._getCmAprvlTmpltDDso().update(aprvlTmpltD);
        }
    }

    /**
     * inputSeqNbr must parse as a BigDecimal, or NumberFormatException is thrown. A row that is
     * not found returns 0 with no error and no flag changes.
     */
    @Override
    @BxmCategory(logicalName = "delete Approval Template")
    public int deleteApprovalTemplateD(String instCd, String aprvlTmpltId, String inputSeqNbr) throws BizApplicationException {

        _checkValue(instCd,      "instCd");
        _checkValue(aprvlTmpltId,      "aprvlTmpltId");
        _checkValue(inputSeqNbr,      "seqNbr");

        BigDecimal seqNbr = new BigDecimal(inputSeqNbr);

        CmAprvlTmpltDIO cmAprvlTmpltDIO = _getCmAprvlTmpltDDso().select(instCd, aprvlTmpltId, seqNbr);

        int result = 0;

        if (cmAprvlTmpltDIO != null) {
            result = _getCmAprvlTmpltDDso().delete(cmAprvlTmpltDIO);
            if(result < 1){
                throw new BizApplicationException("AAPACE3017");
            }

            // After deleting cmAprvlTmpltD, mostLowrLvlYn of parent aprvl tmplt d must be set "YES"
            int currentMaxApvlLvlNbr = this._getCmAprvlTmpltDDso().selectMaxAprvlLvlNbr(instCd, aprvlTmpltId);

            boolean isFinalMostLowrLvlYn = false;
            // The deleted row's level exceeds the new maximum only when it was the last row at the
            // deepest level. Example: levels 0, 1 and 2 with one row at level 2; deleting it
            // leaves a max of 1, and 2 > 1, so the level-1 rows become YES. If another level-2 row
            // remains, the max stays 2 and nothing is changed.
            if (Integer.parseInt(cmAprvlTmpltDIO.getAprvlLvlNbr()) > currentMaxApvlLvlNbr) isFinalMostLowrLvlYn = true;

            // if there is no sibling of most lower parent, then mostLowrLvlYn should be set "YES"
            if (isFinalMostLowrLvlYn) {
                List<CmAprvlTmpltDIO> parentAprvlTmpltDList = this._getCmAprvlTmpltDDso().selectListAprvlTmpltByAprvlLvlNbr(instCd, aprvlTmpltId, currentMaxApvlLvlNbr);
                for(CmAprvlTmpltDIO parentAprvlTmpltD : parentAprvlTmpltDList){
                    parentAprvlTmpltD.setMostLowrLvlYn(CCM01.YES);
                    this._getCmnContext().setHeaderColumn(parentAprvlTmpltD);
                    this._getCmAprvlTmpltDDso().update(parentAprvlTmpltD);
                }
            }
        }

        return result;
    }

    /**
     * The new id is taken before anything is read. The stored master row object itself is reused
     * as the insert payload after its header columns, last changer, id and name are replaced.
     * Detail rows keep their seqNbr and level values and only get the new id. The returned count
     * covers only the master insert.
     */
    @Override
    @BxmCategory(logicalName = "duplicate Approval Template")
    public int duplicateApprovalTemplate(String instCd, String aprvlTmpltId, String aprvlTmpltNm) throws BizApplicationException {

        _checkValue(instCd,      "instCd");
        _checkValue(aprvlTmpltId,      "aprvlTmpltId");

        // new aprvlTmpltId
        String newAprvlTmpltId = this._selectMaxAprvlTmpltId(instCd);

        // get CmAprvlTmpltMIO by selected aprvlTmpltId
        CmAprvlTmpltMIO cmAprvlTmpltMIO = this._getCmAprvlTmpltMDso().select(instCd, aprvlTmpltId);

        // copy other attributes of CmAprvlTmpltMIO from selected CmAprvlTmpltMIO
        this._getCmnContext().setHeaderColumn(cmAprvlTmpltMIO);
        // The last changer is set to the current staff id so the copy records who duplicated it,
        // not who last edited the source.
        cmAprvlTmpltMIO.setLastChngId(_getCmnContext().getStaffId());

        // setting new aprvlTmpltId
        cmAprvlTmpltMIO.setAprvlTmpltId(newAprvlTmpltId);
        // Example: with an empty aprvlTmpltNm and a stored name of "Loan", the copy is named "Loan
        // (New)". A non-empty argument is used as given.
        cmAprvlTmpltMIO.setAprvlTmpltNm(!StringUtils.isEmpty(aprvlTmpltNm) ? aprvlTmpltNm : cmAprvlTmpltMIO.getAprvlTmpltNm().concat(" (New)"));

        // register new Approval Template
        int result = this._getCmAprvlTmpltMDso().insert(cmAprvlTmpltMIO);
        if (result < 1) {
            throw new BizApplicationException("AAPACE1002");
        }

        // get List of CmAprvlTmpltD by selected aprvlTmpltId
        List<CmAprvlTmpltDIO> cmAprvlTmpltDIOList = this._getCmAprvlTmpltDDso().selectList(instCd, aprvlTmpltId);
        if (cmAprvlTmpltDIOList != null && !cmAprvlTmpltDIOList.isEmpty()) {

            for (CmAprvlTmpltDIO cmAprvlTmpltDIO : cmAprvlTmpltDIOList) {

                // copy other attributes from selected CmAprvlTmpltD
                this._getCmnContext().setHeaderColumn(cmAprvlTmpltDIO);
                cmAprvlTmpltDIO.setLastChngId(_getCmnContext().getStaffId());

                // setting new aprvlTmpltId
                cmAprvlTmpltDIO.setAprvlTmpltId(newAprvlTmpltId);

                // Detail insert counts are not checked, unlike the master insert above.
                this._getCmAprvlTmpltDDso().insert(cmAprvlTmpltDIO);
            }
        }

        // Duplicate Approval Condition dso
        List<CmAprvlCondDIO> inDao =  _getCmAprvlCondDDso().selectListCndSrch(null, null, null, instCd, null,aprvlTmpltId);
        // Conditions are searched by institution and source template id only; all other filters
        // are passed as null.
        for(CmAprvlCondDIO cmaprvlconddio : inDao) {
        	// The old number is kept before setAprvlCndNbr overwrites it, because the extension
        	// attributes are looked up by the old number below.
        	String oldAprvlCndNbr = cmaprvlconddio.getAprvlCndNbr();
        	// Each copied condition gets a fresh number from the numbering service, so copies
        	// never reuse the source condition's key.
        	String newAprvlCndNbr = _getNbrg().getNumbering(NumberingCoreEnum.APPROVAL_CONDITION_NUMBER.getValue());

        	_getCmnContext().setHeaderColumn(cmaprvlconddio);
        	cmaprvlconddio.setAprvlTmpltId(newAprvlTmpltId);
        	cmaprvlconddio.setAprvlCndNbr(newAprvlCndNbr);
        	_getCmAprvlCondDDso().insert(cmaprvlconddio);

            // Duplicate CmAprvlCndXtnAtrbtD
            CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
            indao.setInstCd(instCd);
            indao.setAprvlCndNbr(oldAprvlCndNbr);
            List<CmAprvlCndXtnAtrbtDIO> cmAprvlCndXtnAtrbtDIO = _getCmAprvlCndXtnAtrbtDDso().selectList(indao);

            // Each extension attribute is reinserted under the new condition number with refreshed
            // header columns; its other fields are unchanged.
            for(CmAprvlCndXtnAtrbtDIO item : cmAprvlCndXtnAtrbtDIO) {

            	_getCmnContext().setHeaderColumn(item);
            	item.setAprvlCndNbr(newAprvlCndNbr);
            	_getCmAprvlCndXtnAtrbtDDso().insert(item);
            }
        }

        return result;
    }

    /**
     * Detail mapper: a null row yields an empty output object. It copies sequence, level, role,
     * department and flag fields but leaves the name, type code and condition-use flag unset.
     */
    private AprvlTmpltInfoOut _getAprvlTmpltInfoOut(CmAprvlTmpltDIO cmAprvlTmpltDIO) {
        AprvlTmpltInfoOut aprvlTmpltInfoOut = new AprvlTmpltInfoOut();

        if (cmAprvlTmpltDIO != null) {
            aprvlTmpltInfoOut.setInstCd(cmAprvlTmpltDIO.getInstCd());
            aprvlTmpltInfoOut.setSeqNbr(cmAprvlTmpltDIO.getSeqNbr());
            aprvlTmpltInfoOut.setAprvlTmpltId(cmAprvlTmpltDIO.getAprvlTmpltId());
            aprvlTmpltInfoOut.setOthrDeptAprvlYn(cmAprvlTmpltDIO.getOthrDeptAprvlYn());
            aprvlTmpltInfoOut.setAprvlDeptId(cmAprvlTmpltDIO.getAprvlDeptId());
            aprvlTmpltInfoOut.setAprvlRoleId(cmAprvlTmpltDIO.getAprvlRoleId());
            aprvlTmpltInfoOut.setUpAprvlLvlNbr(cmAprvlTmpltDIO.getUpAprvlLvlNbr());
            aprvlTmpltInfoOut.setAprvlLvlNbr(cmAprvlTmpltDIO.getAprvlLvlNbr());
            aprvlTmpltInfoOut.setMostLowrLvlYn(cmAprvlTmpltDIO.getMostLowrLvlYn());
            aprvlTmpltInfoOut.setLastChngId(cmAprvlTmpltDIO.getLastChngId());
        }

        return aprvlTmpltInfoOut;
    }

    /**
     * Master mapper: a null row yields an empty output. It copies the name, type code and
     * condition-use flag but no sequence or level fields.
     */
    private AprvlTmpltInfoOut _getAprvlTmpltInfoOut(CmAprvlTmpltMIO cmAprvlTmpltMIO) {
        AprvlTmpltInfoOut aprvlTmpltInfoOut = new AprvlTmpltInfoOut();

        if (cmAprvlTmpltMIO != null) {
            aprvlTmpltInfoOut.setInstCd(cmAprvlTmpltMIO.getInstCd());
            aprvlTmpltInfoOut.setAprvlTmpltId(cmAprvlTmpltMIO.getAprvlTmpltId());
            aprvlTmpltInfoOut.setAprvlTmpltNm(cmAprvlTmpltMIO.getAprvlTmpltNm());
            aprvlTmpltInfoOut.setAprvlTmpltDscd(cmAprvlTmpltMIO.getAprvlTmpltDscd());
            aprvlTmpltInfoOut.setAprvlCndUseYn(cmAprvlTmpltMIO.getAprvlCndUseYn());
            aprvlTmpltInfoOut.setLastChngId(cmAprvlTmpltMIO.getLastChngId());
        }

        return aprvlTmpltInfoOut;
    }

    /**
     * Header columns are stamped first, then instCd is copied only when the input has one;
     * otherwise instCd is left as setHeaderColumn left it. All other fields, including null ones,
     * are copied as they are.
     */
    private CmAprvlTmpltDIO _getCmAprvlTmpltDIO(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {
        CmAprvlTmpltDIO cmAprvlTmpltDIO = new CmAprvlTmpltDIO();

        this._getCmnContext().setHeaderColumn(cmAprvlTmpltDIO);

        if (!StringCoreUtils.isEmpty(aprvlTmpltInfoIn.getInstCd())) cmAprvlTmpltDIO.setInstCd(aprvlTmpltInfoIn.getInstCd());
        cmAprvlTmpltDIO.setSeqNbr(aprvlTmpltInfoIn.getSeqNbr());
        cmAprvlTmpltDIO.setAprvlTmpltId(aprvlTmpltInfoIn.getAprvlTmpltId());
        cmAprvlTmpltDIO.setOthrDeptAprvlYn(aprvlTmpltInfoIn.getOthrDeptAprvlYn());
        cmAprvlTmpltDIO.setAprvlDeptId(aprvlTmpltInfoIn.getAprvlDeptId());
        cmAprvlTmpltDIO.setAprvlRoleId(aprvlTmpltInfoIn.getAprvlRoleId());
        cmAprvlTmpltDIO.setUpAprvlLvlNbr(aprvlTmpltInfoIn.getUpAprvlLvlNbr());
        cmAprvlTmpltDIO.setAprvlLvlNbr(aprvlTmpltInfoIn.getAprvlLvlNbr());
        cmAprvlTmpltDIO.setMostLowrLvlYn(aprvlTmpltInfoIn.getMostLowrLvlYn());
        cmAprvlTmpltDIO.setLastChngId(aprvlTmpltInfoIn.getLastChngId());

        return cmAprvlTmpltDIO;
    }

    /**
     * Same order as the detail builder: header columns first, then instCd only if non-empty, then
     * the template fields copied unchanged.
     */
    private CmAprvlTmpltMIO _getCmAprvlTmpltMIO(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {
        CmAprvlTmpltMIO cmAprvlTmpltMIO = new CmAprvlTmpltMIO();

        this._getCmnContext().setHeaderColumn(cmAprvlTmpltMIO);

        if (!StringCoreUtils.isEmpty(aprvlTmpltInfoIn.getInstCd())) cmAprvlTmpltMIO.setInstCd(aprvlTmpltInfoIn.getInstCd());
        cmAprvlTmpltMIO.setAprvlTmpltId(aprvlTmpltInfoIn.getAprvlTmpltId());
        cmAprvlTmpltMIO.setAprvlTmpltNm(aprvlTmpltInfoIn.getAprvlTmpltNm());
        cmAprvlTmpltMIO.setAprvlCndUseYn(aprvlTmpltInfoIn.getAprvlCndUseYn());
        cmAprvlTmpltMIO.setAprvlTmpltDscd(aprvlTmpltInfoIn.getAprvlTmpltDscd());
        cmAprvlTmpltMIO.setLastChngId(aprvlTmpltInfoIn.getLastChngId());

        return cmAprvlTmpltMIO;
    }

    /**
     * Whatever selectMaxAprvlTmpltId returns is used directly as the new template id by both
     * register and duplicate.
     */
    private String _selectMaxAprvlTmpltId(String instCd) throws BizApplicationException {
        return this._getCmAprvlTmpltMDso().selectMaxAprvlTmpltId(instCd);
    }

    /**
     * instCd and aprvlTmpltId are required. An empty aprvlLvlNbr is replaced on the input object
     * itself with CCM01.CHAR_ZERO, so later parseInt calls see that value instead of an empty
     * string.
     */
    private void _mandatoryValidation(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException {

        _checkValue(aprvlTmpltInfoIn.getInstCd(), "instCd");
        _checkValue(aprvlTmpltInfoIn.getAprvlTmpltId(), "aprvlTmpltId");

        if (StringUtils.isEmpty(aprvlTmpltInfoIn.getAprvlLvlNbr())) {
            aprvlTmpltInfoIn.setAprvlLvlNbr(CCM01.CHAR_ZERO);
        }
    }

    private void _checkValue(String value, String msg) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@" + msg });
        }
    }

    /*******************************
     * Get DAO
     ************************************/
    private CmAprvlTmpltMDso _getCmAprvlTmpltMDso(){
        // Looks the bean up on the first call, caches it in the field and returns the cached
        // reference afterwards. The getters below follow the same pattern for each collaborator.
        if (cmAprvlTmpltMDso == null)
            cmAprvlTmpltMDso = CbbApplicationContext.getBean(CmAprvlTmpltMDso.class, cmAprvlTmpltMDso);
        return cmAprvlTmpltMDso;
    }

    private CmAprvlTmpltDDso _getCmAprvlTmpltDDso(){
        if (cmAprvlTmpltDDso == null)
            cmAprvlTmpltDDso = CbbApplicationContext.getBean(CmAprvlTmpltDDso.class, cmAprvlTmpltDDso);
        return cmAprvlTmpltDDso;
    }

    private CmAprvlCondDDso _getCmAprvlCondDDso(){
        if (cmAprvlCondD == null)
            cmAprvlCondD = CbbApplicationContext.getBean(CmAprvlCondDDso.class, cmAprvlCondD);
        return cmAprvlCondD;
    }

    private CmAprvlCndXtnAtrbtDDso _getCmAprvlCndXtnAtrbtDDso() {
        if (cmAprvlCndXtnAtrbtD == null) {
            cmAprvlCndXtnAtrbtD = CbbApplicationContext.getBean(CmAprvlCndXtnAtrbtDDso.class, cmAprvlCndXtnAtrbtD);
        }
        return cmAprvlCndXtnAtrbtD;
    }

    /**
     * The context service supplies the fallback institution code, the staff id and the header
     * columns stamped on every inserted or updated row.
     */
    private CmnContextCore _getCmnContext(){
        if (cmnContextCore == null)
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        return cmnContextCore;
    }

    private NbrgCore _getNbrg() {
        if (nbrg == null)
            nbrg = CbbApplicationContext.getBean(NbrgCore.class, nbrg);
        return nbrg;
    }

}
