// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity before an append.
package unnamed;

public final class ArrayBuilders {
    public static void ensureCapacity(BooleanArrayBuilder builder) {
        builder.b(builder.b + 1);
    }
}
