// Stand-in for the merged default factories of composition locals, picked by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Compose's LocalLayoutDirection has no default and throws when it is not
                // provided; here it falls back to left to right.
                return LayoutDirection.Ltr;
            case 1:
                return new UiColor(ColorValues.defaultColor);
            case 2:
                return new DpValue(48.0F);
            case 3:
                return new ShapeSet(new RoundedShape(28.0F));
            case 4:
                // The basic dialog: a window node holding the dialog's content.
                return (LocalHolder) (scope, composer, changed) -> composer.node("Dialog", null, scope.modifier, scope.content);
            case 5:
                return new ResolvedTextStyle("bodyLarge", 16.0F);
            case 20:
                return ThemeHolders.LIGHT_THEME.getValue();
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
