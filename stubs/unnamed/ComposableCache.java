// Stand-in for rememberComposableLambda: one composable lambda per call site, its block renewed on each pass.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCache {
    public static ContentSlot get(int key, Object lambda, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSlots.EMPTY) {
            slot = new ContentSlot(key, (Function2) lambda, true);
            composer.updateRememberedValue(slot);
        } else {
            ((ContentSlot) slot).block = (Function2) lambda;
        }
        return (ContentSlot) slot;
    }

    public static ContentSlot lambda(int key, Object lambda, UiComposer composer) {
        return get(key, lambda, composer);
    }

    public static ContentSlot rememberLambda(int key, Object lambda, UiComposer composer) {
        return get(key, lambda, composer);
    }
}
