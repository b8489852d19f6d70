/*
 * Drives currency master upkeep in CaCrncyMgmt, currency reads and rounding in CrncyCore, and the
 * code-list adapters CrncyCoreImpl and TxpyrImpl for institution 001. clean deletes the four test
 * currencies by SQL and then removes EUR through the service, so cached currency data does not
 * outlive the deleted rows. The first test registers, lists, rounds, modifies and removes
 * currencies in one sequence, and each step relies on rows the earlier steps left. The second test
 * seeds the code and translation tables directly and checks the lists and membership checks built
 * from them.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Currency master; code lists of CrncyCoreImpl and TxpyrImpl. */
public class CrncyCoreTest extends OnlineCallSupport {

    @Before
    public void clean() throws Exception {
        sql("DELETE FROM cm_crncy_cd WHERE inst_cd = '001' AND crncy_cd IN ('KRW','USD','JPY','EUR')");
        call("CaCrncyMgmt", "removeCurrency", "['001','EUR']"); // clears the currency caches
    }

    @Test
    public void registerListRoundModifyAndRemoveCurrencies() throws Exception {
        // KRW is created with an explicit institution, announcement code 02 and zero decimal
        // places, which the rounding and list filter below rely on.
        assertEquals("1", call("CaCrncyMgmt", "createCurrency", "[{'instCd':'001','crncyCd':'KRW','crncyCdKorNm':'원','crncyNbrCd':'410','ancmntCrncyDscd':'02','hndrdUnitCrncyYn':'N','dcmlPntLen':0}]"));
        // without an institution: the header's institution (createCurrency threw an NPE before)
        assertEquals("1", call("CaCrncyMgmt", "createCurrency", "[{'crncyCd':'USD','crncyCdKorNm':'미국달러','crncyNbrCd':'840','ancmntCrncyDscd':'01','hndrdUnitCrncyYn':'N','dcmlPntLen':2,'yrDayCnt':360}]"));
        assertEquals("1", call("CaCrncyMgmt", "createCurrency", "[{'crncyCd':'JPY','crncyCdKorNm':'일본엔','crncyNbrCd':'392','ancmntCrncyDscd':'01','hndrdUnitCrncyYn':'Y','dcmlPntLen':0}]"));
        // Filtering on announcement code 01 keeps JPY and USD and drops KRW, which has 02; the
        // pattern also requires JPY to come before USD.
        String list = call("CrncyCore", "getListCurrency", "[{'ancmntCrncyDscd':'01'}]");
        assertTrue(list, list.matches("\\[\\{\"crncyCd\":\"JPY\".*\\{\"crncyCd\":\"USD\".*") && !list.contains("KRW"));
        assertTrue(call("CrncyCore", "getCurrency", "['001','USD']").contains("\"crncyNbrCd\":\"840\""));
        // USD has two decimal places, so 12.345 becomes 12.35; KRW has none, so 1234.5 becomes
        // 1235; EUR is not registered and 1.23456 comes back unrounded.
        assertEquals("12.35", call("CrncyCore", "getRoundAmountByCurrencyCode", "['USD',12.345,4]"));
        assertEquals("1235", call("CrncyCore", "getRoundAmountByCurrencyCode", "['KRW',1234.5,4]"));
        assertEquals("1.23456", call("CrncyCore", "getRoundAmountByCurrencyCode", "['EUR',1.23456,4]"));
        // Modify sends the fields again and the list read afterwards shows the new Korean name.
        assertEquals("1", call("CaCrncyMgmt", "modifyCurrency", "[{'crncyCd':'USD','crncyCdKorNm':'미달러','crncyNbrCd':'840','ancmntCrncyDscd':'01','hndrdUnitCrncyYn':'N','dcmlPntLen':2}]"));
        assertTrue(call("CaCrncyMgmt", "getListCurrency", "[{'crncyCd':'USD'}]").contains("미달러"));
        assertEquals("1", call("CrncyCore", "modifyExRtAncmntStsByCrncy", "[{'crncyCd':'USD','exRtAncmntStsCd':'02'}]"));
        // An empty institution still removes JPY, which was created under the header's
        // institution, and a later read of JPY under 001 returns null.
        assertEquals("1", call("CaCrncyMgmt", "removeCurrency", "['','JPY']"));
        assertEquals("null", call("CrncyCore", "getCurrency", "['001','JPY']"));

        // USD now exists, so creating it again gives AAPCME0005; EUR with only a code gives
        // AAPCME0006; modifying the absent EUR, or changing its announcement status, gives
        // AAPCME0094.
        assertEquals("AAPCME0005", error("CaCrncyMgmt", "createCurrency", "[{'crncyCd':'USD','crncyCdKorNm':'달러'}]"));
        assertEquals("AAPCME0006", error("CaCrncyMgmt", "createCurrency", "[{'crncyCd':'EUR'}]"));
        assertEquals("AAPCME0094", error("CaCrncyMgmt", "modifyCurrency", "[{'crncyCd':'EUR'}]"));
        assertEquals("AAPCME0094", error("CaCrncyMgmt", "modifyExRtAncmntStsByCrncy", "[{'crncyCd':'EUR','exRtAncmntStsCd':'02'}]"));
    }

