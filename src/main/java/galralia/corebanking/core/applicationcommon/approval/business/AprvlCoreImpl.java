/*
 * Reads, creates and updates approval records through the CmAprvlMDso data service, copying
 * between the interface DTOs and the CmAprvlMIO row object. It also builds a combined to-do list
 * for a portlet from approval detail rows and workflow-engine to-dos. Every collaborator is
 * fetched lazily from CbbApplicationContext by a private getter and then cached in its field, so
 * code must go through the getters rather than the fields. Create, modify and updateApprovalStatus
 * stamp the last-change GUID from the common context, while modifyApprovalStatusM passes on the
 * caller's value. Status-list queries and their counts choose between the same two DSO queries,
 * based on whether a detail status code is given.
 */
package galralia.corebanking.core.applicationcommon.approval.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.applicationcommon.approval.business.dto.AprvlTrgtBizIdCntnt;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListByStsIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListByStsOut;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListForPortletIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListForPortletOut;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListInqryIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlLstVal;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlMIO;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlMDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlTmpltMDso;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetListByStsIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetListByStsOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetLnAprvIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlInfoIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListForPortletIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListForPortletOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListInqryIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListInqryOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.enums.AprvlDtlStsEnum;
import galralia.corebanking.core.applicationcommon.enums.TdTpDscdEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.uiconfigurator.interfaces.ScrnMngr;
import galralia.workflow.engine.WorkflowEngineImpl;
import galralia.workflow.engine.model.TodoEvent;

import bxm.common.annotaion.BxmCategory;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Approval service behind AprvlCore. Blank required input and missing records surface as
 * BizApplicationException carrying a message code, not as null results, except where a method
 * notes otherwise.
 */
@BxmCategory(logicalName = "approval manager implement")
public class AprvlCoreImpl implements AprvlCore {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Collaborator fields start null and are filled on first use by the matching underscore
     * getter; read them only through those getters.
     */
    private StaffCoreMngr staffMngr;
    private ScrnMngr scrnMgmt;
    private CmAprvlMDso cmApprvM;
    private CmAprvlDDso cmAprvlD;
    private CmnContextCore cmnContextCore;
    private CmAprvlTmpltMDso cmAprvlTmpltMDso;

