/*
 * Passes role-classification relation queries, inserts and deletes straight to the lazily fetched
 * CmRoleClR DAO, with no caching or checks of its own.
 */
package galralia.corebanking.core.applicationcommon.authorization.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.authorization.dao.CmRoleClR;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleClRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "역할분류관계DSO", description = "역할분류관계DSO")
public class CmRoleClRDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private CmRoleClR cmRoleClR;

	@BxmCategory(description = "")
	public CmRoleClRIO select(String instCd, String roleId, String clHrarcyId, String clId) {
		return _getCmRoleClR().select(instCd, roleId, clHrarcyId, clId);
	}	
	
	@BxmCategory(description = "")
	public List<CmRoleClRIO> selectRoleList(String instCd, String roleId, String clHrarcyId, String clId){
		return _getCmRoleClR().selectRoleList(instCd, roleId, clHrarcyId, clId);
	}
	
	@BxmCategory(description = "")
	public int delete(CmRoleClRIO param){
		// The DAO's delete takes institution, hierarchy ID, classification ID and then role ID, an
		// order different from select, so these arguments must follow the DAO signature.
		return _getCmRoleClR().delete(param.getInstCd(), param.getClHrarcyId(), param.getClId(), param.getRoleId());
	}
	
	@BxmCategory(description = "")
	public int insert(CmRoleClRIO cmRoleClRIO){
		return _getCmRoleClR().insert(cmRoleClRIO);
	}

	/**
	 * Fetches the DAO from CbbApplicationContext once and keeps it in the field for later calls.
	 */
	private CmRoleClR _getCmRoleClR(){
		if(cmRoleClR == null){
			cmRoleClR = CbbApplicationContext.getBean(CmRoleClR.class, cmRoleClR);
		}
		return cmRoleClR;
	}
}
