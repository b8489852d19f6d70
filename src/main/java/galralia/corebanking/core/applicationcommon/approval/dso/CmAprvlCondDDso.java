/*
 * Forwards approval-condition detail queries and writes to the CmAprvlCondD DAO. The DAO is looked
 * up from CbbApplicationContext on first use and cached in a field. Each method returns the DAO's
 * result as is, with no checks of its own.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlCondD;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName="Approval Condition Detail DBIODSO", description="Approval Condition Detail DBIODSO")
public class CmAprvlCondDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());
	private CmAprvlCondD cmAprvlCondD;
	
	
	/**
	 * Passes the six search strings to the DAO in their declared order. All six are Strings, so
	 * swapping two of them at a call site still compiles.
	 */
	@BxmCategory(description="")
	public List<CmAprvlCondDIO> selectListCndSrch(
			String aprvlRsnCd, 
			String aprvlPtrnDscd, 
			String wflowId, 
			String instCd, 
			String srvcCd,
			String aprvlTmpltId
	) {
		return _getCmAprvlCondD().selectListCndSrch(aprvlRsnCd, aprvlPtrnDscd, wflowId, instCd, srvcCd, aprvlTmpltId);
	}
	
	@BxmCategory(description="")
	public CmAprvlCondDIO select(CmAprvlCondDIO input) {
		return _getCmAprvlCondD().select(input);
	}
	
	@BxmCategory(description="")
	public int insert(CmAprvlCondDIO input) {
		return _getCmAprvlCondD().insert(input);
	}

	@BxmCategory(description="")
	public int update(CmAprvlCondDIO input) {
		return _getCmAprvlCondD().update(input);
	}

	@BxmCategory(description="")
	public int delete(CmAprvlCondDIO input) {
		return _getCmAprvlCondD().delete(input);
	}
	
	/**
	 * Looks the DAO up lazily. The field stays set after the first call, so later calls reuse it.
	 */
	private CmAprvlCondD _getCmAprvlCondD() {
		if(cmAprvlCondD==null){
			cmAprvlCondD = CbbApplicationContext.getBean(CmAprvlCondD.class, cmAprvlCondD);				
		}
		return cmAprvlCondD;
	}
}
