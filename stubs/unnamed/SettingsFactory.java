// Stands in for CameraX's merged use-case builders: kind names the use case, builder holds its options.
package unnamed;

public final class SettingsFactory {
    public final int kind;
    public final SettingsBuilder builder = new SettingsBuilder();

    public SettingsFactory(int kind) {
        this.kind = kind;
    }
}
