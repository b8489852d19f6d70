/*
 * Declares date and time utilities over dates passed as strings: holiday and business-day checks,
 * stepping forward or back by days, months or business days, spans between two dates, age,
 * calendar conversions and month-end lookups. Results come back as plain strings or as DateMngr
 * output DTOs, and every method declares BizApplicationException. Direction for the stepping
 * methods comes from DateForwardBackwardnum, and calculateDate takes a DtDscdEnum alongside the
 * count.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalAgeOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDayHmsOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtHMSOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtHmsIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtMnthOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtNbrOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtYMDOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDateOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.core.applicationcommon.enums.DateForwardBackwardnum;
import galralia.corebanking.core.applicationcommon.enums.DtDscdEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Date Calculator")
public interface DateCalculatorCore {
	/**
	 * Business Date confirmation
	 */
	String checkDateHoliday(String ymdd) throws BizApplicationException;

	/**
	 * Business Date confirmation
	 */
	DateMngrCheckDateOut calculateDate(String bascYmd) throws BizApplicationException;

	/**
	 * Business Date Calculator
	 */
	String calculateDate(String bascDt, int dtNbr, DtDscdEnum dtDscdEnum) throws BizApplicationException;

	/**
	 * Date Calculator
	 */
	String calculateDateTimestamp(String bascDt, int dtNbr, DtDscdEnum dtDscdEnum) throws BizApplicationException;

	/**
	 * Takes only a base date and returns a DateMngrCheckDtBizOut, so the result arrives as a DTO
	 * rather than a string.
	 */
	DateMngrCheckDtBizOut calculateDateBusiness(String bascDt) throws BizApplicationException;

	/**
	 * Maps one date string to a string; final only blocks reassignment of the parameter.
	 */
	String calculateDateWeek(final String curDt) throws BizApplicationException;

	/**
	 * Takes the begin date first and the end date second, and returns the result as a
	 * DateMngrCalDtNbrOut.
	 */
	DateMngrCalDtNbrOut calculateDateNbr(String bgnDt, String endDt) throws BizApplicationException;

	/**
	 * The step count is a boxed Integer, so a caller can pass null, and this contract states no
	 * rule for that case.
	 */
	String calculateBusinessDateAddSubtract(final DateForwardBackwardnum frwBckRcd, final String dt, final Integer nbr) throws BizApplicationException;
	
	/**
	 * Months ago Calculator
	 */
	DateMngrCalDtMnthOut calculateDateMonth(final DateForwardBackwardnum frwBckRcd, final String baseDate, final Integer mnth) throws BizApplicationException;
	
	/**
	 * Months ago Calculator
	 */
	DateMngrCalDtMnthOut calculateDateMonth(final String baseDate) throws BizApplicationException;

	/**
	 * Date Calculator
	 */
	DateMngrCalAgeOut calculateAge(String bgnDt, String baseDate) throws BizApplicationException;

	/**
	 * Date Calculator
	 */
	String convertDateJulianGregorian(String intputData, String gubun) throws BizApplicationException;

	/**
	 * Date Calculator
	 */
	String convertDateSolarLunar(String intputData, String gubun) throws BizApplicationException;

	/**
	 * Time Calculator
	 */
	DateMngrCalDtHMSOut calculateTime(DateMngrCalDtHmsIn inDto) throws BizApplicationException;

	/**
	 * Get the last day of the Gregorian calendar
	 *
	 * @param date Search date(yyyyMM)
	 * @return Last day of month(format : yyyyMMdd)
	 */
	String getLastDateOfMonth(String date) throws BizApplicationException;

	/**
	 * Takes the same begin and end pair as calculateDateNbr but returns a DateMngrCalDtYMDOut
	 * instead.
	 */
	DateMngrCalDtYMDOut calculateYearMonthDate(String bgnDt, String endDt) throws BizApplicationException;

	/**
	 * Overloaded: this form takes one baseDate and the next takes a begin and end date; both
	 * return DateMngrCalDayHmsOut.
	 */
	DateMngrCalDayHmsOut calculateDateByDayHourMinuteSecond(String baseDate) throws BizApplicationException;

	DateMngrCalDayHmsOut calculateDateByDayHourMinuteSecond(String bgnDt, String endDt) throws BizApplicationException;

	/**
	 * Takes only baseDate and returns DateMngrCalDtMnthOut, the same type the calculateDateMonth
	 * overloads return.
	 */
	DateMngrCalDtMnthOut calculateBizDateOfFirstAndEndOfMonth(final String baseDate) throws BizApplicationException;

}
