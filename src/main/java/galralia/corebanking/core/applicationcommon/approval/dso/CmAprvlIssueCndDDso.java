/*
 * Forwards approval-issue-condition queries to the CmAprvlIssueCndD DAO. selectListIssue picks the
 * Oracle or MySQL query from the vendor name that SysNonstopCoreUtil reports, while the other
 * methods call the DAO directly. Both beans are looked up lazily and cached in fields.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlIssueCndD;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlIssueCndDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName="결재발생조건명세DSO", description="결재발생조건명세DSO")
public class CmAprvlIssueCndDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());
	private CmAprvlIssueCndD cmAprvlIssueCndD;
	private SysNonstopCoreUtil sysNonstopUtil;
	
	@BxmCategory(description="")
	public int insert(CmAprvlIssueCndDIO cmAprvlIssueCndD){
		return _getCmAprvlIssueCndD().insert(cmAprvlIssueCndD);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlIssueCndDIO> selectListIssue(CmAprvlMIO cmAprvlM) throws BizApplicationException{
		
		// The vendor name is read again on every call, so only the two beans are cached. ORACLE
		// and MYSQL each map to their own DAO query, and any other value falls through to the
		// exception below.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlIssueCndD().selectListIssueOracle(cmAprvlM);
			case MYSQL:
				return _getCmAprvlIssueCndD().selectListIssueMysql(cmAprvlM);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlIssueCndDIO> selectListIssueNonActiviti(CmAprvlMIO mIO) {
		// Has no vendor switch and declares no checked exception, so callers can use it where
		// BizApplicationException is not handled.
		return _getCmAprvlIssueCndD().selectListIssueNonActiviti(mIO);
	}
	
	/**
	 * 결재발생 ID별 조건 조회
	 * @param cmAprvlIssueCndD
	 * @return
	 */
	@BxmCategory(description="")
	public List<CmAprvlCondDIO> selectListByAprvlId(CmAprvlIssueCndDIO cmAprvlIssueCndD)
	{
		// Takes an issue-condition DTO but returns CmAprvlCondDIO rows, the same type that
		// CmAprvlCondDDso works with.
		return _getCmAprvlIssueCndD().selectListByAprvlId(cmAprvlIssueCndD);
	}
	
	private CmAprvlIssueCndD _getCmAprvlIssueCndD(){
		if(cmAprvlIssueCndD == null){
			// Fetches the DAO only while the field is null, so later calls reuse the cached bean.
			cmAprvlIssueCndD = CbbApplicationContext.getBean(CmAprvlIssueCndD.class, cmAprvlIssueCndD);
		}
		return cmAprvlIssueCndD;
	}
	
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if(sysNonstopUtil == null){
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);				
		}
		return sysNonstopUtil;
	}
}
