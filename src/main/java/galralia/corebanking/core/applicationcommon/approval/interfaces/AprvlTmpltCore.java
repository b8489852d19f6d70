/*
 * Declares the approval template operations: reading a master row, listing masters by filters, and
 * listing detail rows or a tree. It also covers saving and deleting masters and details, finding a
 * lower template, and duplicating a template under another id.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces;

import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlTmpltInfoIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlTmpltInfoOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "approval templet")
public interface AprvlTmpltCore {

    AprvlTmpltInfoOut getApprovalTemplateInfo(String instCd, String aprvlTmpltId) throws BizApplicationException;

    /**
     * Takes the same five filters, in the same order, as CmAprvlTmpltMDso.selectList.
     */
    List<AprvlTmpltInfoOut> getListApprovalTemplateMInfo(String instCd, String aprvlTmpltId, String aprvlTmpltNm, String aprvlTmpltDscd, String aprvlCndUseYn) throws BizApplicationException;

    List<AprvlTmpltInfoOut> getListApprovalTemplateDInfo(String instCd, String aprvlTmpltId) throws BizApplicationException;
    
    List<AprvlTmpltInfoOut> getListApprovalTemplateInfoTree(String instCd, String aprvlTmpltId) throws BizApplicationException;

    int saveApprovalTemplateM(AprvlTmpltInfoIn aprvlTmpltMInfoIn) throws BizApplicationException;

    int deleteApprovalTemplateM(String instCd, String aprvlTmpltId) throws BizApplicationException;

    int saveApprovalTemplateD(AprvlTmpltInfoIn aprvlTmpltInfoIn) throws BizApplicationException;

    /**
     * Here the level arrives as a String named nxtAprvlLvlNbr, whereas the detail DSO takes level
     * numbers as int.
     */
    int deleteApprovalTemplateD(String instCd, String aprvlTmpltId, String nxtAprvlLvlNbr) throws BizApplicationException;

    AprvlTmpltInfoOut getLowerTemplate(String instCd, String aprvlTmpltId) throws BizApplicationException;

    int duplicateApprovalTemplate(String instCd, String aprvlTmpltId, String copyAprvlTmpltId) throws BizApplicationException;
}
