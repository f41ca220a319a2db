// Stand-in for Compose Alignment: the offset of a packed size inside a packed space.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
