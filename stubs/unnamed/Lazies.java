// Stand-in for kotlin's lazy(LazyThreadSafetyMode, Function0) under another name.
package unnamed;

public final class Lazies extends LazyFactory {
}
