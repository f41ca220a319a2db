package unnamed;

/** The type of the dependency scope a route-scoped screen owns. */
public final class ScreenScope {
}
