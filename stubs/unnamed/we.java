// Stand-in for Compose AndroidParagraph: its text layout and its height.
package unnamed;

public final class we {
    public final pk7 d;

    public we(pk7 layout) {
        this.d = layout;
    }

    public float b() {
        return d.f.getHeight();
    }
}
