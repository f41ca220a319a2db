// Stand-in for Compose ColorFilter: a tint colour.
package unnamed;

public final class w60 {
    public final long color;

    public w60(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "tint #" + Long.toHexString(color);
    }
}
