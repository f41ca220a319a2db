// Stand-in for Coil's Precision: whether the decoded size must match the request exactly.
package unnamed;

public enum PrecisionValue {
    /**
     * Only EXACT here; Coil's Precision also has INEXACT and AUTOMATIC.
     */
    EXACT
}
