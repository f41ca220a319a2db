// Stand-in for Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final String TOP = "Top";
}
