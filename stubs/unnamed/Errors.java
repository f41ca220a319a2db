// Stand-in for a grab-bag of library helpers: the restore half of DrawScope.withTransform, the Kotlin string-template builders, the ordinal of an R8-unboxed enum and the encoders' refusal of a value.
package unnamed;

public final class Errors extends StringConcat {
    private Errors() {
    }

    /** Restores the canvas state saved before a transform and puts the draw size back. */
    public static void restore(DrawingContext context, long size) {
        context.canvas().restore();
        context.size = size;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** The error an encoder that takes no value of its type gives for value. */
    public static RuntimeException unexpected(Object value) {
        return new IllegalArgumentException("No encoding for " + (value == null ? null : value.getClass().getName()));
    }

    public static RuntimeException wrap(Object value) {
        return unexpected(value);
    }

    public static RuntimeException error(Object value) {
        return unexpected(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return unexpected(value);
    }

    /** R8 stores an enum as its ordinal + 1. */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int anchorKind(int type) {
        return ordinal(type);
    }
}
