// Stand-in for kotlin's CharSequence.substring(IntRange).
package unnamed;

public final class StringRanges {
    public static String substring(TextInput input, IntSpan range) {
        return input.text.substring(range.first, range.last + 1);
    }
}
