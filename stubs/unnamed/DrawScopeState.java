// Stand-in for the state a Compose draw lambda captures: two brushes it draws, first under second.
package unnamed;

public final class DrawScopeState {
    public final Brush firstProperty;
    public final Brush secondProperty;

    public DrawScopeState(Brush firstProperty, Brush secondProperty) {
        this.firstProperty = firstProperty;
        this.secondProperty = secondProperty;
    }
}
