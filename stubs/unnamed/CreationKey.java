// Stand-in for androidx.lifecycle CreationExtras.Key: a key compared by identity.
package unnamed;

public final class CreationKey {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }
}
