// Stand-in for ConstraintLayout's R.styleable: the attribute table of a custom attribute, from the app's resources.
package unnamed;

public final class Styleables {
    public static final int[] CUSTOM_ATTRIBUTE = R.styleable.CustomAttribute;
}
