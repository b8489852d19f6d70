package galralia.corebanking.core.applicationcommon.utility.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.cache.business.CmDataCacheCoreManager;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;
import bxm.vo.IValueObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * @클래스설명   : Common Super DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "Common Super DSO", description = "Common Super DSO")
public abstract class CmSuperDso {
	/**
	 * The logger is named after the runtime class, so each subclass logs under its own name.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmDataCacheCoreManager cmDataCacheManagerCore;

	/**
	 * <pre>
	 * @메소드명        : selectCache
	 * @메소드설명   : select data with cache process.
	 *              an empty result is cached as "" and returned as null.
	 * </pre>
	 * 
	 * @param cacheName
	 * @param cacheKey
	 * @param param
	 * @param provdier
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T> T selectCache(String cacheName, String cacheKey, IOmmObject param, CmCacheProvider provdier) {
		// A null from the cache means the key was never cached; the "" sentinel means it was
		// cached with no result.
		T ret = (T) this._getCmDataCacheManager().getCacheData(cacheName, cacheKey);

		if (ret == null) {
			ret = (T) provdier.select(param);
			if(ret != null) {
				this._getCmDataCacheManager().saveCache(cacheName, cacheKey, ret);
			} else {
				// Storing the sentinel stops later calls with the same key from reaching the
				// provider until the entry is cleared.
				this._getCmDataCacheManager().saveCache(cacheName, cacheKey, "");
			}
		} else if (ret instanceof String && "".equals(ret)) {
			return null; 
		}

		return ret;
	}

	@SuppressWarnings("unchecked")
	protected <T> T selectCache(String cacheName, String cacheKey, IValueObject param, CmCacheProvider provdier) {
		T ret = (T) this._getCmDataCacheManager().getCacheData(cacheName, cacheKey);

		if (ret == null) {
			ret = (T) provdier.select(param);
			if(ret != null) {
				this._getCmDataCacheManager().saveCache(cacheName, cacheKey, ret);
			} else {
				this._getCmDataCacheManager().saveCache(cacheName, cacheKey, "");
			}
		} else if (ret instanceof String && "".equals(ret)) {
			return null; 
		}

		return ret;
	}

	/**
	 * <pre>
	 * @메소드명        : clearCache
	 * @메소드설명   : clear cache by cacheKey.
	 * </pre>
	 * 
	 * @param cacheName
	 * @param cacheKey
	 */
	protected <T> void clearCache(String cacheName, String cacheKey) {
		this._getCmDataCacheManager().clearCache(cacheName, cacheKey);
	}

	/**
	 * <pre>
	 * @메소드명        : clearCache
	 * @메소드설명   : clear cache
	 * </pre>
	 * 
	 * @param cacheName
	 */
	protected <T> void clearCache(String cacheName) {
		this._getCmDataCacheManager().clearCache(cacheName);
	}

	/**
	 * <pre>
	 * @메소드명        : _getCmDataCacheManager
	 * @메소드설명   : 캐시 매니저 Bean을 최초 호출 시 조회하여 리턴한다.
	 * </pre>
	 * 
	 * @return
	 */
	private CmDataCacheCoreManager _getCmDataCacheManager() {
		// The manager is looked up once per instance and reused on later calls.
		if (cmDataCacheManagerCore == null) {
			cmDataCacheManagerCore = CbbApplicationContext
					.getBean(CmDataCacheCoreManager.class, cmDataCacheManagerCore);
		}
		return cmDataCacheManagerCore;
	}

}
