// Stand-in for androidx.navigation NavBackStackEntry: Y is its destination.
package unnamed;

public final class dj4 {
    public final xj4 Y;

    public dj4(xj4 destination) {
        this.Y = destination;
    }
}
