/*
 * The default AppBarState constructor picks STANDARD, and copy carries the source's style
 * unchanged.
 */
package unnamed;

/** The app bar's colour styles: standard colours, or a transparent bar. */
public enum AppBarStyle {
    STANDARD,
    TRANSPARENT
}