    @Test
    public void currencyAndTaxpayerCodeLists() throws Exception {
        // Only USD has a KO translation, and the translation key is the list id followed by the
        // code.
        sql("REPLACE INTO cm_crncy_cd (inst_cd, crncy_cd, crncy_cd_kor_nm) VALUES ('001','KRW','원'),('001','USD','미국달러')",
            "REPLACE INTO cm_txpyr_cd (iso_nat_cd, txpyr_cd, txpyr_cd_nm) VALUES ('KR','01','개인'),('KR','02','법인'),('US','01','Individual')",
            "REPLACE INTO cm_trnsfr_lng_m (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd, trnsfr_rslt_val) VALUES ('CD','T0001USD','KO','미국달러'),('CD','A0289KR01','KO','개인')");
        // KRW has no translation, so its name falls back to the key T0001 plus KRW, while USD
        // takes its translated name.
        assertEquals("[{'cd':'KRW','cdNm':'T0001KRW','lngCd':'KO'},{'cd':'USD','cdNm':'미국달러','lngCd':'KO'}]".replace('\'', '"'),
                call("CrncyCoreImpl", "getListCode", "['T0001',{'lngCd':'KO','instCd':'001'}]"));
        // checkCode answers whether the code is in the list (it answered true for any code before)
        assertEquals("true", call("CrncyCoreImpl", "checkCode", "['T0001',{'lngCd':'KO','instCd':'001','cd':'USD'}]"));
        // ZZZ is not in the list, so checkCode answers false; an empty list id is refused with
        // AAPCME0006.
        assertEquals("false", call("CrncyCoreImpl", "checkCode", "['T0001',{'lngCd':'KO','instCd':'001','cd':'ZZZ'}]"));
        assertEquals("AAPCME0006", error("CrncyCoreImpl", "getListCode", "['',{'lngCd':'KO'}]"));

        // Taxpayer entries join nation and code, so KR with 01 becomes KR01; only KR01 is
        // translated, and the others show the key A0289 plus nation and code.
        assertEquals("[{'cd':'KR01','cdNm':'개인','lngCd':'KO'},{'cd':'KR02','cdNm':'A0289KR02','lngCd':'KO'},{'cd':'US01','cdNm':'A0289US01','lngCd':'KO'}]".replace('\'', '"'),
                call("TxpyrImpl", "getListCode", "['A0289',{'lngCd':'KO'}]"));
        // The check matches the code together with its nation: 02 exists for KR, 09 does not, and
        // 02 is not seeded for US; a blank code gives AAPCME0006.
        assertEquals("true", call("TxpyrImpl", "checkCode", "['A0289',{'cd':'02','isoNatCd':'KR'}]"));
        assertEquals("false", call("TxpyrImpl", "checkCode", "['A0289',{'cd':'09','isoNatCd':'KR'}]"));
        assertEquals("false", call("TxpyrImpl", "checkCode", "['A0289',{'cd':'02','isoNatCd':'US'}]")); // KR only
        assertEquals("AAPCME0006", error("TxpyrImpl", "checkCode", "['A0289',{'cd':''}]"));
    }
}
