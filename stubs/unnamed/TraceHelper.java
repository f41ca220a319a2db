// Stand-in for androidx TraceCompat's class-init state, read before each trace call.
package unnamed;

public final class TraceHelper {
    public static int initMarker;
}
