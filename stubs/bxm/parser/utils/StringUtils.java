/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.parser.utils;

/** String helpers. */
public class StringUtils {
    public static boolean isEmpty(String s) {
        return bxm.common.util.StringUtils.isEmpty(s);
    }
}
