// Stand-in for LocalMinimumInteractiveComponentSize: 48 units unless provided.
package unnamed;

public final class LocalDensityKey {
    public static final DynamicLocalGroup key = new DynamicLocalGroup(0, new LocalFactory(2));
}
