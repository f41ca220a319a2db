// Stand-in for Compose Brush: what a shape is filled or stroked with.
package unnamed;

public abstract class Brush {
}
