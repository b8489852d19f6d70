/*
 * Declares the approval operations: reading one approval by institution code and internal approval
 * id, and listing approvals by inquiry criteria, by loan criteria, by status or for a portlet. It
 * also covers creating and changing approval records and issuing approval ids. Every method may
 * fail with BizApplicationException. The interface fixes only the types, so result ordering and
 * the meaning of returned counts depend on the implementing bean.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces;

import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetListByStsIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetListByStsOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetLnAprvIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlInfoIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListForPortletIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListForPortletOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListInqryIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlListInqryOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "approval")
public interface AprvlCore {

    AprvlGetOut getApprove(final String instCd, final String aprvlIntrlId) throws BizApplicationException;

    List<AprvlListInqryOut> getListApprove(AprvlListInqryIn listInqryIn) throws BizApplicationException;

    List<AprvlGetOut> getLoanApproveBy(AprvlGetLnAprvIn lnAprvIn) throws BizApplicationException;

    String createApprove(AprvlInfoIn aprvlInfoIn) throws BizApplicationException;
    
    int modifyApprove(AprvlInfoIn aprvlInfoIn) throws BizApplicationException;

    int updateApprovalStatus(AprvlInfoIn aprvlInfoIn) throws BizApplicationException;
    
    int modifyApprovalStatusM(AprvlInfoIn aprvlInfoIn) throws BizApplicationException;

    /**
     * Takes an institution code, unlike getMaximumApprovalId, which takes no argument, so only
     * this method receives the institution.
     */
    String getApprovalId(String instCd) throws BizApplicationException;

    String getMaximumApprovalId() throws BizApplicationException;

    /**
     * Takes the same input type as countApproveListByStatus, so one AprvlGetListByStsIn can drive
     * both the list and its count.
     */
    List<AprvlGetListByStsOut> getListApproveByStatus(AprvlGetListByStsIn getListByStsIn) throws BizApplicationException;

    int countApproveListByStatus(AprvlGetListByStsIn getListByStsIn) throws BizApplicationException;

    List<AprvlListForPortletOut> getApproveListForPortlet(final AprvlListForPortletIn portletIn) throws BizApplicationException;
}
