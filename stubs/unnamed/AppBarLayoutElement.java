// Stand-in for the padding element of the dialog's padding (24 on all sides).
package unnamed;

public final class AppBarLayoutElement {
    public static final Padding INSTANCE = ComposeWidgets.largeIconPadding;
}
