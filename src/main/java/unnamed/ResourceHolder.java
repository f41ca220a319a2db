/*
 * Declares a single accessor through which implementers supply a ResourceItem.
 */
package unnamed;

public interface ResourceHolder {

    ResourceItem getResource();
}
