// Stand-in for Compose's AnnotatedString.Builder: appends text, a pushed style covers what is appended until it is popped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<TextSpanStyle> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<TextInput.Range> ranges = new ArrayList<>();

    public void appendChar(char c) {
        text.append(c);
    }

    public void appendText(String s) {
        text.append(s);
    }

    public int pushStyle(TextSpanStyle style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    public void pop(int index) {
        // An index at or past the stack size pops nothing here; Compose's pop(index) throws for
        // it.
        while (styles.size() > index) {
            int last = styles.size() - 1;
            ranges.add(new TextInput.Range(styles.remove(last), starts.remove(last), text.length()));
        }
    }

    public TextInput build() {
        return new TextInput(text.toString(), new ArrayList<>(ranges));
    }
}
