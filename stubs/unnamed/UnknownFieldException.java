// Stand-in for kotlinx.serialization's UnknownFieldException.
package unnamed;

/**
 * Extends IllegalArgumentException directly, unlike kotlinx, where it extends
 * SerializationException.
 */
public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
