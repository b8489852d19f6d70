/*
 * Enumerates the database vendors as two constants, ORACLE and MYSQL.
 */
package galralia.corebanking.defs;

/**
 * Database vendors.
 */
public enum DBVendorType {
    ORACLE, MYSQL
}
