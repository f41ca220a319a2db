/*
 * Draw callback that takes a DrawScope and applies the held state's firstProperty through
 * DrawUtils.applyFirst, then its secondProperty through DrawUtils.applySecond. All five branches
 * of the kind switch make these same two calls in the same order. Any kind value therefore draws
 * the same way, including values outside 0 to 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScopeAction implements Function1 {
    public final int kind;
    public final DrawScopeState state;

    public DrawScopeAction(DrawScopeState drawScopeState, int kind) {
        this.kind = kind;
        this.state = drawScopeState;
    }

    @Override
    public final Object invoke(Object object) {
        int kindValue = this.kind;
        Unit unitValue = Unit.INSTANCE;
        DrawScopeState drawScopeState = this.state;
        // A non-DrawScope argument fails here with ClassCastException. A null argument passes the
        // cast and fails at getClass with NullPointerException before anything is drawn.
        DrawScope drawScope = (DrawScope)object;
        switch (kindValue) {
            case 0: {
                drawScope.getClass();
                DrawUtils.applyFirst(drawScope, drawScopeState.firstProperty);
                DrawUtils.applySecond(drawScope, drawScopeState.secondProperty);
                return unitValue;
            }
            case 1: {
                drawScope.getClass();
                DrawUtils.applyFirst(drawScope, drawScopeState.firstProperty);
                DrawUtils.applySecond(drawScope, drawScopeState.secondProperty);
                return unitValue;
            }
            case 2: {
                drawScope.getClass();
                DrawUtils.applyFirst(drawScope, drawScopeState.firstProperty);
                DrawUtils.applySecond(drawScope, drawScopeState.secondProperty);
                return unitValue;
            }
            case 3: {
                drawScope.getClass();
                DrawUtils.applyFirst(drawScope, drawScopeState.firstProperty);
                DrawUtils.applySecond(drawScope, drawScopeState.secondProperty);
                return unitValue;
            }
            default: {
                drawScope.getClass();
                DrawUtils.applyFirst(drawScope, drawScopeState.firstProperty);
                DrawUtils.applySecond(drawScope, drawScopeState.secondProperty);
                return unitValue;
            }
        }
    }
}
