/*
 * Runs the calendar and business-date services for a separate institution, T08. Before each test
 * it switches the shared request header to T08, and it restores the header afterwards. Each test
 * also starts from a rebuilt weekday calendar for a fixed span of days, no T08 business-day or
 * today rows, and a cleared today cache. register works out each day's holiday flag and its two
 * previous and two next business days with plain java.time, skipping weekends and listed holidays,
 * and submits them in one call. The tests then compare the services' answers with those same days.
 * One test uses the real current date and moves the online day forward with dateOfConversion.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bxm.container.BxmContainer;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.OnlineCallSupport;
import galralia.corebanking.core.applicationcommon.cache.business.CmDataCacheCoreManager;

/** Business-day calendar, business-day questions, today master (and the host's loadBizDt, business date); institution T08. */
public class BizDtCoreTest extends OnlineCallSupport {

    /**
     * BASIC_ISO_DATE formats dates as yyyyMMdd, the form that every date column and argument here
     * uses.
     */
    private static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE;

    /**
     * Holds a copy of HEADER taken before the switch to T08. restore writes every saved key back,
     * but a key a test adds that was absent before is left in place.
     */
    private final Map<String, String> saved = new LinkedHashMap<String, String>();

    @Before
    public void seed() throws Exception {
        // HEADER is shared by all tests through OnlineCallSupport, so it is copied before inst and
        // later txdt are overwritten.
        saved.putAll(HEADER);
        HEADER.put("inst", "T08");
        sql("DELETE FROM cm_biz_day_m WHERE inst_cd = 'T08'", "DELETE FROM cm_today_m WHERE inst_cd = 'T08'");
        // The first row is written literally so the loop can prefix every later row with a comma.
        StringBuilder cal = new StringBuilder("REPLACE INTO cm_clndr_m (base_dt, dt_week_dscd) VALUES ('20240220','3')");
        for (LocalDate d = LocalDate.of(2024, 2, 21); d.isBefore(LocalDate.of(2024, 4, 11)); d = d.plusDays(1)) {
            // dt_week_dscd counts Sunday as 1 through Saturday as 7. getDayOfWeek gives Monday 1
            // through Sunday 7, and value % 7 + 1 maps Sunday 7 → 1, Monday 1 → 2 and Friday 5 →
            // 6.
            cal.append(",('").append(d.format(YMD)).append("','").append(d.getDayOfWeek().getValue() % 7 + 1).append("')");
        }
        sql(cal.toString());
        // The today cache is cleared after the cm_today_m rows are deleted, so later lookups read
        // the table again instead of answers from an earlier test.
        BxmContainer.start(CbbApplicationContext.getSettings()).getBean(CmDataCacheCoreManager.class).clearCache("CommonTodaySelectCache");
    }

    @After
    public void restore() {
        HEADER.putAll(saved);
    }

