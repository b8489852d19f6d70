/*
 * Reads a card BIN row inserted straight into the table, since the service is only queried here.
 * It also checks an absent BIN and an empty id.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Card BIN lookup (read-only: the test inserts the rows). */
public class CardBinCoreTest extends OnlineCallSupport {

    @Test
    public void cardBinIsReadOrEmptyAndAnEmptyIdIsRefused() throws Exception {
        // REPLACE lets the insert run again without a duplicate-key failure, and the DELETE makes
        // sure 000000 is absent.
        sql("REPLACE INTO cm_card_bin_m (bin_id, bnk_nm, bnk_cd, card_nm, card_tp_cd, acct_len) VALUES ('457973','KB Kookmin Card','004','KB Visa','01','16')",
                "DELETE FROM cm_card_bin_m WHERE bin_id = '000000'");
        assertEquals("{\"binId\":\"457973\",\"bnkNm\":\"KB Kookmin Card\",\"bnkCd\":\"004\",\"cardNm\":\"KB Visa\",\"cardTpCd\":\"01\",\"acctLen\":\"16\"}",
                call("CardBinCore", "getCardBin", "['457973']"));
        // An absent BIN yields an object with every field null, not the JSON null.
        assertEquals("{\"binId\":null,\"bnkNm\":null,\"bnkCd\":null,\"cardNm\":null,\"cardTpCd\":null,\"acctLen\":null}",
                call("CardBinCore", "getCardBin", "['000000']"));
        // An empty id is refused.
        assertEquals("AAPCME0006", error("CardBinCore", "getCardBin", "['']"));
    }
}
