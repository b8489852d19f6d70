/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.instance;

/** Unchecked failure of a bean instance look-up. */
public class NestedRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
