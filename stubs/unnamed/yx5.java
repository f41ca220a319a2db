// Stand-in for kotlin Ref.IntRef.
package unnamed;

public final class yx5 {
    public int X;
}
