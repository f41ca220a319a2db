// Stand-in for kotlinx-datetime's NumberConsumer: takes a fixed (or, if null, any) number of digits.
package unnamed;

public abstract class FieldParser {
    public final Integer length;

    public FieldParser(Integer length, String whatThisExpects) {
        // whatThisExpects is dropped here; kotlinx-datetime keeps it.
        this.length = length;
    }

    public abstract ParseResult filter(Object context, CharSequence text, int startIndex, int endIndex);
}
