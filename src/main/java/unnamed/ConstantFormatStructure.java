/*
 * Describes a fixed piece of text for both formatting and parsing. formatter() emits the string as
 * it is. parser() turns the string into a list of operations: a run of digits at the start and a
 * run at the end each become a number span that matches exactly those digits, and the text between
 * them becomes plain text. equals, hashCode and toString depend only on the string.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantFormatStructure
implements FormatStructure {
    public final String string;

    public ConstantFormatStructure(String string) {
        // Fails with NullPointerException on a null string.
        string.getClass();
        this.string = string;
    }

    @Override
    public final ConstantFormatter formatter() {
        this.string.getClass();
        return new ConstantFormatter(this.string);
    }

    @Override
    public final ParserStructure parser() {
        String text = this.string;
        int length = text.length();
        EmptyItemList empty = EmptyItemList.INSTANCE;
        List list;
        // An empty string yields no operations at all.
        if (length == 0) {
            list = empty;
        } else {
            MutableItemList operations = ListUtils.newList();
            boolean startsWithDigit = CharUtils.isDigit(text.charAt(0));
            String prefix = "";
            // Example: "12ab34" adds a span for "12" and leaves text as "ab34". A string made only
            // of digits, such as "123", becomes one span and leaves text empty, so nothing more is
            // added.
            if (startsWithDigit) {
                // Leading digits are parsed as a constant number span.
                int textLength = text.length();
                int index = 0;
                String leadingDigits;
                while (true) {
                    if (index >= textLength) {
                        leadingDigits = text;
                        break;
                    }
                    if (!CharUtils.isDigit(text.charAt(index))) {
                        leadingDigits = text.substring(0, index);
                        break;
                    }
                    index++;
                }
                List numbers = ListUtils.listOf(new PredefinedStringValidator(leadingDigits));
                operations.add(new NumberSpanOperation(numbers));
                int remainingLength = text.length();
                stripLeadingDigits: {
                    for (int i = 0; i < remainingLength; i++) {
                        if (!CharUtils.isDigit(text.charAt(i))) {
                            text = text.substring(i);
                            break stripLeadingDigits;
                        }
                    }
                    text = "";
                }
            }
            // After leading digits are removed, text is either empty or starts with a non-digit.
            // The backward scans below therefore always stop before index 0, and prefix is never
            // empty.
            if (text.length() > 0) {
                if (CharUtils.isDigit(text.charAt(text.length() - 1))) {
                    // Trailing digits are parsed as a number span after the plain text.
                    for (int i = text.length() - 1; -1 < i; i--) {
                        if (!CharUtils.isDigit(text.charAt(i))) {
                            i++;
                            prefix = text.substring(0, i);
                            break;
                        }
                    }
                    // Continuing "ab34": prefix is "ab", which gives plain text "ab". Then text
                    // becomes "34" for the final span, so the full list is span 12, text ab, span
                    // 34.
                    operations.add(new PlainTextOperation(prefix));
                    for (int i = text.length() - 1; -1 < i; i--) {
                        if (!CharUtils.isDigit(text.charAt(i))) {
                            i++;
                            text = text.substring(i);
                            break;
                        }
                    }
                    List numbers = ListUtils.listOf(new PredefinedStringValidator(text));
                    operations.add(new NumberSpanOperation(numbers));
                } else {
                    operations.add(new PlainTextOperation(text));
                }
            }
            list = ListUtils.build(operations);
        }
        // The second list is always empty.
        return new ParserStructure(list, empty);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality uses only the string, which matches hashCode.
        return object instanceof ConstantFormatStructure && Intrinsics.areEqual(this.string, ((ConstantFormatStructure)object).string);
    }

    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.appendAndBuild(new StringBuilder("ConstantFormatStructure("), this.string, ')');
    }
}