    /**
     * Turns the request and last-approval timestamps of getListApprove rows into text, e.g. a
     * value at 09:07:02 prints as its yyyy-MM-dd date, a space, then 09:07:02.
     */
    final DateFormat outDtFrmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Rejects a blank id before any query; instCd is not checked and goes to the lookup as given.
     * A row that is not found raises AAPCME0004 instead of returning null.
     */
    @Override
    @BxmCategory(logicalName = "get approval")
    public AprvlGetOut getApprove(String aprvlId, String instCd) throws BizApplicationException {
        _checkStringValue(aprvlId, "AAPCME0006", new Object[] { "@aprvlId" });
        CmAprvlMIO cmAprvlMIO = _selectApprove(aprvlId, instCd);
        if (cmAprvlMIO == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        return _setApprovalOut(cmAprvlMIO);
    }

    /**
     * Both date bounds must be non-blank, while the staff and status filters pass through
     * unchecked. Each returned row triggers two more lookups (staff name and template name), so n
     * rows cost 2n further calls.
     */
    @Override
    @BxmCategory(logicalName = "get list of approval")
    public List<AprvlListInqryOut> getListApprove(AprvlListInqryIn in) throws BizApplicationException {
        _checkStringValue(in.getInqryStartDt(), "AAPCME0006", new Object[] { "@inqryStartDt" }); // 조회 시작 일자 null check
        _checkStringValue(in.getInqryEndDt(), "AAPCME0006", new Object[] { "@inqryEndDt" }); // 조회 종료 일자 null check

        List<CmAprvlMIO> cmAprvlMIOList = _getCmApprvMDso().selectList(_setAprvlListInput(in));
        if (cmAprvlMIOList == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        return _setAprvlListOut(cmAprvlMIOList);
    }

    /**
     * Updates the status only, keyed by institution code and approval id, both of which must be
     * non-blank. Unlike the other writes, the last-change GUID comes from the caller rather than
     * the common context. The result is whatever count the DSO status update returns.
     */
    @Override
    public int modifyApprovalStatusM(AprvlInfoIn in) throws BizApplicationException {
        _checkStringValue(in.getInstCd(), "AAPCME0006", new Object[] { "@instCd" });
        _checkStringValue(in.getAprvlId(), "AAPCME0006", new Object[] { "@aprvlId" });

        CmAprvlMIO inParm = new CmAprvlMIO();
        inParm.setInstCd(in.getInstCd());// 기관코드
        inParm.setAprvlId(in.getAprvlId()); // 승인ID
        inParm.setAprvlStsCd(in.getAprvlStsCd()); // 승인 상태 코드
        inParm.setLastChngGuid(in.getLastChngGuid());

        return _getCmApprvMDso().updateAprvlStsM(inParm);
    }

    /**
     * Copies only the filter fields; the inquiry dates stay as the strings the caller supplied.
     */
    private CmAprvlListInqryIn _setAprvlListInput(AprvlListInqryIn in) {
        CmAprvlListInqryIn cmAprvlListInqryIn = new CmAprvlListInqryIn();
        cmAprvlListInqryIn.setAprvlStaffId(in.getAprvlStaffId()); // 승인 대상 직원ID
        cmAprvlListInqryIn.setAprvlDemandStaffId(in.getAprvlDemandStaffId()); // 승인 요청 직원 ID
        cmAprvlListInqryIn.setAprvlStsCd(in.getAprvlStsCd()); // 승인 상태 코드
        cmAprvlListInqryIn.setInqryStartDt(in.getInqryStartDt());
        cmAprvlListInqryIn.setInqryEndDt(in.getInqryEndDt());
        return cmAprvlListInqryIn;
    }

    /**
     * Builds one output row per stored row in the same order, enriching each with looked-up names
     * and formatted timestamps.
     */
    private List<AprvlListInqryOut> _setAprvlListOut(List<CmAprvlMIO> inputList) throws BizApplicationException {
        List<AprvlListInqryOut> outList = new ArrayList<AprvlListInqryOut>();
        AprvlListInqryOut aprvlListInqryOut = null;
        for (CmAprvlMIO in : inputList) {
            aprvlListInqryOut = new AprvlListInqryOut();
            // Fills every output field whose name matches a field on the row; later setters then
            // overwrite what needs converting or adding.
            _copyField(in, aprvlListInqryOut);
            aprvlListInqryOut.setAprvlDemandStaffNm(_getStaffCoreMngr().getStaffCore(in.getAprvlDemandStaffId()).getName()); // 승인요청 직원명 추가
            // Template names are looked up per row by the row's own institution code and template
            // id, not by the caller's.
            aprvlListInqryOut.setAprvlTmpltNm(_getCmAprvlTmpltMDso().select(in.getInstCd(), in.getAprvlTmpltId()).getAprvlTmpltNm()); // 승인 템플릿명 추가

            // Overwrites any copied value with the formatted text, so the output always carries
            // the yyyy-MM-dd HH:mm:ss form.
            aprvlListInqryOut.setAprvlAplctnDt(outDtFrmt.format(in.getAprvlAplctnDt())); // 승인 요청 일자
            // A null last-approval time is skipped here and not formatted.
            if (in.getLastAprvlDt() != null) {
                aprvlListInqryOut.setLastAprvlDt(outDtFrmt.format(in.getLastAprvlDt())); // 최후 승인 일시
            }
            outList.add(aprvlListInqryOut);
        }
        return outList;
    }

    /**
     * Builds a key-only row object so the DSO select matches on approval id and institution code.
     */
    private CmAprvlMIO _selectApprove(String aprvlId, String instCd) throws BizApplicationException {
        CmAprvlMIO inParm = new CmAprvlMIO();
        inParm.setAprvlId(aprvlId);
        inParm.setInstCd(instCd);
        return _getCmApprvMDso().select(inParm);
    }

    /**
     * Takes the id from getMaximumApprovalId, so it is scoped to the context's institution code
     * rather than in.getInstCd(). The same id is written into the record and returned to the
     * caller.
     */
    @Override
    @BxmCategory(logicalName = "create approval")
    public String createApprove(AprvlInfoIn in) throws BizApplicationException {
        String max = getMaximumApprovalId();
        // Writes the id back into the caller's input object before mapping, so
        // _setApproveAttribute carries it into the insert and the caller's object holds it
        // afterwards.
        in.setAprvlId(max);
        _getCmApprvMDso().insert(_setApproveAttribute(in));
        return max;
    }

    /**
     * Only non-null input fields reach the row object, and the GUID is always the context's; how
     * unset fields affect the stored row depends on the DSO update.
     */
    @Override
    @BxmCategory(logicalName = "modify approval")
    public int modifyApprove(AprvlInfoIn in) throws BizApplicationException {
        return _getCmApprvMDso().update(_setApproveAttribute(in));
    }

    /**
     * Copies the stored row into the interface DTO one field at a time; the demand department id
     * is not carried over.
     */
    private AprvlGetOut _setApprovalOut(CmAprvlMIO cmApprvMIO) {
        AprvlGetOut out = new AprvlGetOut();
        out.setInstCd(cmApprvMIO.getInstCd());
        out.setAprvlId(cmApprvMIO.getAprvlId());
        out.setAprvlTrgtSrvcCd(cmApprvMIO.getAprvlTrgtSrvcCd());
        out.setWflowInstncId(cmApprvMIO.getWflowInstncId());
        out.setAprvlTmpltId(cmApprvMIO.getAprvlTmpltId());
        out.setAprvlTrgtBizIdCntnt(cmApprvMIO.getAprvlTrgtBizIdCntnt());
        out.setAprvlDemandStaffId(cmApprvMIO.getAprvlDemandStaffId());
        out.setAprvlStsCd(cmApprvMIO.getAprvlStsCd());
        out.setAprvlAplctnCntnt(cmApprvMIO.getAprvlAplctnCntnt());
        out.setAprvlTpCd(cmApprvMIO.getAprvlTpCd());
        out.setAprvlPtrnDscd(cmApprvMIO.getAprvlPtrnDscd());
        out.setLastAprvlDt(cmApprvMIO.getLastAprvlDt());
        out.setLastChngTmstmp(cmApprvMIO.getLastChngTmstmp());
        out.setLastChngGuid(cmApprvMIO.getLastChngGuid());
        out.setAprvlAplctnDt(cmApprvMIO.getAprvlAplctnDt());
        return out;
    }

    /**
     * Shared by create and modify. Each field is copied only when the input value is non-null, so
     * absent inputs stay at the row object's defaults instead of being set to null explicitly.
     */
    private CmAprvlMIO _setApproveAttribute(AprvlInfoIn in) throws BizApplicationException {
        CmAprvlMIO inParm = new CmAprvlMIO();

        if (in.getAprvlId() != null) {
            inParm.setAprvlId(in.getAprvlId());
        }
        if (in.getInstCd() != null) {
            inParm.setInstCd(in.getInstCd());
        }
        if (in.getAprvlTrgtSrvcCd() != null) {
            inParm.setAprvlTrgtSrvcCd(in.getAprvlTrgtSrvcCd());
        }
        if (in.getWflowInstncId() != null) {
            inParm.setWflowInstncId(in.getWflowInstncId());
        }
        if (in.getAprvlTmpltId() != null) {
            inParm.setAprvlTmpltId(in.getAprvlTmpltId());
        }
        if (in.getAprvlTrgtBizIdCntnt() != null) {
            inParm.setAprvlTrgtBizIdCntnt(in.getAprvlTrgtBizIdCntnt());
        }
        if (in.getAprvlDemandDeptId() != null) {
            inParm.setAprvlDemandDeptId(in.getAprvlDemandDeptId());
        }
        if (in.getAprvlDemandStaffId() != null) {
            inParm.setAprvlDemandStaffId(in.getAprvlDemandStaffId());
        }
        if (in.getAprvlStsCd() != null) {
            inParm.setAprvlStsCd(in.getAprvlStsCd());
        }
        if (in.getAprvlAplctnCntnt() != null) {
            inParm.setAprvlAplctnCntnt(in.getAprvlAplctnCntnt());
        }
        if (in.getAprvlTpCd() != null) {
            inParm.setAprvlTpCd(in.getAprvlTpCd());
        }
        if (in.getAprvlPtrnDscd() != null) {
            inParm.setAprvlPtrnDscd(in.getAprvlPtrnDscd());
        }
        if (in.getLastAprvlDt() != null) {
            inParm.setLastAprvlDt(in.getLastAprvlDt());
        }
        if (in.getAprvlAplctnDt() != null) {
            inParm.setAprvlAplctnDt(in.getAprvlAplctnDt());
        }
        if (in.getLastChngTmstmp() != null) {
            inParm.setLastChngTmstmp(in.getLastChngTmstmp());
        }
        // Always overwritten with the current context GUID, whatever the input holds.
        inParm.setLastChngGuid(_getCmnContext().getGuid());

        return inParm;
    }

    /**
     * Resolves the approval linked to a workflow instance id; the DSO's result, including no
     * match, is returned as is.
     */
    @Override
    @BxmCategory(logicalName = "get approval id")
    public String getApprovalId(String wflowInstncId) throws BizApplicationException {
        return _getCmApprvMDso().selectAprvlId(wflowInstncId);
    }

    /**
     * The institution comes from the common context, not from an argument, so the result follows
     * the current caller's institution.
     */
    @Override
    @BxmCategory(logicalName = "get max approval id")
    public String getMaximumApprovalId() throws BizApplicationException {
        return _getCmApprvMDso().selectMaxAprvlId(_getCmnContext().getInstCode());
    }

    /**
     * Read-modify-write: the full stored row is loaded and then updated with a new status, so
     * fields the caller did not send keep their stored values.
     */
    @Override
    @BxmCategory(logicalName = "update approval approval status")
    public int updateApprovalStatus(AprvlInfoIn in) throws BizApplicationException {

        CmAprvlMIO inParm = new CmAprvlMIO();
        inParm.setAprvlId(in.getAprvlId());
        inParm.setInstCd(in.getInstCd());

        // inParm is replaced by the stored row, so everything below edits the loaded record.
        inParm = _getCmApprvMDso().select(inParm);

        // Context columns are applied first, so the GUID and the status set after it take
        // precedence over anything setColumn writes.
        _getCmnContext().setColumn(inParm);
        inParm.setLastChngGuid(_getCmnContext().getGuid());

        // Reapplies the caller's id on the loaded row before the full update.
        inParm.setAprvlId(in.getAprvlId()); // 승인 ID
        inParm.setAprvlStsCd(in.getAprvlStsCd()); // 승인 상태 코드

        return _getCmApprvMDso().update(inParm);
    }

    /**
     * Filters by id, customer id and an application-date range. Only a subset of fields is mapped:
     * template id, pattern code and last-change timestamp are left unset on each result.
     */
    @Override
    @BxmCategory(logicalName = "get approval")
    public List<AprvlGetOut> getLoanApproveBy(AprvlGetLnAprvIn in) throws BizApplicationException {
        CmAprvlLstVal inParm = new CmAprvlLstVal();
        inParm.setAprvlId(in.getAprvlId());
        inParm.setAprvlAplctnCustId(in.getAprvlAplctnCustId());
        inParm.setAfAplctnDt(in.getAfAplctnDt());
        inParm.setBfAplctnDt(in.getBfAplctnDt());

        List<CmAprvlMIO> out = _getCmApprvMDso().selectListBy(inParm);
        List<AprvlGetOut> result = new ArrayList<AprvlGetOut>();
        for (CmAprvlMIO cmAprvlMIO : out) {
            AprvlGetOut sub = new AprvlGetOut();
            sub.setInstCd(cmAprvlMIO.getInstCd());
            sub.setAprvlId(cmAprvlMIO.getAprvlId());
            sub.setAprvlTrgtSrvcCd(cmAprvlMIO.getAprvlTrgtSrvcCd());
            sub.setWflowInstncId( cmAprvlMIO.getWflowInstncId());
            sub.setAprvlTrgtBizIdCntnt(cmAprvlMIO.getAprvlTrgtBizIdCntnt());
            sub.setAprvlDemandStaffId(cmAprvlMIO.getAprvlDemandStaffId());
            sub.setAprvlStsCd(cmAprvlMIO.getAprvlStsCd());
            sub.setAprvlAplctnDt(cmAprvlMIO.getAprvlAplctnDt());
            sub.setAprvlAplctnCntnt(cmAprvlMIO.getAprvlAplctnCntnt());
            sub.setAprvlTpCd(cmAprvlMIO.getAprvlTpCd());
            sub.setLastAprvlDt(cmAprvlMIO.getLastAprvlDt());
            sub.setLastChngGuid(cmAprvlMIO.getLastChngGuid());

            result.add(sub);
        }
        return result;
    }

    /**
     * StringCoreUtils.isEmpty decides blankness; the message code and arguments are passed
     * straight into the thrown exception.
     */
    private void _checkStringValue(String value, String msgCd, Object[] msgArray) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(value)) {
            throw new BizApplicationException(msgCd, msgArray);
        }
    }

