/*
 * Four constants with ordinals 0 to 3 in declaration order, UNSPECIFIED first; GenderSerializer
 * lists them through values().
 */
package unnamed;

public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
