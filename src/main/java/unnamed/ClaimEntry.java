/*
 * Immutable holder of one claim's name, set once by the constructor.
 */
package unnamed;

/** One claim of the signed-in user: the name of what it grants. */
public final class ClaimEntry {
    public final String name;

    public ClaimEntry(String name) {
        this.name = name;
    }
}
