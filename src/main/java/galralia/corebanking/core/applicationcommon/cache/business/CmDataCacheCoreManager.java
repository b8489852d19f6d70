/*
 * Wraps the inherited data cache with a start-up purge, a cache-name check on save and
 * deserialization on read. At construction it clears seven caches by name. saveCache passes
 * DataCacheCoreConfig.DATA_CACHE_PARAMETERS and the name to isValidCacheName, and when that check
 * fails it stores nothing and returns null. getCacheData fetches the raw entry and, if
 * isSerializedObject is true, rebuilds it with ObjectInputStream before casting it to the caller's
 * type.
 */
package galralia.corebanking.core.applicationcommon.cache.business;

import galralia.corebanking.cache.DataCacheManager;
import galralia.corebanking.core.applicationcommon.cache.interfaces.DataCacheCoreConfig;

import bxm.common.annotaion.BxmCategory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Data cache manager")
public class CmDataCacheCoreManager extends DataCacheManager {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * The literals equal the values of matching DataCacheCoreConfig constants, so changing a value
     * there leaves this purge clearing the old name.
     */
    @PostConstruct
    private void init() {
        super.clearCache("DtoValidationCache");
        super.clearCache("StandardAttributeCache");
        super.clearCache("TranslateLanguageCache");
        super.clearCache("NumberingRuleCache");
        super.clearCache("classTypeCache");
        super.clearCache("classMasterCache");
        super.clearCache("InstitutionParameterCache");
    }

    @Override
    public Object saveCache(String cacheName, String cacheKey, Object data) {
        if (!isValidCacheName(DataCacheCoreConfig.DATA_CACHE_PARAMETERS, cacheName)) return null;
        return super.saveCache(cacheName, cacheKey, data);
    }

    public <T> T getCacheData(String cacheName, String cacheKey) {
        Object result = super.getCacheData(cacheName, cacheKey, "");

        if (result == null) {
            return null;
        }

        // In this branch the stored value is cast to byte[], so any other stored type throws an
        // uncaught ClassCastException.
        if (isSerializedObject()) {
            try {
                ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) result);
                ObjectInputStream ois = new ObjectInputStream(bis);
                result = ois.readObject();
                ois.close();
            } catch (ClassNotFoundException ex) {
                if (logger.isDebugEnabled()) {
                    logger.debug("ClassNotFoundException : {}", ex);
                }
                // Read failures are logged only at debug level and return null, the same result as
                // a missing entry.
                return null;
            } catch (IOException ex) {
                if (logger.isDebugEnabled()) {
                    logger.debug("IOException : {}", ex);
                }
                return null;
            }
        }


        // The cast is unchecked, so a wrong T surfaces as ClassCastException at the caller's
        // assignment.
        @SuppressWarnings("unchecked")
        T resultConverted = (T) result;
        return resultConverted;
    }

}
