// Stand-in for Compose Shape under another name.
package unnamed;

public interface StyleOptions extends SurfaceShape {
}
