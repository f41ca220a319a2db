// Stand-in for the provider library's context, which hands its store to the caches built in it.
package unnamed;

public class ProviderContext {
    public final Store store;

    public ProviderContext(Store store) {
        this.store = store;
    }
}
