/*
 * Checks BIC code maintenance. Leftover rows are deleted, then two codes are created and searched
 * by name and by code fragment. One is modified and read back with its audit column filled, and
 * unknown or incomplete input is refused.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** BIC codes. */
public class BicCdCoreTest extends OnlineCallSupport {

    @Test
    public void createListModifyAndGetBicsWithAuditColumns() throws Exception {
        sql("DELETE FROM cm_bic_cd WHERE bic IN ('CZNBKRSE','KOEXKRSE')");
        assertEquals("1", call("BicCdCore", "createBicInfo", "[{'bic':'CZNBKRSE','bicNm':'KOOKMIN BANK','cityNm':'SEOUL','natCd':'KR','actvYn':'Y'}]"));
        assertEquals("1", call("BicCdCore", "createBicInfo", "[{'bic':'KOEXKRSE','bicNm':'KEB HANA BANK','cityNm':'SEOUL','natCd':'KR','actvYn':'Y'}]"));
        String byName = call("BicCdCore", "getListBic", "[{'bicNm':'BANK'}]");
        assertTrue(byName, byName.contains("CZNBKRSE") && byName.contains("KOEXKRSE"));
        String byPrefix = call("BicCdCore", "getListBic", "[{'bic':'KOEX'}]");
        // The code filter finds the one code containing "KOEX" and leaves out the other.
        assertTrue(byPrefix, byPrefix.contains("KOEXKRSE") && !byPrefix.contains("CZNBKRSE"));
        // The modification sends no city or nation code, and the read-back checks only the name
        // and the active flag.
        assertEquals("1", call("BicCdCore", "modifyBicInfo", "[{'bic':'KOEXKRSE','bicNm':'HANA BANK','actvYn':'N'}]"));
        String got = call("BicCdCore", "getBicInfo", "['KOEXKRSE']");
        assertTrue(got, got.contains("\"bicNm\":\"HANA BANK\"") && got.contains("\"actvYn\":\"N\""));
        // The update must fill the lastChngGuid audit column rather than leave it null.
        assertFalse(got, got.contains("\"lastChngGuid\":null"));
        // An unknown BIC answers the JSON literal null, not an error.
        assertEquals("null", call("BicCdCore", "getBicInfo", "['NONE']"));
    }

    @Test
    public void unknownBicOrMissingNameAnswersItsMessageCode() throws Exception {
        // Modifying a code that does not exist and creating one without a name fail with different
        // codes.
        assertEquals("AAPCME0094", error("BicCdCore", "modifyBicInfo", "[{'bic':'XXXXKRSE'}]"));
        assertEquals("AAPCME0006", error("BicCdCore", "createBicInfo", "[{'bic':'A'}]"));
    }
}
