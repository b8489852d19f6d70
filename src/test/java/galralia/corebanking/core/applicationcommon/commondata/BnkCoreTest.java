/*
 * Creates two banks, renames one, and reads them back both directly and through the bank code list
 * A0718, whose English names come from the translation table. Lookups of an absent bank and
 * creation without a name must fail. Before each test, the two test bank codes are removed and the
 * institution's nation code and one English translation are set.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Banks and the BnkCoreImpl code list; banks are keyed by the institution's nation code. */
public class BnkCoreTest extends OnlineCallSupport {

    @Before
    public void seed() throws Exception {
        // The translation key is the list number followed by the bank code, so only bank 004 gets
        // an English name.
        sql("DELETE FROM cm_bnk_m WHERE bnk_cd IN ('004','088')",
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','natCd','KR')",
                "REPLACE INTO cm_trnsfr_lng_m (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd, trnsfr_rslt_val) VALUES ('CD','A0718004','EN','Kookmin Bank')");
    }

    @Test
    public void createdBankIsFoundModifiedAndListedUnderTheNationCode() throws Exception {
        assertEquals("1", call("BnkCore", "createBank", "[{'bnkCd':'004','bnkNm':'Kookmin','bnkAbrvtnNm':'KB'}]"));
        assertEquals("1", call("BnkCore", "createBank", "[{'bnkCd':'088','bnkNm':'Shinhan','bnkAbrvtnNm':'SH'}]"));
        assertEquals("1", call("BnkCore", "modifyBank", "[{'bnkCd':'004','bnkNm':'KB Kookmin','bnkAbrvtnNm':'KB'}]"));
        assertTrue(call("BnkCore", "getBank", "['004']").contains("\"bnkNm\":\"KB Kookmin\""));
        String list = call("BnkCoreImpl", "getListCode", "['A0718',{'lngCd':'EN'}]");
        // Bank 088 has no translation, so only its code is checked.
        assertTrue(list, list.contains("{\"cd\":\"004\",\"cdNm\":\"Kookmin Bank\"") && list.contains("\"cd\":\"088\""));
        // checkCode answers true for a listed bank and false for a code that has no bank.
        assertEquals("true", call("BnkCoreImpl", "checkCode", "['A0718',{'cd':'088'}]"));
        assertEquals("false", call("BnkCoreImpl", "checkCode", "['A0718',{'cd':'999'}]"));
    }

    @Test
    public void unknownBankOrMissingNameAnswersItsMessageCode() throws Exception {
        // Looking up an absent bank fails rather than answering null.
        assertEquals("AAPCME0004", error("BnkCore", "getBank", "['999']"));
        assertEquals("AAPCME0006", error("BnkCore", "createBank", "[{'bnkCd':'004'}]"));
    }
}
