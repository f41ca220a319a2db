// Stand-in for androidx.navigation NavDestination: impl holds its route.
package unnamed;

public final class NavDestination {
    public final Impl impl;

    public NavDestination(String route) {
        this.impl = new Impl(route);
    }

    public static final class Impl {
        public final String route;

        Impl(String route) {
            this.route = route;
        }
    }
}
