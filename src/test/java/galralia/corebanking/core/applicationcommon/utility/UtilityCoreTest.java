/*
 * Exercises several utility beans through the online call helper: registration number checks and
 * format checks, the channel code predicates, a dump of DTO values with translated labels, and
 * removal from the DTO validation cache by key and in full. It also checks the DBMS vendor and
 * online mode read from the shared settings, unique business objects within one transaction, and
 * this host's client info. The static methods here are invoked by name through call, so they run
 * inside the service call.
 */
package galralia.corebanking.core.applicationcommon.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Properties;

import org.junit.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.OnlineCallSupport;
import galralia.corebanking.core.applicationcommon.cache.business.CmDataCacheCoreManager;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DtoCoreUtil;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.ClientInfoIO;

/** Data checks, channels, DTO utilities, system mode, business objects per transaction, client info. */
public class UtilityCoreTest extends OnlineCallSupport {

    /**
     * Calls DataCheckCoreUtils; the answer is JSON text, so booleans come back as "true" or
     * "false".
     */
    private static String check(String method, String args) throws Exception {
        return call("DataCheckCoreUtils", method, args);
    }

    @Test
    public void dataChecks() throws Exception {
        // The two rejected numbers differ from the accepted one only in the last digit and in the
        // third and fourth digits respectively.
        assertEquals("true", check("checkSocialSecurityNbr", "['8001011234560']"));
        assertEquals("false", check("checkSocialSecurityNbr", "['8001011234561']"));
        assertEquals("false", check("checkSocialSecurityNbr", "['8013011234560']"));
        assertEquals("true", check("checkBusinessmanRegistrationNbr", "['1234567891']"));
        assertEquals("false", check("checkBusinessmanRegistrationNbr", "['1234567890']"));
        assertEquals("true", check("checkCorporationRegistrationNbr", "['1101111234569']"));
        assertEquals("false", check("checkCorporationRegistrationNbr", "['1101111234560']"));
        // '-1.5e3' counts as numeric with its sign and exponent, '1.2' is not an integer, and the
        // hyphen makes 'ab-1' not alphanumeric.
        assertEquals("true false false", check("isNumeric", "['-1.5e3']") + " " + check("isInteger", "['1.2']") + " " + check("isAlphaNumeric", "['ab-1']"));
        assertEquals("true false", check("isJson", "['{\\'a\\':1}']") + " " + check("isJson", "['{a:']"));
        // 'ab' is not found in ['AB'], so the code check is case-sensitive; 11 lies outside 1..10;
        // a one-element list as the range answers false.
        assertEquals("true false false", check("checkCodeValue", "['ab',['AB']]") + " " + check("checkRangeToNumeric", "['11','1','10']") + " "
                + check("checkRangeToNumeric", "['5',['1']]"));
        // A matching password answers null; a failing one raises AAPCME0176, the same code the
        // institution password check uses.
        assertEquals("null", check("isValidPassword", "['^(?=.*[0-9])(?=.*[A-Za-z]).{8,}$','abc12345']"));
        assertEquals("AAPCME0176", error("DataCheckCoreUtils", "isValidPassword", "['^(?=.*[0-9])(?=.*[A-Za-z]).{8,}$','abc']"));
    }

    @Test
    public void channels() throws Exception {
        // When a method answers true, its index in this array is written, so each table entry
        // lists every predicate that accepts the channel.
        String[] methods = { "isChannelTerminal", "isChannelInternet", "isChannelMobile", "isChannelArs", "isChannelAtm", "isChannelCallCenter",
                "isChannelCenterCut", "isChannelBatch", "isChannelExternalNetwork", "isSelfChannel" };
        StringBuilder table = new StringBuilder();
        for (String chnl : new String[] { "01", "02", "03", "04", "05", "10", "20", "21", "30", "40", "99" }) {
            table.append(chnl).append(':');
            for (int i = 0; i < methods.length; i++) {
                table.append("true".equals(call("ChannelCoreUtil", methods[i], "['" + chnl + "']")) ? i : "");
            }
            table.append(' ');
        }
        // For example, 02 gives "19", which means methods 1 and 9 (internet and self channel); 05
        // gives "04", terminal and ATM; 40 and 99 match none.
        assertEquals("01:0 02:19 03:29 04:39 05:04 10:05 20:6 21:7 30:8 40: 99: ", table.toString());
        // A null channel answers false and does not raise an error.
        assertEquals("false", call("ChannelCoreUtil", "isChannelTerminal", "[null]"));
    }

