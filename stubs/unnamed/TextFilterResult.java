// Stand-in for Compose's TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TextFilterResult {
    public final TextInput text;
    public final TimeOffsetMapping offsetMapping;

    public TextFilterResult(TextInput text, TimeOffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
