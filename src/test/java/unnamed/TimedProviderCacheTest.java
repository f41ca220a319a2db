/*
 * Checks that TimedProviderCache.getCache builds a ProviderCache on its ProviderContext's store
 * and records itself as the cache's owner.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TimedProviderCacheTest {
    @Test
    public void cacheIsBuiltOnContextStoreWithItselfAsOwner() {
        Store store = new Store();
        TimedProviderCache owner = new TimedProviderCache(new ProviderContext(store), 60_000L);

        ProviderCache cache = (ProviderCache) owner.getCache();

        assertSame(store, cache.store);
        assertSame(owner, cache.owner);
    }
}
