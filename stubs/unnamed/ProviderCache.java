// Stand-in for the provider library's cache: built on a store for an owner; the int is the merged-class id.
package unnamed;

public final class ProviderCache implements CacheHandle {
    public final Store store;
    public final CacheOwner owner;

    public ProviderCache(Store store, CacheOwner owner, int kind) {
        this.store = store;
        this.owner = owner;
    }
}
