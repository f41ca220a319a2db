// Stand-in for Coil's fixed "no image" factory value of a request's placeholder, error and fallback.
package unnamed;

public enum FactoryConstants {
    NONE
}