    /**
     *  @see AprvlCore#getListApproveByStatus(AprvlGetListByStsIn)
     */
    @Override
    public List<AprvlGetListByStsOut> getListApproveByStatus(AprvlGetListByStsIn aprvlGetListByStsIn) throws BizApplicationException {

        /** 1. 페이징을 구성한다.*/
        int pgOffset = PaginationCoreUtils.getPgOffset(aprvlGetListByStsIn.getPgNbr(), aprvlGetListByStsIn.getPgCnt());
        // A missing page size defaults to 100 rows; the offset is worked out by
        // PaginationCoreUtils from the page number and size as given.
        int pgCnt = aprvlGetListByStsIn.getPgCnt() == null ? 100 : aprvlGetListByStsIn.getPgCnt();

        /** 2. DSO 의 selectListByStatus 의존 비즈니스 로직을 조정한다.*/
        CmAprvlListByStsIn cmAprvlListByStsIn = _setCmAprvlListByStsIn(aprvlGetListByStsIn);
        List<CmAprvlListByStsOut> cmAprvlListByStsOutList = null;

        // A blank detail status selects the demand-list query, any other value the detail-status
        // query; countApproveListByStatus branches the same way, so the two must change together
        // to keep counts matching pages.
        if (StringCoreUtils.isEmpty(cmAprvlListByStsIn.getDtlAprvlStsCd())) {
            cmAprvlListByStsOutList = _getCmApprvMDso().selectDemandListByStatus(cmAprvlListByStsIn, pgOffset, pgCnt);
        } else {
            cmAprvlListByStsOutList = _getCmApprvMDso().selectListByStatus(cmAprvlListByStsIn, pgOffset, pgCnt);
        }

        /** 3. 로직을 처리한다.*/

        if (cmAprvlListByStsOutList == null || cmAprvlListByStsOutList.isEmpty()) {
            // Callers must handle null here: an empty or null result gives null, never an empty
            // list.
            return null; // return NO DATA
        } else {
            List<AprvlGetListByStsOut> aprvlGetListByStsOutList = new ArrayList<AprvlGetListByStsOut>();

            for (CmAprvlListByStsOut cmAprvlListByStsOut : cmAprvlListByStsOutList) {
                AprvlGetListByStsOut aprvlGetListByStsOut = new AprvlGetListByStsOut();

                aprvlGetListByStsOut.setInstCd(cmAprvlListByStsOut.getInstCd());
                aprvlGetListByStsOut.setAprvlId(cmAprvlListByStsOut.getAprvlId());
                aprvlGetListByStsOut.setAprvlTrgtSrvcCd(cmAprvlListByStsOut.getAprvlTrgtSrvcCd());
                aprvlGetListByStsOut.setWflowInstncId(cmAprvlListByStsOut.getWflowInstncId());
                aprvlGetListByStsOut.setAprvlTmpltId(cmAprvlListByStsOut.getAprvlTmpltId());
                aprvlGetListByStsOut.setAprvlTmpltNm(cmAprvlListByStsOut.getAprvlTmpltNm());
                aprvlGetListByStsOut.setAprvlTrgtBizIdCntnt(cmAprvlListByStsOut.getAprvlTrgtBizIdCntnt());
                aprvlGetListByStsOut.setAprvlDemandStaffId(cmAprvlListByStsOut.getAprvlDemandStaffId());
                aprvlGetListByStsOut.setAprvlStsCd(cmAprvlListByStsOut.getAprvlStsCd());
                aprvlGetListByStsOut.setAprvlAplctnDt(cmAprvlListByStsOut.getAprvlAplctnDt());
                aprvlGetListByStsOut.setAprvlAplctnCntnt(cmAprvlListByStsOut.getAprvlAplctnCntnt());
                aprvlGetListByStsOut.setAprvlTpCd(cmAprvlListByStsOut.getAprvlTpCd());
                aprvlGetListByStsOut.setAprvlPtrnDscd(cmAprvlListByStsOut.getAprvlPtrnDscd());
                aprvlGetListByStsOut.setLastAprvlDt(cmAprvlListByStsOut.getLastAprvlDt());
                aprvlGetListByStsOut.setLastChngTmstmp(cmAprvlListByStsOut.getLastChngTmstmp());
                aprvlGetListByStsOut.setLastChngGuid(cmAprvlListByStsOut.getLastChngGuid());

                // Sequence number and detail status come from the status query rows and are not on
                // the stored approval master row.
                aprvlGetListByStsOut.setSeqNbr(cmAprvlListByStsOut.getSeqNbr());
                aprvlGetListByStsOut.setDtlAprvlStsCd(cmAprvlListByStsOut.getDtlAprvlStsCd());

                aprvlGetListByStsOutList.add(aprvlGetListByStsOut);
            }
            /** 4. 로직 종료 부분이다.*/
            return aprvlGetListByStsOutList;
        }
    }

