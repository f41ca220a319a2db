// Stand-in for androidx.lifecycle CreationExtras.Key: a key compared by identity.
package unnamed;

public final class CreationKey {
    public CreationKey(int kind) {
    }
}
