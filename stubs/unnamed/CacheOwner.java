// Stand-in for the provider library's cache owner: an object that holds a cache.
package unnamed;

public interface CacheOwner {
    CacheHandle getCache();
}
