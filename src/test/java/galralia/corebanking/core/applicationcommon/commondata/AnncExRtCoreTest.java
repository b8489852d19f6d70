/*
 * Drives the exchange-rate services through OnlineCallSupport's call and error helpers and checks
 * their JSON text against worked numbers. A one-time seed does several things. It wipes the
 * margin, market and announcement tables and writes four currencies and the rate-type code list.
 * It then registers fourteen margins and two rounds of market rates. Those market rates produce
 * the announced rates that every later test reads. No test resets this shared state, and the
 * conversion test adds its own announcements only on an earlier day than the seeded ones. Two
 * helpers support the checks: one counts literal substrings, and one reads single values straight
 * from the database.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Margins, market and announced rates, announced-rate lookup, conversion (transaction date 20240304). */
public class AnncExRtCoreTest extends OnlineCallSupport {

    /**
     * Each row is a currency, a rate-type code and a base margin percent, and the seed registers
     * every row with a delegated margin of 0.5. Worked example: a 1.0 margin turns the 1300 USD
     * base into 1287 on the buy side (1300 × 0.99) and 1313 on the sell side.
     */
    private static final String[][] MARGINS = { { "USD", "01", "1.0" }, { "USD", "02", "1.0" }, { "USD", "03", "1.75" }, { "USD", "04", "1.75" },
            { "USD", "06", "1.2" }, { "USD", "21", "0.5" }, { "USD", "22", "0.5" }, { "JPY", "01", "2.0" }, { "JPY", "02", "2.0" },
            { "JPY", "03", "3.0" }, { "JPY", "04", "3.0" }, { "JPY", "06", "2.5" }, { "JPY", "21", "1.0" }, { "JPY", "22", "1.0" } };

    /** Currencies KRW, USD, JPY (per 100 units), EUR; margins of USD and JPY; market rates USD 1300 KRW, JPY 130 per USD. */
    @BeforeClass
    public static void seed() throws Exception {
        // The deletes run before the REPLACEs so that rows left by earlier runs cannot shift
        // sequence numbers or announcement counts. The currency rows fix the decimals (USD 2, KRW
        // and JPY 0) and mark JPY as quoted per hundred units, which the rounding and ×100
        // expectations below depend on.
        sql("DELETE FROM cm_ex_rt_margin_d", "DELETE FROM cm_mrkt_ex_rt_d", "DELETE FROM cm_annc_ex_rt_d",
            "DELETE FROM cm_crncy_cd WHERE inst_cd = '001' AND crncy_cd IN ('KRW','USD','JPY','EUR')",
            "REPLACE INTO cm_crncy_cd (inst_cd, crncy_cd, crncy_cd_kor_nm, crncy_nbr_cd, ancmnt_crncy_dscd, hndrd_unit_crncy_yn, dcml_pnt_len, yr_day_cnt)"
                + " VALUES ('001','KRW','원','410','02','N',0,365),('001','USD','미국달러','840','01','N',2,360),"
                + "('001','JPY','일본엔','392','01','Y',0,365),('001','EUR','유로','978','01','N',2,360)",
            "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('001','instBaseCrncyCd','KRW'),('001','natCd','KR')",
            "REPLACE INTO cm_cd_nbr_m (cd_nbr, cd_nbr_nm, cd_nbr_tp_cd) VALUES ('A0651','EXRT_DSCD','STD')",
            "REPLACE INTO cm_cd_dtl_d (cd_nbr, cd, sort_seq) VALUES ('A0651','01',1),('A0651','02',2),('A0651','03',3),('A0651','04',4),"
                + "('A0651','06',5),('A0651','11',6),('A0651','12',7),('A0651','13',8),('A0651','14',9),('A0651','21',10),('A0651','22',11)");
        call("CaCrncyMgmt", "removeCurrency", "['001','XXX']"); // clears the currency caches
        // Each registration must answer "1". These rows give USD and JPY seven rate types each,
        // and the listing and display counts below depend on that.
        for (String[] m : MARGINS) {
            assertEquals("1", call("ExRtMarginCore", "registerExRtMargin",
                    "[{'rltdCrncyCd':'" + m[0] + "','exRtDscd':'" + m[1] + "','baseMarginRt':" + m[2] + ",'dlgtdMarginRt':0.5}]"));
        }
        // the first rate of a currency registered alone is saved (nothing was registered)
        assertEquals("1", call("MrktExRtCore", "registerMarketExRt", "[[{'rltdCrncyCd':'USD','rgstrnDt':'20240229','dlgBaseExRt':1290,'crosRt':1}],1290]"));
        // sqlValue returns the column as text, so the decimal column comes back padded to its
        // scale: "1290.00000000" rather than "1290".
        assertEquals("1290.00000000", sqlValue("SELECT dlg_base_ex_rt FROM cm_mrkt_ex_rt_d WHERE rltd_crncy_cd = 'USD' AND rgstrn_dt = '20240229'"));
        // The trailing argument is the USD base rate. JPY is sent with a zero base and a cross
        // rate of 130, so its announced base per hundred yen is 1300 / 130 × 100 = 1000.
        assertEquals("1", call("MrktExRtCore", "registerMarketExRt", "[[{'rltdCrncyCd':'USD','rgstrnDt':'20240304','dlgBaseExRt':1300,'crosRt':1,'usCnvrsnRt':1},"
                + "{'rltdCrncyCd':'JPY','rgstrnDt':'20240304','dlgBaseExRt':0,'crosRt':130,'usCnvrsnRt':130}],1300]"));
    }

