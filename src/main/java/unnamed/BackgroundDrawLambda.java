package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundDrawLambda implements Function1 {
    public final lf5 painter;
    public final u94 shape;
    public final ba4 density;
    public final int width;
    public final int height;
    public final c90 params;

    public BackgroundDrawLambda(lf5 painter, u94 shape, ba4 density, int width, int height, c90 params) {
        this.painter = painter;
        this.shape = shape;
        this.density = density;
        this.width = width;
        this.height = height;
        this.params = params;
    }

    @Override
    public final Object invoke(Object value) {
        kf5 drawScope = (kf5)value;
        // The layout direction is read from density at each draw, not captured at construction, so
        // later direction changes are picked up.
        y80.d(drawScope, this.painter, this.shape, this.density.getLayoutDirection(), this.width, this.height, this.params.a);
        return Unit.INSTANCE;
    }
}
