/*
 * Wraps the approval-detail DAO CmAprvlD for service code, forwarding each call and returning its
 * result. Most methods delegate directly. selectMaxSeq first asks SysNonstopCoreUtil for the DBMS
 * vendor name, maps it through DbmsVendorNmEnum and calls the Oracle or MySQL variant of the
 * query. Both collaborators are fetched lazily from CbbApplicationContext by private getters and
 * kept in fields.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlD;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListForPortletIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListForPortletOut;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 결재상세 DBIODSO
 */
@BxmBean
@BxmCategory(logicalName="승인상세", description="승인상세")  
public class CmAprvlDDso {
	final Logger logger = LoggerFactory.getLogger(getClass()); 
	private CmAprvlD cmAprvlD;
	/**
	 * Used only for the vendor lookup in selectMaxSeq. It is filled on first use by
	 * _getSysNonstopUtil.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	

	@BxmCategory(description="")
	public CmAprvlDIO select(String instCd, String aprvlId, BigDecimal seqNo){
		return _getCmAprvlD().select(instCd,aprvlId,seqNo);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlDIO> selectList(String instCd, String aprvlId){
		// Delegates to the DAO's selectListByAprvlId rather than to a method named selectList,
		// keyed by instCd and aprvlId.
		return _getCmAprvlD().selectListByAprvlId(instCd, aprvlId);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlDIO> selectListSameLvlAprvlD(String instCd, String aprvlId, String aprvlLvlNbr){
		return _getCmAprvlD().selectListSameLvlAprvlD(instCd, aprvlId, aprvlLvlNbr);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlDIO> selectListDemandStsAprvlD(String instCd, String aprvlId, String aprvlLvlNbr){
		return _getCmAprvlD().selectListDemandStsAprvlD(instCd, aprvlId, aprvlLvlNbr);
	}
	
	@BxmCategory(description="")
	public BigDecimal selectMaxSeq(String instCd, String aprvlId) throws BizApplicationException {

		// If the vendor maps to ORACLE, this calls selectMaxSeqOracle; if it maps to MYSQL, it
		// calls selectMaxSeqMysql. Any other value leaves the switch and reaches the throw below.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlD().selectMaxSeqOracle(instCd,aprvlId);
			case MYSQL:
				return _getCmAprvlD().selectMaxSeqMysql(instCd,aprvlId);
		}
		
		// Reached only when the vendor maps to neither ORACLE nor MYSQL. Supporting another DBMS
		// means adding a case here and a matching DAO query.
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlListForPortletOut> selectListForPortlet(CmAprvlListForPortletIn cmAprvlListForPortletIn){
		return _getCmAprvlD().selectListForPortlet(cmAprvlListForPortletIn);
	}
	
	
	@BxmCategory(description="")
	public int insert(CmAprvlDIO input){
		return _getCmAprvlD().insert(input);
	}
	
	@BxmCategory(description="")
	public int update(CmAprvlDIO input){
		return _getCmAprvlD().update(input);
	}
	
	@BxmCategory(description="")
	public int updateAprvlStsD(CmAprvlDIO input) throws BizApplicationException{
 		// Calls the DAO's MySQL-named status update directly, with no vendor lookup, unlike
 		// selectMaxSeq. It declares BizApplicationException, but this body throws none itself.
 		return _getCmAprvlD().updateStsCdMysql(input);
	}
	
	@BxmCategory(description="")
	public int delete(String instCd, String aprvlId, BigDecimal seqNbr){
		return _getCmAprvlD().delete(instCd,aprvlId,seqNbr);
	}

	private CmAprvlD _getCmAprvlD(){
		if (cmAprvlD == null) {
			cmAprvlD = CbbApplicationContext.getBean(CmAprvlD.class, cmAprvlD);
		}
		return cmAprvlD;
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if(sysNonstopUtil == null){
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);				
		}
		return sysNonstopUtil;
	}
}
