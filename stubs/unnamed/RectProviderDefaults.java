// Stand-in for Jetpack WindowManager BoundsHelper.Companion.
package unnamed;

public final class RectProviderDefaults {
    public static final RectProviderDefaults INSTANCE = new RectProviderDefaults();

    private RectProviderDefaults() {
    }
}
