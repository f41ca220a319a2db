/*
 * Pairs a UiText label with a route string, both stored as passed in.
 */
package unnamed;

/** A top-level navigation item: its label and its route. */
public final class TopNavigationItem {
    public final UiText label;
    public final String route;

    public TopNavigationItem(UiText label, String route) {
        this.label = label;
        this.route = route;
    }
}
