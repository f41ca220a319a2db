// Stand-in for kotlinx.serialization's throwMissingFieldException under another name.
package unnamed;

public final class SerialErrors {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        FieldErrors.throwMissing(seen, goldenMask, descriptor);
    }
}
