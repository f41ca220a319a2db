// Stand-in for the provider library's cache handle (type only).
package unnamed;

public interface CacheHandle {
}
