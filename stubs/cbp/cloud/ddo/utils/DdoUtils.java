/* Stand-in for the CBP distributed-database router (not the real product): holds the routing hint per thread. */
package cbp.cloud.ddo.utils;

import cbp.cloud.ddo.condition.DdoRoutingCondition;

/** Thread-bound routing hint. */
public class DdoUtils {
    private static final ThreadLocal<DdoRoutingCondition> CURRENT = new ThreadLocal<DdoRoutingCondition>();

    public static DdoRoutingCondition getDdoRoutingCondition() {
        return new DdoRoutingCondition();
    }

    public static void putThredLocalMap(DdoRoutingCondition condition) {
        CURRENT.set(condition);
    }
}
