// Stand-in for the composer's persistent local map: provided values, else each local's default.
package unnamed;

import java.util.HashMap;

public final class CompositionLocals implements LocalMap {
    public static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());
    private final HashMap<DynamicLocalGroup, Object> values;

    private CompositionLocals(HashMap<DynamicLocalGroup, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(DynamicLocalGroup local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    CompositionLocals with(DynamicLocalGroup.Provided provided) {
        HashMap<DynamicLocalGroup, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new CompositionLocals(copy);
    }
}
