// Stand-in for the merged default factories of composition locals, picked by kind.
package unnamed;

public final class LocalFactory {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
