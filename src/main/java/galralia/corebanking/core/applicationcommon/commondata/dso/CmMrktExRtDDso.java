/*
 * Passes market exchange-rate reads and writes, kept per time slot, through to one DAO without
 * changing any argument. The DAO is fetched from the application context on first use and cached
 * in a field, so every method shares the same instance afterwards.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmMrktExRtD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmMrktExRtDIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 시간대별 시장환율 DSO
 * <p>
 * 
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmMrktExRtDDso {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Null until _getCmMrktExRtD first resolves it.
	 */
	private CmMrktExRtD cmMrktExRtD;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	@BxmCategory(description = "")
	public CmMrktExRtDIO select(CmMrktExRtDIO cmMrktExRtDIO) {
		return _getCmMrktExRtD().select(cmMrktExRtDIO);
	}
	
	/**
	 * Returns the DAO's latest-rate query result as a list rather than a single row.
	 */
	@BxmCategory(description = "")
	public List<CmMrktExRtDIO> selectLast(CmMrktExRtDIO cmMrktExRtDIO) {
		return _getCmMrktExRtD().selectLastCmMrktExRt(cmMrktExRtDIO);
	}
	
	/**
	 * 최대 시간대별 시장환율 번호 조회
	 * @param instCd 기관코드
	 * @param baseCrncyCd 기준통화코드
	 * @param rltdCrncyCd 관련통화코드
	 * @param rgstrnDt 등록일자
	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmMrktExRtDIO selectMaxNbr(String instCd, String baseCrncyCd, String rltdCrncyCd, String rgstrnDt) {
		// Arguments keep the order institution, base currency, related currency, registration
		// date.
		return _getCmMrktExRtD().selectMaxNbr(instCd, baseCrncyCd, rltdCrncyCd, rgstrnDt);
	}
    
	@BxmCategory(description = "")
	public int delete(CmMrktExRtDIO cmMrktExRtDIO) {
		return _getCmMrktExRtD().delete(cmMrktExRtDIO);
	}

    @BxmCategory(description = "")
	public int insert(CmMrktExRtDIO cmMrktExRtDIO) {
		return _getCmMrktExRtD().insert(cmMrktExRtDIO);
	}

    @BxmCategory(description = "")
	public int update(CmMrktExRtDIO cmMrktExRtDIO) {
		return _getCmMrktExRtD().update(cmMrktExRtDIO);
	}

	/**
	 * 시간대별 시장환율 DAO
	 */
	private CmMrktExRtD _getCmMrktExRtD() {
		// Single lookup on first use; the stored reference is returned afterwards.
		if(cmMrktExRtD == null) {
			cmMrktExRtD = CbbApplicationContext.getBean(CmMrktExRtD.class, cmMrktExRtD);
		}
		return cmMrktExRtD;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}
}
