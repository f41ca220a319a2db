// Stand-in for androidx.navigation NavDestination: Y holds its route (e).
package unnamed;

public final class xj4 {
    public final Impl Y;

    public xj4(String route) {
        this.Y = new Impl(route);
    }

    public static final class Impl {
        public final String e;

        Impl(String route) {
            this.e = route;
        }
    }
}
