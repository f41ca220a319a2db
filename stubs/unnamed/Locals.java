// Stand-in for LocalLayoutDirection: left to right unless provided.
package unnamed;

public final class Locals {
    /**
     * An unprovided read gives Ltr here, unlike Compose, where this local throws.
     */
    public static final DynamicLocalGroup layoutDirection = new DynamicLocalGroup(0, new LocalFactory(0));
}
