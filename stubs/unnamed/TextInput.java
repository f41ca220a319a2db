// Stand-in for Compose's AnnotatedString: text with style ranges.
package unnamed;

import java.util.List;

public final class TextInput {
    public final String text;
    public final List<Range> spanStyles;

    public TextInput(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    /** A style over text[start, end). */
    public static final class Range {
        public final TextSpanStyle item;
        public final int start;
        public final int end;

        public Range(TextSpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
