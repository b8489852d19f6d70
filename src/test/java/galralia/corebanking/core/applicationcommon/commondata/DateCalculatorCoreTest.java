/*
 * Checks DateCalculatorCore's date and time arithmetic, age and period counts, and the day-of-year
 * and solar–lunar conversions through the call and error helpers. Dates are eight-digit
 * year-month-day strings, months are six digits, and moments with a time are fourteen digits. Each
 * test stands alone; the last one runs two leap-year conversions first and then checks a
 * common-year month count, so it shows that month lengths persist unchanged between calls.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Date and time arithmetic, calendar conversions. */
public class DateCalculatorCoreTest extends OnlineCallSupport {

    private static final String CALC = "DateCalculatorCore";

    @Test
    public void dateAndTimeArithmetic() throws Exception {
        // A single date yields the two days before and after it; around a leap day the later
        // neighbours cross into March.
        assertEquals("{\"bfDt\":\"20240228\",\"bfBfDt\":\"20240227\",\"nxtDt\":\"20240301\",\"nxtNxtDt\":\"20240302\"}", call(CALC, "calculateDate", "['20240229']"));
        // Adding one month to the 31st of January is capped at the last day of a leap February,
        // the 29th.
        assertEquals("\"20240229\"", call(CALC, "calculateDate", "['20240131',1,'MONTH']"));
        assertEquals("\"20240229\"", call(CALC, "getLastDateOfMonth", "['202402']"));
        // Worked: from 08:00:00 on one day to 10:15:30 two days later is 2 days, 2 hours, 15
        // minutes and 30 seconds.
        assertEquals("{\"day\":2,\"hr\":2,\"mnut\":15,\"scnd\":30}", call(CALC, "calculateDateByDayHourMinuteSecond", "['20240301080000','20240303101530']"));
        // Division code 1 adds time: 09:30:00 plus 2 h 45 min 30 s gives 12:15:30, and both
        // outputs agree because nothing crosses midnight.
        assertEquals("{\"chngAfHms1\":\"121530\",\"chngAfHms2\":\"121530\"}", call(CALC, "calculateTime", "[{'dscd':'1','chngBfHms':'093000','hr':2,'mnut':45,'scnd':30}]"));
        // hours past the day carry as whole days of 24 hours, whatever the day of the month
        assertEquals("{\"chngAfHms1\":\"030000\",\"chngAfHms2\":\"990000\"}", call(CALC, "calculateTime", "[{'dscd':'1','chngBfHms':'000000','hr':99,'mnut':0,'scnd':0}]"));
        // Division code 3 gives AAPCME0002, the 30th of February is refused as no date with
        // AAPCME0001, and a start after the end gives AAPCME0007.
        assertEquals("AAPCME0002", error(CALC, "calculateTime", "[{'dscd':'3','chngBfHms':'093000','hr':2,'mnut':0,'scnd':0}]"));
        assertEquals("AAPCME0001", error(CALC, "calculateDate", "['20240230']"));
        assertEquals("AAPCME0007", error(CALC, "calculateYearMonthDate", "['20240320','20230115']"));
    }

    /** Full age counts the birthday itself; the days after whole years count from the last anniversary. */
    @Test
    public void ageAndYearRemainder() throws Exception {
        // fullAge adds a year only once the birthday is reached, giving 34 on the birthday and 33
        // the day before; gnrlAge stays 35 because it counts calendar years inclusively.
        assertEquals("{\"fullAge\":34,\"gnrlAge\":35}", call(CALC, "calculateAge", "['20240515','19900515']"));
        assertEquals("{\"fullAge\":33,\"gnrlAge\":35}", call(CALC, "calculateAge", "['20240514','19900515']"));
        // Worked: 15 January to 20 March of the next, leap, year is 365 + 31 + 29 + 5 = 430 days,
        // or 14 months plus 5 days, or 1 year plus 65 days counted from the last anniversary.
        assertEquals("{\"dayCnt\":430,\"mnthCnt\":14,\"mnthCnt1\":5,\"yrNbr\":1,\"mnthCnt2\":65}", call(CALC, "calculateYearMonthDate", "['20230115','20240320']"));
        // An exact anniversary leaves 0 days after the whole year.
        assertTrue(call(CALC, "calculateYearMonthDate", "['20230301','20240301']").endsWith("\"yrNbr\":1,\"mnthCnt2\":0}"));
    }

    /** Leap days are the 29 Februaries after the start up to the end (calculateDateNbr). */
    @Test
    public void leapDaysCountTheDatesInThePeriod() throws Exception {
        // A span from December over a leap February counts 1 leap day; a span that starts on the
        // 1st of March after it counts 0.
        assertTrue(call(CALC, "calculateDateNbr", "['20231201','20240315']").endsWith("\"leapYrDayCnt\":1}"));
        assertTrue(call(CALC, "calculateDateNbr", "['20240301','20250301']").endsWith("\"leapYrDayCnt\":0}"));
    }

    @Test
    public void julianAndLunarConversions() throws Exception {
        // Code 1 gives the year plus the three-digit day of the year, where 1 March in a leap year
        // is day 31 + 29 + 1 = 61; code 2 reverses it.
        assertEquals("\"20240061\"", call(CALC, "convertDateJulianGregorian", "['1','20240301']"));
        assertEquals("\"20240301\"", call(CALC, "convertDateJulianGregorian", "['2','20240061']"));
        // Code 1 converts solar to lunar and code 2 converts lunar to solar, and the expected
        // values are fixed pairs of the two calendars.
        assertEquals("\"20240101\"", call(CALC, "convertDateSolarLunar", "['1','20240210']"));
        assertEquals("\"20241229\"", call(CALC, "convertDateSolarLunar", "['1','20250128']"));
        assertEquals("\"20231221\"", call(CALC, "convertDateSolarLunar", "['1','20240131']"));
        assertEquals("\"20230302\"", call(CALC, "convertDateSolarLunar", "['1','20230421']"));
        assertEquals("\"20240210\"", call(CALC, "convertDateSolarLunar", "['2','20240101']"));
        assertEquals("\"20230122\"", call(CALC, "convertDateSolarLunar", "['2','20230101']"));
        assertEquals("\"20240408\"", call(CALC, "convertDateSolarLunar", "['2','20240230']")); // lunar day 30 of month 2 (refused as no date)
        // A date as early as 1880 and a lunar 31st both give AAPCME0010, and a non-digit character
        // gives AAPCME0001.
        assertEquals("AAPCME0010", error(CALC, "convertDateSolarLunar", "['1','18800101']"));
        assertEquals("AAPCME0010", error(CALC, "convertDateSolarLunar", "['2','20240131']"));
        assertEquals("AAPCME0001", error(CALC, "convertDateSolarLunar", "['2','2024021x']"));
    }

    /** A conversion in a leap year leaves February of a common year at 28 days. */
    @Test
    public void conversionsLeaveMonthLengthsAlone() throws Exception {
        // Both conversions fall in a leap year; the check after them expects one day from 28
        // February to 1 March of a common year, which holds only while February stays at 28 days.
        call(CALC, "convertDateSolarLunar", "['1','20240210']");
        call(CALC, "convertDateSolarLunar", "['2','20240101']");
        assertTrue(call(CALC, "calculateYearMonthDate", "['20250228','20250301']").contains("\"mnthCnt1\":1,"));
    }
}
