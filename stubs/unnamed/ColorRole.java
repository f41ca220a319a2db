// Stand-in for Material3 colour-scheme key tokens: a role read from the colour scheme.
package unnamed;

public enum ColorRole {
    PRIMARY, ON_SURFACE, ON_SURFACE_VARIANT, SECONDARY, SURFACE_CONTAINER_HIGH;

    long of(ColorScheme scheme) {
        switch (this) {
            case PRIMARY: return scheme.primary;
            case ON_SURFACE: return scheme.onSurface;
            case ON_SURFACE_VARIANT: return scheme.onSurfaceVariant;
            case SECONDARY: return scheme.secondary;
            default: return scheme.surfaceContainerHigh;
        }
    }
}
