// Stand-in for Compose Shape under another name.
package unnamed;

public interface SurfaceShape extends UiShape {
}
