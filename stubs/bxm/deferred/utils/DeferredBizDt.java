/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.deferred.utils;

/** Host hook: the business date of the current institution for deferred processing. */
public interface DeferredBizDt {
    String loadBizDt();
}
