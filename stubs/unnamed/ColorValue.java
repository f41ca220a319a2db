// Stand-in for a boxed Compose Color under another name.
package unnamed;

public final class ColorValue extends UiColor {
    public ColorValue(long value) {
        super(value);
    }
}