    @Test
    public void dtoValuesAndDtoCacheClear() throws Exception {
        // The KO translation for hostNm makes the dump label that field 'Host name', while ipAddr
        // keeps its own name.
        sql("REPLACE INTO cm_trnsfr_lng_m (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd, trnsfr_rslt_val) VALUES ('AT','hostNm','KO','Host name')");
        String dump = call("UtilityCoreTest", "dumpClientInfo", "[]");
        // Each field is printed as "    label : value" plus a newline, which the JSON answer
        // escapes; three pieces after splitting on " : " means only the two set fields are
        // printed.
        assertTrue(dump, dump.contains("    Host name : h13\\n") && dump.contains("    ipAddr : 10.0.0.13\\n") && dump.split(" : ").length == 3);

        CmDataCacheCoreManager cache = CbbApplicationContext.getBean(CmDataCacheCoreManager.class);
        // Cache keys are the institution code followed by the DTO name, so clearing '001' and
        // 'U13IO' must remove 001U13IO and leave 001U13OtherIO.
        cache.saveCache("DtoValidationCache", "001U13IO", "x");
        cache.saveCache("DtoValidationCache", "001U13OtherIO", "y");
        call("DtoCoreUtil", "clearDtoInstanceCache", "['001','U13IO']");
        assertNull(cache.getCacheData("DtoValidationCache", "001U13IO"));
        assertEquals("y", cache.getCacheData("DtoValidationCache", "001U13OtherIO"));
        call("DtoCoreUtil", "clearAllDtoInstanceCache", "[]");
        assertNull(cache.getCacheData("DtoValidationCache", "001U13OtherIO"));
    }

    /** getAllDtoValue of a DTO (the start command can hand a method only JSON maps for an Object parameter). */
    public static String dumpClientInfo() throws Exception {
        ClientInfoIO io = new ClientInfoIO();
        io.setIpAddr("10.0.0.13");
        io.setHostNm("h13");
        return CbbApplicationContext.getBean(DtoCoreUtil.class).getAllDtoValue(io);
    }

    @Test
    public void systemModeAndDbmsVendor() throws Exception {
        // Under the default settings the vendor is MYSQL, the mode is ONLINE, batch mode is off
        // and the application way is on.
        assertEquals("\"MYSQL\" true false \"ONLINE\" false true", call("SysNonstopCoreUtil", "getDbmsVendorName", "[]") + " "
                + call("SysNonstopCoreUtil", "isMysql", "[]") + " " + call("SysNonstopCoreUtil", "isOracle", "[]") + " "
                + call("SysNonstopCoreUtil", "getSystemOnlineMode", "[]") + " " + call("SysNonstopCoreUtil", "isBatchMode", "[]") + " "
                + call("SysNonstopCoreUtil", "isApplicationWay", "[]"));
        // The settings are one shared Properties object changed in place, so the originals are
        // saved and written back in finally for the tests that follow.
        Properties settings = CbbApplicationContext.getSettings();
        String vendor = settings.getProperty("cbb.db.vendor"), online = settings.getProperty("cbb.online");
        try {
            settings.setProperty("cbb.db.vendor", "ORACLE");
            settings.setProperty("cbb.online", "false");
            // With cbb.online set to false the mode becomes BF_DAY_SNAPSHOT and isBatchMode
            // answers true.
            assertEquals("\"ORACLE\" true \"BF_DAY_SNAPSHOT\" true", call("SysNonstopCoreUtil", "getDbmsVendorName", "[]") + " "
                    + call("SysNonstopCoreUtil", "isOracle", "[]") + " " + call("SysNonstopCoreUtil", "getSystemOnlineMode", "[]") + " "
                    + call("SysNonstopCoreUtil", "isBatchMode", "[]"));
        } finally {
            settings.setProperty("cbb.db.vendor", vendor);
            settings.setProperty("cbb.online", online);
        }
    }

    @Test
    public void oneBusinessObjectPerKeyInATransaction() throws Exception {
        // The identity checks have to happen inside one transaction, which a single call gives, so
        // they live in a static method run through call.
        assertEquals("true", call("UtilityCoreTest", "sameObjectPerKey", "[]"));
        // A new empty ArrayList serialises as [].
        assertEquals("[]", call("ApplicationContextCoreUtils", "getUniqueBusinessBean", "['K1','java.util.ArrayList']"));
        // An empty key gives AAPCME0006 and an unknown class gives AAPCME0000, while getBean with
        // an unknown name answers null.
        assertEquals("AAPCME0006", error("ApplicationContextCoreUtils", "getUniqueBusinessBean", "['','java.util.ArrayList']"));
        assertEquals("AAPCME0000", error("ApplicationContextCoreUtils", "getUniqueBusinessBean", "['K1','no.Such']"));
        assertEquals("null", call("ApplicationContextCoreUtils", "getBean", "['NoSuchBean']"));
    }

    /** Within one transaction: the same object for the same key and class, another for another key. */
    public static boolean sameObjectPerKey() throws Exception {
        Object k1 = ApplicationContextCoreUtils.getUniqueBusinessBean("K1", "java.util.ArrayList");
        // The third lookup also passes LinkedList but must return k1, so the object already held
        // for K1 and that class name is reused.
        return k1 == ApplicationContextCoreUtils.getUniqueBusinessBean("K1", "java.util.ArrayList")
                && k1 != ApplicationContextCoreUtils.getUniqueBusinessBean("K2", "java.util.ArrayList")
                && k1 == ApplicationContextCoreUtils.getUniqueBusinessBean("K1", "java.util.ArrayList", java.util.LinkedList.class);
    }

    @Test
    public void clientInfoOfThisMachine() throws Exception {
        // The expected JSON is built from InetAddress.getLocalHost, so it follows this machine's
        // name resolution.
        InetAddress local = InetAddress.getLocalHost();
        assertEquals("{\"ipAddr\":\"" + local.getHostAddress() + "\",\"hostNm\":\"" + local.getHostName() + "\"}",
                call("ClientInfoCoreUtil", "getClientInfo", "[]"));
    }
}
