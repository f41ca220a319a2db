// Stand-in for a button's shape.
package unnamed;

public interface ButtonShape extends UiShape {
}
