// Stand-in for Jetpack WindowManager BoundsHelper.getInstance(): on API 30 and above, the window-metrics calculator.
package unnamed;

public final class BoundsHelpers {
    private BoundsHelpers() {
    }

    public static RectProvider current() {
        // Chosen here whatever the API level.
        return WindowBoundsCalculator.INSTANCE;
    }
}
