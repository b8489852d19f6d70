package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <pre>
 * @클래스설명   : data check utility
 * </pre>
 */
@BxmCategory(logicalName = "data check utility")
public class DataCheckCoreUtils {

	/**
	 * <pre>
	 * @메소드명        : isNumeric
	 * @메소드설명   : 입력값이 숫자(-/.) 형식인지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isNumeric(String value) {
		// Anything BigDecimal parses counts, including a sign, a decimal point and an exponent
		// such as "1e5".
		try {
			new BigDecimal(value);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : isInteger
	 * @메소드설명   : 입력값이 정수형태인지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isInteger(String value) {
		try {
			// The value must fit in an int: "2147483647" passes, "2147483648" fails.
			Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : isAlphaNumeric
	 * @메소드설명   : 문자열이 영문 또는 숫자로만 구성되어 있는지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isAlphaNumeric(String value) {
		// This check comes first because the pattern allows zero characters and would otherwise
		// accept "".
		if (StringCoreUtils.isEmpty(value)) {
			return false;
		}

		Pattern p = Pattern.compile("^[a-zA-Z0-9]*$");
		Matcher m = p.matcher(value);
		return m.matches();
	}

	/**
	 * <pre>
	 * @메소드명        : isValidPassword
	 * @메소드설명   : 패스워드 문법 체크 (현재 항상 true 리턴)
	 * </pre>
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isValidPassword(String value) {
		return true;
	}

	public static void isValidPassword(String pattern, String value) throws BizApplicationException {
		// String.matches requires the whole value to match the pattern, not just part of it.
		if (!value.matches(pattern)) {
			throw new BizApplicationException("AAPCME0176");
		}
	}

	/**
	 * <pre>
	 * @메소드명        : isJson
	 * @메소드설명   : 문자열이 json 형태인지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isJson(String value) {
		try {
			ObjectMapper mapper = CbbApplicationContext.getDataMapper();
			mapper.readTree(value);
			return true;
		} catch (JsonProcessingException e) {
			return false;
		} catch (UnsupportedEncodingException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 숫자값이 정의된 대상 값에 포함되어있는지 여부 체크
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 숫자형태 체크 대상 값 (형변환 체크 없음)
	 * @param availCode
	 *            : 정의한 대상 값 리스트
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */
	public static boolean checkCodeValue(int itemValue, int[] availCode) {
		// An empty availCode array always gives false.
		for (int i = 0; i < availCode.length; i++) {
			if (itemValue == availCode[i]) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 숫자값이 정의된 대상 값에 포함되어있는지 여부 체크
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 문자열 형태 체크 대상 값 (형변환 체크)
	 * @param availCode
	 *            : 정의한 대상 값 리스트
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */
	public static boolean checkCodeValue(String itemValue, int[] availCode) {
		try {
			// Non-integer text, including values outside the int range, returns false before the
			// array is searched.
			Integer.parseInt(itemValue);
		} catch (NumberFormatException e) {
			return false;
		}

		return (checkCodeValue(Integer.parseInt(itemValue), availCode));
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 숫자값이 정의된 대상 값에 포함되어있는지 여부 체크
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 숫자형태 체크 대상 값 (형변환 체크 O)
	 * @param availCode
	 *            : 문자열 형태 정의한 대상 값 리스트
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */

	public static boolean checkCodeValue(BigDecimal itemValue, String[] availCode) {
		try {
			for (int i = 0; i < availCode.length; i++) {
				// compareTo ignores scale, so "1.0" matches 1. An entry that cannot be parsed ends
				// the scan with false, so entries after it are never checked.
				BigDecimal bigNum = new BigDecimal(availCode[i]);
				if (itemValue.compareTo(bigNum) == 0) {
					return true;
				}
			}
		} catch (NumberFormatException e) {
			return false;
		}
		return false;
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 문자열값이 정의된 대상 값에 포함되어있는지 여부 체크 (대소문자 무시)
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 문자열 형태 체크 대상 값 (형변환 체크 X)
	 * @param availCode
	 *            : 문자열 형태 정의한 대상 값 리스트
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */
	public static boolean checkCodeValue(String itemValue, String[] availCode) {
		for (int i = 0; i < availCode.length; i++) {
			if (itemValue.equalsIgnoreCase(availCode[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 숫자값이 정의된 대상 값에 포함되어있는지 여부 체크
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 숫자형태 체크 대상 값 (형변환 체크 X)
	 * @param availCode
	 *            : 문자열 형태 정의한 대상 값 리스트
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */
	public static boolean checkCodeValue(int itemValue, List<String> availCode) {
		try {
			for (int i = 0; i < availCode.size(); i++) {
				// As in the BigDecimal versions, an unparseable entry ends the scan with false.
				if (itemValue == Integer.parseInt(availCode.get(i))) {
					return true;
				}
			}
		} catch (NumberFormatException e) {
			return false;
		}

		return false;
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 문자열값이 정의된 대상 값에 포함되어있는지 여부 체크 (대소문자 무시)
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 문자열 형태 체크 대상 값 (형변환 체크 X)
	 * @param availCode
	 *            : 문자열 형태 정의한 대상 값 리스트
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */

	public static boolean checkCodeValue(String itemValue, List<String> availCode) {
		for (int i = 0; i < availCode.size(); i++) {
			if (itemValue.equalsIgnoreCase(availCode.get(i))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <pre>
	 * @메소드명        : checkCodeValue
	 * @메소드설명   : 체크 대상 숫자값이 정의된 대상 값에 포함되어있는지 여부 체크
	 * </pre>
	 * 
	 * @param itemValue
	 *            : 숫자형태 체크 대상 값 (형변환 체크 O)
	 * @param availCode
	 *            : 문자열 형태 정의한 대상 값 리스트 (형변환 체크 O)
	 * @return : 대상 값이 있는 경우 true, 없는 경우 false
	 */
	public static boolean checkCodeValue(BigDecimal itemValue, List<String> availCode) {
		try {
			for (int i = 0; i < availCode.size(); i++) {
				BigDecimal bigNum = new BigDecimal(availCode.get(i));
				if (itemValue.compareTo(bigNum) == 0) {
					return true;
				}
			}
		} catch (NumberFormatException e) {
			return false;
		}
		return false;
	}

	/**
	 * <pre>
	 * @메소드명        : checkRangeToNumeric
	 * @메소드설명   : 입력값이 Range기준 사이에 있는지 여부 비교
	 * </pre>
	 * 
	 * @param value
	 * @param startValue
	 * @param endValue
	 * @return
	 */
	public static boolean checkRangeToNumeric(String value, String startValue, String endValue) {
		try {
			BigDecimal bigNum = new BigDecimal(value);
			BigDecimal bigNUm1 = new BigDecimal(startValue);
			BigDecimal bigNUm2 = new BigDecimal(endValue);
			// Both bounds are inclusive: "5" with "1" and "5" gives true. If any of the three
			// values fails to parse, the result is false.
			if (bigNum.compareTo(bigNUm1) < 0 || bigNum.compareTo(bigNUm2) > 0) {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : checkRangeToNumeric
	 * @메소드설명   : 입력값이 Range기준 사이에 있는지 여부 비교
	 * </pre>
	 * 
	 * @param value
	 * @param rangeValue
	 *            : 시작값, 종료값 2건
	 * @return
	 */
	public static boolean checkRangeToNumeric(String value, List<String> rangeValue) {
		// The list must hold exactly two entries, start then end; any other size gives false.
		if (rangeValue.size() != 2) {
			return false;
		}
		return checkRangeToNumeric(value, rangeValue.get(0), rangeValue.get(1));
	}

	/**
	 * <pre>
	 * @메소드명        : checkRangeToString
	 * @메소드설명   : 입력값이 Range기준 사이에 있는지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @param startValue
	 * @param endValue
	 * @return
	 */
	public static boolean checkRangeToString(String value, String startValue, String endValue) {
		// This compares text, not numbers. "10" lies between "1" and "2", while "9" does not lie
		// between "1" and "10".
		boolean chk = ((value.compareTo(startValue) >= 0) && (value.compareTo(endValue) <= 0)) ? true : false;
		if (chk == true) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <pre>
	 * @메소드명        : checkRangeToString
	 * @메소드설명   : 입력값이 Range기준 사이에 있는지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @param rangeValue
	 *            : 시작값, 종료값 2건
	 * @return
	 */
	public static boolean checkRangeToString(String value, List<String> rangeValue) {
		if (rangeValue.size() != 2) {
			return false;
		}
		return checkRangeToString(value, rangeValue.get(0), rangeValue.get(1));
	}

	/**
	 * <pre>
	 * @메소드명        : checkRangeToInteger
	 * @메소드설명   : 입력값이 Range기준 사이에 있는지 여부 비교
	 * </pre>
	 * 
	 * @param value
	 * @param startValue
	 * @param endValue
	 * @return
	 */
	public static boolean checkRangeToInteger(int value, String startValue, String endValue) {
		try {
			int intValue1 = Integer.parseInt(startValue);
			int intValue2 = Integer.parseInt(endValue);
			// Inclusive at both ends; an unparseable bound gives false.
			if (value < intValue1 || value > intValue2) {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : checkSocialSecurityNbr
	 * @메소드설명   : 입력값이 주민등록번호 형식(구성 및 에러)인지 여부 체크
	 * </pre>
	 * 
	 * @param nbr
	 * @return
	 */
	public static boolean checkSocialSecurityNbr(String nbr) {
		String coRate;
		String coCalculat;
		int sum = 0;
		int chkDigit = 0;
		int rmandr = 0;

		if (StringCoreUtils.isEmpty(nbr)) {
			return false;
		}
		if (nbr.length() != 13) {
			return false;
		}
		if ("0000000000000".equals(nbr)) {
			return false;
		}
        // Positions 2-3 must be 01 to 12, positions 4-5 must be 01 to 31, and position 6 must be
        // one of 0, 1, 2, 3, 4 or 9.
        if (!(Integer.parseInt(nbr.substring(2,4),10) >= 1 && 
        		    Integer.parseInt(nbr.substring(2,4),10)<=12) ){
            return false;
          }
        if (!(Integer.parseInt(nbr.substring(4,6),10) >= 1 && 
        		    Integer.parseInt(nbr.substring(4,6),10)<=31) ){
            return false;
          }
        if (!(Integer.parseInt(nbr.substring(6,7),10) ==0 || Integer.parseInt(nbr.substring(6,7),10) ==1 || 
        	  Integer.parseInt(nbr.substring(6,7),10) ==2 ||	Integer.parseInt(nbr.substring(6,7),10) ==3 ||
				  Integer.parseInt(nbr.substring(6,7),10) ==4 || Integer.parseInt(nbr.substring(6,7),10) ==9)){
            return false;
          }  

		coRate     = "0712234567892345$$       ";
		coCalculat = "0712************$$       ";

		sum = _checkDigitCalculation(coRate.toCharArray(), coCalculat.toCharArray(), nbr.toCharArray(), 13, 4);

		// The remainder of sum divided by 11 picks the check digit. Remainder 0 or 10 gives 1,
		// remainder 1 gives 0, and otherwise the digit is 11 minus the remainder. For example, a
		// sum of 150 leaves 7, so the last digit must be 4.
		rmandr = sum - (sum / 11 * 11);
		if (rmandr == 0 || rmandr == 10)
			chkDigit = 1;
		else if (rmandr == 1)
			chkDigit = 0;
		else
			chkDigit = 11 - rmandr;

		if (Integer.parseInt(nbr.substring(12, 13), 10) != chkDigit) {
			return false;
		}

		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : checkBusinessmanRegistrationNbr
	 * @메소드설명   : 입력값이 개인사업자등록번호(구성 및 에러)인지 여부 체크
	 * </pre>
	 * 
	 * @param nbr
	 * @return
	 */
	public static boolean checkBusinessmanRegistrationNbr(String nbr) {
		String coRate;
		String coCalculat;
		int sum = 0;
		int chkDigit = 0;
		int tmpSum = 0;

		if (StringCoreUtils.isEmpty(nbr)) {
			return false;
		}
		if (nbr.length() != 10) {
			return false;
		}
		if ("0000000000".equals(nbr)) {
			return false;
		}

		coRate = "081003703703#0$$         ";
		coCalculat = "0810+**+**+*#+$$         ";

		sum = _checkDigitCalculation(coRate.toCharArray(), coCalculat.toCharArray(), nbr.toCharArray(), 10, 4);
		DecimalFormat chkDigitDf = new DecimalFormat("000");
		// The digit at position 8 is multiplied by 5 and formatted to three places, and both its
		// tens digit and its last two digits are added. For example, digit 9 gives 45, formatted
		// "045", so 4 and 45 are added.
		tmpSum = Integer.parseInt(nbr.substring(8, 9), 10) * 5;
		chkDigit = sum + Integer.parseInt(chkDigitDf.format(tmpSum).substring(1, 2), 10)
		        + Integer.parseInt(chkDigitDf.format(tmpSum).substring(1, 3), 10);
		// The number is valid only when the units digit of the total is 0.
		if (!"0".equals(chkDigitDf.format(chkDigit).substring(2, 3))) {
			return false;
		}

		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : checkCorporationRegistrationNbr
	 * @메소드설명   : 입력값이 법인사업자등록번호(구성 및 에러)인지 여부 체크
	 * </pre>
	 * 
	 * @param in
	 * @return
	 */
	public static boolean checkCorporationRegistrationNbr(String in) {
		String coRate;
		String coCalculat;
		int sum = 0;
		int chkDigit = 0;
		int rmandr = 0;

		if (StringCoreUtils.isEmpty(in)) {
			return false;
		}
		if (in.length() != 13) {
			return false;
		}

		if ("0000000000000".equals(in)) {
			return false;
		}

		coRate = "0912121212121212$$       ";
		coCalculat = "0912************$$       ";

		sum = _checkDigitCalculation(coRate.toCharArray(), coCalculat.toCharArray(), in.toCharArray(), 13, 4);
		// The check digit is (10 - sum mod 10) mod 10, so a sum of 47 needs a last digit of 3.
		rmandr = sum - (sum / 10 * 10);
		if (rmandr == 0) {
			chkDigit = 0;
		} else {
			chkDigit = 10 - (rmandr);
		}

		if (Integer.parseInt(in.substring(12, 13), 10) != chkDigit) {
			return false;
		}

		return true;
	}

	/**
	 * <pre>
	 * @메소드명        : _checkDigitCalculation
	 * @메소드설명   : 주민번호,사업자번호,법인번호 체크를 위한 로직 계산 함수
	 * </pre>
	 * 
	 * @param chkStyle
	 * @param oprStyle
	 * @param digitTrgtNbr
	 * @param len
	 * @param styleOffset
	 * @return
	 */
	private static int _checkDigitCalculation(char[] chkStyle, char[] oprStyle, char[] digitTrgtNbr, int len, int styleOffset) {
		int sum = 0;
		int i = 0;
		int idx = 0;
		StringBuilder addChkDigit = new StringBuilder();
		boolean addYn = false;
		// Input digit i is paired with pattern position i + styleOffset. Where oprStyle has '*',
		// the digit is multiplied by the chkStyle character at that position; where it has '+',
		// both are added. A '#', '$' or space at that position skips the digit. With chkStyle
		// "xx23", oprStyle "xx*+", offset 2 and digits "45", the sum is 4*2 + (5+3) = 16.
		for (i = 0; i < len; i++) {

			idx = i + styleOffset;
			if (chkStyle[idx] == '#' || chkStyle[idx] == '$' || chkStyle[idx] == ' ' || oprStyle[idx] == '#'
			        || oprStyle[idx] == '$' || oprStyle[idx] == ' ') {
				continue;
			}

			if (oprStyle[idx] == '*') {
				sum += Integer.parseInt(String.valueOf(digitTrgtNbr[i])) * Integer.parseInt(String.valueOf(chkStyle[idx]));
			}
			if (oprStyle[idx] == '+') {
				sum = sum + Integer.parseInt(String.valueOf(digitTrgtNbr[i])) + Integer.parseInt(String.valueOf(chkStyle[idx]));
			}
		}

		// 두 '$' 사이의 값을 합계에 더한다.
		idx = 0;
		// The scan reads at most 25 positions and stops after the second '$'. The chkStyle
		// characters lying between the first two '$' of oprStyle are read as one number and added
		// to the sum. Two adjacent '$' add nothing.
		for (i = 0; i < 25; i++) {
			if (oprStyle[i] == '$') {
				idx++;
			} else if (idx == 1) {
				addChkDigit.append(String.valueOf(chkStyle[i]));
				addYn = true;
			}

			if (idx == 2) {
				break;
			}
		}

		if (addYn == true && idx == 2) {
			sum += Integer.parseInt(addChkDigit.toString(), 10);
		}

		return sum;
	}
}