    @Test
    public void marginsRegisteredAgainListedAndDisplayed() throws Exception {
        // a second registration of the same key and day numbers on (the sequence was read without the default institution)
        assertEquals("1", call("ExRtMarginCore", "registerExRtMargin", "[{'rltdCrncyCd':'USD','exRtDscd':'01','baseMarginRt':1.0,'dlgtdMarginRt':0.5}]"));
        // Registering USD 01 a second time on the same day must yield sequence 2, and
        // getLastExRtMargin returns that newest row with the margin printed to five decimals.
        assertTrue(call("ExRtMarginCore", "getLastExRtMargin", "['USD','01']").contains("\"seqNbr\":2,\"exRtDscd\":\"01\",\"baseMarginRt\":1.00000"));
        // Exactly seven USD matches, one per seeded rate type, shows that the listing keeps one
        // row per type even after the repeated 01 registration.
        assertEquals(7, count(call("ExRtMarginCore", "getListExRtMargin", "[{'rltdCrncyCd':'USD'}]"), "\"rltdCrncyCd\":\"USD\""));
        String display = call("ExRtMarginCore", "getListExRtMarginDisplay", "[{}]"); // EUR has template rows, KRW is the base
        // 21 is seven rate types for each of USD, JPY and EUR. EUR has no margins, so its seven
        // come back as template rows with null keys, while the base currency KRW gets none.
        assertEquals(21, count(display, "\"exRtDscd\""));
        assertTrue(display.contains("{\"instCd\":null,\"baseCrncyCd\":\"KRW\",\"rltdCrncyCd\":\"EUR\",\"rgstrnDt\":null,\"seqNbr\":null,\"exRtDscd\":\"22\""));
        // A currency with no registered margin is refused instead of answering empty, and leaving
        // out dlgtdMarginRt makes the registration fail.
        assertEquals("AAPFXE0006", error("ExRtMarginCore", "getLastExRtMargin", "['EUR','01']"));
        assertEquals("AAPCME0006", error("ExRtMarginCore", "registerExRtMargin", "[{'rltdCrncyCd':'USD','exRtDscd':'01','baseMarginRt':1.0}]"));
    }

