// Stand-in for CompositionLocalMap under its short name.
package unnamed;

public interface d85 extends LocalMap {
}
