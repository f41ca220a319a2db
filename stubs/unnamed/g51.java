// Stand-in for the ComposeUiNode companion instance under its short name.
package unnamed;

public final class g51 {
    public static final g51 j = new g51();
}
