// Stand-in for Compose State under its short name: the same concept as AnimatedValue.
package unnamed;

public interface h47 extends AnimatedValue {
}
