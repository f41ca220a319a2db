// Stand-in for Material3 colour-scheme key tokens: a role read from the colour set.
package unnamed;

public enum ColorRole {
    PRIMARY, ON_SURFACE, ON_SURFACE_VARIANT, SECONDARY, SURFACE_CONTAINER_HIGH;

    long of(ColorSet set) {
        switch (this) {
            case PRIMARY: return set.primary;
            case ON_SURFACE: return set.onSurface;
            case ON_SURFACE_VARIANT: return set.onSurfaceVariant;
            case SECONDARY: return set.secondary;
            default: return set.surfaceContainerHigh;
        }
    }
}
