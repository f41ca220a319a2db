// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a map changed in place, holding the persistent map it has become; modCount counts added and removed keys.
package unnamed;

public final class MapSource {
    public PersistentMap map;
    public int modCount;

    public MapSource(PersistentMap map) {
        this.map = map;
    }

    public Object put(Object key, Object value) {
        Object old = map.get(key);
        int size = map.size;
        map = map.put(key, value);
        modCount += map.size - size;
        return old;
    }

    public Object remove(Object key) {
        Object old = map.get(key);
        int size = map.size;
        map = map.remove(key);
        modCount += size - map.size;
        return old;
    }
}
