package galralia.corebanking.core.applicationcommon.utility.interfaces;

import bxm.common.annotaion.BxmCategory;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 * @클래스설명   : date utility (일자는 yyyyMMdd 문자열)
 * </pre>
 */
@BxmCategory(logicalName = "date utility")
public class DateCoreUtils {

	/** 기본 일자 형식 */
	private static final String DATE_FORMAT_YYYYMMDD = "yyyyMMdd";

	/** 일자 형식 타입 (getDate, getCurrentDate 공용) */
	private static final Map<Integer, String> DATE_FORMATS = new HashMap<Integer, String>();
	static {
		DATE_FORMATS.put(0, "yyyy-MM-dd");
		DATE_FORMATS.put(2, DATE_FORMAT_YYYYMMDD);
		DATE_FORMATS.put(6, "dd/MM/yyyy");
	}

	private static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.BASIC_ISO_DATE;

	private static String _getFormat(int type) {
		String format = DATE_FORMATS.get(type);
		if (format == null) {
			throw new IllegalArgumentException("unknown date format type : " + type);
		}
		return format;
	}

	/**
	 * <pre>
	 * @메소드명        : isValidDate
	 * @메소드설명   : yyyyMMdd 형식의 실제 일자인지 여부 체크 (null, "" 은 false)
	 * </pre>
	 * 
	 * @param date
	 * @return
	 */
	public static boolean isValidDate(String date) {
		return isValidDate(date, DATE_FORMAT_YYYYMMDD);
	}

	/**
	 * <pre>
	 * @메소드명        : isValidDate
	 * @메소드설명   : pattern 형식의 실제 일시인지 여부 체크 (길이 일치, 숫자 필드는 숫자만, non-lenient)
	 * </pre>
	 * 
	 * @param date
	 * @param pattern
	 * @return
	 */
	public static boolean isValidDate(String date, String pattern) {
		if (StringCoreUtils.isEmpty(date) || date.length() != pattern.length()) {
			return false;
		}
		for (int i = 0; i < pattern.length(); i++) {
			if (Character.isLetter(pattern.charAt(i)) ? !Character.isDigit(date.charAt(i))
					: date.charAt(i) != pattern.charAt(i)) {
				return false;
			}
		}
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		sdf.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		Date parsed = sdf.parse(date, pos);
		return parsed != null && pos.getIndex() == date.length();
	}

	/**
	 * <pre>
	 * @메소드명        : getCurrentDate
	 * @메소드설명   : 시스템 현재일자를 type 형식으로 리턴한다. (2 : yyyyMMdd)
	 * </pre>
	 * 
	 * @param type
	 * @return
	 */
	public static String getCurrentDate(int type) {
		return new SimpleDateFormat(_getFormat(type)).format(new Date());
	}

	/**
	 * <pre>
	 * @메소드명        : getDate
	 * @메소드설명   : yyyyMMdd 일자를 type 형식으로 리턴한다. (0 : yyyy-MM-dd, 2 : yyyyMMdd, 6 : dd/MM/yyyy)
	 * </pre>
	 * 
	 * @param data
	 * @param type
	 * @return
	 */
	public static String getDate(String data, int type) {
		return LocalDate.parse(data, YYYYMMDD).format(DateTimeFormatter.ofPattern(_getFormat(type)));
	}

	/**
	 * <pre>
	 * @메소드명        : getPeriodBetween
	 * @메소드설명   : 두 일자(yyyyMMdd) 사이의 일수 (end - start)
	 * </pre>
	 * 
	 * @param startDt
	 * @param endDt
	 * @return
	 */
	public static int getPeriodBetween(String startDt, String endDt) {
		return (int) ChronoUnit.DAYS.between(LocalDate.parse(startDt, YYYYMMDD), LocalDate.parse(endDt, YYYYMMDD));
	}

	/**
	 * <pre>
	 * @메소드명        : isLeapYear
	 * @메소드설명   : 윤년 여부
	 * </pre>
	 * 
	 * @param year
	 * @return
	 */
	public static boolean isLeapYear(int year) {
		return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
	}

	/**
	 * <pre>
	 * @메소드명        : getDateMonthBefore
	 * @메소드설명   : 기준일자(yyyyMMdd)의 n개월 전 일자 (n 은 0 또는 음수 가능)
	 * </pre>
	 * 
	 * @param n
	 * @param baseDt
	 * @return
	 */
	public static String getDateMonthBefore(int n, String baseDt) {
		return LocalDate.parse(baseDt, YYYYMMDD).minusMonths(n).format(YYYYMMDD);
	}

	/**
	 * <pre>
	 * @메소드명        : getDateMonthAfter
	 * @메소드설명   : 기준일자(yyyyMMdd)의 n개월 후 일자
	 * </pre>
	 * 
	 * @param n
	 * @param baseDt
	 * @return
	 */
	public static String getDateMonthAfter(int n, String baseDt) {
		return LocalDate.parse(baseDt, YYYYMMDD).plusMonths(n).format(YYYYMMDD);
	}

	/**
	 * <pre>
	 * @메소드명        : getDayOfMonth
	 * @메소드설명   : 기준일자(yyyyMM 또는 yyyyMMdd)가 속한 달의 일수 (말일)
	 * </pre>
	 * 
	 * @param baseDt
	 * @return
	 */
	public static int getDayOfMonth(String baseDt) {
		return YearMonth.of(Integer.parseInt(baseDt.substring(0, 4)), Integer.parseInt(baseDt.substring(4, 6))).lengthOfMonth();
	}
}
