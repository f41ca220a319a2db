// Stand-in for Compose State: a value that can be read.
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
