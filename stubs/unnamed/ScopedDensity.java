// Stand-in for Compose SubcomposeMeasureScope: a Density.
package unnamed;

public interface ScopedDensity extends DensityInfo {
}
