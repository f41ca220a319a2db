// Stand-in for Material3 TopAppBarDefaults (the object qs7.a).
package unnamed;

public final class a15 {
}
