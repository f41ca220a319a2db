// Stand-in for Compose AndroidParagraph: its text layout and its height.
package unnamed;

public final class AndroidParagraph {
    public final TextLayout layout;

    public AndroidParagraph(TextLayout layout) {
        this.layout = layout;
    }

    public float getHeight() {
        return layout.layout.getHeight();
    }
}
