package galralia.corebanking.core.applicationcommon.approval.interfaces;

import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndCnfrmtnIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndInfoDtlIO;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndInfoOut;
import galralia.corebanking.frm.app.AprvlApplicationException;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;

import java.util.List;

/**
 * Operations on approval conditions and their extension attribute values, each scoped by
 * institution code. Condition details can be read by condition id, giving one result, or by
 * approval internal id, giving a list. Register returns an AprvlCndInfoDtlIO, while modify and
 * delete return nothing. confirmSupervisorApproval is the only method that also declares
 * AprvlApplicationException, so its callers must handle both exception types.
 */
@BxmCategory(logicalName = "approval condition")
public interface AprvlCndCore {

	/**
	 * <pre>
	 * Note : 승인조건 목록 조회
	 * </pre>
	 * @param instCd
	 * @param aprvlTmpltId
	 * @param aprvlCndId
	 * @param aprvlCndNm
	 * @param aprvlCndDscd
	 * @param aprvlCndUseYn
	 * @return List<AprvlCndInfoOut>
	 * @throws BizApplicationException
	 */
    List<AprvlCndInfoOut> getListApprovalCondition(String instCd, String aprvlTmpltId, String aprvlCndId, String aprvlCndNm, String aprvlCndDscd, String aprvlCndUseYn) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 상세 조회
     * </pre>
     * @param instCd
     * @param aprvlCndId
     * @return AprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    AprvlCndInfoDtlIO getApprovalConditionDetail(String instCd, String aprvlCndId) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인내부번호에 따른 승인조건상세 조회
     * </pre>
     * @param instCd
     * @param aprvlIntrlId
     * @return List<AprvlCndInfoDtlIO>
     * @throws BizApplicationException
     */
    List<AprvlCndInfoDtlIO> getApprovalCndDetailByApprovalId(String instCd, String aprvlIntrlId) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 등록
     * </pre>
     * @param aprvlCndInfoDtlIO
     * @return AprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    AprvlCndInfoDtlIO registerApprovalCondition(AprvlCndInfoDtlIO aprvlCndInfoDtlIO) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 수정
     * </pre>
     * @param aprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    void modifyApprovalCondition(AprvlCndInfoDtlIO aprvlCndInfoDtlIO) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 삭제
     * </pre>
     * @param aprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    void deleteAprvlCnd(AprvlCndInfoDtlIO aprvlCndInfoDtlIO) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 확장속성값 등록
     * </pre>
     * @param aprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    void registerApprovalConditionExtendAttribute(AprvlCndInfoDtlIO aprvlCndInfoDtlIO) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 확장속성값 수정
     * </pre>
     * @param aprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    void modifyApprovalConditionExtendAttribute(AprvlCndInfoDtlIO aprvlCndInfoDtlIO) throws BizApplicationException;

    /**
     * <pre>
     * Note : 승인조건 확장속성값 삭제
     * </pre>
     * @param aprvlCndInfoDtlIO
     * @throws BizApplicationException
     */
    void deleteAprvlCndXtnAtrbt(AprvlCndInfoDtlIO aprvlCndInfoDtlIO) throws BizApplicationException;

    /**
     * <pre>
     * Note : 결재 데이터 세트
     * </pre>
     * @param cndCnfrmtnIn
     * @param ommObject
     * @throws AprvlApplicationException
     * @throws BizApplicationException
     */
    void confirmSupervisorApproval(AprvlCndCnfrmtnIn cndCnfrmtnIn, IOmmObject ommObject) throws AprvlApplicationException, BizApplicationException;
}
