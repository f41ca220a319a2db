// Stand-in for Compose Alignment: l0 is TopStart.
package unnamed;

public final class q32 {
    public static final String l0 = "TopStart";
}
