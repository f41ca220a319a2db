/*
 * Declares no constants, so values() returns an empty array and no instance can exist.
 */
package unnamed;

public enum EntryIcon {
}
