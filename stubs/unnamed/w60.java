// Stand-in for Compose ColorFilter under its obfuscated name: a tint colour (SrcIn); see TintFilter.
package unnamed;

public final class w60 extends TintFilter {
    public w60(long color) {
        super(color, 5);
    }
}
