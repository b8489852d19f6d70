/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.context.das;

import org.springframework.dao.DuplicateKeyException;

/** A data access that broke a unique key (unchecked). */
public class DasDuplicateKeyException extends DuplicateKeyException {
    private static final long serialVersionUID = 1L;

    public DasDuplicateKeyException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
