// Stand-in for the provider library's store that caches are built on (type only).
package unnamed;

public class Store {
}
