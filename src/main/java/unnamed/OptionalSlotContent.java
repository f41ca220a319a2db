/*
 * Composable lambda that takes a composer and change flags, with four kinds. Kinds 0 and 2 read a
 * Dp from LocalDensityKey, turn it into an offset clamped to a range, and call
 * ComposeWidgets.render with a remembered inner lambda of kind 1 or 3 built from the same slot and
 * optional content. Kinds 1 and 3 invoke the content slot, then the optional content if present,
 * inside a replace group. In every kind, when shouldExecute returns false the composer skips to
 * the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalSlotContent implements Function2 {
    public final int kind;
    public final ContentSlot content;
    public final Function2 optionalContent;

    public OptionalSlotContent(ContentSlot contentSlot, Function2 composeFunction, int kind) {
        this.kind = kind;
        this.content = contentSlot;
        this.optionalContent = composeFunction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unitValue = Unit.INSTANCE;
        Function2 optional = this.optionalContent;
        ContentSlot contentSlot = this.content;
        ComposerScope composerScope = (ComposerScope)composerObject;
        int changed = (Integer)changedObject;
        switch (this.kind) {
            case 0: {
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float localValue = ((DpValue)composerScope.consume(LocalDensityKey.key)).value;
                    // NaN counts as 0. Example: a value of 10 with a threshold of 4 gives 8 - 6 =
                    // 2. The clamp keeps the result between 0 and 8, so a value more than 8 above
                    // the threshold yields 0.
                    float offset = 8.0F - ((Float.isNaN(localValue) ? 0.0F : localValue) - ThresholdDefaults.threshold);
                    ComposeWidgets.render(8.0F, ((DpValue)RangeClamper.coerceIn(new DpValue(offset), new DpValue(0.0F), new DpValue(8.0F))).value, ComposableCache.rememberLambda(-459506658, new OptionalSlotContent(contentSlot, optional, 1), composerScope), composerScope, 390);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    contentSlot.invoke(composerScope, 0);
                    // Null and non-null optional content open replace groups with different keys,
                    // so switching between them replaces the group instead of reusing its
                    // contents. endGroup closes whichever group was opened.
                    if (optional == null) {
                        composerScope.startReplaceGroup(-1102003461);
                    } else {
                        composerScope.startReplaceGroup(795735494);
                        optional.invoke(composerScope, 0);
                    }
                    composerScope.endGroup(false);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float localValue = ((DpValue)composerScope.consume(LocalDensityKey.key)).value;
                    final float offset = (Float.isNaN(localValue) ? 0.0F : localValue) - ThresholdDefaults.threshold;
                    final float padding = FloatDefaults.padding;
                    final float maxOffset = FloatDefaults.maxOffset;
                    // Same as kind 0, except that FloatDefaults.padding is the first argument and
                    // maxOffset replaces 8. The result therefore lies between 0 and maxOffset.
                    ComposeWidgets.render(padding, ((DpValue)RangeClamper.coerceIn(new DpValue(maxOffset - offset), new DpValue(0.0F), new DpValue(maxOffset))).value, ComposableCache.rememberLambda(-1980163584, new OptionalSlotContent(contentSlot, optional, 3), composerScope), composerScope, 390);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    contentSlot.invoke(composerScope, 0);
                    if (optional == null) {
                        composerScope.startReplaceGroup(322568153);
                    } else {
                        composerScope.startReplaceGroup(-266689240);
                        optional.invoke(composerScope, 0);
                    }
                    composerScope.endGroup(false);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