    /** Registers the days from..to of T08 (weekends and the holidays off); only the first item names its institution. */
    private static void register(LocalDate from, LocalDate to, LocalDate... holidays) throws Exception {
        List<LocalDate> off = Arrays.asList(holidays);
        StringBuilder json = new StringBuilder("[[");
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            // A day is a holiday if it falls on Saturday or Sunday (values 6 and 7) or appears in
            // the list.
            boolean hldy = d.getDayOfWeek().getValue() >= 6 || off.contains(d);
            // A holiday's bizDt is the next business day, and nxtBizDt counts from bizDt rather
            // than from the day itself. Worked example: for the listed Friday holiday, bizDt is
            // the following Monday, nxtBizDt Tuesday, nxtNxtBizDt Wednesday, bfBizDt the Thursday
            // before and bfBfBizDt the Wednesday before, as the first page check expects.
            LocalDate biz = hldy ? next(d, 1, off) : d, bf = next(d, -1, off), nxt = next(biz, 1, off);
            json.append(d.equals(from) ? "{'instCd':'T08'," : ",{").append("'baseDt':'").append(d.format(YMD))
                    .append("','bfBfBizDt':'").append(next(bf, -1, off).format(YMD)).append("','bfBizDt':'").append(bf.format(YMD))
                    .append("','bizDt':'").append(biz.format(YMD)).append("','nxtBizDt':'").append(nxt.format(YMD))
                    .append("','nxtNxtBizDt':'").append(next(nxt, 1, off).format(YMD)).append("','hldyYn':'").append(hldy ? "Y" : "N").append("'}");
        }
        // The whole range goes in as one list argument, hence the doubled brackets.
        call("BizDtCore", "registerBusinessDate", json.append("]]").toString());
    }

    /**
     * Steps at least one day before testing, so it never returns its starting day. With step 1 or
     * −1 it stops at the first weekday not in off.
     */
    private static LocalDate next(LocalDate d, int step, List<LocalDate> off) {
        do {
            d = d.plusDays(step);
        } while (d.getDayOfWeek().getValue() >= 6 || off.contains(d));
        return d;
    }

    private static void registerSpring2024() throws Exception {
        // This is exactly the span the seeded calendar covers, with one listed holiday on a
        // Friday.
        register(LocalDate.of(2024, 2, 20), LocalDate.of(2024, 4, 10), LocalDate.of(2024, 3, 1));
    }

    @Test
    public void registerListCountAndDeleteBusinessDays() throws Exception {
        registerSpring2024();
        // All 31 March days count, weekends and the holiday included, because register writes a
        // row for every day.
        assertEquals("31", call("BizDtCore", "getBusinessDateTotalCount", "['T08','202403']"));
        String page = call("BizDtCore", "getBusinessDate", "['T08','202403',1,10]");
        assertTrue(page, page.startsWith("[{\"baseDt\":\"20240301\",\"bfBfBizDt\":\"20240228\",\"bfBizDt\":\"20240229\",\"bizDt\":\"20240304\",\"nxtBizDt\":\"20240305\",\"nxtNxtBizDt\":\"20240306\",\"hldyYn\":\"Y\",\"dtWeekDscd\":\"6\""));
        // With pages of 10, page 4 holds only the 31st.
        assertTrue(call("BizDtCore", "getBusinessDate", "['T08','202403',4,10]").matches("\\[\\{\"baseDt\":\"20240331\"[^{]*\\}\\]"));
        // No instCd is sent, yet the row read back carries T08, so the institution comes from the
        // header and the existing day is overwritten.
        call("BizDtCore", "registerBusinessDate", "[[{'baseDt':'20240304','bizDt':'20240305','hldyYn':'Y'}]]");
        String day = call("BizDtCore", "getListBusinessDate", "[{'instCd':'T08','baseDt':'20240304'}]");
        assertTrue(day, day.contains("\"bizDt\":\"20240305\",") && day.contains("\"hldyYn\":\"Y\"") && day.contains("\"instCd\":\"T08\""));
        call("BizDtCore", "deleteBusinessDate", "[[{'instCd':'T08','baseDt':'20240410'},{'baseDt':'20240409'}]]");
        // Ten April days were registered and two are removed, leaving 8; the second item has no
        // instCd and is still deleted.
        assertEquals("8", call("BizDtCore", "getBusinessDateTotalCount", "['T08','202404']"));
        // A month with no rows gives an empty list, not an error.
        assertEquals("[]", call("BizDtCore", "getBusinessDate", "['T08','202312',1,10]"));
    }

    @Test
    public void businessDayQuestionsOverTheCalendar() throws Exception {
        registerSpring2024();
        assertEquals("\"Y\"", call("DateCalculatorCore", "checkDateHoliday", "['20240301']"));
        // A Saturday answers the same surrounding business days as the Friday holiday, with hldyYn
        // Y.
        assertEquals("{\"bizDt\":\"20240304\",\"bfBfBizDt\":\"20240228\",\"bfBizDt\":\"20240229\",\"nxtBizDt\":\"20240305\",\"nxtNxtBizDt\":\"20240306\",\"hldyYn\":\"Y\"}",
                call("DateCalculatorCore", "calculateDateBusiness", "['20240302']"));
        assertEquals("\"6\"", call("DateCalculatorCore", "calculateDateWeek", "['20240301']"));
        // Going forward two business days from the Thursday skips the holiday and the weekend:
        // Monday is one and Tuesday is two. Going backward two from that Tuesday lands on the
        // Thursday again.
        assertEquals("\"20240305\"", call("DateCalculatorCore", "calculateBusinessDateAddSubtract", "['FORWARD','20240229',2]"));
        assertEquals("\"20240229\"", call("DateCalculatorCore", "calculateBusinessDateAddSubtract", "['BACKWARD','20240305',2]"));
        // The five calendar days between the dates split into two business days and three
        // holidays: Friday, Saturday and Sunday.
        assertEquals("{\"dayCnt\":5,\"mnthCnt\":0,\"bizDtCnt\":2,\"hldyCnt\":3,\"leapYrDayCnt\":0}",
                call("DateCalculatorCore", "calculateDateNbr", "['20240229','20240305']"));
        // Two months forward from mid-January is March. The first business day is Monday the 4th,
        // because the 1st is the holiday and the 2nd and 3rd are a weekend, and the last business
        // day is Friday the 29th, because the 30th and 31st are a weekend.
        assertEquals("{\"mnthStrnBizDt\":\"20240304\",\"mnthEndBizDt\":\"20240329\",\"mnthEndDt\":\"20240331\"}",
                call("DateCalculatorCore", "calculateDateMonth", "['FORWARD','20240115',2]"));
        assertEquals("{\"mnthStrnBizDt\":\"20240304\",\"mnthEndBizDt\":\"20240329\",\"mnthEndDt\":\"20240331\"}",
                call("DateCalculatorCore", "calculateBizDateOfFirstAndEndOfMonth", "['20240315']"));
        // A date outside the registered days is refused, and so is a missing direction.
        assertEquals("AAPCME0004", error("DateCalculatorCore", "checkDateHoliday", "['20300101']"));
        assertEquals("AAPCME0006", error("DateCalculatorCore", "calculateBusinessDateAddSubtract", "[null,'20240229',1]"));
    }

    @Test
    public void dateOfConversionMovesTheOnlineDay() throws Exception {
        // Uses the real date, so the expected dates below are computed the same way at run time
        // instead of being fixed.
        LocalDate today = LocalDate.now();
        // Registers a week either side of today with no listed holidays, so only weekends shift
        // the business days.
        register(today.minusDays(7), today.plusDays(7));
        String t = today.format(YMD), t1 = today.plusDays(1).format(YMD);
        // Inserts an online row (mode O) dated today and a batch row (mode B) dated yesterday,
        // both with today as the business date.
        sql("INSERT INTO cm_today_m (inst_cd, sys_online_mode_cd, tx_dt, biz_dt) VALUES ('T08','O','" + t + "','" + t
                + "'),('T08','B','" + today.minusDays(1).format(YMD) + "','" + t + "')");
        HEADER.put("txdt", t);
        assertTrue(call("TodayCore", "getToday", "['T08','ONLINE']").contains("\"txDt\":\"" + t + "\""));
        assertEquals("\"" + t + "\"", call("BizDtCoreImpl", "loadBizDt", "[]"));
        // The conversion moves the online row to tomorrow, and its business date becomes the next
        // weekday, which the loop computes by skipping Saturday and Sunday.
        call("TodayCore", "dateOfConversion", "['T08']");
        LocalDate biz = today.plusDays(1);
        while (biz.getDayOfWeek().getValue() >= 6) {
            biz = biz.plusDays(1);
        }
        String online = call("TodayCore", "getToday", "['T08','ONLINE','" + t1 + "']");
        assertTrue(online, online.contains("\"txDt\":\"" + t1 + "\",") && online.contains("\"bizDt\":\"" + biz.format(YMD) + "\""));
        // The batch row, read under today's date, now has today as its business date.
        assertTrue(call("TodayCore", "getToday", "['T08','BATCH','" + t + "']").contains("\"bizDt\":\"" + t + "\""));
        // Three calls are refused, each with its own code: a second conversion, an institution
        // code with no rows, and an empty institution with no mode.
        assertEquals("AAPCME0198", error("TodayCore", "dateOfConversion", "['T08']"));
        assertEquals("AAPCME0196", error("TodayCore", "dateOfConversion", "['T8X']"));
        assertEquals("AAPCME0185", error("TodayCore", "getToday", "['',null]"));
    }

    /** The business date of the context: the today row of the tx date, else the business day of the tx date, else the tx date. */
    @Test
    public void contextBusinessDateFallsBackToTheCalendar() throws Exception {
        registerSpring2024();
        // Only this one date gets a today row.
        sql("INSERT INTO cm_today_m (inst_cd, sys_online_mode_cd, tx_dt, biz_dt) VALUES ('T08','O','20240305','20240305')");
        HEADER.put("txdt", "20240305");
        assertEquals("\"20240305\"", call("CmnContextCore", "getBusinessDate", "[]"));
        HEADER.put("txdt", "20240302");
        // The Saturday has no today row, so the calendar's bizDt for it, the following Monday, is
        // used.
        assertEquals("\"20240304\"", call("CmnContextCore", "getAccountingBaseDate", "[]"));
        HEADER.put("txdt", "20300101");
        // A date that the calendar lacks falls back to the tx date itself.
        assertEquals("\"20300101\"", call("CmnContextCore", "getBusinessDate", "[]"));
    }
}
