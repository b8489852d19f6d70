/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.common.util;

/** String helpers. */
public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Left-pads s with pad up to len characters; a longer s is returned as it is. */
    public static String lpad(String s, int len, String pad) {
        StringBuilder sb = new StringBuilder(s == null ? "" : s);
        while (sb.length() < len) {
            sb.insert(0, pad);
        }
        return sb.toString();
    }
}
