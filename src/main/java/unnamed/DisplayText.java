package unnamed;

/** A plain-string UiText. */
public final class DisplayText extends UiText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayText && ((DisplayText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
