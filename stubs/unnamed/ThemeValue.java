// Stand-in for the type of a theme constant that the drag handle loads and leaves unused.
package unnamed;

public final class ThemeValue {
}
