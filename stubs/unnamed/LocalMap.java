// Stand-in for CompositionLocalMap: the local values that hold at a place in the composition.
package unnamed;

public interface LocalMap {
    Object get(DynamicLocalGroup local);
}
