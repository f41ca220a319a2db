// Stand-in for Compose State: a value read by composition.
package unnamed;

public interface h47 {
    Object getValue();
}
