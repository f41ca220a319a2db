// Stand-in for DialogProperties under another name.
package unnamed;

public final class ShapeSpec extends ContentAlignment {
    public ShapeSpec(int mask) {
        super(mask);
    }
}
