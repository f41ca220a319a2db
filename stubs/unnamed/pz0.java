// Stand-in for Compose Color constants: e is Color.Transparent.
package unnamed;

public final class pz0 {
    public static final long e = 0L;
}
