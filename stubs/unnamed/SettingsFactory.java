// Stands in for CameraX's merged use-case builders: builder holds the use case's options.
package unnamed;

public final class SettingsFactory {
    public final SettingsBuilder builder = new SettingsBuilder();

    public SettingsFactory(int kind) {
    }
}
