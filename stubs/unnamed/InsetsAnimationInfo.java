// Stands in for androidx.core's WindowInsetsAnimationCompat: one running insets animation, none of whose details the app reads.
package unnamed;

public final class InsetsAnimationInfo {
}
