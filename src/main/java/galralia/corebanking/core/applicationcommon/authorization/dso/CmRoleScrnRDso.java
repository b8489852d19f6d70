/*
 * Forwards role-to-screen relation reads, inserts and deletes to the CmRoleScrnR DAO. The DAO is
 * fetched from CbbApplicationContext on first use and then reused, and this class adds no caching
 * or validation.
 */
package galralia.corebanking.core.applicationcommon.authorization.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.authorization.dao.CmRoleScrnR;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRByRoleIdListIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "역할화면관계DSO", description = "역할화면관계DSO")
public class CmRoleScrnRDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmRoleScrnR cmRoleScrnR;
	
	@BxmCategory(description = "")
	public CmRoleScrnRIO select(String instCd, String roleId, String scrnId){
		return _getCmRoleScrnR().select(instCd, roleId, scrnId);
	}
	
	@BxmCategory(description = "")
	public List<CmRoleScrnRIO> selectRoleList(String instCd, String roleId, String scrnId){
		return _getCmRoleScrnR().selectRoleList(instCd, roleId, scrnId);
	}
	
	/**
	 * Deletes by institution and role ID only, with no screen ID, whereas delete also passes the
	 * screen ID taken from the object.
	 */
	@BxmCategory(description = "")
	public int deleteByRoleId(String instCd, String roleId){
		return _getCmRoleScrnR().deleteByRoleId(instCd, roleId);
	}
	
	@BxmCategory(description = "")
	public int delete(CmRoleScrnRIO cmRoleScrnRIO){
		return _getCmRoleScrnR().delete(cmRoleScrnRIO.getInstCd(), cmRoleScrnRIO.getRoleId(), cmRoleScrnRIO.getScrnId());
	}
	
	@BxmCategory(description = "")
	public int insert(CmRoleScrnRIO cmRoleScrnRIO){
		return _getCmRoleScrnR().insert(cmRoleScrnRIO);
	}

	/**
	 * Takes only the institution code, with no role or screen filter.
	 */
	@BxmCategory(description = "")
	public List<CmRoleScrnRIO> selectListForRoleId(String instCd){
		return _getCmRoleScrnR().selectListForRoleId(instCd);
	}
	
	/**
	 * Passes the role-ID-list condition object to the DAO unchanged.
	 */
	@BxmCategory(description = "")
	public List<CmRoleScrnRIO> selectListByRoleList(CmRoleScrnRByRoleIdListIO cmRoleScrnRByRoleIdListIO){
		return _getCmRoleScrnR().selectListByRoleList(cmRoleScrnRByRoleIdListIO);
	}
	
	/**
	 * Keeps the DAO in the field after the first lookup.
	 */
	private CmRoleScrnR _getCmRoleScrnR(){
		if(cmRoleScrnR == null){
			cmRoleScrnR = CbbApplicationContext.getBean(CmRoleScrnR.class, cmRoleScrnR);
		}
		return cmRoleScrnR;
	}
}
