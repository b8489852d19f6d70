package galralia.corebanking.context;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import bxm.container.BxmContainer;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.defs.DBVendorType;

/**
 * The application's view of its host: beans, settings, the service header and the data container of the running
 * transaction. Settings come from the classpath file cbb.properties; a system property of the same key overrides one.
 */
public class CbbApplicationContext {

    private static final Properties SETTINGS = new Properties();

    private static final ObjectMapper DATA_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static final ThreadLocal<CbbServiceHeader> HEADER = new ThreadLocal<CbbServiceHeader>();

    private static final ThreadLocal<Map<CbbDataContainerType, Map<Integer, Object>>> CONTAINER =
            ThreadLocal.withInitial(HashMap::new);

    static {
        try (InputStream in = CbbApplicationContext.class.getResourceAsStream("/cbb.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cbb.properties", e);
        }
        SETTINGS.putAll(System.getProperties());
    }

    /** The value of a setting, or null. */
    public static String getSetting(String key) {
        return SETTINGS.getProperty(key);
    }

    /** Every setting. */
    public static Properties getSettings() {
        return SETTINGS;
    }

    /** Starts a transaction of the current thread with its service header and an empty data container. */
    public static void begin(CbbServiceHeader header) {
        HEADER.set(header);
        CONTAINER.get().clear();
    }

    /** Ends the transaction of the current thread. */
    public static void end() {
        HEADER.remove();
        CONTAINER.get().clear();
    }

    /** The given bean if there is one, else the container's bean of the type. */
    public static <T> T getBean(Class<T> type, T current) {
        return current != null ? current : getBean(type);
    }

    public static <T> T getBean(Class<T> type) {
        return BxmContainer.start(SETTINGS).getBean(type);
    }

    /** The bean of the name, or null. */
    public static Object getBean(String beanName) {
        return BxmContainer.start(SETTINGS).getBean(beanName);
    }

    public static Object getCbbDataContainerItem(CbbDataContainerType type, int key) {
        return CONTAINER.get().computeIfAbsent(type, t -> new HashMap<Integer, Object>()).get(key);
    }

    /** With one container level per transaction, the transaction-wide flag changes nothing. */
    public static Object getCbbDataContainerItem(CbbDataContainerType type, int key, boolean transactionWide) {
        return getCbbDataContainerItem(type, key);
    }

    public static void setCbbDataContainerItem(CbbDataContainerType type, int key, Object value) {
        CONTAINER.get().computeIfAbsent(type, t -> new HashMap<Integer, Object>()).put(key, value);
    }

    public static void setCbbDataContainerItem(CbbDataContainerType type, int key, Object value, boolean transactionWide) {
        setCbbDataContainerItem(type, key, value);
    }

    public static CbbServiceHeader getCurrentServiceHeader() {
        return HEADER.get();
    }

    public static boolean isOnline() {
        return Boolean.parseBoolean(getSetting("cbb.online"));
    }

    public static boolean isBatch() {
        return Boolean.parseBoolean(getSetting("cbb.batch"));
    }

    public static boolean isTestServer() {
        return Boolean.parseBoolean(getSetting("cbb.testServer"));
    }

    public static boolean isDistributed() {
        return Boolean.parseBoolean(getSetting("cbb.distributed"));
    }

    public static DBVendorType getDBVendorType() {
        return DBVendorType.valueOf(getSetting("cbb.db.vendor"));
    }

    /** Every DSO uses the one data source. */
    public static <T> DBVendorType getDBVendorType(Class<T> dsoClass) {
        return getDBVendorType();
    }

    public static ObjectMapper getDataMapper() {
        return DATA_MAPPER;
    }
}