    /**
     *  @see AprvlCore#getApproveListForPortlet(AprvlListForPortletIn)
     */
    @Override
    public List<AprvlListForPortletOut> getApproveListForPortlet(AprvlListForPortletIn in) throws BizApplicationException {
        // Merges two sources into one list: approval detail rows first, then workflow to-dos. The
        // combined list is then sorted by last-change timestamp, oldest first.
        List<AprvlListForPortletOut> out = new ArrayList<AprvlListForPortletOut>();

        CmAprvlListForPortletIn cmAprvlListForPortletIn = new CmAprvlListForPortletIn();
        cmAprvlListForPortletIn.setInstCd(in.getInstCd());
        cmAprvlListForPortletIn.setAprvlDemandStaffId(in.getAprvlDemandStaffId());
        cmAprvlListForPortletIn.setAprvlStaffId(in.getAprvlStaffId());
        cmAprvlListForPortletIn.setDlgtnAprvlStaffId(in.getDlgtnAprvlStaffId());

        List<CmAprvlListForPortletOut> cmAprvlListForPortletOut = null;

        // The detail query is filtered by institution, requester, approver and delegate ids taken
        // from the input.
        cmAprvlListForPortletOut = _getCmAprvlDDso().selectListForPortlet(cmAprvlListForPortletIn);

        for (CmAprvlListForPortletOut entry : cmAprvlListForPortletOut) {
            AprvlListForPortletOut row = new AprvlListForPortletOut();

            // A row in DEMAND status is shown as an approval request naming the pending approver,
            // and it carries no screen, so both screen fields are set blank.
            if (AprvlDtlStsEnum.DEMAND.getValue().equals(entry.getAprvlStsCd())) {
                row.setTdTpDscd(TdTpDscdEnum.APPROVAL_REQUEST.getValue());
                row.setTdRqstStaffId(entry.getAprvlStaffId());
                if(!StringCoreUtils.isEmpty(entry.getAprvlStaffId())) {
                    row.setTdRqstStaffNm(_getStaffCoreMngr().getStaffCore(entry.getAprvlStaffId()).getName()); // 승인예정자
                }

                // Blank rather than null, so request rows always carry empty screen fields.
                row.setTdScrnId("");

                row.setTdScrnNm("");

            } else {
                row.setTdTpDscd(TdTpDscdEnum.APPROVAL_RESULT.getValue());

                // For result rows the delegate, when non-blank, is shown in place of the approver;
                // the staff name is looked up only for a non-blank id.
                if(!StringCoreUtils.isEmpty(entry.getDlgtnAprvlStaffId())) {
                    row.setTdRqstStaffId(entry.getDlgtnAprvlStaffId());
                    if(!StringCoreUtils.isEmpty(entry.getDlgtnAprvlStaffId())) {
                        row.setTdRqstStaffNm(_getStaffCoreMngr().getStaffCore(entry.getDlgtnAprvlStaffId()).getName());
                    }
                }else {
                    row.setTdRqstStaffId(entry.getAprvlStaffId());
                    if(!StringCoreUtils.isEmpty(entry.getAprvlStaffId())) {
                        row.setTdRqstStaffNm(_getStaffCoreMngr().getStaffCore(entry.getAprvlStaffId()).getName());
                    }
                }


                // aprvlTrgtBizIdCntnt 로부터 맵 핑된 스크린 ID를 파싱한다.
                ObjectMapper mapper = CbbApplicationContext.getDataMapper();

                // Starts from an empty object so the code below still has something to read when
                // parsing fails.
                AprvlTrgtBizIdCntnt aprvlTrgtBizIdCntnt = new AprvlTrgtBizIdCntnt();
                try {
                    aprvlTrgtBizIdCntnt = mapper.readValue(entry.getAprvlTrgtBizIdCntnt(), AprvlTrgtBizIdCntnt.class);
                } catch (Exception e) {
                    // Any failure to parse the JSON, including a null content value, yields a
                    // blank screen id, so screen-name lookup is skipped for that row.
                    aprvlTrgtBizIdCntnt.setScrnId("");
                }

                row.setTdScrnId(aprvlTrgtBizIdCntnt.getScrnId());

                // The screen name is fetched only for a non-blank id; otherwise it stays unset on
                // result rows, unlike request rows where it is blank.
                if(!StringCoreUtils.isEmpty(aprvlTrgtBizIdCntnt.getScrnId())) {
                    row.setTdScrnNm(_getScrnMngr().getScreen(aprvlTrgtBizIdCntnt.getScrnId()).getScreenName());
                }
            }

            row.setTdCntnt(entry.getAprvlTmpltNm());
            row.setTdCntntId(entry.getAprvlId());
            // Only hour and minute are kept, e.g. a change at 14:05:33 shows as 14:05, so rows
            // from different days can show the same text.
            SimpleDateFormat simpledateformat = new SimpleDateFormat("HH:mm");
            row.setTdRqstTmstmp(simpledateformat.format(entry.getLastChngTmstmp().getTime()));

            row.setLastChngTmstmp(entry.getLastChngTmstmp());
            // The raw JSON content is passed on unchanged as the screen parameter.
            row.setTdScrnParmCntnt(entry.getAprvlTrgtBizIdCntnt());
            out.add(row);
        }

        // Logging is guarded so the extra context lookups for debug output run only when debug is
        // enabled.
        if(logger.isDebugEnabled()) {
            logger.debug("getListTodo input 1 is => {}", in.getInstCd());
            logger.debug("getListTodo input 2 is => {}", _getCmnContext().getStaffId());
            logger.debug("getListTodo input 3 is => {}", _getCmnContext().getDeptId());
        }

        // To-dos are fetched for the input's institution but for the staff and department of the
        // current context, not the staff ids in the input.
        ArrayList<TodoEvent> todoEvent = WorkflowEngineImpl.getInstance().getListTodo(in.getInstCd(), _getCmnContext().getStaffId(), _getCmnContext().getDeptId());
        for (TodoEvent entry : todoEvent) {
            AprvlListForPortletOut row = new AprvlListForPortletOut();

            if(logger.isDebugEnabled()) {
                logger.debug("getListTodo output 1 is => {}", TdTpDscdEnum.WORKFLOW.getValue());
                logger.debug("getListTodo output 2 is => {}", entry.getStaffId());
            }

            // Workflow rows take name, screen and step text from the event itself, so no screen
            // lookup is needed.
            row.setTdTpDscd(TdTpDscdEnum.WORKFLOW.getValue());

            row.setTdRqstStaffId(entry.getStaffId());
            if(!StringCoreUtils.isEmpty(entry.getStaffId())) {
                row.setTdRqstStaffNm(_getStaffCoreMngr().getStaffCore(entry.getStaffId()).getName());
            }

            row.setTdCntnt(entry.getStepNm());

            row.setTdScrnId(entry.getScrnId());

            row.setTdScrnNm(entry.getScrnNm());

            SimpleDateFormat simpledateformat = new SimpleDateFormat("HH:mm");
            row.setTdRqstTmstmp(simpledateformat.format(entry.getLastChngTmstmp().getTime()));

            row.setLastChngTmstmp(entry.getLastChngTmstmp());

            // The event parameter is serialized to a JSON string with a fresh ObjectMapper; an
            // empty string is the starting value before serialization.
            String tdScrnParmCntnt = "";
            try {
                ObjectMapper objectMapper = new ObjectMapper();
                tdScrnParmCntnt = objectMapper.writeValueAsString(entry.getParameter());
            } catch (JsonParseException ex) {
                // JsonParseException is a subtype of JsonProcessingException, so both catches give
                // the same AAPSTE0124 error carrying the Jackson message.
                throw new BizApplicationException("AAPSTE0124", new Object[] { ex.getMessage() });
            } catch (JsonProcessingException ex) {
                throw new BizApplicationException("AAPSTE0124", new Object[] { ex.getMessage() });
            }

            row.setTdScrnParmCntnt(tdScrnParmCntnt);
            out.add(row);
        }

        // Collections.sort is stable, so rows with equal timestamps keep their order, approval
        // rows before workflow rows.
        Collections.sort(out , new CompareLastChngTmstmpAsc());

        // Logs every output row only at debug level; it has no other effect on the result.
        for (AprvlListForPortletOut item : out) {
            if(logger.isDebugEnabled()) {
                logger.debug("out cntnt is => {}", item.toString());
            }

        }

        return out;
    }

