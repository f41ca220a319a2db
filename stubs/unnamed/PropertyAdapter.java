// Stands in for androidx.dynamicanimation's FloatPropertyCompat: a float property of an animated object.
package unnamed;

public abstract class PropertyAdapter {
    public abstract float getCornerRadius(ViewTarget view);

    public abstract void setCornerRadius(ViewTarget view, float value);
}
