// Stand-in for Compose MutableState: a State (h47).
package unnamed;

public interface fh4 extends h47 {
}