    /**
     * Description : results 용 업데이트 일시 오름차순 내부 클래스 <br>
     */
    static class CompareLastChngTmstmpAsc implements Comparator<AprvlListForPortletOut> {
        /**
         * Orders by the full last-change timestamp, not the HH:mm text, so rows sort correctly
         * across days.
         */
        @Override
        public int compare(AprvlListForPortletOut o1, AprvlListForPortletOut o2) {
            // 오름차순
            return o1.getLastChngTmstmp().compareTo(o2.getLastChngTmstmp());
        }
    }

    /**
     * Copies the filters for both the list and the count query, so the two always see the same
     * criteria.
     */
    private CmAprvlListByStsIn _setCmAprvlListByStsIn(AprvlGetListByStsIn aprvlGetListByStsIn) {
        CmAprvlListByStsIn cmAprvlListByStsIn = new CmAprvlListByStsIn();

        cmAprvlListByStsIn.setInstCd(aprvlGetListByStsIn.getInstCd());
        cmAprvlListByStsIn.setAprvlDemandStaffId(aprvlGetListByStsIn.getAprvlDemandStaffId());
        cmAprvlListByStsIn.setAprvlStsCd(aprvlGetListByStsIn.getAprvlStsCd());
        cmAprvlListByStsIn.setAprvlAplctnStartDt(aprvlGetListByStsIn.getAprvlAplctnStartDt());
        cmAprvlListByStsIn.setAprvlAplctnEndDt(aprvlGetListByStsIn.getAprvlAplctnEndDt());
        cmAprvlListByStsIn.setAstAprvlStartDt(aprvlGetListByStsIn.getAstAprvlStartDt());
        cmAprvlListByStsIn.setLastAprvlEndDt(aprvlGetListByStsIn.getLastAprvlEndDt());

        cmAprvlListByStsIn.setAprvlStaffId(aprvlGetListByStsIn.getAprvlStaffId());
        cmAprvlListByStsIn.setDlgtnAprvlStaffId(aprvlGetListByStsIn.getDlgtnAprvlStaffId());
        cmAprvlListByStsIn.setDtlAprvlStsCd(aprvlGetListByStsIn.getDtlAprvlStsCd());

        return cmAprvlListByStsIn;
    }

