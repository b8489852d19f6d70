/*
 * Gives service code one entry point to the approval master DAO CmAprvlM. Most writes and list
 * reads first read the DBMS vendor name from SysNonstopCoreUtil, map it with DbmsVendorNmEnum and
 * call the DAO's Oracle or MySQL statement. Any other vendor gets a BizApplicationException with
 * code AAPCME0202. select, selectAprvlId, selectListBy, updateAprvlStsM and the two count methods
 * forward straight to a single DAO statement. Both collaborators come from CbbApplicationContext
 * on first use and stay in fields.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlM;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListByStsIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListByStsOut;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlListInqryIn;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlLstVal;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通用共通 - 승인마스터
 */
@BxmBean
@BxmCategory(logicalName="", description="") 
public class CmAprvlMDso {
	final Logger logger = LoggerFactory.getLogger(getClass()); 
	private CmAprvlM cmAprvlM;
	/**
	 * Consulted by every vendor-switched method. Each call re-reads the vendor name, so only the
	 * bean itself is cached.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;
	
	
	@BxmCategory(description="")
	public CmAprvlMIO select(CmAprvlMIO cmApprvMIO){
		return _getCmAprvlM().select(cmApprvMIO);
	}

	@BxmCategory(description="")
	public List<CmAprvlMIO> selectList(CmAprvlListInqryIn in) throws BizApplicationException{
		
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlM().selectListOracle(in);
			case MYSQL:
				return _getCmAprvlM().selectListMysql(in);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	@BxmCategory(description="")
	public int insert(CmAprvlMIO cmApprvMIO) throws BizApplicationException{

		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				// Only the Oracle branch logs, and only when debug is enabled, so the DTO and its
				// last-change timestamp are formatted only then. The MySQL insert runs without
				// logging.
				if (logger.isDebugEnabled()) {
					logger.debug("cmApprovMDso.insert_dto : {}", cmApprvMIO);
					logger.debug("cmApprovMDso.insert_dto.lastChngTmstmp : {}", cmApprvMIO.getLastChngTmstmp());
				}

				return _getCmAprvlM().insertOracle(cmApprvMIO);
			case MYSQL:
				return _getCmAprvlM().insertMysql(cmApprvMIO);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
		
	}

	@BxmCategory(description="")
	public int update(CmAprvlMIO cmApprvMIO) throws BizApplicationException{
		
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlM().updateOracle(cmApprvMIO);
			case MYSQL:
				return _getCmAprvlM().updateMysql(cmApprvMIO);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}

	/**
	 * 워크플로우인스턴스ID로 승인ID 조회
	 * @param wflowInstncId
	 * @return
	 */
	@BxmCategory(description="")
	public String selectAprvlId(String wflowInstncId){
		return _getCmAprvlM().selectAprvlId(wflowInstncId);
	}

	/**
	 * 승인ID Max값 조회
	 * @param instCd
	 * @return
	 * @throws BizApplicationException 
	 */
	@BxmCategory(description="")
	public String selectMaxAprvlId(String instCd) throws BizApplicationException {
		

		// Returns the DAO's value as a String. For example, vendor MYSQL leads to
		// selectMaxAprvlIdMysql(instCd), while a vendor mapped to neither case throws without
		// calling the DAO.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlM().selectMaxAprvlIdOracle(instCd);
			case MYSQL:
				return _getCmAprvlM().selectMaxAprvlIdMysql(instCd);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlMIO> selectListBy(CmAprvlLstVal in) {
		return _getCmAprvlM().selectListBy(in);
	}
	
	@BxmCategory(description="")
	public int updateAprvlSts(CmAprvlMIO mIO) throws BizApplicationException {
		
		// updateAprvlSts branches by vendor, whereas updateAprvlStsM below calls the DAO's single
		// updateAprvlSts with no vendor check. Choose between them by which statement the caller
		// needs.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlM().updateAprvlStsOracle(mIO);
			case MYSQL:
				return _getCmAprvlM().updateAprvlStsMysql(mIO);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	@BxmCategory(description="")
	public int updateAprvlStsM(CmAprvlMIO mIO) throws BizApplicationException {
		return _getCmAprvlM().updateAprvlSts(mIO);
	}
	
	/**
	 * 승인상태 별 승인목록 조회
	 */
	@BxmCategory(description="승인상태 별 승인목록 조회")
	public List<CmAprvlListByStsOut> selectListByStatus(CmAprvlListByStsIn cmAprvlListByStsIn, int pageOffset, int pageCount) throws BizApplicationException {

		// pageOffset and pageCount go unchanged to the vendor-specific query. This method does not
		// validate them, so zero or negative values reach the DAO as given.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlM().selectListByStatusOracle(cmAprvlListByStsIn, pageOffset, pageCount);
			case MYSQL:
				return _getCmAprvlM().selectListByStatusMysql(cmAprvlListByStsIn, pageOffset, pageCount);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	/**
	 * 승인상태 별 승인요청목록 조회
	 */
	@BxmCategory(description="승인상태 별 승인요청목록 조회")
	public List<CmAprvlListByStsOut> selectDemandListByStatus(CmAprvlListByStsIn cmAprvlListByStsIn, int pageOffset, int pageCount) throws BizApplicationException {

		// Uses the same dispatch as selectListByStatus but for the demand list. Keep the two in
		// step when adding a vendor.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())){
			case ORACLE:
				return _getCmAprvlM().selectDemandListByStatusOracle(cmAprvlListByStsIn, pageOffset, pageCount);
			case MYSQL:
				return _getCmAprvlM().selectDemandListByStatusMysql(cmAprvlListByStsIn, pageOffset, pageCount);
		}
		
		throw new BizApplicationException("AAPCME0202", null);
	}
	
	/**
	 * 승인상태 별 승인목록 건수 조회
	 */
	@BxmCategory(description="승인상태 별 승인목록 건수 조회")
	public int countListByStatus(CmAprvlListByStsIn cmAprvlListByStsIn){
		// The count has no vendor branch, so one statement serves both DBMS types. It takes the
		// same input as selectListByStatus, so the two can be paired to page results.
		return _getCmAprvlM().countListByStatus(cmAprvlListByStsIn);
	}
	
	/**
	 * 승인상태 별 승인요청목록 건수 조회
	 */
	@BxmCategory(description="승인상태 별 승인요청목록 건수 조회")
	public int countDemandListByStatus(CmAprvlListByStsIn cmAprvlListByStsIn){
		// Counterpart of selectDemandListByStatus, taking the same input object.
		return _getCmAprvlM().countDemandListByStatus(cmAprvlListByStsIn);
	}
	

	private CmAprvlM _getCmAprvlM() {
		// Looks the DAO up lazily, so later calls reuse the cached instance.
		if (cmAprvlM == null) {
			cmAprvlM = CbbApplicationContext.getBean(CmAprvlM.class, cmAprvlM);
		}
		
		return cmAprvlM;
	}
	
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if(sysNonstopUtil == null){
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);				
		}
		return sysNonstopUtil;
	}
}
