/*
 * Tests NatCore's nation master. The first test empties cm_nat_m, creates two nations, reads one
 * back and modifies the other by sending every field again; the second checks the message codes
 * for a blank and an unknown ISO code.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Nations. */
public class NatCoreTest extends OnlineCallSupport {

    @Test
    public void createGetAndModifyNations() throws Exception {
        // Deletes every nation row, not only the ones this test creates.
        sql("DELETE FROM cm_nat_m");
        assertEquals("1", call("NatCore", "createNation", "[{'isoNatCd':'KR','natCd':'410','natKorNm':'대한민국','natEngNm':'Korea','cntnntDscd':'01','prmryNatYn':'Y','prmryUseCrncyCd':'KRW'}]"));
        assertEquals("1", call("NatCore", "createNation", "[{'isoNatCd':'JP','natCd':'392','natKorNm':'일본','natEngNm':'Japan','cntnntDscd':'01','prmryNatYn':'N','prmryUseCrncyCd':'JPY'}]"));
        assertTrue(call("NatCore", "getNation", "[{'isoNatCd':'JP'}]").contains("\"natEngNm\":\"Japan\""));
        // Modify resends all fields and reports 1 updated row, after which the new English name is
        // read back.
        assertEquals("1", call("NatCore", "modifyNation", "[{'isoNatCd':'KR','natCd':'410','natKorNm':'대한민국','natEngNm':'Republic of Korea','cntnntDscd':'01','prmryNatYn':'Y','prmryUseCrncyCd':'KRW'}]"));
        assertTrue(call("NatCore", "getNation", "[{'isoNatCd':'KR'}]").contains("\"natEngNm\":\"Republic of Korea\""));
    }

    @Test
    public void missingOrUnknownNationAnswersItsMessageCode() throws Exception {
        // A blank ISO code gives AAPCME0006; an unknown one gives AAPCME0004.
        assertEquals("AAPCME0006", error("NatCore", "getNation", "[{'isoNatCd':''}]"));
        assertEquals("AAPCME0004", error("NatCore", "getNation", "[{'isoNatCd':'ZZ'}]"));
    }
}
