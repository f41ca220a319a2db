/*
 * Interface for a single boolean check, with a shared DEFAULT instance.
 */
package unnamed;

public interface Checkable {
    public static final CheckableDefaults DEFAULT = new CheckableDefaults();

    boolean check();
}
