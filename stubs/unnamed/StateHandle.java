// Stand-in for androidx.lifecycle's SavedStateHandle: a view model's saved arguments by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateHandle {
    private final Map<String, Object> values;

    public StateHandle(Map<String, Object> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    public Object get(String key) {
        return values.get(key);
    }
}
