/*
 * Marker interface that adds nothing to AppRoute, so any DataModel is accepted wherever a route is
 * expected.
 */
package unnamed;

public interface DataModel extends AppRoute {
}
