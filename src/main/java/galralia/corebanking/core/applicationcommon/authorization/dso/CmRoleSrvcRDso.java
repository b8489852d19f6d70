/*
 * Passes role-to-service relation reads, inserts and deletes straight through to a CmRoleSrvcR
 * data accessor and returns its results unchanged. Each public method first calls _getCmRoleSrvcR,
 * which fetches the accessor from CbbApplicationContext on first use and keeps it in a field for
 * later calls, so no setup call is needed before use.
 */
package galralia.corebanking.core.applicationcommon.authorization.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.authorization.dao.CmRoleSrvcR;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRByRoleIdListIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "역할서비스관계DSO", description = "역할서비스관계DSO")
public class CmRoleSrvcRDso {

    // Logger 선언
    final Logger logger = LoggerFactory.getLogger(getClass());
     /**
      * Starts null and is filled only by _getCmRoleSrvcR, so read it through that method rather
      * than directly.
      */
     private CmRoleSrvcR cmRoleSrvcR;

    @BxmCategory(description = "")
    public CmRoleSrvcRIO select(String instCd, String roleId, String srvcCd) {
        return _getCmRoleSrvcR().select(instCd, roleId, srvcCd);
    }

    @BxmCategory(description = "")
    public List<CmRoleSrvcRIO> selectList(String instCd, String roleId, String srvcCd) {
        return _getCmRoleSrvcR().selectList(instCd, roleId, srvcCd);
    }

    @BxmCategory(description = "")
    public List<CmRoleSrvcRIO> selectListByRoleList(CmRoleSrvcRByRoleIdListIO cmRoleSrvcRByRoleIdListIO) {
        return _getCmRoleSrvcR().selectListByRoleList(cmRoleSrvcRByRoleIdListIO);
    }

    @BxmCategory(description = "")
    public int delete(CmRoleSrvcRIO cmRoleSrvcRIO) {
        // Only the instCd, roleId and srvcCd of the argument are passed on, so any other values it
        // carries do not affect which rows are deleted; a null argument throws
        // NullPointerException here.
        return _getCmRoleSrvcR().delete(cmRoleSrvcRIO.getInstCd(), cmRoleSrvcRIO.getRoleId(), cmRoleSrvcRIO.getSrvcCd());
    }

    @BxmCategory(description = "")
    public int insert(CmRoleSrvcRIO cmRoleSrvcRIO) {
        return _getCmRoleSrvcR().insert(cmRoleSrvcRIO);
    }

    @BxmCategory(description = "")
    public int deleteByRoleId(String instCd, String roleId) {
        return _getCmRoleSrvcR().deleteByRoleId(instCd,roleId);
    }

    @BxmCategory(description = "")
    public List<CmRoleSrvcRIO> selectListForRoleId(String instCd) {
        return _getCmRoleSrvcR().selectListForRoleId(instCd);
    }

    private CmRoleSrvcR _getCmRoleSrvcR() {
        // The lookup runs only while the field is null, so if getBean returns null it is repeated
        // on the next call.
        if (cmRoleSrvcR == null) {
            cmRoleSrvcR = CbbApplicationContext.getBean(CmRoleSrvcR.class, cmRoleSrvcR);
        }
        return cmRoleSrvcR;
    }
}
