// Stand-in for kotlin.collections.AbstractMutableSet; the int is the merged-class id and picks nothing here.
package unnamed;

public abstract class MapBase extends AbstractSetBase {
    public MapBase(int kind) {
    }
}