    /**
     * Gives the total row count that matches getListApproveByStatus, with no paging applied, for
     * working out the number of pages.
     */
    @Override
    public int countApproveListByStatus(AprvlGetListByStsIn aprvlGetListByStsIn) throws BizApplicationException {
        CmAprvlListByStsIn cmAprvlListByStsIn = _setCmAprvlListByStsIn(aprvlGetListByStsIn);

        int cnt = 0;
        // Must stay in step with the query choice in getListApproveByStatus.
        if (StringCoreUtils.isEmpty(cmAprvlListByStsIn.getDtlAprvlStsCd())) {
            cnt = _getCmApprvMDso().countDemandListByStatus(cmAprvlListByStsIn);
        } else {
            cnt = _getCmApprvMDso().countListByStatus(cmAprvlListByStsIn);
        }

        return cnt;
    }

    /**
     * This method for copy field
     *
     * @param from source object
     * @param to target object
     */
    private void _copyField(Object from, Object to) {
        // Only fields declared directly on each class take part; inherited fields are neither read
        // nor written.
        Field[] toFields = to.getClass().getDeclaredFields();
        for (Field toField : toFields) {
            try {
                // A target field with no same-named source field throws NoSuchFieldException,
                // which is swallowed, so that field keeps its prior value.
                Field fromField = from.getClass().getDeclaredField(toField.getName());
                fromField.setAccessible(true);
                Object fromObj = fromField.get(from);
                toField.setAccessible(true);
                // A type mismatch throws IllegalArgumentException and is also swallowed, leaving
                // the target field unchanged.
                toField.set(to, fromObj);
            } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("##b AprvlCoreImple copyField = {}", to);
        }
    }

