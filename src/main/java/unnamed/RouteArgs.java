/*
 * Holds a screen's non-null scope id and exposes its serializer through Companion.
 */
package unnamed;

/** The route of a screen that owns a dependency scope: the scope's id. */
public final class RouteArgs {
    public static final Companion Companion = new Companion();
    public final String scopeId;

    public RouteArgs(String scopeId) {
        // getClass on a null scopeId throws NullPointerException before the field is set.
        scopeId.getClass();
        this.scopeId = scopeId;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return RouteArgsSerializer.INSTANCE;
        }
    }
}
