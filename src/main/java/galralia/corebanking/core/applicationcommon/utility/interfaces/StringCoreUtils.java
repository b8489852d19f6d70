package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @클래스설명   : string utility
 * </pre>
 */
@BxmCategory(logicalName = "string utility")
public class StringCoreUtils {

	/**
	 * <pre>
	 * @메소드명        : isEmpty
	 * @메소드설명   : 문자열이 null 또는 "" 인지 여부 체크
	 * </pre>
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	/**
	 * <pre>
	 * @메소드명        : checkStringParm
	 * @메소드설명   : 필수 문자열 입력값 체크 (비어 있으면 AAPCME0006)
	 * </pre>
	 * 
	 * @param value
	 * @param label 메시지 라벨 (예: "@crncyCd")
	 * @throws BizApplicationException
	 */
	public static void checkStringParm(String value, String label) throws BizApplicationException {
		if (isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", new Object[] {label});
		}
	}

	/**
	 * <pre>
	 * @메소드명        : pad
	 * @메소드설명   : 문자열을 len 길이까지 padChar 로 채운다. (dir < 0 : 왼쪽, 그 외 : 오른쪽)
	 * </pre>
	 * 
	 * @param s
	 * @param padChar
	 * @param len
	 * @param dir
	 * @return
	 */
	public static String pad(String s, String padChar, int len, int dir) {
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < len) {
			if (dir < 0) {
				sb.insert(0, padChar);
			} else {
				sb.append(padChar);
			}
		}
		return sb.toString();
	}
}
