package galralia.corebanking.cache;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named data caches of this process, shared by every transaction: one map of key to value per cache name.
 */
public class DataCacheManager {

    private final Map<String, Map<String, Object>> caches = new ConcurrentHashMap<String, Map<String, Object>>();

    private Map<String, Object> _cache(String cacheName) {
        return caches.computeIfAbsent(cacheName, k -> new ConcurrentHashMap<String, Object>());
    }

    public void clearCache(String cacheName) {
        _cache(cacheName).clear();
    }

    public void clearCache(String cacheName, String cacheKey) {
        _cache(cacheName).remove(cacheKey);
    }

    /** Removes this process's copy of an entry; with one process it is the entry itself. */
    public void clearInstanceCache(String cacheName, String cacheKey) {
        clearCache(cacheName, cacheKey);
    }

    public Object saveCache(String cacheName, String cacheKey, Object data) {
        return data == null ? null : _cache(cacheName).put(cacheKey, data);
    }

    /** The cached value, or null; the region is not used by a single-process cache. */
    public Object getCacheData(String cacheName, String cacheKey, String region) {
        return _cache(cacheName).get(cacheKey);
    }

    protected boolean isValidCacheName(String[] cacheNames, String cacheName) {
        return Arrays.asList(cacheNames).contains(cacheName);
    }

    /** Values are kept as the objects themselves, not serialised. */
    protected boolean isSerializedObject() {
        return false;
    }
}