    @Test
    public void marketRatesAnnounceEveryRateType() throws Exception {
        String usd = call("AnncExRtCore", "getExRtInfoAsCrncy", "[{'txCrncyCd':'USD'}]");
        // Every rate here follows from the 1300 base and the seeded USD margins: 1277.25 = 1300 ×
        // (1 − 0.0175), 1315.60 = 1300 × 1.012, and 1293.50 = 1300 × (1 − 0.005).
        assertTrue(usd, usd.contains("\"ancmntDt\":\"20240304\",\"ancmntNth\":1,\"ttBuyExRt\":1287.00000,\"ttSellExRt\":1313.00000,"
                + "\"cashBuyExRt\":1277.25000,\"cashSellExRt\":1322.75000,\"tcSellExRt\":1315.60000,\"dlgBaseRt\":1300.00000,\"usCnvrsnRt\":1.00000,"
                + "\"crosRt\":1.00000,\"arbtrgRt\":1300.00000,\"pstnBuyExRt\":1293.50000,\"pstnSellExRt\":1306.50000,\"crncyNbrCd\":\"840\""));
        String jpy = call("AnncExRtCore", "getExRtInfoAsCrncy", "[{'txCrncyCd':'JPY'}]"); // quoted per 100 yen
        // The JPY base is 1000 per hundred yen: 980 = 1000 × 0.98, 1025 = 1000 × 1.025, and 990
        // and 1010 come from the 1.0 margin on types 21 and 22.
        assertTrue(jpy, jpy.contains("\"ttBuyExRt\":980.00000,\"ttSellExRt\":1020.00000,\"cashBuyExRt\":970.00000,\"cashSellExRt\":1030.00000,"
                + "\"tcSellExRt\":1025.00000,\"dlgBaseRt\":1000.00000,\"usCnvrsnRt\":130.00000,\"crosRt\":130.00000,\"arbtrgRt\":1000.00000,"
                + "\"pstnBuyExRt\":990.00000,\"pstnSellExRt\":1010.00000"));
        // The market list puts EUR first as a template row with null keys, then JPY and USD, each
        // at sequence 1 for the seeded day; the pattern accepts any number of trailing zeros after
        // 1300.
        String market = call("MrktExRtCore", "getListMarketExRt", "[{}]");
        assertTrue(market, market.matches("\\[\\{\"instCd\":null,\"baseCrncyCd\":\"KRW\",\"rltdCrncyCd\":\"EUR\".*\"rltdCrncyCd\":\"JPY\",\"rgstrnDt\":\"20240304\",\"seqNbr\":1.*"
                + "\"rltdCrncyCd\":\"USD\",\"rgstrnDt\":\"20240304\",\"seqNbr\":1,\"dlgBaseExRt\":1300.0+,.*"));
        assertTrue(call("CrncyCore", "getListCurrency", "[{'crncyCd':'USD'}]").contains("USD"));
        // Registering the market rates sets the JPY currency row's announcement status, which is
        // checked straight in the currency table.
        assertEquals("02", sqlValue("SELECT ex_rt_ancmnt_sts_cd FROM cm_crncy_cd WHERE inst_cd = '001' AND crncy_cd = 'JPY'"));
        // The arguments are the USD base, the cross rate, a margin percent and a currency and type
        // key: 1300 / 130 × 100 = 1000 per hundred yen, and taking 2 % off gives 980.
        assertEquals("980.00000", call("AnncExRtCore", "getCalculatorAnncExRt", "[1300,130,2.0,{'rltdCrncyCd':'JPY','exRtDscd':'01'}]"));

        // a row that fails its check rolls the whole call back
        assertEquals("AAPCME0006", error("MrktExRtCore", "registerMarketExRt", "[[{'rltdCrncyCd':'USD','rgstrnDt':'20240305','dlgBaseExRt':1310,'crosRt':1},"
                + "{'rltdCrncyCd':'JPY','rgstrnDt':'20240305','crosRt':0}],1310]"));
        // This counts announcement rows for the failed day, not market rows, so it confirms that
        // nothing derived from the valid USD row survived either.
        assertEquals("0", sqlValue("SELECT COUNT(*) FROM cm_annc_ex_rt_d WHERE ancmnt_dt = '20240305'"));
        // A zero margin percent is refused with the same code as a missing field.
        assertEquals("AAPCME0006", error("AnncExRtCore", "getCalculatorAnncExRt", "[1300,130,0,{'rltdCrncyCd':'JPY','exRtDscd':'01'}]"));
    }

