// Stand-in for Coil's SizeResolver as held by an image request (type only).
package unnamed;

public interface SizeResolverValue {
}
