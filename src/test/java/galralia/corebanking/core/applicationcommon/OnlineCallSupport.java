package galralia.corebanking.core.applicationcommon;

import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import bxm.online.OnlineServer;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Calls a bean the way the start command does (bxm.online.OnlineServer), with a teller header of institution 001.
 * JSON may be written with single quotes.
 */
public abstract class OnlineCallSupport {

    /**
     * Shared by every test class and changed by some tests, so a test that changes an entry must
     * put it back. A LinkedHashMap keeps the entries in the order they were put.
     */
    protected static final Map<String, String> HEADER = new LinkedHashMap<String, String>();

    static {
        HEADER.put("inst", "001");
        HEADER.put("staff", "S001");
        HEADER.put("dept", "D001");
        HEADER.put("chnl", "01");
        HEADER.put("txdt", "20240304");
        HEADER.put("lng", "KO");
    }

    /** The JSON result of the call. */
    protected static String call(String bean, String method, String jsonArgs) throws Exception {
        // Every single quote becomes a double quote, so no value can hold an apostrophe. An
        // escaped \" survives unchanged, because only single quotes are touched.
        return OnlineServer.call(HEADER, bean, method, jsonArgs.replace('\'', '"'));
    }

    /** The message code of the business error the call ends in. */
    protected static String error(String bean, String method, String jsonArgs) throws Exception {
        try {
            // fail throws an AssertionError, which this catch does not take, so a call that
            // succeeds fails the test. The return below only satisfies the compiler.
            fail(method + " answered " + call(bean, method, jsonArgs));
        } catch (BizApplicationException e) {
            return e.getMessageCode();
        }
        return null;
    }

    /** Runs SQL statements (seed rows, clean-up) on the module's database. */
    protected static void sql(String... statements) throws Exception {
        // Opens a new connection for each call. The statements run in the given order, and the
        // first one that fails stops the rest.
        try (Connection c = DriverManager.getConnection(CbbApplicationContext.getSetting("cbb.db.url"),
                CbbApplicationContext.getSetting("cbb.db.user"), CbbApplicationContext.getSetting("cbb.db.password"));
                Statement s = c.createStatement()) {
            for (String statement : statements) {
                s.execute(statement);
            }
        }
    }
}
