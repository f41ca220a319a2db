/*
 * Field parser with two modes chosen by the constructor. Kind 0 accepts only text equal to a fixed
 * string. Kind 1 parses 1 to 9 decimal digits and hands the number to a ValueAssigner. filter
 * returns null on success, or a failure object saying why the range was rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PredefinedStringValidator extends FieldParser {
    public final int kind;
    public final Object callback;

    public PredefinedStringValidator(String str) {
        // The fixed string's length goes to the base, together with a description that names the
        // string.
        super(str.length(), "the predefined string ".concat(str));
        this.kind = 0;
        this.callback = str;
    }

    @Override
    public final ParseResult filter(Object context, CharSequence text, int startIndex, int endIndex) {
        int i = this.kind;
        ParseResult result = null;
        Object obj = this.callback;
        switch (i) {
            case 0:
                String part = text.subSequence(startIndex, endIndex).toString();
                String expected = (String) obj;
                if (!Intrinsics.areEqual(part, expected)) {
                    result = new ValueMismatch(expected, 2);
                }
                break;
            default:
                int length = endIndex - startIndex;
                // At most nine digits keeps the value at or below 999999999, which fits in an int.
                // For example, "0427" gives 427 with length 4, so leading zeros are still
                // reflected in the length.
                if (length < 1) {
                    result = new LengthMismatch(1, 4);
                    break;
                } else if (length > 9) {
                    result = new LengthMismatch(9, 5);
                    break;
                } else {
                    ValueAssigner assigner = (ValueAssigner) obj;
                    int number = 0;
                    for (int position = startIndex; position < endIndex; position++) {
                        // Each character's distance from '0' is added as the next digit; the range
                        // is expected to contain digits only.
                        number = (number * 10) + (text.charAt(position) - '0');
                    }
                    Object conflict = assigner.assign(context, new ParsedNumber(number, length));
                    // A non-null result from the assigner is a conflict and becomes the failure.
                    if (conflict != null) {
                        result = new AssignmentFailure(28, conflict);
                        break;
                    }
                }
                break;
        }
        return result;
    }

    public PredefinedStringValidator(ValueAssigner assigner, String title) {
        super(null, title);
        this.kind = 1;
        assigner.getClass();
        title.getClass();
        this.callback = assigner;
    }
}
