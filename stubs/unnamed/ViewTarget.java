// Stands in for the animated-object type of a float property.
package unnamed;

public interface ViewTarget {
}
