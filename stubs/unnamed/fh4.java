// Stand-in for Compose MutableState under its short name.
package unnamed;

public interface fh4 extends MutableState {
}
