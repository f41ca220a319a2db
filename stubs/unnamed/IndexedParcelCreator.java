// Stands in for the merged saved-state creator under its other name; see SavedStateCreator.
package unnamed;

public final class IndexedParcelCreator extends SavedStateCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
