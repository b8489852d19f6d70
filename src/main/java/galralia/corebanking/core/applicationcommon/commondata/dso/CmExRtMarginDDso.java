/*
 * Delegates exchange-rate spread detail reads and writes to its DAO, adding one rule of its own:
 * the two latest-list queries fill an empty institution code from the current context before
 * querying. Single-row select, the latest-by-code select, the maximum-number lookup, insert,
 * update and delete pass their arguments through unchanged. The DAO and the context component are
 * fetched from the application context on first use and kept in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmExRtMarginD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmExRtMarginDIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 환율 스프레드 상세 DSO
 * <p> 
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmExRtMarginDDso {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Null until _getCmExRtMarginD first resolves it.
	 */
	private CmExRtMarginD cmExRtMarginD;
	
	/**
	 * Source of the fallback institution code, fetched only when a query arrives without one.
	 */
	private CmnContextCore cmnContextCore;

	private SysNonstopCoreUtil sysNonstopCoreUtil;	
	
	@BxmCategory(description = "")
	public CmExRtMarginDIO select(CmExRtMarginDIO cmExRtMarginDIO) {
		return _getCmExRtMarginD().select(cmExRtMarginDIO);
	}
	
	/**
	 * This calls the DAO's latest-spread read, selectLastCmExRtMargin, rather than a plain
	 * single-row select.
	 */
	@BxmCategory(description = "")
	public CmExRtMarginDIO selectByExRtDscd(CmExRtMarginDIO cmExRtMarginDIO) {
		return _getCmExRtMarginD().selectLastCmExRtMargin(cmExRtMarginDIO);
	}
	
	/**
	 * 환율구분코드별 최신 list 조회
	 * 기관코드가 없으면 컨텍스트의 기관코드로 조회
	 *  @param cmExRtMarginDIO 조회조건입력
	 *  @return List<CmExRtMarginDIO>
	 */
	@BxmCategory(description = "")
	public List<CmExRtMarginDIO> selectLastbyExRtDscd(CmExRtMarginDIO cmExRtMarginDIO) throws BizApplicationException {
		
		// The default is written into the caller's object, so after the call the caller's IO
		// carries the context institution code.
		if(StringCoreUtils.isEmpty(cmExRtMarginDIO.getInstCd())) {
			cmExRtMarginDIO.setInstCd( _getCmnContext().getInstCode() );
		}
		
		return _getCmExRtMarginD().selectLastCmExRtMarginListbyExRtDscd(cmExRtMarginDIO);

	}

	/**
	 * 조건별 최신 list 조회 
	 * 기관코드가 없으면 컨텍스트의 기관코드로 조회
	 *  @param cmExRtMarginDIO 조회조건입력
	 *  @return List<CmExRtMarginDIO>
	 */
	@BxmCategory(description = "")
	public List<CmExRtMarginDIO> selectLastListbyCondition(CmExRtMarginDIO cmExRtMarginDIO) throws BizApplicationException {
		
		// Same fallback as selectLastbyExRtDscd, applied before the general latest-list query.
		if(StringCoreUtils.isEmpty(cmExRtMarginDIO.getInstCd())) {
			cmExRtMarginDIO.setInstCd( _getCmnContext().getInstCode() );
		}
		
		return _getCmExRtMarginD().selectLastCmExRtMarginList(cmExRtMarginDIO);

	}
	
	/**
	 * 최대 환율 스프레드 번호 조회
	 * @param instCd 기관코드
	 * @param baseCrncyCd 기준통화코드
	 * @param rltdCrncyCd 관련통화코드
	 * @param rgstrnDt 등록일자
	 * @param exRtDscd 환율구분코드
	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmExRtMarginDIO selectMaxNbr(String instCd, String baseCrncyCd, String rltdCrncyCd, String rgstrnDt, String exRtDscd) {
		// Arguments go to the DAO in the same order they arrive: institution, base currency,
		// related currency, registration date, rate code.
		return _getCmExRtMarginD().selectMaxNbr(instCd, baseCrncyCd, rltdCrncyCd, rgstrnDt, exRtDscd);
	}
	
	@BxmCategory(description = "")
	public int insert(CmExRtMarginDIO cmExRtMarginDIO) {
		return _getCmExRtMarginD().insert(cmExRtMarginDIO);
	}

	@BxmCategory(description = "")
	public int update(CmExRtMarginDIO cmExRtMarginDIO) {
		return _getCmExRtMarginD().update(cmExRtMarginDIO);
	}
	
	@BxmCategory(description = "")
	public int delete(CmExRtMarginDIO CmExRtMarginDIO) {
		return _getCmExRtMarginD().delete(CmExRtMarginDIO);
	}

	/**
	 * 공통 환율스프레드 상세 DAO
	 */
	private CmExRtMarginD _getCmExRtMarginD() {
		// Lazy lookup; the second argument is the current field value, which is null on the first
		// call.
		if(cmExRtMarginD == null) {
			cmExRtMarginD = CbbApplicationContext.getBean(CmExRtMarginD.class, cmExRtMarginD);
		}
		return cmExRtMarginD;
	}
	
	/**
	 * Same lazy pattern for the context component, reached only through the two fallback paths.
	 */
	private CmnContextCore _getCmnContext() {
		if(this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
}
