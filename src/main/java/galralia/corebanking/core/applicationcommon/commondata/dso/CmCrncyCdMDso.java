/*
 * Wraps the currency code master DAO so that reads go through two named caches and every write
 * first clears both. Single-row reads use CommonCurrencyCodeCache, keyed by institution code plus
 * currency code. Per-institution lists use CommonCurrencyCodeListCache, keyed by institution code
 * alone. insert, update, updateExRtAncmntSts and delete empty both caches before calling the DAO,
 * so the next read of either kind goes back through the DAO-backed provider. The DAO is looked up
 * from the application context on first use and kept in a field.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmCrncyCdM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCrncyCdMIO;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 통화코드 마스터 DSO
 * <p>
 * 
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmCrncyCdMDso extends CmSuperDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Resolved lazily by _getCmCrncyCd and null until the first call needs it.
	 */
	private CmCrncyCdM cmCrncyCd;

	/**
	 * 마스터 등록
	 * @param cmCrncyCdIO 마스터입력
	 * @return 등록결과
	 */
	@BxmCategory(description = "")
	public int insert(CmCrncyCdMIO cmCrncyCdIO) {
		// Both caches are cleared because a changed row can affect a single lookup and the
		// institution's list alike.
		super.clearCache("CommonCurrencyCodeCache");
		super.clearCache("CommonCurrencyCodeListCache");
		return _getCmCrncyCd().insert(cmCrncyCdIO);
	}

	/**
	 * 통화코드 조회
	 * @param cmCrncyCdIO 조회조건입력
	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public CmCrncyCdMIO select(final CmCrncyCdMIO cmCrncyCdIO) {
		// Provider wrapping the DAO single-row read, handed to selectCache together with the cache
		// name and key.
		final CmCacheProvider<CmCrncyCdMIO> p = new CmCacheProvider<CmCrncyCdMIO>() {
			
			@Override
			public CmCrncyCdMIO select(CmCrncyCdMIO cmCrncyCdIO) {
				return _getCmCrncyCd().select(cmCrncyCdIO);
			}

		};
		
		// The key joins the two codes with no separator, e.g. institution "001" and currency "USD"
		// give "001USD". Both getters must return non-null, since String.concat is called on the
		// first and given the second.
		final CmCrncyCdMIO rtnObj = (CmCrncyCdMIO)super.selectCache(
										"CommonCurrencyCodeCache", 
										cmCrncyCdIO.getInstCd().concat(cmCrncyCdIO.getCrncyCd()),
										cmCrncyCdIO,
										p
										);
		
		return rtnObj;
	}

	/**
	 * 마스터 변경
	 * @param cmCrncyCdIO 마스터입력
	 * @return 변경결과
	 */
	@BxmCategory(description = "")
	public int update(CmCrncyCdMIO cmCrncyCdIO) {
		super.clearCache("CommonCurrencyCodeCache");
		super.clearCache("CommonCurrencyCodeListCache");
		return _getCmCrncyCd().update(cmCrncyCdIO);
	}

	/**
	 * 마스터 변경 - 환율 고시 상태 갱신
	 * @param cmCrncyCdIO 마스터입력
	 * @return 변경결과
	 */
	@BxmCategory(description = "")
	public int updateExRtAncmntSts(CmCrncyCdMIO cmCrncyCdIO) {
		super.clearCache("CommonCurrencyCodeCache");
		super.clearCache("CommonCurrencyCodeListCache");
		return _getCmCrncyCd().updateExRtAncmntSts(cmCrncyCdIO);
	}

	/**
	 * 마스터 삭제
	 * @param cmCrncyCdIO 마스터입력
	 * @return 삭제결과
	 */
	@BxmCategory(description = "")
	public int delete(CmCrncyCdMIO cmCrncyCdIO) {
		super.clearCache("CommonCurrencyCodeCache");
		super.clearCache("CommonCurrencyCodeListCache");
		return _getCmCrncyCd().delete(cmCrncyCdIO);
	}

	/**
	 * 통화코드 목록 조회
	 * @param instCd 기관코드
	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public List<CmCrncyCdMIO> selectList(final String instCd) {
		// This provider reads only the institution code from its argument, so the IO built below
		// carries just that field.
		final CmCacheProvider<CmCrncyCdMIO> p = new CmCacheProvider<CmCrncyCdMIO>() {
			
			@Override
			public List<CmCrncyCdMIO> select(CmCrncyCdMIO cmCrncyCdIO) {
				return _getCmCrncyCd().selectList(cmCrncyCdIO.getInstCd());
			}
			
		};
		
		final CmCrncyCdMIO cmCrncyCdIO = new CmCrncyCdMIO();
		cmCrncyCdIO.setInstCd(instCd);
		
		// Keyed by institution code alone, so every currency list for one institution shares one
		// entry.
		final List<CmCrncyCdMIO> rtnObj = (List)super.selectCache(
				"CommonCurrencyCodeListCache"
				,instCd
				,cmCrncyCdIO
				,p
				);

		return rtnObj;
	}
	
	/**
	 * 조건에 따른 통화코드 목록 조회
	 * @param cmCrncyCdIO 조회조건입력
	 * @return 조회결과
	 */
	@BxmCategory(description = "")
	public List<CmCrncyCdMIO> selectListByCondition(final CmCrncyCdMIO cmCrncyCdIO) {
		// Bypasses both caches and queries the DAO directly on each call.
		return _getCmCrncyCd().selectListByCondition(cmCrncyCdIO);
	}

	/**
	 * 공통 통화코드 마스터 DAO
	 */
	protected CmCrncyCdM _getCmCrncyCd() {
		// Looks the bean up once; later calls reuse the stored reference.
		if(this.cmCrncyCd == null) {
			this.cmCrncyCd = CbbApplicationContext.getBean(CmCrncyCdM.class, cmCrncyCd);
		}
		return this.cmCrncyCd;
	}
}
