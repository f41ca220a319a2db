/*
 * Owns a ProviderCache built on the context's store with itself as owner, plus a ttl value and an
 * insertion-ordered map that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimedProviderCache implements CacheOwner {
    public final ProviderCache cache;
    public final LinkedHashMap entries;
    public final long ttl;

    public TimedProviderCache(ProviderContext providerContext, long ttl) {
        this.ttl = ttl;
        this.entries = new LinkedHashMap<>();
        Store store = providerContext.store;
        this.cache = new ProviderCache(store, this, 4);
    }

    @Override
    public final CacheHandle getCache() {
        return cache;
    }
}