    @Test
    public void announcedRatesLookedUp() throws Exception {
        String list = call("AnncExRtCore", "getListAnncExRt", "[{'ancmntDt':'20240304'}]"); // ordered by currency number
        // The pattern allows exactly two objects, JPY then USD, so EUR, which has no announcement,
        // must not appear; currency number 392 sorts before 840.
        assertTrue(list, list.matches("\\[\\{[^}]*\"rltdCrncyCd\":\"JPY\"[^}]*\\},\\{[^}]*\"rltdCrncyCd\":\"USD\"[^}]*\\}\\]"));
        String one = call("AnncExRtCore", "getAnncExRtByExRtDscd", "['KRW','USD','01','20240304']");
        // For type 01, exRt is the 1287 buy rate, carried alongside the base rate and the 21 and
        // 22 rates.
        assertTrue(one, one.contains("\"dlgBaseRt\":1300.00000") && one.contains("\"pstnBuyExRt\":1293.50000,\"pstnSellExRt\":1306.50000")
                && one.contains("\"exRtAncmntStsCd\":\"02\",\"exRt\":1287.00000"));
        // A pair that does not include the base currency still answers an object, with instCd
        // null.
        assertTrue(call("AnncExRtCore", "getAnncExRtByExRtDscd", "['USD','JPY','01','20240304']").startsWith("{\"instCd\":null"));
        // Three requests are refused: the base currency itself, EUR (which has no announcement)
        // and an empty rate type.
        assertEquals("AAPCME0351", error("AnncExRtCore", "getExRtInfoAsCrncy", "[{'txCrncyCd':'KRW'}]"));
        assertEquals("AAPARE0445", error("AnncExRtCore", "getExRtInfoAsCrncy", "[{'txCrncyCd':'EUR'}]"));
        assertEquals("AAPCME0006", error("AnncExRtCore", "getAnncExRtByExRtDscd", "['KRW','USD','','20240304']"));
    }

