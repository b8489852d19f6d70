/*
 * Answers date questions for the shared calendar, choosing an Oracle or MySQL query on the DAO by
 * the DBMS vendor name reported at run time. The holiday count goes straight to the DAO, while the
 * business-day lookup is served through CommonBusinessDayCache with a key built from the request
 * fields. Any vendor other than Oracle or MySQL ends in a BizApplicationException with code
 * AAPCME0202. The DAO and the vendor-info component are both fetched lazily from the application
 * context and kept in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmDt;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrBizDtIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrBizDtOut;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrDtIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrDtOut;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 공통 일자 DSO
 * <p>
 *
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmDtDso extends CmSuperDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * The DAO and the vendor component start null and are filled by their _get methods on first
	 * use.
	 */
	private CmDt cmDt;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 휴일 수 조회
	 * @param dtClcltrDtIn 공통일자산정입력
	 * @return 조회결과
	 * @throws BizApplicationException 
	 */
	@BxmCategory(description = "")
	public DtClcltrDtOut selectHldyNbr(final DtClcltrDtIn dtClcltrDtIn) throws BizApplicationException {
		DtClcltrDtOut dtClcltrDtOut = null;
		// The vendor name string is mapped to DbmsVendorNmEnum; only ORACLE and MYSQL have
		// queries, and every other value falls to the exception.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE    : dtClcltrDtOut = _getCmDt().selectHldyNbrOracle(dtClcltrDtIn); break;
		case MYSQL     : dtClcltrDtOut = _getCmDt().selectHldyNbrMysql(dtClcltrDtIn); break;
		default : throw new BizApplicationException("AAPCME0202", null);
		}
		return dtClcltrDtOut;
	}
	
	/**
	 * 영업 일자 조회
	 * @param dtClcltrBizDtIn 공통일자산정입력
	 * @return 조회결과
	 * @throws BizApplicationException
	 */
	@SuppressWarnings("unchecked")
	@BxmCategory(description = "")
	public DtClcltrBizDtOut selectBizDay(final DtClcltrBizDtIn dtClcltrBizDtIn) throws BizApplicationException {
		
		// Each case returns directly, so no break is needed between them.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
			
			case ORACLE: 
				// The provider's parameter shadows the method's own; it receives whatever input
				// selectCache passes it, here the same request object.
				final CmCacheProvider<DtClcltrBizDtIn> pOra = new CmCacheProvider<DtClcltrBizDtIn>() {
					
					@Override
					public DtClcltrBizDtOut select(DtClcltrBizDtIn dtClcltrBizDtIn) {
						return _getCmDt().selectBizDayOracle(dtClcltrBizDtIn);
					}
					
				};
				
				// Four request fields are joined with no separator, e.g. "A1", "B", "D8" and count
				// 3 give "A1BD83". Every getter must be non-null, and getBizDtCnt is dereferenced
				// by toString.
				final String oraCacheKey = dtClcltrBizDtIn.getInstCd()
										.concat(dtClcltrBizDtIn.getDscd())
										.concat(dtClcltrBizDtIn.getBaseDt())
										.concat(dtClcltrBizDtIn.getBizDtCnt().toString());
				final DtClcltrBizDtOut rtnOraObj = (DtClcltrBizDtOut)super.selectCache(
										"CommonBusinessDayCache",
										oraCacheKey,
										dtClcltrBizDtIn,
										pOra
										);
				return rtnOraObj;
				
			case MYSQL: 
				final CmCacheProvider<DtClcltrBizDtIn> p = new CmCacheProvider<DtClcltrBizDtIn>() {
					
					@Override
					public DtClcltrBizDtOut select(DtClcltrBizDtIn dtClcltrBizDtIn) {
						return _getCmDt().selectBizDayMysql(dtClcltrBizDtIn);
					}
					
				};
				
				// The MySQL key puts "_" before each part and uses a bare "_" for an empty one,
				// e.g. "A1", empty, "D8", 3 give "_A1__D8_3", so empty fields still hold their
				// position.
				String cacheKey = "";
				cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(dtClcltrBizDtIn.getInstCd()) ? "_" : "_".concat(dtClcltrBizDtIn.getInstCd()));
				cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(dtClcltrBizDtIn.getDscd()) ? "_" : "_".concat(dtClcltrBizDtIn.getDscd()));
				cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(dtClcltrBizDtIn.getBaseDt()) ? "_" : "_".concat(dtClcltrBizDtIn.getBaseDt()));
				// getBizDtCnt().toString() runs before the emptiness check, so a null count throws
				// here rather than being treated as empty.
				cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(dtClcltrBizDtIn.getBizDtCnt().toString()) ? "_" : "_".concat(dtClcltrBizDtIn.getBizDtCnt().toString()));
				
				// Both vendor branches share one cache name, but their keys differ in format.
				final DtClcltrBizDtOut rtnObj = (DtClcltrBizDtOut)super.selectCache(
										"CommonBusinessDayCache",
										cacheKey,
										dtClcltrBizDtIn,
										p
										);
				return rtnObj;
				
			default: 
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 공통 일자 DAO
	 */
	private CmDt _getCmDt() {
		// Single lookup; after that the stored reference is reused.
		if(this.cmDt == null) {
			this.cmDt = CbbApplicationContext.getBean(CmDt.class, cmDt);
		}
		return this.cmDt;
	}

	/**
	 * 업무어플리케이션공통 영속성DBMS벤더정보 컴포넌트
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
}
