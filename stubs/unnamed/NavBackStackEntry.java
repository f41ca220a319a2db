// Stand-in for androidx.navigation NavBackStackEntry: its destination.
package unnamed;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
