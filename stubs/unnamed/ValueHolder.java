// Stand-in for the holder a remembered producer state reads its value from.
package unnamed;

public interface ValueHolder {
}
