package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmExRtD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmExRtDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 환율 상세 DSO
 * <p>
 * 
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmExRtDDso {
	
	/**
	 * This class has no cache, unlike the currency and business-day DSOs. Reads always hit the
	 * DAO, and writes have nothing to clear.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private CmExRtD cmExRtD;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	/**
	 * 환율 상세 등록
	 * @param cmExRtDIO 환율상세입력 
 	 * @return 등록결과
	 */
	@BxmCategory(description = "")
	public int insert(CmExRtDIO cmExRtDIO) {
		return _getCmExRtD().insert(cmExRtDIO);
	}
	
	/**
	 * 환율 상세 변경
	 * @param cmExRtDIO 환율상세입력
 	 * @return 변경결과
	 */
	@BxmCategory(description = "")
	public int update(CmExRtDIO cmExRtDIO) {
		return _getCmExRtD().update(cmExRtDIO);
	}
	
	/**
	 * 환율 상세 활성 상태 변경
	 * @param cmExRtDIO 환율상세입력
 	 * @return 변경결과
	 */
	@BxmCategory(description = "")
	public int updateActive(CmExRtDIO cmExRtDIO) {
		return _getCmExRtD().updateActive(cmExRtDIO);
	}
	
	/**
	 * 환율 상세 목록 조회
	 * @param cmExRtDIO 환율상세입력
 	 * @return 조회결과
 	 * @throws BizApplicationException 
	 */
	@BxmCategory(description = "")
	public List<CmExRtDIO> selectList(CmExRtDIO cmExRtDIO) throws BizApplicationException {
		List<CmExRtDIO> rtnExRtDList = null;
		// The vendor decides which list query runs. Vendors other than ORACLE and MYSQL throw
		// BizApplicationException, so this method returns only a DAO result.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
			case ORACLE:
				rtnExRtDList = _getCmExRtD().selectListOracle(cmExRtDIO);
				break;
			case MYSQL:
				rtnExRtDList = _getCmExRtD().selectListMysql(cmExRtDIO);
				break;
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
		return rtnExRtDList;
	}
	
	/**
	 * 환율 상세 단건 조회
	 * @param cmExRtDIO 환율상세입력
 	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmExRtDIO select(CmExRtDIO cmExRtDIO) {
		return _getCmExRtD().select(cmExRtDIO);
	}
	
	/**
	 * 최종 환율 등록 상세 회차 조회
	 * @param instCd 기관코드
	 * @param crncyCd 통화코드
	 * @param baseDt 기준일자
 	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmExRtDIO selectLastExRtNth(String instCd, String crncyCd, String baseDt) {
		return _getCmExRtD().selectLastExRtNth(instCd, crncyCd, baseDt);
	}
	
	/**
	 * 최종 환율 등록 상세 일자 조회
	 * @param instCd 기관코드
	 * @param crncyCd 통화코드
	 * @param baseDt 기준일자
 	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmExRtDIO selectLastExRtDay(String instCd, String crncyCd, String baseDt) {
		return _getCmExRtD().selectLastExRtDay(instCd, crncyCd, baseDt);
	}
	
	/**
	 * 환율 상세 일자 조회
	 * @param instCd 기관코드
	 * @param crncyCd 통화코드
	 * @param baseDt 기준일자
 	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmExRtDIO selectExRtDay(String instCd, String crncyCd, String baseDt) {
		// The method name differs from the DAO call: the value returned comes from
		// selectMaxExRtDay.
		return  _getCmExRtD().selectMaxExRtDay(instCd, crncyCd, baseDt);
	}
	
	/**
	 * 환율 상세 삭제
	 * @param cmExRtDIO 환율상세입력
 	 * @return 삭제결과
	 */
	@BxmCategory(description = "")
	public int delete(CmExRtDIO cmExRtDIO) {
		return _getCmExRtD().delete(cmExRtDIO);
	}
	
	/**
	 * 최대 환율 상세 번호 조회
	 * @param instCd 기관코드
	 * @param baseDt 기준일자
	 * @param crncyCd 통화코드 
	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmExRtDIO selectMaxNbr(String instCd, String baseDt, String crncyCd) {
		// The argument order here is instCd, baseDt, crncyCd, not the instCd, crncyCd, baseDt
		// order of the other lookups. All three are Strings, so a swap still compiles.
		return _getCmExRtD().selectMaxNbr(instCd, baseDt, crncyCd);
	}
		
	/**
	 * 공통 환율 DAO
	 */
	private CmExRtD _getCmExRtD() {
		// The DAO bean is resolved on first use and reused afterwards.
		if(cmExRtD == null) {
			cmExRtD = CbbApplicationContext.getBean(CmExRtD.class, cmExRtD);
		}
		return cmExRtD;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}
}
