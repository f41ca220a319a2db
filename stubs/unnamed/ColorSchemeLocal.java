// Stand-in for Material3 LocalColorScheme: the colour scheme local, the light scheme by default.
package unnamed;

public final class ColorSchemeLocal {
    public static final DynamicLocalGroup LOCAL = new DynamicLocalGroup(0, new LocalFactory(20));
}
