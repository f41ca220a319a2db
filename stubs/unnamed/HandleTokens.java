// Stand-in for the Material3 sheet drag-handle tokens: its colour role, width and height.
package unnamed;

public final class HandleTokens {
    public static final ColorRole color = ColorRole.ON_SURFACE_VARIANT;
    public static final float primarySize = 32.0F;
    public static final float secondarySize = 4.0F;
}
