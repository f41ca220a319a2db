package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The saved state of a screen (SavedStateHandle): its route's arguments by name. */
public class StateHandle {
    public final Map<String, Object> values;

    public StateHandle(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
