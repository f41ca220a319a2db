// Stands in for CameraX's MutableOptionsBundle: options set by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsBuilder {
    public final LinkedHashMap<OptionKey, Object> options = new LinkedHashMap<>();

    public void insertOption(OptionKey key, Object value) {
        options.put(key, value);
    }
}
