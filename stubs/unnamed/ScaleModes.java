// Stand-in for ContentScale.Fit.
package unnamed;

public final class ScaleModes {
    public static final String DEFAULT = "Fit";
}