    /**
     * Looked up once and reused; the lookups in getListApprove and the portlet list all go through
     * here.
     */
    private StaffCoreMngr _getStaffCoreMngr() {
        if (staffMngr == null) {
            staffMngr = CbbApplicationContext.getBean(StaffCoreMngr.class, staffMngr);
        }
        return staffMngr;
    }

    private ScrnMngr _getScrnMngr() {
        if (scrnMgmt == null) {
            scrnMgmt = CbbApplicationContext.getBean(ScrnMngr.class, scrnMgmt);
        }
        return scrnMgmt;
    }

    private CmAprvlMDso _getCmApprvMDso() {
        if (cmApprvM == null) {
            cmApprvM = CbbApplicationContext.getBean(CmAprvlMDso.class, cmApprvM);
        }
        return cmApprvM;
    }
    
    private CmAprvlDDso _getCmAprvlDDso() {
        if (cmAprvlD == null) {
            cmAprvlD = CbbApplicationContext.getBean(CmAprvlDDso.class, cmAprvlD);
        }
        return cmAprvlD;
    }

    private CmnContextCore _getCmnContext() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    private CmAprvlTmpltMDso _getCmAprvlTmpltMDso() {
        if (cmAprvlTmpltMDso == null) {
            cmAprvlTmpltMDso = CbbApplicationContext.getBean(CmAprvlTmpltMDso.class, cmAprvlTmpltMDso);
        }
        return cmAprvlTmpltMDso;
    }

}
// end class AprvlCoreImpl
