/*
 * Stateless SnapshotState reached through its single shared INSTANCE.
 */
package unnamed;

public final class NoopConfig implements SnapshotState {

    public static final NoopConfig INSTANCE = new NoopConfig();
}
