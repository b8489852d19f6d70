package galralia.corebanking.defs;

/**
 * Scopes of the per-transaction data container.
 */
public enum CbbDataContainerType {
    /**
     * Only two scopes exist, and code branching on this enum must cover both.
     */
    APP_CM, APP_SV
}
