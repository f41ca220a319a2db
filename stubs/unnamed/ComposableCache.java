// Stand-in for rememberComposableLambda: one composable lambda per call site, its block renewed on each pass.
package unnamed;

public final class ComposableCache {
    public static ContentSlot get(int key, Object lambda, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSlots.EMPTY) {
            slot = new ContentSlot(key, (ComposeFunction) lambda, true);
            composer.updateRememberedValue(slot);
        } else {
            ((ContentSlot) slot).block = (ComposeFunction) lambda;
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
