/*
 * Declares reads and writes for approval detail rows. Each row is addressed by institution code
 * and internal approval id, plus a hotline number given as BigDecimal when a single row is meant.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces;

import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

@BxmCategory(logicalName = "approval detail")
public interface AprvlDtlCore {

    AprvlDtlIO getApprovalDetail(String instCd, String aprvlIntrlId, BigDecimal aprvlHotlnNbr) throws BizApplicationException;

    List<AprvlDtlIO> getListApprovalDetailByApprovalId(String instCd, String aprvlIntrlId) throws BizApplicationException;

    /**
     * The level number is passed as a String here, not as a number.
     */
    List<AprvlDtlIO> getListSameLvlAprvlD(String instCd, String aprvlIntrlId, String aprvlLvlNbr) throws BizApplicationException;

    List<AprvlDtlIO> getListDemandStsAprvlD(String instCd, String aprvlIntrlId, String aprvlDtlStsCd) throws BizApplicationException;

    /**
     * Takes a whole list of detail rows in one call, while modify, status change and delete each
     * act on a single row.
     */
    int registerApprovalDetail(List<AprvlDtlIO> aprvlDtlIO) throws BizApplicationException;

    int modifyApprovalDetail(AprvlDtlIO aprvlDtlIO) throws BizApplicationException;
    
    int modifyAprvlDtlStsCd(AprvlDtlIO aprvlDtlInfoIn) throws BizApplicationException;

    int deleteApprovalDetail(String instCd, String aprvlIntrlId, BigDecimal aprvlHotlnNbr) throws BizApplicationException;
}
