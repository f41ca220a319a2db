// Stand-in for kotlin MapBuilder's EntryRef: a live entry of one slot of the map.
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no toString of its own, so it prints as an Object, unlike Kotlin's MapBuilder entry, which
 * prints as key=value.
 */
public final class ArrayItemView implements Map.Entry {
    private final ObservableArray map;
    private final int index;

    public ArrayItemView(ObservableArray map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkModification();
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Intrinsics.areEqual(((Map.Entry) other).getKey(), getKey())
                && Intrinsics.areEqual(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
