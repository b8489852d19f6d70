/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.transaction;

/** Transaction propagation of a TransactionalOperation. */
public enum Propagation {
    REQUIRED, REQUIRES_NEW
}
