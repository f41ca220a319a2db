// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity before an append.
package unnamed;

public final class ArrayBuilders {
    public static void ensureCapacity(BooleanArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
