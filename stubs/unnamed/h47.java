// Stand-in for Compose State under its short name: a value read by composition (AnimatedValue's getValue).
package unnamed;

public interface h47 extends AnimatedValue {
}
