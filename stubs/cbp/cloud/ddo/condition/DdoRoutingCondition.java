/* Stand-in for the CBP distributed-database router (not the real product): a routing hint; one database needs no routing. */
package cbp.cloud.ddo.condition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Driving table, joined tables and shard-key values of the next statement. */
public class DdoRoutingCondition {
    private String tableName;
    private final List<String> joinTableNames = new ArrayList<String>();
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void addJoinTableName(String name) {
        joinTableNames.add(name);
    }

    public void put(String column, Object value) {
        values.put(column, value);
    }
}
