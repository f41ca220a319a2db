/*
 * Draws a sheet handle surface through the UiComposer restart-group protocol. render opens a
 * restart group and, when its flags call for defaults, takes the shape, background color and both
 * handle sizes from the theme. It then emits a surface whose semantics carry a localized title and
 * whose content is HandleContent. If the composer lets the group be skipped, nothing is emitted.
 * Whether it draws or skips, the closing restart scope is given a ContentLambda that calls render
 * again with the resolved arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BottomSheetLayout {

    public static final BottomSheetLayout INSTANCE = new BottomSheetLayout();

    /**
     * Fixed sizes exposed as constants; render itself does not read them.
     */
    public static final float contentWidth;

    public static final float headerHeight;

    public static final float buttonHeight;

    static {
        contentWidth = 640.0F;
        headerHeight = 56.0F;
        buttonHeight = 125.0F;
    }

    public final void render(
            UiModifier modifier, float excelOffset,
            float excelBatchSize, UiShape shape,
            long backgroundColor,
            UiComposer colorBuffer, int i) {
        UiShape end;
        UiModifier effectiveModifier;
        colorBuffer.startRestart(-1364277227);
        // 9654 sets every change bit in the 9363 mask except bit 0. The second shouldRun argument
        // is therefore true only when bit 0 of i is set, e.g. i = 0 gives 9654 & 9363 = 9362,
        // which is false.
        int anyColmn = i | 9654;
        if (colorBuffer.shouldRun(anyColmn & 1, (anyColmn & 9363) != 9362)) {
            colorBuffer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's values are kept.
            // Otherwise theme defaults replace the modifier, shape, backgroundColor and both
            // sizes.
            if ((i & 1) != 0 && !colorBuffer.defaultsInvalid()) {
                colorBuffer.skipRest();
                effectiveModifier = modifier;
                end = shape;
            } else {
                RoundedShape geometry = ((ShapeSet) colorBuffer.readLocal(ShapeSetKey.KEY)).sheetShape;
                backgroundColor = ThemeColors.resolve(HandleTokens.color, colorBuffer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                excelOffset = HandleTokens.primarySize;
                excelBatchSize = HandleTokens.secondarySize;
                effectiveModifier = emptyModifier;
                end = geometry;
            }
            colorBuffer.endDefaults();
            String title = Strings.resolve(2131886217, colorBuffer);
            ThemeValue insets = ThemeValues.DEFAULT;
            UiModifier titleAnchor = Paddings.padding(effectiveModifier, 0.0f, 22.0f, 1);
            // The semantics lambda is rebuilt only when title changes or the slot is still empty,
            // so recompositions reuse the remembered instance.
            boolean highlighted = colorBuffer.changed(title);
            Object boundsCondition = colorBuffer.remembered();
            if (highlighted || boundsCondition == ComposerSlots.EMPTY) {
                SemanticsLambda dimensionSource = new SemanticsLambda(title, 1);
                colorBuffer.remember(dimensionSource);
                boundsCondition = dimensionSource;
            }
            Surfaces.surface(
                Semantics.apply(titleAnchor, false, (Function1) boundsCondition),
                end, backgroundColor,
                0L, 0.0f, 0.0f,
                ComposableLambdas.create(-1039573072, new HandleContent(excelOffset, excelBatchSize), colorBuffer),
                colorBuffer, 12582912, 120
            );
        } else {
            colorBuffer.skipRest();
            effectiveModifier = modifier;
            end = shape;
        }
        // The restart block records the values actually used, so a later restart runs render with
        // the resolved defaults and not the original arguments.
        RestartScope sheetUpdate = colorBuffer.endRestart();
        if (sheetUpdate != null) {
            sheetUpdate.block = new ContentLambda(
                    this, effectiveModifier, excelOffset, excelBatchSize, end, backgroundColor, i
            );
        }
    }
}
