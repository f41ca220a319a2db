// Stand-in for kotlin's Lazy: a value computed on first use.
package unnamed;

public interface Lazy {
    Object getValue();
}
