// Stand-in for Material3 LocalColorScheme: the colour scheme local, the light scheme by default.
package unnamed;

public final class wz0 {
    public static final DynamicLocalGroup a = new DynamicLocalGroup(0, new LocalFactory(20));
}