    @Test
    public void amountsConvertedOnAnnouncedRates() throws Exception {
        String usd = call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'USD','rltdCrncyCd':'KRW','exRtDscd':'01','txAmt':100.50}]");
        // KRW amounts round to whole won, half up: 100.5 × 1300 = 130650, 100.5 × 1287 = 129343.5
        // → 129344, 100.5 × 1293.5 = 129996.75 → 129997, and 100.5 × 1306.5 = 131303.25 → 131303.
        assertTrue(usd, usd.contains("\"txAmt\":100.5,\"dlgBaseExAmt\":130650,\"exAmt\":129344,\"pstnBuyExAmt\":129997,\"pstnSellExAmt\":131303"));
        // Even without rltdCrncyCd the conversion runs, and a preferential rate of 50 under type
        // 02 moves the applied rate from 1287 toward the 1300 base, to 1290.25.
        assertTrue(call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'USD','exRtDscd':'01','txAmt':100.50,'prfExRtDscd':'02','exPrfRt':50}]")
                .contains("\"aplyExRt\":1290.250000"));
        // Converting KRW into USD divides and keeps USD's two decimals: 1,000,000 / 1300 = 769.23,
        // / 1313 = 761.61, / 1293.5 = 773.10, and / 1306.5 = 765.40.
        assertTrue(call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'KRW','rltdCrncyCd':'USD','exRtDscd':'02','txAmt':1000000}]")
                .contains("\"dlgBaseExAmt\":769.23,\"exAmt\":761.61,\"pstnBuyExAmt\":773.10,\"pstnSellExAmt\":765.40"));
        // from a hundred-unit currency the amount given is returned as given (it came back divided by 100), also above the int range
        assertTrue(call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'JPY','rltdCrncyCd':'KRW','exRtDscd':'01','txAmt':10000}]").contains("\"txAmt\":10000,\"dlgBaseExAmt\":100000,\"exAmt\":98000"));
        // 3,000,000,000 is above the int maximum of 2,147,483,647, and the expected 30,000,000
        // hundreds × 980 = 29,400,000,000 shows the amount is carried without overflow.
        assertTrue(call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'JPY','rltdCrncyCd':'KRW','exRtDscd':'01','txAmt':3000000000}]").contains("\"exAmt\":29400000000"));
        // into a hundred-unit currency the per-100 rate is scaled up (it came out 100 times too small: 96 yen, 129 yen)
        assertTrue(call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'KRW','rltdCrncyCd':'JPY','exRtDscd':'02','txAmt':98000}]")
                .contains("\"txAmt\":98000,\"dlgBaseExAmt\":9800,\"exAmt\":9608,\"pstnBuyExAmt\":9899,\"pstnSellExAmt\":9703"));
        // The KRW-to-JPY case above works out as 98000 / 1000 × 100 = 9800 and 98000 / 1020 × 100
        // = 9607.8 → 9608. Here 100 dollars at the 1287 rate is 128700 won, which at 1000 won per
        // hundred yen is 12870 yen.
        assertTrue(call("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'USD','rltdCrncyCd':'JPY','exRtDscd':'01','txAmt':100}]").contains("\"exAmt\":12870"));

        // The converter returns one row per rate type, in the order 01, 21, 11. With the
        // preferential rate, the 01 row is 100.5 × 1290.25 = 129670.125 → 129670.
        String rows = call("AnncExRtCore", "doCrncyCnvrtr", "[{'txCrncyCd':'USD','rltdCrncyCd':'KRW','exRtDscd':'01','txAmt':100.50,'prfExRtDscd':'02','exPrfRt':50}]");
        // Each expected dfrncAmt is the next row's exAmt less the row's own: 129997 − 129670 =
        // 327, 130650 − 129997 = 653, and 0 on the last row, which is at the base rate.
        assertTrue(rows, rows.matches("\\[\\{[^}]*\"exRtDscd\":\"01\",[^}]*\"aplyPrfRt\":50.00,[^}]*\"dfrncAmt\":327,\"exAmt\":129670\\},"
                + "\\{[^}]*\"exRtDscd\":\"21\",[^}]*\"dfrncAmt\":653,\"exAmt\":129997\\},\\{[^}]*\"exRtDscd\":\"11\",[^}]*\"dfrncAmt\":0,\"exAmt\":130650\\}\\]"));
        // the converter reads the announcement of the date asked for (it used the transaction date's before)
        for (String codeAndRate : new String[] { "'01','exRt':1280", "'11','exRt':1290", "'21','exRt':1285", "'22','exRt':1295", "'01','exRt':1281" }) {
            // Five announcements go on an earlier day, two of them of type 01, so the later 1281
            // one becomes announcement 2 and is the one converted with.
            assertEquals("1", call("AnncExRtCore", "registerAnncExRt", "[{'baseCrncyCd':'KRW','rltdCrncyCd':'USD','ancmntDt':'20240301','exRtDscd':" + codeAndRate + "}]"));
        }
        rows = call("AnncExRtCore", "doCrncyCnvrtr", "[{'txCrncyCd':'USD','rltdCrncyCd':'KRW','exRtDscd':'01','txAmt':100.50,'ancmntDt':'20240301'}]");
        // 100.5 × 1281 = 128740.5 → 128741. The dfrncAmt of 402 is the type-21 amount, 100.5 ×
        // 1285 = 129142.5 → 129143, less 128741, which matches the rule above.
        assertTrue(rows, rows.startsWith("[{\"txCrncyCd\":\"USD\",\"rltdCrncyCd\":\"KRW\",\"exRtDscd\":\"01\"")
                && rows.contains("\"ancmntDt\":\"20240301\",\"ancmntNth\":2,\"aplyExRt\":1281.00000,\"dfrncAmt\":402,\"exAmt\":128741}"));

        // Three inputs are each refused with their own code: a zero amount, a fractional amount in
        // a zero-decimal currency, and a preferential rate above 100.
        assertEquals("AAPDPE0031", error("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'USD','exRtDscd':'01','txAmt':0}]"));
        assertEquals("AAPCME0306", error("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'JPY','exRtDscd':'01','txAmt':10000.5}]"));
        assertEquals("AAPSTE0103", error("CalCrncyCore", "calculateCrncy", "[{'txCrncyCd':'USD','exRtDscd':'01','txAmt':100,'prfExRtDscd':'02','exPrfRt':150}]"));
    }

    /**
     * Counts literal, non-overlapping occurrences. Pattern.quote stops the JSON quotes and colons
     * acting as regex, and the −1 limit keeps trailing empty pieces so a match at the very end
     * still counts; for example, "aXa" split on "a" gives three pieces, which means two matches.
     */
    private static int count(String s, String part) {
        return s.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * Opens its own JDBC connection from the application settings and returns the first column of
     * the first row as text, and try-with-resources closes both. The result of next() is not
     * checked, so an empty result makes getString throw.
     */
    private static String sqlValue(String query) throws Exception {
        try (java.sql.Connection c = java.sql.DriverManager.getConnection(galralia.corebanking.context.CbbApplicationContext.getSetting("cbb.db.url"),
                galralia.corebanking.context.CbbApplicationContext.getSetting("cbb.db.user"),
                galralia.corebanking.context.CbbApplicationContext.getSetting("cbb.db.password"));
                java.sql.ResultSet r = c.createStatement().executeQuery(query)) {
            r.next();
            return r.getString(1);
        }
    }
}
