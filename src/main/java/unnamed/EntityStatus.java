/*
 * Holds a single constant, ACTIVE, so values() returns one element.
 */
package unnamed;

public enum EntityStatus {
    ACTIVE
}
