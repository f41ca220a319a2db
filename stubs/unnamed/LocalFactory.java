// Stand-in for the merged default factories of composition locals, picked by kind.
package unnamed;

public final class LocalFactory {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 20:
                return uz0.LIGHT;
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
