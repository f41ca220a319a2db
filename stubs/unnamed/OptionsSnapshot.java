// Stands in for CameraX's OptionsBundle: a fixed copy of a use case's options.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsSnapshot {
    private final Map<OptionKey, Object> options;

    private OptionsSnapshot(Map<OptionKey, Object> options) {
        this.options = options;
    }

    public static OptionsSnapshot copyOf(SettingsBuilder builder) {
        return new OptionsSnapshot(Collections.unmodifiableMap(new LinkedHashMap<>(builder.options)));
    }

    /** The option's value, or null when it is not set. */
    public Object retrieveOption(OptionKey key) {
        // CameraX's OptionsBundle throws IllegalArgumentException here for an option that is not
        // set.
        return options.get(key);
    }
}
